/*
 * Checks the level rules without running the game loop. A headless application and the proxy GL
 * from GameHarness let textures and stages be built directly, and one shared LevelScreen answers
 * the image, colour and solved queries. The layout tests call LevelLayouts.loadLevel and then read
 * the static boards it fills: LevelLayouts.tileGrid, LevelScreen.grid and
 * LevelLayouts.overlayGrid. Each test therefore loads its own level before reading them. Pieces
 * and the progress bar are built on a 64x8 texture, and the expected region sizes come from it.
 */
package app.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.menu.LevelScreen;
import harness.GameHarness;
import screens.PipeGameScreen;

/** The rules that playing a level rests on: layouts, tile images and colours, rotations, the bar. */
public class LevelRulesTest {

    /**
     * Built once in setUp and shared by every test. The boards the tests read are static as well,
     * so no test can rely on what an earlier test left in them.
     */
    private static HeadlessApplication app;
    private static Texture texture;
    private static LevelScreen screen;

    @BeforeClass
    public static void setUp() {
        app = new HeadlessApplication(new ApplicationAdapter() {
        });
        // Gdx.gl and gl20 point at the harness proxy before the texture below is built, because
        // building a texture issues GL calls.
        Gdx.gl = GameHarness.GL;
        Gdx.gl20 = GameHarness.GL;
        // A 64x8 texture: the progress bar test derives its region widths from these 64 pixels and
        // expects its region height of 8.
        texture = new Texture(new Pixmap(64, 8, Pixmap.Format.RGBA8888));
        PipeGameScreen.overlayStage = new Stage();
        screen = new LevelScreen(null, new Stage());
    }

    @AfterClass
    public static void tearDown() {
        // Ends the headless application's loop thread once every test of the class has run.
        app.exit();
    }

    /** The value a tap turns a piece to, or the same value for a piece that stays. */
    private static int tapped(int value) {
        // The two-state pieces swap. 10 and 11 sum to 21, so 21 - value gives the other one; 40
        // and 41 work the same way with 81.
        if (value == 10 || value == 11) return 21 - value;
        if (value == 40 || value == 41) return 81 - value;
        // The four-state pieces keep their tens and step the units through 0..3. For 23 this gives
        // 23 - 3 + (3 + 1) % 4 = 20, wrapping back to the start.
        if (value >= 20 && value <= 23 || value >= 30 && value <= 33) return value - value % 10 + (value % 10 + 1) % 4;
        // Any other value, such as an end piece or an empty cell, is returned unchanged.
        return value;
    }

    @Test
    public void loadLevelSizesTheBoardByLevelAndLeavesZeroBoardsForLevelsWithoutALayout() {
        // Pairs of level and expected board side: levels 0-49 give 5, 50-99 give 6, and 100 and
        // above give 7. Levels -1 and 150 still get a 5 and a 7 board.
        int[][] sizes = {{0, 5}, {49, 5}, {50, 6}, {99, 6}, {100, 7}, {109, 7}, {110, 7}, {114, 7}, {-1, 5}, {150, 7}};
        for (int[] size : sizes) {
            LevelLayouts.loadLevel(size[0]);
            assertEquals("rows of " + size[0], size[1], LevelScreen.rows);
            assertEquals("cols of " + size[0], size[1], LevelScreen.cols);
            for (int[][] board : new int[][][]{LevelLayouts.tileGrid, LevelScreen.grid, LevelLayouts.overlayGrid}) {
                assertEquals(size[1], board.length);
                for (int[] row : board) assertEquals("a row of " + size[0], size[1], row.length);
            }
        }
        // For levels with no layout, all three boards must be filled with zeros rather than keep
        // the previous level's values.
        for (int level : new int[]{-1, 150}) {
            LevelLayouts.loadLevel(level);
            for (int[][] board : new int[][][]{LevelLayouts.tileGrid, LevelScreen.grid, LevelLayouts.overlayGrid}) {
                for (int[] row : board) {
                    for (int value : row) assertEquals(0, value);
                }
            }
        }
    }

    @Test
    public void everyLevelHasALayoutThatTapsCanSolve() {
        // For each level, every cell of the start board must reach its target within three taps. A
        // four-state piece cycles in four steps, so three taps cover every offset. Fixed and empty
        // cells must already equal their target.
        for (int level = 0; level < PipeGameScreen.levelCount; level++) {
            LevelLayouts.loadLevel(level);
            int pieces = 0;
            for (int row = 0; row < LevelScreen.rows; row++) {
                for (int col = 0; col < LevelScreen.cols; col++) {
                    int value = LevelScreen.grid[row][col];
                    if (value != 0) pieces++;
                    // The loop stops as soon as the value matches, so a cell that starts solved
                    // takes no taps.
                    for (int taps = 0; taps < 3 && value != LevelLayouts.tileGrid[row][col]; taps++) value = tapped(value);
                    assertEquals("level " + level + " cell " + row + "," + col, LevelLayouts.tileGrid[row][col], value);
                }
            }
            // An all-empty board would pass the cell check, so each level must also hold at least
            // one piece.
            assertTrue("level " + level + " has pieces", pieces > 0);
        }
    }

