/*
 * Builds the three per-cell grids of a numbered level from hard-coded tables. loadLevel picks the
 * board size from the level number: 7×7 from 100 up, 6×6 for 50 to 99, 5×5 below 50. It writes
 * that size into LevelScreen.rows and LevelScreen.cols and allocates zero-filled tileGrid,
 * LevelScreen.grid and overlayGrid of that size. It then hands levels of 100 and above to
 * loadBonusLevel and 50 to 99 to loadAdvancedLevel, and switches over 0 to 49 itself. A matching
 * case replaces all three arrays with literal tables; a level with no case keeps the zero-filled
 * arrays, and the most recent call's grids are the ones left in the shared static fields.
 */
package app.level;

import app.menu.LevelScreen;

/**
 * Holds no instance state: both fields and all three methods are static, so the class is a single
 * global store of whichever level was loaded last.
 */
public class LevelLayouts {
    /**
     * Indexed [row][column], because loadLevel allocates it as new int[rows][cols]. It is public
     * and static, so other code can read or reassign it, and each load swaps in a new array object
     * rather than writing into the old one.
     */
    public static int[][] tileGrid;
    /**
     * Third per-cell layer, allocated with the same rows×cols shape as tileGrid. Its table is
     * separate for each level and is all zeros in some levels, for example 1 and 50.
     */
    public static int[][] overlayGrid;
    
    /**
     * Accepts any int. Worked examples: level 63 is at least 50 and below 100, so rows = cols = 6
     * and loadAdvancedLevel(63) fills case 63. Level 120 gets rows = cols = 7 but zero grids,
     * since loadBonusLevel has no case 120. Level −3 takes the 5×5 branch and the inline default,
     * so it also ends with zero grids. Every level from 0 to 99 has a case, so through this method
     * the only levels left with zero grids are negative ones and those of 115 and above.
     */
    public static void loadLevel(int level) {
        // Load grid dimensions based on level
        if (level >= 100) {
            // The tests run from the highest threshold down, so 150 stops here instead of also
            // matching the 50 test. Reordering them would give bonus levels the 6×6 size.
            LevelScreen.cols = 7;
            LevelScreen.rows = 7;
        } else if (level >= 50) {
            // Levels 50 through 99, checked after the 100 test has already ruled out larger
            // values.
            LevelScreen.cols = 6;
            LevelScreen.rows = 6;
        } else {
            // Everything below 50 lands here, including negative numbers.
            LevelScreen.cols = 5;
            LevelScreen.rows = 5;
        }
        
        // Allocated only after rows and cols are set, so the arrays take the new dimensions; Java
        // fills them with zeros. For a level with no matching case these arrays are the final
        // result, so none of the three grids keeps the previous level's contents.
        tileGrid = new int[LevelScreen.rows][LevelScreen.cols];
        // LevelScreen.grid is a static field of another class; replacing it here means even an
        // unmatched level leaves it sized rows×cols.
        LevelScreen.grid = new int[LevelScreen.rows][LevelScreen.cols];
        overlayGrid = new int[LevelScreen.rows][LevelScreen.cols];
        
        // Call appropriate level loader based on level number
        if (level >= 100) {
            // The same three ranges as the sizing block above. The two blocks must stay in step,
            // or a level would be sized by one range and filled from another range's tables.
            loadBonusLevel(level);
        } else if (level >= 50) {
            loadAdvancedLevel(level);
        } else {
            // Levels 0 to 49 are filled inline. Each case below assigns all three grids, and each
            // assignment installs a new array object, so a reference taken before the call still
            // points at the old layout.
            switch(level) {
                case 0:
                    // Case 0 has one non-zero row, row 2. tileGrid and LevelScreen.grid agree at
                    // both ends of it (1 and 5) and differ only in the three middle cells, 10
                    // against 11.
                    tileGrid = new int[][]{
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0},
                        {1, 10, 10, 10, 5},
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0},
                        {1, 11, 11, 11, 5},
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0}
                    };
                    // In this level the 2s cover exactly the non-zero cells of tileGrid: the whole
                    // of row 2.
                    overlayGrid = new int[][]{
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0},
                        {2, 2, 2, 2, 2},
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0}
                    };
                    break;
                    
                case 1:
                    // Five cells differ between tileGrid and grid here, all in rows 2 to 4: [2][3]
                    // and [3][1] are 11 against 10, and row 4 reads 20,10,23 against 23,11,21.
                    // Rows 0 and 1 match.
                    tileGrid = new int[][]{
                        {0, 2, 0, 6, 0},
                        {0, 11, 0, 11, 0},
                        {0, 11, 0, 11, 0},
                        {0, 11, 0, 11, 0},
                        {0, 20, 10, 23, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {0, 2, 0, 6, 0},
                        {0, 11, 0, 11, 0},
                        {0, 11, 0, 10, 0},
                        {0, 10, 0, 11, 0},
                        {0, 23, 11, 21, 0}
                    };
                    // An all-zero overlay is written out in full. Its contents equal the
                    // allocation in loadLevel, but it is a fresh array object.
                    overlayGrid = new int[][]{
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0}
                    };
                    break;
                    
                case 2:
                    // Five cells differ between the two grids: [1][4], [2][1], [2][4], [3][0] and
                    // [3][4], with [3][4] being 23 against 22. The zero cells are the same in
                    // both.
                    tileGrid = new int[][]{
                        {0, 0, 0, 0, 6},
                        {0, 0, 0, 0, 11},
                        {21, 22, 0, 0, 11},
                        {11, 20, 10, 10, 23},
                        {4, 0, 0, 0, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {0, 0, 0, 0, 6},
                        {0, 0, 0, 0, 10},
                        {21, 20, 0, 0, 10},
                        {10, 20, 10, 10, 22},
                        {4, 0, 0, 0, 0}
                    };
                    // The 2s sit on exactly the eleven cells that are non-zero in tileGrid, from
                    // the 6 at [0][4] to the 4 at [4][0].
                    overlayGrid = new int[][]{
                        {0, 0, 0, 0, 2},
                        {0, 0, 0, 0, 2},
                        {2, 2, 0, 0, 2},
                        {2, 2, 2, 2, 2},
                        {2, 0, 0, 0, 0}
                    };
                    break;
                    
                case 3:
                    // tileGrid and grid share their zero cells but differ in value at several
                    // others, e.g. [0][3] holds 21 against 23 and [4][4] holds 23 against 20.
                    tileGrid = new int[][]{
                        {0, 0, 6, 21, 3},
                        {0, 21, 23, 11, 0},
                        {0, 11, 0, 20, 22},
                        {0, 11, 0, 0, 11},
                        {0, 20, 10, 10, 23}
                    };
                    LevelScreen.grid = new int[][]{
                        {0, 0, 6, 23, 3},
                        {0, 20, 23, 11, 0},
                        {0, 11, 0, 21, 21},
                        {0, 10, 0, 0, 11},
                        {0, 22, 10, 11, 20}
                    };
                    // The overlay uses 5 on exactly the cells that are non-zero in tileGrid, with
                    // 0 on the rest.
                    overlayGrid = new int[][]{
                        {0, 0, 5, 5, 5},
                        {0, 5, 5, 5, 0},
                        {0, 5, 0, 5, 5},
                        {0, 5, 0, 0, 5},
                        {0, 5, 5, 5, 5}
                    };
                    break;
                    
                case 4:
                    // Six cells differ between the grids: [0][2], [2][0], [2][1], [2][2] (30
                    // against 33), [3][0] and [3][3].
                    tileGrid = new int[][]{
                        {7, 10, 22, 0, 0},
                        {0, 0, 11, 0, 0},
                        {21, 10, 30, 0, 0},
                        {11, 0, 20, 10, 5},
                        {4, 0, 0, 0, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {7, 10, 23, 0, 0},
                        {0, 0, 11, 0, 0},
                        {23, 11, 33, 0, 0},
                        {10, 0, 20, 11, 5},
                        {4, 0, 0, 0, 0}
                    };
                    // The 4s match tileGrid's non-zero cells one for one, e.g. column 2 is 4 in
                    // rows 0 to 3 where tileGrid holds 22, 11, 30 and 20.
                    overlayGrid = new int[][]{
                        {4, 4, 4, 0, 0},
                        {0, 0, 4, 0, 0},
                        {4, 4, 4, 0, 0},
                        {4, 0, 4, 4, 4},
                        {4, 0, 0, 0, 0}
                    };
                    break;
                    
                case 5:
                    // Only [0][2] and [1][2] are zero in tileGrid, and the same two cells are zero
                    // in grid.
                    tileGrid = new int[][]{
                        {21, 22, 0, 2, 6},
                        {11, 11, 0, 11, 11},
                        {11, 32, 10, 23, 11},
                        {11, 20, 10, 10, 23},
                        {20, 10, 10, 10, 5}
                    };
                    LevelScreen.grid = new int[][]{
                        {22, 20, 0, 2, 6},
                        {11, 11, 0, 11, 11},
                        {10, 33, 11, 23, 10},
                        {11, 20, 11, 11, 20},
                        {22, 11, 10, 11, 5}
                    };
                    // The overlay is 6 everywhere except those same two zero cells in column 2.
                    overlayGrid = new int[][]{
                        {6, 6, 0, 6, 6},
                        {6, 6, 0, 6, 6},
                        {6, 6, 6, 6, 6},
                        {6, 6, 6, 6, 6},
                        {6, 6, 6, 6, 6}
                    };
                    break;
                    
                case 6:
                    // tileGrid and grid have identical zero cells here: [0][4], [1][0], [1][1],
                    // [1][4], [3][0], [3][2], [4][0] and [4][4].
                    tileGrid = new int[][]{
                        {7, 10, 10, 22, 0},
                        {0, 0, 21, 23, 0},
                        {1, 22, 20, 10, 3},
                        {0, 11, 0, 21, 5},
                        {0, 20, 10, 23, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {7, 11, 10, 21, 0},
                        {0, 0, 22, 20, 0},
                        {1, 21, 22, 11, 3},
                        {0, 11, 0, 21, 5},
                        {0, 22, 10, 22, 0}
                    };
                    // Two overlay values share the board: 4 in the upper-right block and 5 in the
                    // lower-left. Zeros fall on the same eight cells as tileGrid's zeros.
                    overlayGrid = new int[][]{
                        {4, 4, 4, 4, 0},
                        {0, 0, 4, 4, 0},
                        {5, 5, 4, 4, 4},
                        {0, 5, 0, 5, 5},
                        {0, 5, 5, 5, 0}
                    };
                    break;
                    
                case 7:
                    // Row 0 and the 40 at [1][2] are equal in both grids; differences start at
                    // [1][3], 10 against 11.
                    tileGrid = new int[][]{
                        {2, 0, 6, 0, 0},
                        {20, 10, 40, 10, 22},
                        {21, 10, 23, 0, 11},
                        {11, 0, 21, 22, 11},
                        {20, 10, 23, 8, 4}
                    };
                    LevelScreen.grid = new int[][]{
                        {2, 0, 6, 0, 0},
                        {20, 10, 40, 11, 20},
                        {20, 10, 22, 0, 11},
                        {11, 0, 21, 20, 10},
                        {21, 11, 22, 8, 4}
                    };
                    // 1 covers columns 0 to 2 and 2 covers the right edge; the overlay's zeros
                    // coincide with tileGrid's zeros at [0][1], [0][3], [0][4], [2][3] and [3][1].
                    overlayGrid = new int[][]{
                        {1, 0, 2, 0, 0},
                        {1, 1, 2, 2, 2},
                        {1, 1, 1, 0, 2},
                        {1, 0, 1, 1, 2},
                        {1, 1, 1, 1, 2}
                    };
                    break;
                
                case 8:
                    // The middle cell [2][2] holds 40 in both grids, and [2][4] holds 30 in
                    // tileGrid against 33 in grid.
                    tileGrid = new int[][]{
                        {6, 0, 2, 0, 6},
                        {11, 0, 11, 0, 11},
                        {11, 21, 40, 10, 30},
                        {20, 23, 11, 0, 11},
                        {1, 10, 23, 0, 8}
                    };
                    LevelScreen.grid = new int[][]{
                        {6, 0, 2, 0, 6},
                        {11, 0, 11, 0, 11},
                        {10, 20, 40, 11, 33},
                        {22, 21, 10, 0, 11},
                        {1, 11, 20, 0, 8}
                    };
                    overlayGrid = new int[][]{
                        {0, 1, 1, 1, 1},
                        {0, 1, 1, 1, 1},
                        {0, 0, 1, 1, 1},
                        {0, 0, 0, 1, 1},
                        {0, 0, 0, 1, 1}
                    };
                    break;
                
                case 9:
                    // tileGrid and grid both hold 50 at [1][2] and 40 at [3][2]; the cells around
                    // them differ, e.g. [1][1] is 10 against 11.
                    tileGrid = new int[][]{
                        {0, 0, 2, 0, 2},
                        {21, 10, 50, 10, 23},
                        {11, 0, 11, 21, 5},
                        {20, 10, 40, 23, 0},
                        {0, 0, 8, 0, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {0, 0, 2, 0, 2},
                        {21, 11, 50, 11, 22},
                        {11, 0, 10, 23, 5},
                        {22, 11, 40, 21, 0},
                        {0, 0, 8, 0, 0}
                    };
                    // The single 10 is at [1][2], the cell holding 50 in both grids.
                    overlayGrid = new int[][]{
                        {0, 0, 1, 0, 0},
                        {0, 0, 10, 0, 0},
                        {0, 0, 1, 1, 1},
                        {0, 0, 1, 1, 0},
                        {0, 0, 0, 0, 0}
                    };
                    break;
                
                case 10:
                    // [1][1] holds 30 in tileGrid and 31 in grid, and [2][2] holds 40 in both.
                    tileGrid = new int[][]{
                        {1, 22, 21, 10, 22},
                        {21, 30, 11, 0, 11},
                        {11, 20, 40, 22, 11},
                        {11, 21, 23, 11, 11},
                        {8, 8, 0, 4, 8}
                    };
                    LevelScreen.grid = new int[][]{
                        {1, 20, 20, 11, 22},
                        {23, 31, 11, 0, 10},
                        {10, 22, 40, 23, 11},
                        {11, 22, 21, 11, 11},
                        {8, 8, 0, 4, 8}
                    };
                    // 2 fills the left two columns plus [3][2] and [4][1]; 3 fills the rest. The
                    // zeros at [1][3] and [4][2] are also tileGrid's only zeros.
                    overlayGrid = new int[][]{
                        {2, 2, 3, 3, 3},
                        {2, 2, 3, 0, 3},
                        {2, 2, 3, 3, 3},
                        {2, 2, 2, 3, 3},
                        {2, 2, 0, 3, 3}
                    };
                    break;
                
                case 11:
                    // [1][2] holds 50 in both grids; [2][2] holds 31 in tileGrid against 30 in
                    // grid.
                    tileGrid = new int[][]{
                        {6, 0, 2, 0, 0},
                        {20, 10, 50, 10, 22},
                        {21, 10, 31, 10, 23},
                        {11, 21, 10, 22, 0},
                        {20, 23, 0, 4, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {6, 0, 2, 0, 0},
                        {23, 11, 50, 11, 22},
                        {21, 10, 30, 10, 22},
                        {10, 23, 10, 23, 0},
                        {22, 21, 0, 4, 0}
                    };
                    // 10 sits at [1][2], the 50 cell. The zeros are exactly tileGrid's zeros:
                    // [0][1], [0][3], [0][4], [3][4], [4][2] and [4][4].
                    overlayGrid = new int[][]{
                        {1, 0, 1, 0, 0},
                        {1, 1, 10, 1, 1},
                        {1, 1, 1, 1, 1},
                        {1, 1, 1, 1, 0},
                        {1, 1, 0, 1, 0}
                    };
                    break;
                
                case 12:
                    // [3][3] holds 40 in both grids and [2][1] holds 31 against 33.
                    tileGrid = new int[][]{
                        {0, 21, 10, 10, 3},
                        {0, 11, 21, 22, 0},
                        {21, 31, 23, 11, 0},
                        {20, 10, 10, 40, 5},
                        {0, 0, 0, 8, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {0, 23, 10, 10, 3},
                        {0, 11, 23, 21, 0},
                        {20, 33, 21, 11, 0},
                        {22, 10, 11, 40, 5},
                        {0, 0, 0, 8, 0}
                    };
                    // Only one overlay cell is non-zero: 12 at [3][3], where both grids hold 40.
                    overlayGrid = new int[][]{
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0},
                        {0, 0, 0, 12, 0},
                        {0, 0, 0, 0, 0}
                    };
                    break;
                
                case 13:
                    // [2][3] holds 50 in both grids, while [3][1] holds 41 in tileGrid and 40 in
                    // grid.
                    tileGrid = new int[][]{
                        {21, 10, 10, 10, 5},
                        {20, 22, 0, 21, 5},
                        {0, 11, 21, 50, 3},
                        {1, 41, 23, 20, 22},
                        {0, 20, 10, 10, 23}
                    };
                    LevelScreen.grid = new int[][]{
                        {23, 10, 10, 11, 5},
                        {21, 23, 0, 20, 5},
                        {0, 11, 20, 50, 3},
                        {1, 40, 23, 23, 21},
                        {0, 22, 11, 11, 20}
                    };
                    // 10 marks [2][3], the 50 cell. Row 0 is all zero even though every cell of
                    // tileGrid's row 0 is non-zero.
                    overlayGrid = new int[][]{
                        {0, 0, 0, 0, 0},
                        {0, 0, 1, 1, 1},
                        {1, 0, 1, 10, 1},
                        {0, 1, 1, 1, 1},
                        {1, 1, 1, 1, 1}
                    };
                    break;
                
                case 14:
                    // [0][3] holds 33 in tileGrid and 32 in grid; [2][1] holds 50 and [3][3] holds
                    // 40 in both.
                    tileGrid = new int[][]{
                        {2, 0, 21, 33, 5},
                        {11, 21, 23, 11, 0},
                        {20, 50, 10, 30, 0},
                        {0, 20, 10, 40, 5},
                        {0, 0, 0, 8, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {2, 0, 21, 32, 5},
                        {10, 20, 20, 10, 0},
                        {21, 50, 11, 30, 0},
                        {0, 20, 11, 40, 5},
                        {0, 0, 0, 8, 0}
                    };
                    // 10 is at [2][1], where both grids hold 50.
                    overlayGrid = new int[][]{
                        {0, 1, 1, 1, 1},
                        {0, 1, 1, 1, 1},
                        {0, 10, 1, 1, 1},
                        {1, 0, 0, 1, 1},
                        {1, 1, 1, 0, 1}
                    };
                    break;
                case 15:
                    // [2][1] holds 41 in tileGrid against 40 in grid; [3][1] holds 50 in both.
                    tileGrid = new int[][]{
                        {2, 0, 6, 0, 2},
                        {20, 22, 20, 22, 11},
                        {21, 41, 10, 31, 23},
                        {20, 50, 10, 22, 0},
                        {0, 8, 0, 20, 5}
                    };
                    LevelScreen.grid = new int[][]{
                        {2, 0, 6, 0, 2},
                        {20, 21, 21, 20, 11},
                        {23, 40, 11, 31, 20},
                        {22, 50, 11, 21, 0},
                        {0, 8, 0, 23, 5}
                    };
                    // 10 sits at [3][1], the 50 cell.
                    overlayGrid = new int[][]{
                        {0, 1, 1, 1, 1},
                        {0, 0, 1, 1, 1},
                        {0, 1, 1, 1, 1},
                        {0, 10, 0, 0, 1},
                        {1, 1, 1, 0, 0}
                    };
                    break;
                
                case 16:
                    // Two 50s are stacked at [1][3] and [2][3] in both grids, next to a 40 at
                    // [2][2].
                    tileGrid = new int[][]{
                        {21, 10, 10, 22, 0},
                        {11, 0, 21, 50, 5},
                        {4, 1, 40, 50, 22},
                        {0, 0, 11, 11, 11},
                        {0, 0, 4, 20, 23}
                    };
                    LevelScreen.grid = new int[][]{
                        {22, 10, 11, 22, 0},
                        {10, 0, 20, 50, 5},
                        {4, 1, 40, 50, 23},
                        {0, 0, 10, 10, 10},
                        {0, 0, 4, 23, 22}
                    };
                    // 10 marks both stacked 50 cells, [1][3] and [2][3]; the 40 at [2][2] gets a
                    // 1.
                    overlayGrid = new int[][]{
                        {1, 1, 1, 1, 0},
                        {1, 0, 1, 10, 1},
                        {1, 0, 1, 10, 1},
                        {0, 0, 0, 1, 1},
                        {0, 0, 0, 1, 1}
                    };
                    break;
                
                case 17:
                    // [1][2] holds 41 in tileGrid and 40 in grid. No cell in this level holds 50.
                    tileGrid = new int[][]{
                        {7, 10, 22, 0, 0},
                        {21, 10, 41, 10, 3},
                        {11, 21, 23, 21, 5},
                        {11, 20, 10, 23, 0},
                        {20, 10, 10, 10, 3}
                    };
                    LevelScreen.grid = new int[][]{
                        {7, 11, 23, 0, 0},
                        {23, 10, 40, 11, 3},
                        {10, 23, 21, 22, 5},
                        {11, 23, 11, 21, 0},
                        {22, 10, 11, 11, 3}
                    };
                    // The overlay contains only 0 and 1, and row 4 is all zero.
                    overlayGrid = new int[][]{
                        {0, 0, 0, 1, 1},
                        {0, 0, 1, 1, 1},
                        {0, 1, 1, 1, 1},
                        {0, 1, 1, 1, 1},
                        {0, 0, 0, 0, 0}
                    };
                    break;
                
                case 18:
                    // [2][2] holds 50 in both grids; [2][3] is 33 against 32, and [3][2] is 41
                    // against 40.
                    tileGrid = new int[][]{
                        {6, 21, 10, 22, 2},
                        {20, 23, 21, 23, 11},
                        {7, 10, 50, 33, 23},
                        {21, 10, 41, 23, 0},
                        {4, 0, 8, 0, 0}
                    };
                    LevelScreen.grid = new int[][]{
                        {6, 20, 10, 21, 2},
                        {20, 22, 23, 23, 11},
                        {7, 11, 50, 32, 22},
                        {21, 11, 40, 20, 0},
                        {4, 0, 8, 0, 0}
                    };
                    // 10 is at [2][2], the 50 cell; the rest is split between 1 and 2.
                    overlayGrid = new int[][]{
                        {1, 1, 1, 1, 2},
                        {1, 1, 1, 1, 2},
                        {2, 2, 10, 2, 2},
                        {1, 1, 2, 2, 0},
                        {1, 0, 2, 0, 0}
                    };
                    break;
                
                case 19:
                    // Neither tileGrid nor grid has a zero cell in this level.
                    tileGrid = new int[][]{
                        {21, 10, 10, 10, 5},
                        {11, 21, 10, 10, 5},
                        {11, 20, 33, 10, 22},
                        {20, 22, 20, 22, 11},
                        {7, 31, 10, 23, 4}
                    };
                    LevelScreen.grid = new int[][]{
                        {23, 11, 10, 11, 5},
                        {11, 20, 10, 11, 5},
                        {10, 20, 33, 10, 20},
                        {22, 20, 22, 20, 10},
                        {7, 32, 11, 21, 4}
                    };
                    // Every overlay cell holds 3, matching a board with no empty cells.
                    overlayGrid = new int[][]{
                        {3, 3, 3, 3, 3},
                        {3, 3, 3, 3, 3},
                        {3, 3, 3, 3, 3},
                        {3, 3, 3, 3, 3},
                        {3, 3, 3, 3, 3}
                    };
                    break;
                
                // From here on the cases are indented differently, but they are still labels of
                // the same switch in loadLevel: the braces, not the indentation, decide that, so
                // the inline default below still ends this switch.
                case 20:
                // No zero cell in either grid. [2][4] holds 30 in tileGrid and 33 in grid; [3][1]
                // holds 30 against 32.
                tileGrid = new int[][]{
                    {7, 22, 6, 6, 2},
                    {21, 23, 11, 11, 11},
                    {11, 21, 23, 20, 30},
                    {20, 30, 21, 22, 11},
                    {1, 23, 8, 20, 23}
                };
                LevelScreen.grid = new int[][]{
                    {7, 20, 6, 6, 2},
                    {22, 22, 11, 10, 11},
                    {11, 20, 21, 23, 33},
                    {22, 32, 22, 20, 10},
                    {1, 23, 8, 22, 21}
                };
                // Only 5 and 6 appear, with 5 in the left columns; there are no zeros, like the
                // two grids.
                overlayGrid = new int[][]{
                    {5, 5, 5, 6, 6},
                    {5, 5, 5, 6, 6},
                    {5, 5, 5, 6, 6},
                    {5, 5, 6, 6, 6},
                    {5, 5, 6, 6, 6}
                };
                break;
            
            case 21:
                // 50 appears at [1][2] and [3][1] in both grids; [0][2] is 33 in tileGrid against
                // 30 in grid, and [3][0] is 32 against 30.
                tileGrid = new int[][]{
                    {21, 10, 33, 10, 5},
                    {11, 21, 50, 10, 3},
                    {11, 11, 20, 22, 0},
                    {32, 50, 22, 20, 5},
                    {4, 8, 20, 10, 5}
                };
                LevelScreen.grid = new int[][]{
                    {20, 10, 30, 11, 5},
                    {11, 22, 50, 11, 3},
                    {10, 10, 23, 22, 0},
                    {30, 50, 21, 22, 5},
                    {4, 8, 21, 10, 5}
                };
                // 10 marks both 50 cells, [1][2] and [3][1].
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 1, 10, 1, 1},
                    {0, 1, 0, 0, 0},
                    {0, 10, 0, 0, 0},
                    {0, 1, 0, 0, 0}
                };
                break;
            
                case 22:
                // [3][1] is 41 in tileGrid and 40 in grid; [1][2] is 33 against 31.
                tileGrid = new int[][]{
                    {2, 6, 0, 21, 22},
                    {11, 20, 33, 23, 11},
                    {11, 21, 23, 0, 11},
                    {20, 41, 10, 22, 11},
                    {0, 8, 0, 4, 8}
                };
                LevelScreen.grid = new int[][]{
                    {2, 6, 0, 21, 20},
                    {10, 21, 31, 21, 10},
                    {10, 22, 20, 0, 11},
                    {22, 40, 10, 20, 11},
                    {0, 8, 0, 4, 8}
                };
                // The overlay is 1 and 2 only, with the 2s along rows 3 and 4 around the 41/40
                // cell.
                overlayGrid = new int[][]{
                    {1, 1, 0, 1, 1},
                    {1, 1, 1, 1, 1},
                    {1, 1, 1, 0, 1},
                    {1, 2, 2, 2, 1},
                    {0, 2, 0, 2, 1}
                };
                break;
            
            case 23:
                // [2][2] holds 40 in both grids; [3][3] holds 32 in both.
                tileGrid = new int[][]{
                    {21, 10, 10, 10, 5},
                    {11, 0, 21, 10, 5},
                    {20, 10, 40, 22, 0},
                    {1, 10, 23, 32, 3},
                    {7, 10, 10, 23, 0}
                };
                LevelScreen.grid = new int[][]{
                    {21, 11, 11, 10, 5},
                    {11, 0, 22, 10, 5},
                    {22, 10, 40, 23, 0},
                    {1, 11, 22, 32, 3},
                    {7, 11, 10, 21, 0}
                };
                // Only 0 and 1 appear; [2][2], the 40 cell, gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 0, 1, 1, 1},
                    {0, 0, 1, 1, 0},
                    {0, 0, 0, 1, 1},
                    {1, 1, 1, 1, 0}
                };
                break;
            
            case 24:
                // [2][2] holds 41 in tileGrid and 40 in grid.
                tileGrid = new int[][]{
                    {1, 10, 22, 2, 6},
                    {21, 22, 11, 11, 11},
                    {11, 20, 41, 23, 11},
                    {11, 0, 20, 10, 23},
                    {20, 10, 10, 10, 5}
                };
                LevelScreen.grid = new int[][]{
                    {1, 11, 21, 2, 6},
                    {21, 20, 10, 11, 10},
                    {10, 23, 40, 22, 10},
                    {11, 0, 22, 11, 23},
                    {23, 10, 10, 10, 5}
                };
                // The 1s occupy columns 2 to 4 of rows 0 to 3, and row 4 is all zero.
                overlayGrid = new int[][]{
                    {0, 0, 0, 1, 1},
                    {0, 0, 0, 1, 1},
                    {0, 0, 1, 1, 1},
                    {0, 0, 1, 1, 1},
                    {0, 0, 0, 0, 0}
                };
                break;
            
            case 25:
                // 50 at [1][2] and 40 at [1][1] and [3][3] appear in both grids, and [0][2] is 33
                // against 32.
                tileGrid = new int[][]{
                    {2, 21, 33, 10, 3},
                    {20, 40, 50, 10, 22},
                    {21, 23, 11, 21, 23},
                    {20, 22, 20, 40, 22},
                    {0, 8, 0, 8, 8}
                };
                LevelScreen.grid = new int[][]{
                    {2, 23, 32, 10, 3},
                    {22, 40, 50, 10, 21},
                    {21, 23, 11, 20, 21},
                    {23, 22, 20, 40, 20},
                    {0, 8, 0, 8, 8}
                };
                // 10 sits at [1][2], the 50 cell, and 11 at [3][3], a 40 cell; the other 40 cell,
                // [1][1], gets a 1.
                overlayGrid = new int[][]{
                    {0, 1, 1, 1, 1},
                    {0, 1, 10, 1, 1},
                    {0, 0, 1, 1, 1},
                    {0, 0, 1, 11, 1},
                    {0, 0, 0, 1, 1}
                };
                break;
            
            case 26:
                // [2][2] holds 40 in both grids; the rest differ in places such as [0][0], 21
                // against 23.
                tileGrid = new int[][]{
                    {21, 10, 10, 10, 5},
                    {11, 0, 21, 10, 5},
                    {20, 10, 40, 22, 0},
                    {21, 22, 11, 20, 22},
                    {4, 20, 23, 0, 4}
                };
                LevelScreen.grid = new int[][]{
                    {23, 10, 11, 10, 5},
                    {11, 0, 22, 10, 5},
                    {21, 10, 40, 21, 0},
                    {20, 23, 10, 20, 22},
                    {4, 23, 23, 0, 4}
                };
                // 1 covers the left block and 2 the right; the 40 cell [2][2] gets a 2.
                overlayGrid = new int[][]{
                    {1, 1, 1, 1, 1},
                    {1, 0, 2, 2, 2},
                    {1, 1, 2, 2, 0},
                    {1, 1, 1, 2, 2},
                    {1, 1, 1, 0, 2}
                };
                break;
            
            case 27:
                // Three cells hold 41 or 40 in tileGrid, [1][1], [2][1] and [2][2]; grid has 40 at
                // all three, and [1][2] is 40 in both.
                tileGrid = new int[][]{
                    {7, 22, 6, 21, 3},
                    {21, 41, 40, 23, 0},
                    {20, 41, 40, 10, 3},
                    {0, 11, 20, 22, 0},
                    {7, 23, 0, 20, 3}
                };
                LevelScreen.grid = new int[][]{
                    {7, 21, 6, 21, 3},
                    {22, 40, 40, 21, 0},
                    {22, 40, 40, 10, 3},
                    {0, 11, 23, 23, 0},
                    {7, 21, 0, 20, 3}
                };
                // 11 marks [1][1], [2][1] and [2][2], the three cells that are 41 or 40 in
                // tileGrid; [1][2], also 40, gets a 2.
                overlayGrid = new int[][]{
                    {1, 1, 2, 2, 2},
                    {1, 11, 2, 2, 0},
                    {1, 11, 11, 1, 1},
                    {0, 1, 1, 1, 0},
                    {1, 1, 0, 1, 1}
                };
                break;
            
            case 28:
                // 50 appears at [1][1] and [1][3] in both grids, with 40 at [2][3].
                tileGrid = new int[][]{
                    {0, 6, 0, 2, 0},
                    {21, 50, 10, 50, 22},
                    {11, 20, 10, 40, 23},
                    {11, 21, 22, 11, 0},
                    {8, 4, 20, 23, 0}
                };
                LevelScreen.grid = new int[][]{
                    {0, 6, 0, 2, 0},
                    {22, 50, 10, 50, 22},
                    {11, 21, 11, 40, 22},
                    {11, 20, 23, 11, 0},
                    {8, 4, 22, 21, 0}
                };
                // 10 is at both 50 cells, [1][1] and [1][3].
                overlayGrid = new int[][]{
                    {0, 0, 0, 1, 0},
                    {1, 10, 1, 10, 1},
                    {1, 0, 0, 1, 1},
                    {1, 0, 0, 0, 0},
                    {1, 0, 0, 0, 0}
                };
                break;
            
            case 29:
                // [2][2] is 41 in tileGrid and 40 in grid, [2][3] is 50 in both, and [3][2] is 40
                // in both.
                tileGrid = new int[][]{
                    {2, 0, 21, 10, 22},
                    {20, 10, 30, 21, 23},
                    {21, 10, 41, 50, 5},
                    {11, 21, 40, 23, 0},
                    {20, 23, 8, 0, 0}
                };
                LevelScreen.grid = new int[][]{
                    {2, 0, 22, 11, 23},
                    {23, 11, 30, 22, 21},
                    {21, 10, 40, 50, 5},
                    {11, 22, 40, 22, 0},
                    {23, 21, 8, 0, 0}
                };
                // 12 marks [2][2] and [3][2], the 41 and 40 cells, and 10 marks [2][3], the 50
                // cell; every other cell is zero.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0},
                    {0, 0, 12, 10, 0},
                    {0, 0, 12, 0, 0},
                    {0, 0, 0, 0, 0}
                };
                break;
                
            case 30:
                // Column 2 holds 40, 50 and 40 in rows 1 to 3 in both grids.
                tileGrid = new int[][]{
                    {21, 22, 21, 10, 3},
                    {11, 20, 40, 10, 5},
                    {20, 10, 50, 10, 5},
                    {0, 21, 40, 10, 3},
                    {1, 23, 20, 10, 5}
                };
                LevelScreen.grid = new int[][]{
                    {21, 21, 21, 11, 3},
                    {10, 21, 40, 11, 5},
                    {23, 10, 50, 10, 5},
                    {0, 21, 40, 10, 3},
                    {1, 20, 22, 11, 5}
                };
                // 10 sits on the 50 at [2][2], while the 40s above and below it get a 2 and a 1.
                overlayGrid = new int[][]{
                    {1, 1, 2, 2, 2},
                    {1, 1, 2, 2, 2},
                    {1, 1, 10, 1, 1},
                    {0, 0, 1, 1, 1},
                    {0, 0, 0, 0, 0}
                };
                break;
                
            case 31:
                // Row 2 reads 1,40,50,41,5 in tileGrid and 1,40,50,40,5 in grid.
                tileGrid = new int[][]{
                    {1, 22, 2, 21, 5},
                    {0, 11, 11, 11, 0},
                    {1, 40, 50, 41, 5},
                    {21, 23, 11, 20, 22},
                    {8, 0, 20, 10, 23}
                };
                LevelScreen.grid = new int[][]{
                    {1, 20, 2, 22, 5},
                    {0, 10, 10, 11, 0},
                    {1, 40, 50, 40, 5},
                    {23, 22, 10, 21, 21},
                    {8, 0, 21, 11, 23}
                };
                // 12 at [2][1] (40) and 10 at [2][2] (50); the 41 at [2][3] gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 1, 0, 0},
                    {0, 0, 1, 0, 0},
                    {0, 12, 10, 1, 1},
                    {0, 0, 1, 1, 1},
                    {0, 0, 1, 1, 1}
                };
                break;
                
            case 32:
                // [1][2] is 41 in tileGrid against 40 in grid, [1][4] is 30 against 32, and [3][2]
                // is 30 against 33.
                tileGrid = new int[][]{
                    {1, 10, 22, 0, 6},
                    {21, 10, 41, 10, 30},
                    {11, 0, 11, 21, 23},
                    {20, 10, 30, 20, 22},
                    {7, 10, 23, 0, 8}
                };
                LevelScreen.grid = new int[][]{
                    {1, 10, 21, 0, 6},
                    {23, 11, 40, 11, 32},
                    {10, 0, 10, 23, 21},
                    {21, 10, 33, 22, 22},
                    {7, 10, 21, 0, 8}
                };
                // The only non-zero overlay cell is 12 at [1][2], the 41/40 cell.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 0, 12, 0, 0},
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0}
                };
                break;
                
            case 33:
                // Four cells hold 50 in both grids: [1][2], [2][2], [2][3] and [3][3].
                tileGrid = new int[][]{
                    {2, 0, 6, 0, 6},
                    {20, 10, 50, 22, 11},
                    {21, 10, 50, 50, 23},
                    {11, 0, 32, 50, 22},
                    {20, 10, 23, 8, 4}
                };
                LevelScreen.grid = new int[][]{
                    {2, 0, 6, 0, 6},
                    {21, 11, 50, 21, 10},
                    {21, 11, 50, 50, 22},
                    {10, 0, 31, 50, 20},
                    {22, 11, 21, 8, 4}
                };
                // 10 marks all four 50 cells.
                overlayGrid = new int[][]{
                    {0, 0, 1, 0, 1},
                    {0, 0, 10, 0, 1},
                    {1, 1, 10, 10, 1},
                    {1, 0, 1, 10, 1},
                    {1, 1, 1, 0, 1}
                };
                break;
                
            case 34:
                // [1][3] holds 50 in both grids; [3][3] is 41 in tileGrid and 40 in grid.
                tileGrid = new int[][]{
                    {21, 10, 22, 21, 3},
                    {11, 0, 20, 50, 5},
                    {20, 10, 22, 11, 0},
                    {1, 22, 20, 41, 5},
                    {0, 20, 10, 23, 0}
                };
                LevelScreen.grid = new int[][]{
                    {22, 10, 23, 20, 3},
                    {11, 0, 21, 50, 5},
                    {21, 11, 22, 11, 0},
                    {1, 23, 21, 40, 5},
                    {0, 22, 11, 22, 0}
                };
                // 10 is at [1][3], the 50 cell; the 41 at [3][3] gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 10, 0},
                    {0, 0, 0, 0, 0},
                    {1, 1, 0, 1, 1},
                    {0, 1, 1, 1, 0}
                };
                break;
                
            case 35:
                // [2][2] holds 50 in both grids and [1][3] holds 40; [3][2] is 41 against 40.
                tileGrid = new int[][]{
                    {6, 2, 0, 21, 5},
                    {11, 11, 21, 40, 22},
                    {11, 20, 50, 23, 11},
                    {20, 10, 41, 10, 23},
                    {1, 10, 23, 0, 0}
                };
                LevelScreen.grid = new int[][]{
                    {6, 2, 0, 22, 5},
                    {10, 11, 22, 40, 21},
                    {10, 21, 50, 20, 11},
                    {22, 10, 40, 10, 21},
                    {1, 10, 20, 0, 0}
                };
                // 10 marks [2][2], the 50 cell.
                overlayGrid = new int[][]{
                    {0, 0, 0, 1, 1},
                    {0, 0, 0, 1, 1},
                    {0, 0, 10, 0, 1},
                    {0, 0, 1, 1, 1},
                    {1, 1, 1, 0, 0}
                };
                break;
                
            case 36:
                // Column 3 holds 50 in rows 1 to 3 in both grids, and [3][2] is 41 against 40.
                tileGrid = new int[][]{
                    {21, 10, 10, 22, 2},
                    {11, 21, 10, 50, 23},
                    {11, 11, 21, 50, 5},
                    {11, 20, 41, 50, 22},
                    {20, 10, 23, 8, 4}
                };
                LevelScreen.grid = new int[][]{
                    {21, 10, 11, 21, 2},
                    {10, 21, 10, 50, 21},
                    {11, 11, 20, 50, 5},
                    {11, 21, 40, 50, 20},
                    {21, 11, 21, 8, 4}
                };
                // 10 marks the three 50s in column 3, and 12 marks [3][2], the 41/40 cell.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 10, 0},
                    {0, 0, 0, 10, 0},
                    {0, 0, 12, 10, 0},
                    {0, 0, 0, 0, 0}
                };
                break;
                
            case 37:
                // 50 at [1][1] and [1][3] in both grids; [3][2] is 41 against 40.
                tileGrid = new int[][]{
                    {7, 22, 0, 6, 2},
                    {21, 50, 10, 50, 23},
                    {11, 20, 22, 11, 0},
                    {11, 21, 41, 23, 0},
                    {20, 23, 20, 10, 3}
                };
                LevelScreen.grid = new int[][]{
                    {7, 21, 0, 6, 2},
                    {22, 50, 11, 50, 22},
                    {11, 23, 23, 10, 0},
                    {10, 20, 40, 21, 0},
                    {23, 22, 23, 10, 3}
                };
                // 10 at both 50 cells; the 41 at [3][2] gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 0, 1, 0},
                    {0, 10, 0, 10, 0},
                    {0, 0, 0, 1, 0},
                    {0, 0, 1, 1, 0},
                    {0, 0, 1, 1, 1}
                };
                break;
                
            case 38:
                // [2][2] is 50 in both grids, [2][3] is 41 against 40, and [1][2] is 40 in both.
                tileGrid = new int[][]{
                    {2, 0, 2, 0, 2},
                    {20, 10, 40, 22, 11},
                    {21, 10, 50, 41, 23},
                    {11, 21, 23, 20, 22},
                    {8, 8, 0, 0, 8}
                };
                LevelScreen.grid = new int[][]{
                    {2, 0, 2, 0, 2},
                    {20, 10, 40, 23, 10},
                    {22, 11, 50, 40, 21},
                    {10, 21, 22, 20, 23},
                    {8, 8, 0, 0, 8}
                };
                // 10 marks [2][2], the 50 cell, and 11 marks [2][3], the 41 cell; the 40 at [1][2]
                // gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 1, 0, 1},
                    {0, 0, 1, 1, 1},
                    {1, 1, 10, 11, 1},
                    {1, 0, 0, 1, 1},
                    {1, 0, 0, 0, 1}
                };
                break;
                
            case 39:
                // 50 sits at [3][1] in both grids; [2][3] holds 40 and [3][3] holds 41 in tileGrid
                // against 40 in grid.
                tileGrid = new int[][]{
                    {21, 10, 22, 21, 3},
                    {11, 0, 11, 11, 0},
                    {20, 22, 20, 40, 22},
                    {1, 50, 10, 41, 23},
                    {7, 23, 0, 20, 5}
                };
                LevelScreen.grid = new int[][]{
                    {21, 10, 23, 20, 3},
                    {10, 0, 10, 11, 0},
                    {22, 20, 21, 40, 23},
                    {1, 50, 10, 40, 23},
                    {7, 20, 0, 23, 5}
                };
                // 10 at [3][1], the 50 cell; column 3, which holds both 40-range cells, is all 2.
                overlayGrid = new int[][]{
                    {1, 1, 1, 2, 2},
                    {1, 0, 1, 2, 0},
                    {1, 1, 1, 2, 2},
                    {1, 10, 1, 2, 2},
                    {1, 1, 0, 2, 2}
                };
                break;
                
            case 40:
                // 50 appears at [1][1] and [2][3] in both grids; [2][1] is 41 against 40 and
                // [3][1] is 40 in both.
                tileGrid = new int[][]{
                    {2, 21, 10, 10, 5},
                    {20, 50, 10, 22, 0},
                    {21, 41, 10, 50, 3},
                    {20, 40, 22, 20, 22},
                    {0, 4, 8, 0, 8}
                };
                LevelScreen.grid = new int[][]{
                    {2, 22, 11, 11, 5},
                    {21, 50, 11, 21, 0},
                    {23, 40, 11, 50, 3},
                    {23, 40, 21, 21, 23},
                    {0, 4, 8, 0, 8}
                };
                // 10 marks both 50 cells, [1][1] and [2][3].
                overlayGrid = new int[][]{
                    {2, 0, 0, 0, 0},
                    {2, 10, 2, 2, 0},
                    {0, 1, 1, 10, 1},
                    {0, 1, 1, 2, 2},
                    {0, 0, 1, 0, 2}
                };
                break;
                
            case 41:
                // [1][1] is 33 in tileGrid against 31 in grid, and [3][2] is 30 against 31; no
                // cell holds 40 or 50.
                tileGrid = new int[][]{
                    {6, 0, 21, 10, 22},
                    {20, 33, 23, 21, 23},
                    {0, 20, 22, 11, 0},
                    {21, 10, 30, 20, 5},
                    {4, 0, 20, 10, 5}
                };
                LevelScreen.grid = new int[][]{
                    {6, 0, 23, 11, 21},
                    {22, 31, 23, 21, 23},
                    {0, 23, 23, 10, 0},
                    {23, 10, 31, 20, 5},
                    {4, 0, 23, 11, 5}
                };
                // Every cell is 4, including cells that are zero in tileGrid such as [0][1] and
                // [2][0].
                overlayGrid = new int[][]{
                    {4, 4, 4, 4, 4},
                    {4, 4, 4, 4, 4},
                    {4, 4, 4, 4, 4},
                    {4, 4, 4, 4, 4},
                    {4, 4, 4, 4, 4}
                };
                break;
                
            case 42:
                // [1][2] holds 41 in tileGrid and 40 in grid, and [2][4] holds 30 against 32.
                tileGrid = new int[][]{
                    {6, 0, 6, 2, 6},
                    {20, 33, 41, 23, 11},
                    {21, 23, 20, 10, 30},
                    {11, 21, 10, 22, 11},
                    {4, 8, 0, 20, 23}
                };
                LevelScreen.grid = new int[][]{
                    {6, 0, 6, 2, 6},
                    {22, 33, 40, 21, 11},
                    {21, 22, 23, 11, 32},
                    {11, 20, 10, 22, 10},
                    {4, 8, 0, 23, 22}
                };
                // 5 fills the left and 6 the right; the zeros at [0][1] and [4][2] are the two
                // zero cells of tileGrid.
                overlayGrid = new int[][]{
                    {5, 0, 5, 6, 6},
                    {5, 5, 6, 6, 6},
                    {5, 5, 6, 6, 6},
                    {5, 6, 6, 6, 6},
                    {5, 6, 0, 6, 6}
                };
                break;
                
            case 43:
                // [3][2] is 41 against 40; [1][3] is 33 against 32 and [1][4] is 30 against 33.
                tileGrid = new int[][]{
                    {7, 10, 10, 10, 22},
                    {7, 22, 21, 33, 30},
                    {0, 20, 30, 11, 11},
                    {0, 21, 41, 23, 11},
                    {7, 23, 4, 0, 8}
                };
                LevelScreen.grid = new int[][]{
                    {7, 11, 11, 10, 21},
                    {7, 21, 21, 32, 33},
                    {0, 21, 31, 10, 11},
                    {0, 21, 40, 20, 10},
                    {7, 21, 4, 0, 8}
                };
                // The only non-zero overlay cell is 12 at [3][2], the 41/40 cell.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0},
                    {0, 0, 12, 0, 0},
                    {0, 0, 0, 0, 0}
                };
                break;
                
            case 44:
                // 50 at [1][1] and 40 at [2][3] appear in both grids.
                tileGrid = new int[][]{
                    {0, 6, 21, 22, 2},
                    {21, 50, 23, 11, 11},
                    {11, 11, 21, 40, 23},
                    {11, 11, 11, 20, 22},
                    {8, 20, 23, 0, 4}
                };
                LevelScreen.grid = new int[][]{
                    {0, 6, 23, 20, 2},
                    {23, 50, 20, 11, 11},
                    {11, 10, 20, 40, 23},
                    {10, 11, 10, 22, 22},
                    {8, 22, 21, 0, 4}
                };
                // 7 and 8 share the board, with 10 at [1][1], the 50 cell; the zeros are at [0][0]
                // and [4][3], tileGrid's two zero cells.
                overlayGrid = new int[][]{
                    {0, 7, 8, 8, 8},
                    {8, 10, 8, 8, 8},
                    {8, 7, 7, 8, 8},
                    {8, 7, 7, 7, 7},
                    {8, 7, 7, 0, 7}
                };
                break;
                
            case 45:
                // [3][3] is 50 in both grids; [1][2] is 41 against 40.
                tileGrid = new int[][]{
                    {1, 10, 22, 21, 3},
                    {21, 10, 41, 23, 0},
                    {11, 0, 20, 22, 0},
                    {20, 10, 10, 50, 22},
                    {7, 10, 10, 23, 8}
                };
                LevelScreen.grid = new int[][]{
                    {1, 11, 21, 20, 3},
                    {20, 11, 40, 22, 0},
                    {10, 0, 23, 23, 0},
                    {22, 10, 10, 50, 22},
                    {7, 11, 10, 20, 8}
                };
                // 10 at [3][3], the 50 cell; the 41 at [1][2] gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 0, 1, 1},
                    {0, 0, 1, 1, 0},
                    {0, 0, 1, 1, 0},
                    {0, 0, 0, 10, 0},
                    {1, 1, 1, 1, 0}
                };
                break;
                
            case 46:
                // [2][2] holds 40 and [3][2] holds 50 in both grids.
                tileGrid = new int[][]{
                    {0, 21, 10, 10, 22},
                    {1, 23, 21, 10, 23},
                    {1, 10, 40, 10, 22},
                    {21, 10, 50, 10, 23},
                    {8, 0, 20, 10, 5}
                };
                LevelScreen.grid = new int[][]{
                    {0, 23, 11, 10, 21},
                    {1, 20, 20, 11, 21},
                    {1, 11, 40, 10, 23},
                    {21, 11, 50, 11, 22},
                    {8, 0, 22, 10, 5}
                };
                // 10 is at [3][2], the 50 cell, among 7s and 8s; zeros fall on [0][0] and [4][1],
                // which are zero in tileGrid too.
                overlayGrid = new int[][]{
                    {0, 8, 8, 8, 8},
                    {8, 8, 8, 8, 8},
                    {7, 7, 8, 8, 8},
                    {8, 8, 10, 8, 8},
                    {8, 0, 7, 7, 7}
                };
                break;
                
            case 47:
                // Column 1 holds 50 in rows 1 to 3 in both grids; [2][2] is 41 against 40.
                tileGrid = new int[][]{
                    {0, 6, 21, 10, 3},
                    {7, 50, 40, 10, 22},
                    {1, 50, 41, 22, 11},
                    {7, 50, 23, 20, 23},
                    {0, 20, 10, 10, 3}
                };
                LevelScreen.grid = new int[][]{
                    {0, 6, 23, 10, 3},
                    {7, 50, 40, 11, 21},
                    {1, 50, 40, 23, 11},
                    {7, 50, 22, 21, 21},
                    {0, 21, 11, 11, 3}
                };
                // 10 marks the three 50s in column 1, and row 4 is all zero.
                overlayGrid = new int[][]{
                    {0, 0, 2, 2, 2},
                    {1, 10, 2, 2, 2},
                    {1, 10, 2, 2, 2},
                    {2, 10, 2, 2, 2},
                    {0, 0, 0, 0, 0}
                };
                break;
                
            case 48:
                // [1][2] is 41 against 40, [1][3] is 50 in both, and [3][0] and [3][3] are 32 in
                // tileGrid against 30 and 33 in grid.
                tileGrid = new int[][]{
                    {1, 10, 22, 6, 0},
                    {21, 10, 41, 50, 5},
                    {11, 0, 11, 11, 0},
                    {32, 10, 23, 32, 5},
                    {20, 10, 10, 23, 0}
                };
                LevelScreen.grid = new int[][]{
                    {1, 11, 21, 6, 0},
                    {21, 10, 40, 50, 5},
                    {10, 0, 11, 11, 0},
                    {30, 10, 20, 33, 5},
                    {23, 10, 11, 22, 0}
                };
                // 12 at [1][2] (the 41/40 cell) and 10 at [1][3] (the 50 cell) are the only
                // non-zero overlay values.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 0, 12, 10, 0},
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0}
                };
                break;
                
            case 49:
                // 50 sits at [2][3], [3][1] and [3][3] in both grids; [1][2] is 31 in both.
                tileGrid = new int[][]{
                    {21, 22, 21, 10, 3},
                    {11, 20, 31, 22, 0},
                    {11, 21, 10, 50, 3},
                    {20, 50, 10, 50, 5},
                    {0, 8, 0, 8, 0}
                };
                LevelScreen.grid = new int[][]{
                    {20, 22, 22, 11, 3},
                    {10, 20, 31, 23, 0},
                    {10, 22, 11, 50, 3},
                    {23, 50, 10, 50, 5},
                    {0, 8, 0, 8, 0}
                };
                // 10 marks all three 50 cells.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0},
                    {0, 1, 1, 10, 1},
                    {0, 10, 0, 10, 0},
                    {0, 1, 0, 0, 0}
                };
                break;
            // Reached through loadLevel only for negative levels, because every number from 0 to
            // 49 has a case; the 5×5 zero grids allocated earlier stay in place.
            default:
                break;
            }
        }
    }
    
    /**
     * Fills the three grids with 7×7 tables for levels 100 to 114 and never touches
     * LevelScreen.rows or cols, so it depends on loadLevel having set them to 7 first. Called
     * directly after a 5×5 level, it would leave rows = cols = 5 while the arrays become 7×7. A
     * level without a case, such as 115, leaves all three fields unchanged, so through loadLevel
     * they stay as its 7×7 zero arrays.
     */
    public static void loadBonusLevel(int level) {
            switch(level) {
            case 100:
                // 50 appears at [2][4], [4][2], [4][3] and [4][5] in both grids, and [2][2] is 41
                // in tileGrid against 40 in grid.
                tileGrid = new int[][]{
                    {1, 10, 22, 21, 10, 10, 5},
                    {0, 0, 11, 20, 22, 0, 0},
                    {21, 10, 41, 10, 50, 22, 0},
                    {11, 0, 11, 21, 23, 11, 0},
                    {20, 10, 50, 50, 10, 50, 5},
                    {21, 10, 23, 11, 0, 11, 0},
                    {4, 0, 0, 4, 0, 8, 0}
                };
                LevelScreen.grid = new int[][]{
                    {1, 11, 23, 20, 11, 11, 5},
                    {0, 0, 10, 22, 23, 0, 0},
                    {22, 10, 40, 11, 50, 22, 0},
                    {11, 0, 11, 22, 23, 10, 0},
                    {21, 11, 50, 50, 10, 50, 5},
                    {23, 10, 21, 11, 0, 11, 0},
                    {4, 0, 0, 4, 0, 8, 0}
                };
                // 10 marks all four 50 cells; the 41 at [2][2] gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 0, 2, 2, 2, 2},
                    {0, 0, 0, 2, 2, 0, 0},
                    {0, 0, 1, 1, 10, 1, 0},
                    {0, 0, 1, 2, 2, 1, 0},
                    {0, 0, 10, 10, 0, 10, 0},
                    {1, 1, 1, 2, 0, 1, 0},
                    {1, 0, 0, 2, 0, 1, 0}
                };
                break;
                
            case 101:
                // 50 at [3][5] and [5][1] in both grids; [4][1] and [4][5] are 41 in tileGrid and
                // 40 in grid.
                tileGrid = new int[][]{
                    {0, 21, 22, 21, 22, 21, 5},
                    {21, 23, 20, 23, 11, 20, 22},
                    {20, 22, 21, 22, 11, 21, 23},
                    {0, 11, 11, 11, 20, 50, 5},
                    {1, 41, 23, 20, 10, 41, 22},
                    {21, 50, 22, 21, 22, 11, 11},
                    {4, 4, 20, 23, 20, 23, 8}
                };
                LevelScreen.grid = new int[][]{
                    {0, 23, 20, 21, 23, 20, 5},
                    {23, 20, 20, 20, 10, 23, 23},
                    {20, 21, 21, 23, 11, 22, 22},
                    {0, 11, 10, 10, 22, 50, 5},
                    {1, 40, 21, 21, 11, 40, 22},
                    {23, 50, 21, 21, 23, 11, 10},
                    {4, 4, 23, 20, 22, 21, 8}
                };
                // 10 at the two 50 cells, [3][5] and [5][1]; the 41 cells get 1 and 2.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0, 1, 1},
                    {0, 0, 0, 0, 0, 1, 1},
                    {0, 0, 1, 1, 0, 1, 1},
                    {0, 0, 1, 1, 0, 10, 1},
                    {0, 1, 1, 1, 1, 2, 2},
                    {2, 10, 2, 2, 2, 2, 2},
                    {2, 1, 2, 2, 2, 2, 2}
                };
                break;
                
            case 102:
                // Row 3 holds 41, 50, 50 in columns 3 to 5 of tileGrid and 40, 50, 50 in grid.
                tileGrid = new int[][]{
                    {2, 0, 0, 0, 6, 0, 2},
                    {20, 10, 10, 22, 11, 21, 23},
                    {21, 10, 22, 11, 11, 11, 0},
                    {11, 0, 20, 41, 50, 50, 3},
                    {11, 21, 10, 23, 11, 11, 0},
                    {11, 20, 22, 0, 11, 20, 22},
                    {8, 0, 8, 0, 20, 10, 23}
                };
                LevelScreen.grid = new int[][]{
                    {2, 0, 0, 0, 6, 0, 2},
                    {22, 11, 11, 23, 10, 20, 20},
                    {21, 11, 20, 11, 11, 11, 0},
                    {10, 0, 22, 40, 50, 50, 3},
                    {10, 21, 10, 20, 11, 10, 0},
                    {10, 23, 21, 0, 10, 20, 22},
                    {8, 0, 8, 0, 21, 11, 21}
                };
                // 10 marks [3][4] and [3][5], the 50 cells, and the 41 at [3][3] gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 2, 0, 2},
                    {0, 0, 0, 0, 2, 2, 2},
                    {0, 0, 0, 0, 2, 2, 0},
                    {0, 0, 0, 1, 10, 10, 1},
                    {0, 1, 1, 1, 2, 2, 0},
                    {0, 1, 1, 0, 2, 2, 2},
                    {0, 0, 1, 0, 2, 2, 2}
                };
                break;
                
            case 103:
                // The only 50 is at [3][2] in both grids; [0][5] holds 7 in both.
                tileGrid = new int[][]{
                    {21, 10, 22, 21, 22, 7, 22},
                    {20, 22, 20, 23, 20, 10, 23},
                    {21, 23, 21, 10, 10, 10, 22},
                    {20, 10, 50, 22, 21, 10, 23},
                    {21, 22, 11, 11, 20, 10, 22},
                    {11, 11, 11, 11, 21, 10, 23},
                    {8, 20, 23, 4, 20, 10, 3}
                };
                LevelScreen.grid = new int[][]{
                    {23, 11, 20, 21, 20, 7, 23},
                    {21, 21, 22, 21, 23, 10, 21},
                    {20, 22, 22, 11, 10, 11, 23},
                    {22, 10, 50, 22, 21, 10, 20},
                    {21, 23, 11, 11, 22, 11, 20},
                    {11, 10, 11, 11, 21, 11, 20},
                    {8, 23, 20, 4, 22, 10, 3}
                };
                // 10 sits at [3][2], the 50 cell; the rest of the board is split between 1 and 2.
                overlayGrid = new int[][]{
                    {1, 1, 1, 1, 1, 1, 1},
                    {1, 1, 1, 1, 1, 1, 1},
                    {1, 1, 2, 2, 2, 2, 2},
                    {1, 1, 10, 1, 2, 2, 2},
                    {2, 2, 2, 1, 2, 2, 2},
                    {2, 2, 2, 1, 2, 2, 2},
                    {2, 2, 2, 1, 2, 2, 2}
                };
                break;
                
            case 104:
                // This level has four 50 cells ([3][4], [4][4], [4][5], [5][1]) and five cells in
                // the 40 range ([2][2], [2][4], [3][2], [3][5], [5][3]).
                tileGrid = new int[][]{
                    {2, 0, 2, 0, 2, 0, 2},
                    {11, 0, 11, 0, 11, 0, 11},
                    {20, 10, 40, 10, 40, 22, 11},
                    {21, 10, 41, 10, 50, 41, 23},
                    {11, 21, 23, 21, 50, 50, 5},
                    {20, 50, 10, 40, 23, 11, 0},
                    {0, 8, 0, 8, 0, 8, 0}
                };
                LevelScreen.grid = new int[][]{
                    {2, 0, 2, 0, 2, 0, 2},
                    {10, 0, 11, 0, 10, 0, 10},
                    {21, 11, 40, 11, 40, 23, 10},
                    {23, 11, 40, 10, 50, 40, 21},
                    {10, 22, 22, 20, 50, 50, 5},
                    {23, 50, 11, 40, 21, 10, 0},
                    {0, 8, 0, 8, 0, 8, 0}
                };
                // 10 marks each 50 cell and 12 marks four of the 40-range cells; the fifth, the 41
                // at [3][5], gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0, 0, 1},
                    {0, 0, 0, 0, 0, 0, 1},
                    {0, 0, 12, 0, 12, 0, 1},
                    {0, 0, 12, 0, 10, 1, 1},
                    {0, 0, 0, 0, 10, 10, 0},
                    {0, 10, 0, 12, 0, 1, 0},
                    {0, 0, 0, 0, 0, 1, 0}
                };
                break;
                
            case 105:
                // Column 3 holds 50 in rows 1 to 3, with another 50 at [4][5]; [2][1] is 41 in
                // tileGrid and 40 in grid.
                tileGrid = new int[][]{
                    {21, 10, 22, 21, 10, 10, 3},
                    {20, 22, 20, 50, 10, 10, 5},
                    {21, 41, 10, 50, 10, 10, 22},
                    {11, 11, 21, 50, 10, 22, 11},
                    {4, 11, 11, 20, 10, 50, 23},
                    {7, 23, 20, 10, 22, 11, 2},
                    {7, 10, 10, 10, 23, 20, 23}
                };
                LevelScreen.grid = new int[][]{
                    {23, 11, 23, 20, 11, 10, 3},
                    {23, 22, 22, 50, 10, 10, 5},
                    {21, 40, 10, 50, 11, 11, 22},
                    {10, 11, 20, 50, 10, 20, 11},
                    {4, 11, 11, 21, 10, 50, 21},
                    {7, 22, 20, 10, 23, 11, 2},
                    {7, 10, 11, 11, 21, 21, 21}
                };
                // 10 marks all four 50 cells; the 41 at [2][1] gets a 2.
                overlayGrid = new int[][]{
                    {1, 1, 1, 2, 2, 2, 2},
                    {1, 1, 1, 10, 1, 1, 1},
                    {1, 2, 2, 10, 2, 2, 2},
                    {1, 2, 0, 10, 0, 0, 2},
                    {1, 2, 0, 2, 2, 10, 2},
                    {2, 2, 0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0, 0, 0}
                };
                break;
                
            case 106:
                // 50 at [2][4], [2][5] and [5][4] in both grids; [1][4] is 33 against 31, [2][2]
                // 30 against 33, and [4][2] 33 against 31.
                tileGrid = new int[][]{
                    {21, 10, 10, 22, 0, 0, 0},
                    {20, 10, 22, 20, 33, 22, 0},
                    {21, 10, 30, 21, 50, 50, 5},
                    {11, 0, 20, 23, 11, 20, 22},
                    {20, 10, 33, 22, 11, 0, 11},
                    {0, 0, 11, 20, 50, 22, 11},
                    {1, 10, 23, 0, 8, 8, 8}
                };
                LevelScreen.grid = new int[][]{
                    {20, 10, 11, 20, 0, 0, 0},
                    {23, 10, 21, 20, 31, 22, 0},
                    {20, 11, 33, 22, 50, 50, 5},
                    {11, 0, 20, 21, 10, 21, 21},
                    {22, 10, 31, 21, 10, 0, 11},
                    {0, 0, 10, 22, 50, 22, 11},
                    {1, 10, 22, 0, 8, 8, 8}
                };
                // The overlay holds nothing but 10 at the three 50 cells.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 10, 10, 0},
                    {0, 0, 0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 10, 0, 0},
                    {0, 0, 0, 0, 0, 0, 0}
                };
                break;
                
            case 107:
                // 50 sits at [2][1], [3][5], [4][1] and [4][5] in both grids; row 0 begins with 6
                // and ends with 5 in both.
                tileGrid = new int[][]{
                    {6, 21, 22, 21, 22, 21, 5},
                    {11, 11, 20, 23, 11, 20, 22},
                    {20, 50, 22, 21, 23, 21, 23},
                    {0, 11, 11, 20, 10, 50, 5},
                    {21, 50, 23, 21, 10, 50, 22},
                    {11, 11, 0, 11, 21, 23, 11},
                    {4, 20, 10, 23, 20, 3, 4}
                };
                LevelScreen.grid = new int[][]{
                    {6, 20, 22, 21, 23, 21, 5},
                    {10, 10, 20, 22, 11, 22, 21},
                    {23, 50, 21, 20, 20, 22, 23},
                    {0, 10, 10, 22, 10, 50, 5},
                    {21, 50, 20, 21, 10, 50, 20},
                    {11, 11, 0, 11, 23, 21, 10},
                    {4, 20, 10, 21, 21, 3, 4}
                };
                // 10 marks the four 50 cells; the left edge is 1 and the right side 2.
                overlayGrid = new int[][]{
                    {1, 0, 0, 0, 0, 2, 2},
                    {1, 0, 0, 0, 0, 2, 2},
                    {1, 10, 1, 0, 0, 2, 2},
                    {0, 0, 1, 0, 0, 10, 0},
                    {1, 10, 1, 0, 0, 10, 0},
                    {1, 0, 0, 0, 2, 2, 0},
                    {1, 0, 0, 0, 2, 2, 0}
                };
                break;
                
            case 108:
                // 50 at [2][3] and [4][3] in both grids, with 40 at [4][2].
                tileGrid = new int[][]{
                    {7, 10, 22, 0, 21, 10, 3},
                    {0, 21, 23, 21, 23, 0, 0},
                    {1, 23, 21, 50, 10, 22, 0},
                    {0, 0, 11, 11, 0, 11, 0},
                    {1, 10, 40, 50, 22, 11, 0},
                    {21, 10, 23, 11, 11, 20, 5},
                    {8, 0, 0, 8, 20, 10, 3}
                };
                LevelScreen.grid = new int[][]{
                    {7, 11, 21, 0, 23, 10, 3},
                    {0, 23, 21, 20, 21, 0, 0},
                    {1, 22, 20, 50, 11, 20, 0},
                    {0, 0, 10, 10, 0, 11, 0},
                    {1, 10, 40, 50, 23, 10, 0},
                    {21, 11, 23, 10, 11, 22, 5},
                    {8, 0, 0, 8, 20, 10, 3}
                };
                // 10 at both 50 cells; the 40 at [4][2] gets a 1.
                overlayGrid = new int[][]{
                    {0, 0, 0, 0, 0, 0, 0},
                    {0, 0, 0, 0, 0, 0, 0},
                    {0, 0, 1, 10, 1, 1, 0},
                    {0, 0, 1, 0, 0, 1, 0},
                    {0, 0, 1, 10, 1, 1, 0},
                    {0, 0, 0, 0, 1, 1, 1},
                    {0, 0, 0, 0, 1, 1, 1}
                };
                break;
                
            case 109:
                // Six cells hold 50 in both grids ([1][4], [1][5], [2][2], [3][4], [4][4],
                // [5][2]); [1][2] is 41 against 40 and [4][2] is 40 in both.
                tileGrid = new int[][]{
                    {21, 22, 21, 5, 6, 21, 22},
                    {11, 20, 41, 10, 50, 50, 23},
                    {11, 21, 50, 22, 11, 20, 5},
                    {20, 23, 11, 20, 50, 10, 22},
                    {21, 10, 40, 10, 50, 22, 11},
                    {11, 21, 50, 22, 11, 11, 4},
                    {4, 20, 23, 20, 23, 20, 3}
                };
                LevelScreen.grid = new int[][]{
                    {23, 20, 22, 5, 6, 23, 23},
                    {10, 22, 40, 10, 50, 50, 23},
                    {10, 20, 50, 22, 11, 21, 5},
                    {22, 22, 10, 21, 50, 11, 21},
                    {22, 10, 40, 10, 50, 20, 10},
                    {11, 23, 50, 20, 11, 11, 4},
                    {4, 21, 20, 23, 22, 23, 3}
                };
                // 10 marks all six 50 cells, and the 41 and 40 cells in column 2 get 2.
                overlayGrid = new int[][]{
                    {1, 1, 1, 1, 1, 2, 2},
                    {1, 1, 2, 2, 10, 10, 2},
                    {1, 1, 10, 1, 2, 2, 2},
                    {1, 1, 2, 1, 10, 1, 1},
                    {1, 1, 2, 2, 10, 2, 1},
                    {1, 1, 10, 1, 1, 2, 1},
                    {1, 1, 1, 1, 1, 2, 2}
                };
                break;
                
            case 110:
                // new int[7] gives a zero-filled row of seven cells, matching the seven columns
                // loadLevel sets for this range, so tileGrid ends all zero.
                tileGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                // Only this grid has non-zero cells in level 110; its last row is a zero-filled
                // new int[7].
                LevelScreen.grid = new int[][]{
                    {0, 21, 10, 10, 10, 11, 20},
                    {0, 23, 10, 11, 20, 0, 11},
                    {0, 0, 22, 11, 23, 20, 22},
                    {21, 11, 40, 11, 11, 40, 5},
                    {10, 0, 11, 21, 11, 20, 0},
                    {10, 20, 40, 0, 0, 0, 0},
                    new int[7]
                };
                // All zero, the same contents as the allocation in loadLevel but a new array
                // object.
                overlayGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                break;
                
            case 111:
                // Levels 111 to 114 fill all three grids with zero-filled 7×7 arrays, so the
                // result matches loadLevel's allocation except that the objects are new.
                tileGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                LevelScreen.grid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                overlayGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                break;
                
            case 112:
                tileGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                LevelScreen.grid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                overlayGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                break;
                
            case 113:
                tileGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                LevelScreen.grid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                overlayGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                break;
                
            case 114:
                tileGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                LevelScreen.grid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                overlayGrid = new int[][]{
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7],
                    new int[7]
                };
                break;
            // Reached through loadLevel for levels 115 and above, which keep the 7×7 zero grids;
            // called directly with such a value, the method changes nothing.
            default:
                break;
            }
    }
        