    @Test
    public void isSolvedNeedsEveryCellOfTheBoardToMatch() {
        LevelLayouts.loadLevel(0);
        // Each row is cloned so that the edits below change only LevelScreen.grid and not the
        // target board it is compared with.
        for (int row = 0; row < LevelScreen.rows; row++) LevelScreen.grid[row] = LevelLayouts.tileGrid[row].clone();
        assertTrue(screen.isSolved());
        // A changed value in the last cell, and then in the first cell, each make the board
        // unsolved, so neither end of the board is skipped.
        LevelScreen.grid[4][4] = 1;
        assertFalse(screen.isSolved());
        LevelScreen.grid[4][4] = 0;
        LevelScreen.grid[0][0] = 10;
        assertFalse(screen.isSolved());
    }

    @Test
    public void tileImageIdFollowsTheValueRanges() {
        // Pairs of value and expected image id: 1-4 share image 1, 5-8 share image 5, and 10 and
        // 11 share image 10. The twenty and thirty ranges use their first value. 40 and 41 reuse
        // image 20, and 50 reuses image 10.
        int[][] cases = {{1, 1}, {4, 1}, {5, 5}, {8, 5}, {10, 10}, {11, 10}, {20, 20}, {23, 20}, {30, 30}, {33, 30},
                {40, 20}, {41, 20}, {50, 10}};
        for (int[] each : cases) assertEquals("image of " + each[0], each[1], screen.getTileImageId(each[0]));
    }

    @Test
    public void tileColorGivesEachOverlayIdItsColourAndYellowForUnknownIds() {
        // Ids 0 to 9 must all differ. Above that range, 11 and 13 repeat id 1, 12 repeats 0 and 14
        // repeats 2. Id 10 is gray, and any other id, such as 15 or -1, falls back to yellow.
        for (int a = 0; a < 10; a++) {
            for (int b = a + 1; b < 10; b++) assertNotEquals(a + " and " + b, screen.getTileColor(a), screen.getTileColor(b));
        }
        assertEquals(screen.getTileColor(1), screen.getTileColor(11));
        assertEquals(screen.getTileColor(1), screen.getTileColor(13));
        assertEquals(screen.getTileColor(0), screen.getTileColor(12));
        assertEquals(screen.getTileColor(2), screen.getTileColor(14));
        // assertSame requires the library's shared Color constants themselves, not equal copies.
        assertSame(Color.GRAY, screen.getTileColor(10));
        assertSame(Color.YELLOW, screen.getTileColor(15));
        assertSame(Color.YELLOW, screen.getTileColor(-1));
    }

    @Test
    public void pipeStartsAtItsTypesRotationAndTurnsItsPartnerForLinkedTypes() {
        // Pairs of type and the start rotation in degrees. Signs matter: type 2 starts at 270
        // while type 6 starts at -270.
        int[][] rotations = {{1, 0}, {2, 270}, {3, -180}, {4, 90}, {5, 0}, {6, -270}, {7, -180}, {8, -90}, {10, 0},
                {11, -90}, {20, 0}, {21, -90}, {22, -180}, {23, 90}, {30, 0}, {31, -90}, {32, -180}, {33, 90}, {40, 0}};
        for (int[] each : rotations) {
            assertEquals("type " + each[0], each[1], new PipeImage(texture, 0, 0, each[0]).getRotation(), 0f);
        }
        // Triples of type, the piece's own start rotation, and the rotation it gives its partner.
        // The partner starts as a type 1 piece at 0 and is kept as the piece's user object.
        int[][] linked = {{40, 0, -180}, {41, -90, 90}, {50, 0, -90}};
        for (int[] each : linked) {
            PipeImage partner = new PipeImage(texture, 0, 0, 1);
            PipeImage pipe = new PipeImage(texture, 0, 0, each[0], partner);
            assertEquals("type " + each[0], each[1], pipe.getRotation(), 0f);
            assertEquals("partner of " + each[0], each[2], partner.getRotation(), 0f);
            assertSame(partner, pipe.getUserObject());
        }
    }

    @Test
    public void progressBarShowsTheWidthItHasMovedAndStopsAtTheFullTexture() {
        // A 200-wide bar over the 64x8 texture starts with nothing visible and with the texture's
        // full height of 8.
        ProgressSprite bar = new ProgressSprite(new Group(), texture, 10, 20, 200, 30);
        assertEquals(0f, bar.visibleWidth, 0f);
        assertEquals(8, bar.regionHeight);
        // An offset of 50 out of 200 shows 50 units, a quarter of the bar, so the region takes a
        // quarter of the 64 texture pixels, which is 16. The widths are read after act(0).
        bar.setOffsetPosition(50, 20);
        bar.act(0);
        assertEquals(50f, bar.visibleWidth, 0.001f);
        assertEquals(16, bar.regionWidth);
        // An offset of 400 lies past the bar's width, so the visible width stops at 200 and the
        // region at the whole 64-pixel texture.
        bar.setOffsetPosition(400, 20);
        bar.act(0);
        assertEquals(200f, bar.visibleWidth, 0.001f);
        assertEquals(64, bar.regionWidth);
    }
}