/**
 * Fills the three grids with 6×6 tables for levels 50 to 99, one case per level with no gaps. Like
 * loadBonusLevel, it never sets LevelScreen.rows or cols, so it relies on loadLevel having set
 * them to 6. A value outside 50 to 99 passed directly leaves all three fields as they were.
 */
public static void loadAdvancedLevel(int level) {
    switch(level) {
        case 50:
            // tileGrid and grid have identical zero cells here: two 2×2 blocks at rows 1 to 2,
            // columns 3 to 4, and rows 3 to 4, columns 0 to 2.
            tileGrid = new int[][]{
                {2, 21, 10, 10, 10, 22},
                {11, 20, 22, 0, 0, 11},
                {20, 10, 23, 0, 0, 11},
                {0, 0, 0, 21, 10, 23},
                {0, 0, 0, 20, 10, 22},
                {7, 10, 10, 10, 10, 23}
            };
            LevelScreen.grid = new int[][]{
                {2, 21, 11, 11, 11, 20},
                {11, 21, 21, 0, 0, 10},
                {23, 10, 21, 0, 0, 11},
                {0, 0, 0, 20, 10, 23},
                {0, 0, 0, 21, 11, 22},
                {7, 10, 10, 11, 10, 20}
            };
            // Six all-zero rows written two to a line; the shape is still 6×6.
            overlayGrid = new int[][]{{0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, 
                                     {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}, 
                                     {0, 0, 0, 0, 0, 0}, {0, 0, 0, 0, 0, 0}};
            break;
            
        case 51:
            // [1][2] holds 50 in both grids and [3][2] holds 40.
            tileGrid = new int[][]{
                {0, 0, 6, 0, 0, 0},
                {21, 10, 50, 10, 10, 5},
                {11, 0, 11, 0, 0, 0},
                {20, 10, 40, 22, 0, 0},
                {21, 10, 23, 20, 10, 22},
                {4, 0, 0, 0, 0, 4}
            };
            LevelScreen.grid = new int[][]{
                {0, 0, 6, 0, 0, 0},
                {20, 11, 50, 10, 10, 5},
                {11, 0, 11, 0, 0, 0},
                {22, 10, 40, 20, 0, 0},
                {20, 10, 22, 23, 11, 23},
                {4, 0, 0, 0, 0, 4}
            };
            // 10 is at [1][2], the 50 cell, and a chain of 1s runs from [0][2] down to [5][5]; the
            // 40 at [3][2] gets a 1.
            overlayGrid = new int[][]{
                {0, 0, 1, 0, 0, 0},
                {0, 0, 10, 0, 0, 0},
                {0, 0, 1, 0, 0, 0},
                {0, 0, 1, 1, 0, 0},
                {0, 0, 0, 1, 1, 1},
                {0, 0, 0, 0, 0, 1}
            };
            break;
            
        case 52:
// The indentation drops to column zero here, but these statements still belong to case 52 of
// loadAdvancedLevel's switch, and the break below ends the case.
tileGrid = new int[][]{
    {21, 10, 33, 10, 10, 22},
    {11, 0, 11, 0, 21, 23},
    {11, 0, 11, 0, 20, 3},
    {20, 10, 40, 10, 10, 22},
    {7, 10, 23, 0, 0, 11},
    {7, 10, 10, 10, 10, 23}
};
LevelScreen.grid = new int[][]{
    {20, 11, 33, 10, 10, 22},
    {11, 0, 10, 0, 22, 23},
    {10, 0, 10, 0, 23, 3},
    {21, 10, 40, 10, 10, 23},
    {7, 10, 20, 0, 0, 11},
    {7, 10, 11, 10, 10, 21}
};
// The only non-zero cell is 12 at [3][2], where both grids hold 40.
overlayGrid = new int[][]{
    {0, 0, 0, 0, 0, 0},
    {0, 0, 0, 0, 0, 0},
    {0, 0, 0, 0, 0, 0},
    {0, 0, 12, 0, 0, 0},
    {0, 0, 0, 0, 0, 0},
    {0, 0, 0, 0, 0, 0}
};
break;

case 53:
    // [1][3] holds 50 in both grids; [1][1] is 40 in both, and [3][3] is 41 in tileGrid against 40
    // in grid.
    tileGrid = new int[][]{
        {2, 6, 0, 6, 0, 2},
        {20, 40, 10, 50, 10, 23},
        {0, 11, 0, 11, 21, 22},
        {21, 23, 21, 41, 23, 11},
        {11, 21, 23, 11, 0, 11},
        {20, 23, 0, 4, 0, 8}
    };
    LevelScreen.grid = new int[][]{
        {2, 6, 0, 6, 0, 2},
        {20, 40, 11, 50, 11, 21},
        {0, 10, 0, 10, 22, 21},
        {22, 23, 22, 40, 23, 11},
        {11, 23, 21, 10, 0, 11},
        {21, 20, 0, 4, 0, 8}
    };
    // 10 at [1][3] (the 50 cell) and 11 at [3][3] (the 41 cell); the 40 at [1][1] gets a 2.
    overlayGrid = new int[][]{
        {1, 2, 0, 1, 0, 2},
        {1, 2, 2, 10, 2, 2},
        {0, 1, 0, 1, 1, 1},
        {1, 1, 1, 11, 1, 1},
        {1, 1, 1, 1, 0, 1},
        {1, 1, 0, 1, 0, 1}
    };
    break;

case 54:
    // [2][2] is 41 in tileGrid and 40 in grid; [3][5] is 30 against 31.
    tileGrid = new int[][]{
        {1, 10, 22, 21, 10, 22},
        {21, 22, 11, 20, 22, 11},
        {11, 20, 41, 10, 23, 11},
        {11, 0, 11, 21, 10, 30},
        {20, 10, 30, 11, 0, 11},
        {7, 10, 23, 8, 0, 8}
    };
    LevelScreen.grid = new int[][]{
        {1, 10, 23, 23, 11, 23},
        {23, 23, 10, 23, 22, 11},
        {11, 22, 40, 11, 23, 10},
        {11, 0, 10, 20, 10, 31},
        {22, 10, 30, 11, 0, 11},
        {7, 11, 22, 8, 0, 8}
    };
    // A single 12 at [2][2], the 41/40 cell.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 12, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 55:
    // [2][2] holds 50 and [4][4] holds 40 in both grids.
    tileGrid = new int[][]{
        {21, 10, 10, 10, 10, 3},
        {11, 0, 21, 10, 10, 5},
        {20, 10, 50, 10, 22, 0},
        {21, 22, 11, 0, 11, 0},
        {11, 20, 23, 21, 40, 5},
        {20, 10, 10, 23, 4, 0}
    };
    LevelScreen.grid = new int[][]{
        {22, 11, 10, 10, 11, 3},
        {11, 0, 20, 11, 10, 5},
        {21, 11, 50, 11, 22, 0},
        {21, 20, 10, 0, 10, 0},
        {10, 22, 20, 23, 40, 5},
        {22, 10, 11, 21, 4, 0}
    };
    // 10 sits at [2][2], the 50 cell; the 40 at [4][4] gets a 2.
    overlayGrid = new int[][]{
        {2, 2, 2, 2, 2, 2},
        {2, 0, 1, 1, 1, 1},
        {2, 2, 10, 2, 2, 0},
        {1, 1, 1, 0, 2, 0},
        {1, 1, 1, 1, 2, 2},
        {1, 1, 1, 1, 1, 0}
    };
    break;

case 56:
    // Row 3 has 41 at [3][2] and [3][4] in tileGrid, and grid has 40 at both.
    tileGrid = new int[][]{
        {6, 0, 6, 0, 0, 6},
        {11, 0, 20, 10, 22, 11},
        {20, 10, 22, 0, 11, 11},
        {21, 10, 41, 10, 41, 23},
        {11, 0, 11, 0, 11, 0},
        {4, 0, 4, 0, 4, 0}
    };
    LevelScreen.grid = new int[][]{
        {6, 0, 6, 0, 0, 6},
        {11, 0, 21, 11, 20, 11},
        {21, 11, 21, 0, 11, 10},
        {23, 11, 40, 10, 40, 20},
        {11, 0, 10, 0, 11, 0},
        {4, 0, 4, 0, 4, 0}
    };
    // 11 marks both 41 cells in row 3; the remaining cells are 1 or 0.
    overlayGrid = new int[][]{
        {1, 0, 1, 0, 0, 1},
        {1, 0, 1, 1, 1, 1},
        {1, 1, 1, 0, 1, 1},
        {1, 1, 11, 1, 11, 1},
        {1, 0, 1, 0, 1, 0},
        {1, 0, 1, 0, 1, 0}
    };
    break;

case 57:
    // [4][0] holds 32 in tileGrid and 30 in grid; no cell holds 40 or 50.
    tileGrid = new int[][]{
        {2, 21, 10, 10, 10, 22},
        {20, 23, 0, 21, 10, 23},
        {0, 21, 22, 11, 21, 5},
        {21, 23, 20, 23, 11, 0},
        {32, 22, 21, 22, 20, 22},
        {8, 20, 23, 20, 10, 23}
    };
    LevelScreen.grid = new int[][]{
        {2, 22, 10, 10, 10, 23},
        {21, 23, 0, 23, 11, 20},
        {0, 21, 21, 11, 20, 5},
        {21, 20, 20, 20, 11, 0},
        {30, 23, 22, 20, 22, 20},
        {8, 20, 23, 22, 11, 21}
    };
    // All zero, like case 50.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 58:
    // [1][3] is 30 against 32 and [3][1] is 33 against 30; there are no 40 or 50 cells.
    tileGrid = new int[][]{
        {7, 10, 10, 22, 21, 22},
        {21, 10, 10, 30, 11, 11},
        {11, 0, 0, 20, 23, 11},
        {20, 33, 10, 22, 0, 11},
        {0, 11, 21, 23, 21, 23},
        {0, 4, 8, 0, 8, 0}
    };
    LevelScreen.grid = new int[][]{
        {7, 11, 10, 22, 21, 23},
        {21, 11, 10, 32, 10, 10},
        {11, 0, 0, 21, 20, 10},
        {22, 30, 11, 23, 0, 11},
        {0, 11, 20, 23, 21, 22},
        {0, 4, 8, 0, 8, 0}
    };
    // Every cell is 2, including cells that are zero in tileGrid such as [2][1] and [5][0].
    overlayGrid = new int[][]{
        {2, 2, 2, 2, 2, 2},
        {2, 2, 2, 2, 2, 2},
        {2, 2, 2, 2, 2, 2},
        {2, 2, 2, 2, 2, 2},
        {2, 2, 2, 2, 2, 2},
        {2, 2, 2, 2, 2, 2}
    };
    break;

case 59:
    // The zero cells are [3][5] and [5][0] in both grids; [2][5] holds 8 and [5][5] holds 4.
    tileGrid = new int[][]{
        {21, 10, 22, 21, 10, 22},
        {20, 22, 11, 20, 22, 11},
        {1, 23, 11, 21, 23, 8},
        {21, 10, 23, 20, 22, 0},
        {20, 22, 21, 22, 20, 22},
        {0, 20, 23, 20, 5, 4}
    };
    LevelScreen.grid = new int[][]{
        {20, 10, 20, 20, 11, 20},
        {20, 20, 10, 22, 23, 10},
        {1, 20, 11, 23, 22, 8},
        {21, 11, 22, 21, 21, 0},
        {22, 23, 23, 21, 20, 20},
        {0, 23, 23, 21, 5, 4}
    };
    // 2 covers columns 3 to 5 and 0 the left half, with zeros also at [3][5], [4][3] and [5][3]
    // and [5][4].
    overlayGrid = new int[][]{
        {0, 0, 0, 2, 2, 2},
        {0, 0, 0, 2, 2, 2},
        {0, 0, 0, 2, 2, 2},
        {0, 0, 0, 2, 2, 0},
        {0, 0, 0, 0, 2, 2},
        {0, 0, 0, 0, 0, 2}
    };
    break;

case 60:
    // Column 2 holds 40 at [1][2] and [3][2] in both grids.
    tileGrid = new int[][]{
        {2, 0, 6, 21, 10, 22},
        {20, 10, 40, 23, 0, 11},
        {21, 22, 11, 0, 21, 23},
        {11, 20, 40, 10, 23, 0},
        {11, 0, 20, 10, 10, 5},
        {20, 10, 10, 10, 10, 3}
    };
    LevelScreen.grid = new int[][]{
        {2, 0, 6, 22, 10, 22},
        {23, 11, 40, 22, 0, 10},
        {21, 20, 11, 0, 22, 23},
        {10, 23, 40, 10, 22, 0},
        {11, 0, 23, 10, 10, 5},
        {21, 11, 10, 10, 10, 3}
    };
    // 11 marks [1][2], one of the 40 cells; the other, [3][2], gets a 1, and rows 4 and 5 are all
    // zero.
    overlayGrid = new int[][]{
        {1, 0, 1, 1, 1, 1},
        {1, 1, 11, 1, 0, 1},
        {0, 0, 1, 0, 1, 1},
        {0, 0, 1, 1, 1, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 61:
    // Neither grid has a zero cell in this level.
    tileGrid = new int[][]{
        {1, 22, 21, 10, 22, 6},
        {21, 23, 20, 22, 11, 11},
        {20, 10, 22, 11, 20, 23},
        {21, 22, 20, 23, 21, 3},
        {11, 11, 21, 22, 20, 22},
        {8, 20, 23, 20, 10, 23}
    };
    LevelScreen.grid = new int[][]{
        {1, 20, 22, 10, 22, 6},
        {22, 22, 22, 20, 10, 10},
        {21, 10, 21, 11, 21, 21},
        {22, 21, 21, 22, 23, 3},
        {11, 10, 20, 22, 20, 22},
        {8, 21, 21, 23, 10, 22}
    };
    // 1 covers rows 0 to 2 plus [3][2] and [3][3]; 2 covers the rest, leaving no zeros.
    overlayGrid = new int[][]{
        {1, 1, 1, 1, 1, 1},
        {1, 1, 1, 1, 1, 1},
        {1, 1, 1, 1, 1, 1},
        {2, 2, 1, 1, 2, 2},
        {2, 2, 2, 2, 2, 2},
        {2, 2, 2, 2, 2, 2}
    };
    break;

case 62:
    // [2][3] is 40 and [3][1] and [3][3] are 50 in both grids; [2][1] is 33 against 31.
    tileGrid = new int[][]{
        {21, 10, 10, 22, 0, 6},
        {11, 0, 0, 11, 0, 11},
        {20, 33, 10, 40, 10, 23},
        {7, 50, 10, 50, 10, 22},
        {0, 11, 0, 11, 0, 11},
        {1, 23, 0, 8, 0, 4}
    };
    LevelScreen.grid = new int[][]{
        {21, 11, 11, 20, 0, 6},
        {11, 0, 0, 11, 0, 10},
        {21, 31, 11, 40, 11, 21},
        {7, 50, 10, 50, 10, 20},
        {0, 11, 0, 11, 0, 10},
        {1, 22, 0, 8, 0, 4}
    };
    // 12 marks the 40 at [2][3] and 10 marks both 50s in row 3.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 12, 0, 0},
        {0, 10, 0, 10, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 63:
    // Neither grid has a zero cell; 6 appears at [0][5] and [4][5].
    tileGrid = new int[][]{
        {21, 10, 22, 21, 22, 6},
        {20, 22, 20, 23, 20, 23},
        {21, 23, 21, 22, 21, 22},
        {20, 22, 11, 20, 23, 4},
        {2, 11, 11, 21, 22, 6},
        {20, 23, 20, 23, 20, 23}
    };
    LevelScreen.grid = new int[][]{
        {22, 10, 23, 23, 23, 6},
        {22, 20, 23, 23, 23, 21},
        {23, 21, 23, 21, 22, 22},
        {20, 20, 10, 20, 21, 4},
        {2, 11, 11, 23, 22, 6},
        {22, 23, 23, 21, 23, 20}
    };
    // 5 fills rows 0 to 1 and columns 0 to 1; 2 fills the lower-right 4×4 block.
    overlayGrid = new int[][]{
        {5, 5, 5, 5, 5, 5},
        {5, 5, 5, 5, 5, 5},
        {5, 5, 2, 2, 2, 2},
        {5, 5, 2, 2, 2, 2},
        {5, 5, 2, 2, 2, 2},
        {5, 5, 2, 2, 2, 2}
    };
    break;

case 64:
    // 50 at [1][3] and [4][2] in both grids; [2][1] is 31 against 32.
    tileGrid = new int[][]{
        {1, 22, 6, 6, 0, 6},
        {0, 11, 20, 50, 22, 11},
        {21, 31, 10, 23, 11, 11},
        {11, 0, 21, 10, 23, 11},
        {20, 10, 50, 10, 10, 23},
        {0, 0, 20, 10, 10, 3}
    };
    LevelScreen.grid = new int[][]{
        {1, 23, 6, 6, 0, 6},
        {0, 11, 22, 50, 20, 10},
        {23, 32, 10, 23, 11, 11},
        {11, 0, 21, 11, 20, 10},
        {23, 10, 50, 11, 11, 22},
        {0, 0, 23, 10, 10, 3}
    };
    // 10 marks both 50 cells, [1][3] and [4][2].
    overlayGrid = new int[][]{
        {0, 0, 1, 0, 0, 0},
        {0, 0, 1, 10, 1, 0},
        {0, 0, 0, 0, 1, 0},
        {0, 0, 1, 1, 1, 0},
        {0, 0, 10, 0, 0, 0},
        {0, 0, 1, 1, 1, 1}
    };
    break;

case 65:
    // Neither grid has a zero cell, and none holds 40 or 50.
    tileGrid = new int[][]{
        {2, 21, 10, 10, 10, 22},
        {11, 20, 22, 21, 22, 11},
        {20, 10, 23, 11, 11, 11},
        {7, 10, 22, 11, 20, 23},
        {21, 10, 23, 20, 10, 22},
        {20, 10, 10, 10, 10, 23}
    };
    LevelScreen.grid = new int[][]{
        {2, 20, 11, 10, 11, 21},
        {10, 21, 23, 22, 20, 10},
        {21, 11, 23, 11, 11, 11},
        {7, 11, 20, 10, 21, 22},
        {22, 10, 21, 21, 11, 23},
        {22, 11, 10, 11, 11, 23}
    };
    // All zero, even though every cell of tileGrid is non-zero.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 66:
    // Column 1 holds 50 at [1][1] and [2][1] in both grids.
    tileGrid = new int[][]{
        {0, 21, 10, 10, 10, 5},
        {21, 50, 10, 10, 10, 22},
        {20, 50, 10, 10, 22, 4},
        {2, 20, 22, 0, 20, 22},
        {11, 0, 11, 21, 10, 23},
        {20, 10, 23, 20, 10, 5}
    };
    LevelScreen.grid = new int[][]{
        {0, 22, 11, 10, 10, 5},
        {23, 50, 11, 11, 10, 21},
        {20, 50, 10, 11, 23, 4},
        {2, 21, 20, 0, 22, 21},
        {11, 0, 11, 20, 10, 23},
        {21, 10, 20, 23, 10, 5}
    };
    // 10 marks the two 50 cells; the right four columns are zero below row 0.
    overlayGrid = new int[][]{
        {0, 1, 1, 1, 1, 1},
        {0, 10, 0, 0, 0, 0},
        {0, 10, 0, 0, 0, 0},
        {1, 1, 1, 0, 0, 0},
        {1, 0, 1, 0, 0, 0},
        {1, 1, 1, 0, 0, 0}
    };
    break;

case 67:
    // [1][2] holds 50 in both grids, with 40 at [1][1] and [3][2].
    tileGrid = new int[][]{
        {1, 22, 6, 21, 10, 22},
        {21, 40, 50, 23, 0, 11},
        {11, 11, 11, 0, 21, 23},
        {11, 20, 40, 10, 23, 6},
        {11, 0, 20, 10, 10, 23},
        {20, 10, 10, 10, 10, 3}
    };
    LevelScreen.grid = new int[][]{
        {1, 21, 6, 22, 10, 20},
        {23, 40, 50, 21, 0, 10},
        {11, 11, 11, 0, 23, 23},
        {11, 22, 40, 11, 21, 6},
        {10, 0, 20, 10, 11, 21},
        {21, 11, 10, 10, 11, 3}
    };
    // 10 at [1][2], the 50 cell; both 40 cells get a 1, and rows 4 and 5 are zero.
    overlayGrid = new int[][]{
        {1, 1, 1, 1, 1, 1},
        {0, 1, 10, 1, 0, 1},
        {0, 0, 1, 0, 1, 1},
        {0, 0, 1, 1, 1, 1},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 68:
    // [2][3] is 41 in tileGrid and 40 in grid, [4][2] is 40 in both, and [2][1] is 32 against 30.
    tileGrid = new int[][]{
        {21, 10, 22, 2, 6, 6},
        {11, 21, 23, 11, 11, 11},
        {11, 32, 10, 41, 23, 11},
        {11, 20, 22, 11, 0, 11},
        {11, 21, 40, 23, 0, 11},
        {20, 23, 20, 10, 10, 23}
    };
    LevelScreen.grid = new int[][]{
        {20, 11, 21, 2, 6, 6},
        {11, 23, 21, 11, 10, 10},
        {11, 30, 11, 40, 22, 10},
        {11, 20, 20, 10, 0, 11},
        {10, 22, 40, 21, 0, 10},
        {20, 21, 21, 10, 11, 22}
    };
    // 12 marks [2][3] and [4][2], the two cells in the 40 range.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 12, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 12, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 69:
    // [2][2] is 41 against 40, and [3][2] is 30 in tileGrid against 33 in grid.
    tileGrid = new int[][]{
        {7, 22, 21, 10, 10, 22},
        {21, 23, 11, 0, 0, 11},
        {20, 10, 41, 10, 33, 23},
        {21, 10, 30, 0, 32, 5},
        {11, 0, 11, 0, 11, 6},
        {20, 3, 8, 0, 20, 23}
    };
    LevelScreen.grid = new int[][]{
        {7, 22, 21, 11, 11, 20},
        {21, 21, 10, 0, 0, 10},
        {20, 11, 40, 10, 31, 20},
        {20, 11, 33, 0, 33, 5},
        {10, 0, 11, 0, 10, 6},
        {21, 3, 8, 0, 20, 21}
    };
    // The single 12 is at [2][2], the 41/40 cell.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 12, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 70:
    // Row 2 has 41 at [2][2] and [2][3] in tileGrid; grid holds 40 at both.
    tileGrid = new int[][]{
        {7, 10, 10, 22, 0, 6},
        {1, 10, 22, 11, 0, 11},
        {21, 10, 41, 41, 10, 23},
        {11, 0, 11, 20, 33, 22},
        {11, 21, 30, 0, 11, 11},
        {20, 23, 20, 10, 23, 8}
    };
    LevelScreen.grid = new int[][]{
        {7, 10, 11, 20, 0, 6},
        {1, 10, 20, 11, 0, 10},
        {21, 10, 40, 40, 11, 21},
        {11, 0, 11, 21, 31, 20},
        {10, 22, 33, 0, 10, 11},
        {23, 21, 22, 11, 22, 8}
    };
    // 1 everywhere except 11 at the two 41 cells, so cells that are zero in tileGrid, like [0][4],
    // also hold 1.
    overlayGrid = new int[][]{
        {1, 1, 1, 1, 1, 1},
        {1, 1, 1, 1, 1, 1},
        {1, 1, 11, 11, 1, 1},
        {1, 1, 1, 1, 1, 1},
        {1, 1, 1, 1, 1, 1},
        {1, 1, 1, 1, 1, 1}
    };
    break;

case 71:
    // 50 at [1][2] and [4][3] in both grids; [3][1] is 33 against 32.
    tileGrid = new int[][]{
        {21, 22, 21, 10, 10, 3},
        {11, 20, 50, 10, 10, 22},
        {11, 0, 20, 10, 22, 11},
        {20, 33, 10, 22, 11, 11},
        {2, 11, 21, 50, 23, 11},
        {20, 23, 8, 8, 7, 23}
    };
    LevelScreen.grid = new int[][]{
        {22, 21, 20, 10, 10, 3},
        {11, 21, 50, 10, 11, 23},
        {11, 0, 21, 10, 22, 10},
        {21, 32, 10, 23, 11, 11},
        {2, 10, 21, 50, 21, 10},
        {23, 21, 8, 8, 7, 22}
    };
    // 10 marks both 50 cells.
    overlayGrid = new int[][]{
        {0, 0, 1, 1, 1, 1},
        {0, 0, 10, 0, 0, 0},
        {0, 0, 1, 1, 1, 0},
        {0, 0, 0, 0, 1, 0},
        {0, 0, 1, 10, 1, 0},
        {0, 0, 1, 0, 0, 0}
    };
    break;

case 72:
    // [4][4] is 50 and [4][3] is 40 in both grids; [2][3] is 30 against 33.
    tileGrid = new int[][]{
        {0, 21, 10, 22, 21, 3},
        {1, 23, 0, 11, 11, 0},
        {21, 10, 10, 30, 20, 22},
        {11, 21, 22, 11, 21, 23},
        {11, 11, 20, 40, 50, 5},
        {8, 4, 0, 8, 8, 0}
    };
    LevelScreen.grid = new int[][]{
        {0, 23, 11, 20, 23, 3},
        {1, 20, 0, 11, 10, 0},
        {23, 10, 10, 33, 23, 23},
        {10, 23, 22, 10, 23, 22},
        {11, 10, 22, 40, 50, 5},
        {8, 4, 0, 8, 8, 0}
    };
    // 10 sits at [4][4], the 50 cell, and the 40 at [4][3] gets a 1.
    overlayGrid = new int[][]{
        {0, 1, 1, 1, 2, 2},
        {1, 1, 0, 1, 2, 0},
        {1, 1, 1, 1, 2, 2},
        {1, 0, 0, 1, 2, 2},
        {1, 0, 0, 1, 10, 1},
        {1, 0, 0, 0, 2, 0}
    };
    break;

case 73:
    // Column 4 holds 50 at [1][4] and [2][4] in both grids.
    tileGrid = new int[][]{
        {7, 10, 10, 10, 22, 0},
        {21, 10, 10, 10, 50, 22},
        {8, 0, 21, 10, 50, 23},
        {21, 10, 23, 21, 23, 0},
        {20, 10, 22, 11, 21, 22},
        {7, 10, 23, 20, 23, 4}
    };
    LevelScreen.grid = new int[][]{
        {7, 11, 11, 11, 23, 0},
        {21, 11, 10, 11, 50, 20},
        {8, 0, 23, 11, 50, 23},
        {22, 10, 23, 21, 22, 0},
        {23, 11, 20, 10, 20, 21},
        {7, 11, 22, 23, 22, 4}
    };
    // 10 marks the two 50 cells in column 4.
    overlayGrid = new int[][]{
        {1, 1, 1, 1, 1, 0},
        {0, 0, 0, 0, 10, 0},
        {0, 0, 0, 0, 10, 0},
        {0, 0, 0, 1, 1, 0},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 1, 1, 1}
    };
    break;

case 74:
    // Row 2 holds 50 at [2][2] and [2][4] in both grids; [4][3] is 41 against 40.
    tileGrid = new int[][]{
        {2, 21, 22, 0, 6, 0},
        {20, 23, 11, 0, 11, 0},
        {21, 10, 50, 10, 50, 5},
        {11, 0, 11, 21, 23, 0},
        {20, 22, 20, 41, 10, 3},
        {0, 20, 10, 23, 0, 0}
    };
    LevelScreen.grid = new int[][]{
        {2, 23, 21, 0, 6, 0},
        {22, 21, 11, 0, 10, 0},
        {20, 11, 50, 10, 50, 5},
        {11, 0, 10, 22, 22, 0},
        {20, 23, 21, 40, 10, 3},
        {0, 21, 11, 22, 0, 0}
    };
    // 10 at both 50 cells in row 2; the 41 at [4][3] gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {1, 1, 10, 1, 10, 1},
        {1, 0, 0, 0, 0, 0},
        {1, 1, 0, 1, 1, 1},
        {0, 1, 1, 1, 0, 0}
    };
    break;

case 75:
    // [1][3] is 40 in both grids; [3][2] is 41 against 40.
    tileGrid = new int[][]{
        {21, 10, 10, 22, 21, 22},
        {20, 22, 21, 40, 23, 11},
        {21, 23, 11, 20, 22, 11},
        {11, 21, 41, 10, 30, 11},
        {11, 11, 11, 21, 23, 11},
        {8, 4, 8, 20, 10, 23}
    };
    LevelScreen.grid = new int[][]{
        {22, 11, 10, 22, 21, 20},
        {22, 20, 23, 40, 23, 10},
        {20, 20, 10, 22, 23, 10},
        {11, 20, 40, 10, 30, 11},
        {11, 10, 10, 20, 22, 10},
        {8, 4, 8, 21, 11, 22}
    };
    // 12 marks [1][3] and [3][2], the two 40-range cells; nothing else is set.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 12, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 12, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 76:
    // [1][2] holds 50 in both grids; [1][1] is 33 in both, and [4][3] is 33 against 30.
    tileGrid = new int[][]{
        {6, 0, 6, 0, 6, 2},
        {20, 33, 50, 10, 23, 11},
        {0, 11, 20, 10, 10, 30},
        {21, 23, 0, 0, 0, 11},
        {11, 21, 10, 33, 10, 23},
        {20, 23, 0, 20, 10, 5}
    };
    LevelScreen.grid = new int[][]{
        {6, 0, 6, 0, 6, 2},
        {22, 33, 50, 11, 20, 11},
        {0, 10, 21, 10, 10, 31},
        {21, 22, 0, 0, 0, 10},
        {10, 21, 10, 30, 10, 20},
        {22, 22, 0, 23, 10, 5}
    };
    // 3 everywhere except 10 at [1][2], the 50 cell, so tileGrid's zero cells also hold 3.
    overlayGrid = new int[][]{
        {3, 3, 3, 3, 3, 3},
        {3, 3, 10, 3, 3, 3},
        {3, 3, 3, 3, 3, 3},
        {3, 3, 3, 3, 3, 3},
        {3, 3, 3, 3, 3, 3},
        {3, 3, 3, 3, 3, 3}
    };
    break;

case 77:
    // [3][2] and [3][3] hold 40 in both grids; [1][2] is 30 against 33.
    tileGrid = new int[][]{
        {21, 22, 21, 22, 7, 22},
        {11, 20, 30, 20, 22, 11},
        {11, 0, 11, 21, 31, 23},
        {20, 10, 40, 40, 10, 22},
        {1, 10, 23, 20, 22, 11},
        {7, 10, 10, 10, 23, 8}
    };
    LevelScreen.grid = new int[][]{
        {23, 23, 22, 20, 7, 20},
        {11, 20, 33, 23, 22, 11},
        {10, 0, 11, 21, 31, 21},
        {21, 10, 40, 40, 11, 22},
        {1, 11, 21, 20, 22, 11},
        {7, 10, 11, 11, 21, 8}
    };
    // 12 marks the two 40 cells in row 3.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 12, 12, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 78:
    // [2][2] is 41 in tileGrid against 40 in grid; [4][3] is 31 against 33.
    tileGrid = new int[][]{
        {2, 21, 10, 10, 10, 5},
        {11, 20, 22, 21, 10, 3},
        {20, 10, 41, 23, 21, 22},
        {21, 10, 23, 21, 23, 11},
        {11, 0, 21, 31, 22, 11},
        {8, 0, 8, 0, 8, 4}
    };
    LevelScreen.grid = new int[][]{
        {2, 22, 11, 11, 10, 5},
        {10, 21, 21, 23, 10, 3},
        {21, 10, 40, 22, 23, 20},
        {23, 11, 20, 20, 22, 10},
        {11, 0, 22, 33, 20, 10},
        {8, 0, 8, 0, 8, 4}
    };
    // Only 0, 1 and 2; the 41 cell [2][2] gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 1, 1, 2, 2},
        {1, 1, 1, 2, 2, 2},
        {1, 0, 2, 2, 2, 2},
        {1, 0, 2, 0, 2, 2}
    };
    break;

case 79:
    // [4][1] holds 50 in both grids; [3][1] is 41 against 40.
    tileGrid = new int[][]{
        {7, 10, 10, 22, 21, 3},
        {1, 10, 22, 11, 20, 22},
        {6, 21, 23, 11, 0, 11},
        {20, 41, 10, 31, 10, 23},
        {21, 50, 22, 21, 10, 22},
        {8, 8, 20, 23, 1, 23}
    };
    LevelScreen.grid = new int[][]{
        {7, 11, 11, 23, 20, 3},
        {1, 11, 23, 11, 20, 21},
        {6, 20, 23, 10, 0, 11},
        {23, 40, 10, 31, 10, 22},
        {20, 50, 22, 22, 11, 23},
        {8, 8, 22, 21, 1, 20}
    };
    // 10 marks [4][1], the 50 cell; the 41 above it gets a 2.
    overlayGrid = new int[][]{
        {2, 2, 2, 2, 2, 2},
        {1, 1, 1, 2, 2, 2},
        {1, 1, 1, 2, 0, 2},
        {1, 2, 2, 2, 2, 2},
        {0, 10, 0, 0, 0, 0},
        {0, 2, 0, 0, 0, 0}
    };
    break;

case 80:
    // [3][4] is 50 in both grids and [1][2] is 41 against 40.
    tileGrid = new int[][]{
        {1, 10, 22, 0, 0, 6},
        {21, 10, 41, 10, 10, 23},
        {11, 0, 20, 10, 22, 0},
        {20, 10, 22, 21, 50, 5},
        {21, 10, 23, 11, 11, 0},
        {20, 10, 10, 23, 20, 3}
    };
    LevelScreen.grid = new int[][]{
        {1, 10, 23, 0, 0, 6},
        {21, 10, 40, 11, 10, 23},
        {10, 0, 23, 10, 20, 0},
        {21, 10, 21, 22, 50, 5},
        {21, 10, 20, 11, 11, 0},
        {23, 11, 11, 21, 23, 3}
    };
    // 10 at [3][4], the 50 cell; the 41 at [1][2] gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 1},
        {0, 0, 1, 1, 1, 1},
        {0, 0, 1, 1, 1, 0},
        {0, 0, 0, 0, 10, 0},
        {0, 0, 0, 0, 1, 0},
        {0, 0, 0, 0, 1, 1}
    };
    break;

case 81:
    // Row 2 holds 50 at [2][1] and [2][3] in both grids; [4][2] is 40 in both.
    tileGrid = new int[][]{
        {21, 10, 22, 21, 22, 2},
        {8, 21, 23, 11, 20, 23},
        {7, 50, 10, 50, 10, 22},
        {2, 20, 22, 11, 21, 23},
        {11, 21, 40, 23, 20, 22},
        {20, 23, 20, 10, 10, 23}
    };
    LevelScreen.grid = new int[][]{
        {20, 11, 23, 22, 21, 2},
        {8, 21, 23, 10, 23, 22},
        {7, 50, 10, 50, 11, 21},
        {2, 22, 23, 10, 22, 20},
        {11, 20, 40, 22, 23, 22},
        {21, 21, 21, 10, 11, 20}
    };
    // 10 marks both 50 cells in row 2; the 40 at [4][2] gets a 1.
    overlayGrid = new int[][]{
        {1, 1, 1, 1, 1, 1},
        {1, 1, 1, 1, 1, 1},
        {0, 10, 0, 10, 0, 0},
        {0, 1, 1, 1, 0, 0},
        {0, 0, 1, 1, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 82:
    // [4][2] is 41 in tileGrid and 40 in grid; no cell holds 50.
    tileGrid = new int[][]{
        {21, 10, 22, 0, 6, 6},
        {20, 22, 20, 10, 23, 11},
        {0, 11, 21, 10, 10, 23},
        {1, 23, 11, 21, 10, 22},
        {21, 10, 41, 23, 0, 11},
        {4, 0, 8, 0, 0, 4}
    };
    LevelScreen.grid = new int[][]{
        {23, 11, 20, 0, 6, 6},
        {21, 22, 20, 10, 20, 10},
        {0, 11, 23, 11, 11, 21},
        {1, 21, 10, 21, 11, 21},
        {20, 11, 40, 20, 0, 11},
        {4, 0, 8, 0, 0, 4}
    };
    // 2 covers the upper left and 1 the lower right; the 41 cell [4][2] gets a 1.
    overlayGrid = new int[][]{
        {2, 2, 2, 0, 2, 0},
        {2, 2, 2, 2, 2, 0},
        {0, 2, 0, 0, 0, 0},
        {2, 2, 0, 1, 1, 1},
        {0, 0, 1, 1, 0, 1},
        {0, 0, 1, 0, 0, 1}
    };
    break;

case 83:
    // [2][4] is 50 in both grids; [1][5] holds 8 and [2][1] is 30 against 31.
    tileGrid = new int[][]{
        {21, 10, 22, 21, 33, 22},
        {20, 22, 20, 23, 11, 8},
        {21, 30, 0, 21, 50, 5},
        {11, 20, 22, 11, 11, 0},
        {11, 21, 23, 11, 20, 5},
        {8, 20, 10, 31, 10, 3}
    };
    LevelScreen.grid = new int[][]{
        {21, 11, 21, 23, 33, 20},
        {22, 21, 23, 22, 11, 8},
        {22, 31, 0, 20, 50, 5},
        {10, 22, 21, 11, 11, 0},
        {10, 22, 22, 11, 21, 5},
        {8, 20, 10, 32, 11, 3}
    };
    // 5 everywhere except 10 at [2][4], the 50 cell, and 0 at [2][2] and [3][5], tileGrid's two
    // zero cells.
    overlayGrid = new int[][]{
        {5, 5, 5, 5, 5, 5},
        {5, 5, 5, 5, 5, 5},
        {5, 5, 0, 5, 10, 5},
        {5, 5, 5, 5, 5, 0},
        {5, 5, 5, 5, 5, 5},
        {5, 5, 5, 5, 5, 5}
    };
    break;

case 84:
    // [1][3] is 41 against 40; [2][5] is 30 against 33.
    tileGrid = new int[][]{
        {7, 10, 10, 22, 2, 6},
        {21, 10, 10, 41, 23, 11},
        {11, 0, 0, 20, 10, 30},
        {20, 33, 22, 21, 22, 11},
        {0, 11, 20, 23, 11, 11},
        {0, 4, 0, 0, 8, 8}
    };
    LevelScreen.grid = new int[][]{
        {7, 11, 11, 23, 2, 6},
        {23, 10, 10, 40, 23, 10},
        {10, 0, 0, 20, 11, 33},
        {22, 33, 21, 20, 23, 11},
        {0, 10, 22, 23, 10, 11},
        {0, 4, 0, 0, 8, 8}
    };
    // The 1s sit only in the upper right and down column 5.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 1, 1},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 0, 0, 1},
        {0, 0, 0, 0, 0, 1},
        {0, 0, 0, 0, 0, 1}
    };
    break;

case 85:
    // Column 3 holds 40 at [2][3] and [3][3] in both grids; [3][1] is 32 against 31.
    tileGrid = new int[][]{
        {21, 22, 0, 21, 10, 3},
        {8, 20, 22, 11, 21, 22},
        {7, 22, 20, 40, 23, 11},
        {0, 32, 10, 40, 22, 11},
        {7, 23, 0, 11, 11, 11},
        {1, 10, 10, 23, 4, 8}
    };
    LevelScreen.grid = new int[][]{
        {21, 21, 0, 22, 11, 3},
        {8, 21, 23, 11, 21, 21},
        {7, 23, 21, 40, 21, 11},
        {0, 31, 11, 40, 23, 11},
        {7, 20, 0, 10, 10, 10},
        {1, 11, 10, 23, 4, 8}
    };
    // 12 marks [3][3], one of the two 40 cells; the other, [2][3], gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 12, 0, 1},
        {0, 0, 0, 0, 0, 1},
        {0, 0, 0, 0, 0, 1}
    };
    break;

case 86:
    // [1][1] is 50 in both grids; [3][3] is 41 against 40.
    tileGrid = new int[][]{
        {0, 6, 21, 10, 10, 22},
        {7, 50, 23, 0, 21, 23},
        {0, 20, 10, 22, 11, 0},
        {7, 33, 10, 41, 23, 0},
        {0, 11, 0, 20, 10, 3},
        {0, 20, 10, 10, 10, 3}
    };
    LevelScreen.grid = new int[][]{
        {0, 6, 22, 10, 10, 21},
        {7, 50, 21, 0, 22, 23},
        {0, 22, 11, 23, 11, 0},
        {7, 33, 10, 40, 23, 0},
        {0, 10, 0, 23, 10, 3},
        {0, 21, 11, 11, 10, 3}
    };
    // 10 at [1][1], the 50 cell; the 41 at [3][3] gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 1, 1, 1, 1},
        {1, 10, 1, 0, 1, 1},
        {0, 0, 0, 0, 1, 0},
        {0, 0, 0, 1, 1, 0},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 87:
    // [3][1] is 50 in both grids; [1][3] is 40 in both and [2][3] is 41 against 40.
    tileGrid = new int[][]{
        {21, 10, 5, 21, 10, 3},
        {20, 10, 10, 40, 10, 22},
        {6, 21, 10, 41, 22, 11},
        {20, 50, 22, 11, 20, 23},
        {2, 11, 11, 20, 10, 22},
        {20, 23, 20, 10, 10, 23}
    };
    LevelScreen.grid = new int[][]{
        {23, 10, 5, 22, 10, 3},
        {22, 10, 11, 40, 11, 20},
        {6, 20, 11, 40, 21, 11},
        {22, 50, 21, 10, 22, 21},
        {2, 11, 10, 22, 11, 21},
        {21, 20, 21, 11, 10, 20}
    };
    // 10 sits at [3][1], the 50 cell; both 40-range cells get a 1.
    overlayGrid = new int[][]{
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 1, 1, 1},
        {1, 0, 0, 1, 1, 1},
        {1, 10, 1, 1, 1, 1},
        {0, 0, 1, 1, 1, 1},
        {0, 0, 1, 1, 1, 1}
    };
    break;

case 88:
    // [2][3] is 41 in tileGrid and 40 in grid.
    tileGrid = new int[][]{
        {7, 10, 10, 10, 22, 6},
        {1, 22, 0, 21, 23, 11},
        {21, 23, 21, 41, 10, 23},
        {20, 10, 23, 20, 10, 22},
        {1, 22, 0, 0, 0, 11},
        {0, 20, 10, 10, 10, 23}
    };
    LevelScreen.grid = new int[][]{
        {7, 11, 10, 10, 21, 6},
        {1, 22, 0, 22, 20, 11},
        {23, 21, 21, 40, 10, 20},
        {21, 11, 22, 20, 10, 23},
        {1, 23, 0, 0, 0, 11},
        {0, 23, 10, 11, 11, 22}
    };
    // Only 0 and 1; the 41 cell gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 1},
        {0, 0, 0, 0, 0, 1},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 1, 1, 1},
        {1, 1, 0, 0, 0, 1},
        {0, 1, 1, 1, 1, 1}
    };
    break;

case 89:
    // Row 3 holds 40 at [3][3] and [3][4] in both grids.
    tileGrid = new int[][]{
        {7, 10, 22, 21, 10, 3},
        {7, 22, 11, 20, 10, 22},
        {0, 11, 20, 22, 21, 23},
        {21, 23, 21, 40, 40, 22},
        {11, 21, 23, 11, 11, 8},
        {20, 23, 1, 23, 20, 3}
    };
    LevelScreen.grid = new int[][]{
        {7, 11, 23, 20, 11, 3},
        {7, 22, 11, 20, 10, 20},
        {0, 11, 21, 23, 23, 20},
        {22, 20, 23, 40, 40, 20},
        {11, 23, 20, 11, 10, 8},
        {21, 21, 1, 22, 23, 3}
    };
    // 12 marks [3][3]; the other 40 at [3][4] gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 1, 1, 1},
        {0, 0, 0, 0, 1, 1},
        {0, 0, 0, 12, 1, 1},
        {0, 0, 0, 0, 0, 1},
        {0, 0, 0, 0, 0, 0}
    };
    break;
    
case 90:
    // [2][2] is 31 in both grids; [5][3] is 31 against 32.
    tileGrid = new int[][]{
        {7, 22, 21, 10, 10, 3},
        {21, 23, 11, 0, 21, 22},
        {20, 10, 31, 10, 23, 11},
        {7, 10, 22, 0, 0, 11},
        {21, 10, 23, 21, 10, 23},
        {20, 10, 10, 31, 10, 5}
    };
    LevelScreen.grid = new int[][]{
        {7, 20, 20, 11, 10, 3},
        {22, 22, 11, 0, 22, 21},
        {23, 10, 31, 10, 23, 11},
        {7, 11, 23, 0, 0, 11},
        {20, 11, 21, 20, 11, 20},
        {23, 10, 10, 32, 11, 5}
    };
    // Every cell holds 3, including tileGrid's zero cells such as [1][3].
    overlayGrid = new int[][]{
        {3, 3, 3, 3, 3, 3},
        {3, 3, 3, 3, 3, 3},
        {3, 3, 3, 3, 3, 3},
        {3, 3, 3, 3, 3, 3},
        {3, 3, 3, 3, 3, 3},
        {3, 3, 3, 3, 3, 3}
    };
    break;

case 91:
    // [0][2] is 33 against 30, [3][4] is 40 in both, and [5][3] is 31 against 33.
    tileGrid = new int[][]{
        {0, 21, 33, 10, 22, 6},
        {1, 23, 11, 21, 23, 11},
        {21, 10, 23, 20, 22, 11},
        {20, 10, 22, 21, 40, 23},
        {7, 10, 23, 11, 20, 3},
        {7, 10, 10, 31, 10, 5}
    };
    LevelScreen.grid = new int[][]{
        {0, 22, 30, 10, 22, 6},
        {1, 23, 10, 22, 22, 11},
        {20, 10, 21, 20, 20, 10},
        {21, 11, 21, 20, 40, 20},
        {7, 10, 20, 10, 21, 3},
        {7, 11, 11, 33, 11, 5}
    };
    // Only 0, 1 and 2, with 0 only at [0][0], a zero cell in both grids.
    overlayGrid = new int[][]{
        {0, 2, 2, 2, 2, 2},
        {2, 2, 2, 2, 2, 2},
        {2, 2, 2, 2, 2, 2},
        {2, 2, 2, 1, 2, 2},
        {2, 2, 2, 1, 1, 1},
        {1, 1, 1, 1, 1, 1}
    };
    break;

case 92:
    // [2][2] is 40 and [2][4] is 50 in both grids.
    tileGrid = new int[][]{
        {2, 6, 0, 6, 0, 2},
        {11, 20, 22, 20, 22, 11},
        {20, 10, 40, 10, 50, 23},
        {21, 10, 23, 0, 20, 22},
        {11, 21, 10, 10, 10, 23},
        {8, 20, 10, 10, 10, 3}
    };
    LevelScreen.grid = new int[][]{
        {2, 6, 0, 6, 0, 2},
        {10, 20, 21, 22, 23, 10},
        {21, 10, 40, 11, 50, 22},
        {22, 10, 21, 0, 21, 20},
        {10, 21, 10, 10, 10, 23},
        {8, 21, 10, 10, 10, 3}
    };
    // 10 at [2][4], the 50 cell; the 40 at [2][2] gets a 2.
    overlayGrid = new int[][]{
        {1, 2, 0, 0, 0, 2},
        {1, 2, 2, 0, 0, 2},
        {1, 1, 2, 2, 10, 2},
        {1, 1, 1, 0, 0, 0},
        {1, 0, 0, 0, 0, 0},
        {1, 0, 0, 0, 0, 0}
    };
    break;

case 93:
    // [1][4] is 50 in both grids; [0][2] is 33 against 32.
    tileGrid = new int[][]{
        {21, 10, 33, 5, 6, 0},
        {20, 22, 11, 21, 50, 5},
        {21, 23, 20, 23, 20, 22},
        {11, 21, 22, 21, 22, 11},
        {11, 11, 11, 11, 11, 11},
        {4, 4, 20, 23, 20, 23}
    };
    LevelScreen.grid = new int[][]{
        {22, 10, 32, 5, 6, 0},
        {23, 22, 11, 23, 50, 5},
        {20, 20, 21, 20, 23, 22},
        {10, 23, 20, 20, 22, 10},
        {11, 10, 10, 11, 11, 11},
        {4, 4, 23, 21, 22, 21}
    };
    // 10 marks [1][4], the 50 cell.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 1, 0},
        {0, 0, 0, 0, 10, 0},
        {0, 0, 0, 0, 1, 1},
        {0, 1, 1, 1, 1, 1},
        {0, 1, 1, 1, 1, 1},
        {0, 1, 1, 1, 1, 1}
    };
    break;

case 94:
    // [1][3] is 50 in both grids; row 3 has 41 at [3][1] and [3][4] in tileGrid and 40 at both in
    // grid.
    tileGrid = new int[][]{
        {7, 10, 22, 21, 10, 5},
        {7, 22, 20, 50, 10, 22},
        {0, 11, 0, 20, 22, 11},
        {21, 41, 10, 10, 41, 23},
        {11, 20, 22, 0, 20, 3},
        {4, 0, 20, 10, 10, 3}
    };
    LevelScreen.grid = new int[][]{
        {7, 10, 22, 20, 11, 5},
        {7, 20, 23, 50, 10, 23},
        {0, 10, 0, 22, 20, 11},
        {22, 40, 11, 10, 40, 20},
        {10, 23, 22, 0, 23, 3},
        {4, 0, 21, 11, 10, 3}
    };
    // 10 at [1][3], the 50 cell; the two 41 cells get 1 and 2.
    overlayGrid = new int[][]{
        {2, 2, 2, 1, 1, 1},
        {0, 0, 2, 10, 2, 2},
        {0, 0, 0, 1, 1, 2},
        {0, 1, 1, 1, 2, 2},
        {0, 1, 1, 0, 2, 2},
        {0, 0, 1, 1, 1, 1}
    };
    break;

case 95:
    // 50 at [2][3] and [3][1] in both grids, and [3][3] is 40 in both.
    tileGrid = new int[][]{
        {1, 22, 21, 22, 2, 6},
        {21, 23, 11, 11, 11, 11},
        {20, 22, 20, 50, 23, 11},
        {21, 50, 10, 40, 22, 11},
        {11, 20, 22, 11, 20, 23},
        {20, 10, 23, 20, 10, 5}
    };
    LevelScreen.grid = new int[][]{
        {1, 21, 21, 23, 2, 6},
        {22, 22, 11, 10, 11, 11},
        {22, 23, 21, 50, 22, 10},
        {23, 50, 11, 40, 21, 10},
        {11, 21, 22, 10, 23, 21},
        {22, 10, 22, 21, 10, 5}
    };
    // 10 marks both 50 cells; the 40 at [3][3] gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 1, 1, 1, 1},
        {0, 0, 1, 1, 1, 1},
        {0, 0, 1, 10, 1, 1},
        {0, 10, 0, 1, 1, 1},
        {0, 0, 0, 0, 1, 1},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 96:
    // 50 sits at [1][1] and [4][4] in both grids; [2][3] is 32 against 30.
    tileGrid = new int[][]{
        {0, 6, 6, 0, 0, 2},
        {21, 50, 23, 21, 10, 23},
        {11, 11, 0, 32, 10, 22},
        {11, 20, 10, 23, 21, 23},
        {11, 21, 10, 10, 50, 22},
        {20, 23, 0, 0, 8, 4}
    };
    LevelScreen.grid = new int[][]{
        {0, 6, 6, 0, 0, 2},
        {23, 50, 23, 20, 10, 21},
        {10, 10, 0, 30, 11, 21},
        {10, 20, 11, 20, 23, 22},
        {10, 20, 11, 10, 50, 20},
        {21, 23, 0, 0, 8, 4}
    };
    // 10 marks both 50 cells, [1][1] and [4][4].
    overlayGrid = new int[][]{
        {0, 2, 1, 0, 0, 2},
        {1, 10, 1, 2, 2, 2},
        {1, 2, 0, 2, 2, 2},
        {1, 2, 2, 2, 2, 2},
        {1, 1, 1, 1, 10, 1},
        {1, 1, 0, 0, 2, 1}
    };
    break;

case 97:
    // [1][3] is 40 in both grids; [0][3] and [3][2] are 33 in both.
    tileGrid = new int[][]{
        {21, 10, 10, 33, 10, 5},
        {20, 10, 10, 40, 10, 22},
        {7, 10, 10, 23, 21, 23},
        {21, 10, 33, 10, 23, 0},
        {20, 22, 11, 21, 22, 0},
        {7, 23, 20, 23, 20, 3}
    };
    LevelScreen.grid = new int[][]{
        {21, 10, 11, 33, 11, 5},
        {23, 10, 11, 40, 10, 21},
        {7, 10, 10, 22, 21, 21},
        {22, 10, 33, 10, 20, 0},
        {22, 23, 10, 23, 22, 0},
        {7, 20, 23, 22, 21, 3}
    };
    // The only non-zero overlay cell is 12 at [1][3], the 40 cell.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 12, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0}
    };
    break;

case 98:
    // [4][2] is 50 in both grids; [2][2] is 41 against 40.
    tileGrid = new int[][]{
        {7, 33, 10, 22, 21, 5},
        {0, 20, 22, 20, 23, 0},
        {1, 10, 41, 10, 10, 22},
        {0, 0, 11, 21, 22, 11},
        {7, 10, 50, 23, 11, 11},
        {0, 0, 8, 0, 4, 4}
    };
    LevelScreen.grid = new int[][]{
        {7, 33, 10, 21, 20, 5},
        {0, 22, 20, 22, 20, 0},
        {1, 11, 40, 11, 11, 22},
        {0, 0, 11, 22, 23, 10},
        {7, 11, 50, 21, 11, 10},
        {0, 0, 8, 0, 4, 4}
    };
    // 10 at [4][2], the 50 cell; the 41 at [2][2] gets a 1.
    overlayGrid = new int[][]{
        {0, 0, 0, 0, 0, 0},
        {0, 0, 0, 0, 0, 0},
        {0, 0, 1, 1, 1, 1},
        {0, 0, 1, 2, 2, 1},
        {2, 2, 10, 2, 2, 1},
        {0, 0, 1, 0, 2, 1}
    };
    break;

case 99:
    // [1][2] is 50 in both grids; [3][2] is 41 against 40 and [3][3] is 40 in both.
    tileGrid = new int[][]{
        {1, 10, 22, 21, 22, 2},
        {0, 21, 50, 23, 11, 11},
        {7, 23, 11, 21, 23, 11},
        {6, 21, 41, 40, 22, 11},
        {20, 23, 11, 11, 20, 23},
        {1, 10, 23, 20, 10, 5}
    };
    LevelScreen.grid = new int[][]{
        {1, 11, 23, 22, 22, 2},
        {0, 20, 50, 21, 10, 10},
        {7, 23, 11, 23, 23, 10},
        {6, 22, 40, 40, 20, 11},
        {21, 21, 10, 10, 20, 20},
        {1, 10, 20, 21, 11, 5}
    };
    // 10 marks [1][2], the 50 cell; the 41 and 40 in row 3 get 1 and 2.
    overlayGrid = new int[][]{
        {0, 0, 0, 2, 2, 2},
        {0, 2, 10, 2, 2, 2},
        {2, 2, 0, 2, 2, 2},
        {0, 0, 1, 2, 2, 2},
        {0, 0, 1, 1, 2, 2},
        {1, 1, 1, 1, 1, 1}
    };
    break;
    // Not reached through loadLevel, since every level from 50 to 99 has a case above; a direct
    // call with another value leaves the three fields unchanged.
    default:
            break;
    }
}
}
