/*
 * Runs one level of a tile-rotation puzzle on a scene2d stage. show loads the current level and
 * builds the toolbar and labels, then computeLayout sizes the cells, and drawBoard turns the
 * shared static grid into PipeImage actors with a tap listener. Each tap moves a tile's value
 * through a fixed cycle, writes it into grid and animates a 90-degree turn. When grid matches
 * LevelLayouts.tileGrid cell for cell, the board is recoloured and showSolvedScreen slides in a
 * dialog that advances progress. The menuOpen flag and the Touchable states of the groups keep
 * dialogs and taps from overlapping, and dispose removes the groups this screen added.
 */
package app.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.util.ArrayList;

import com.badlogic.gdx.math.Interpolation;
import app.level.LevelLayouts;
import app.level.PipeImage;
import com.badlogic.gdx.assets.AssetManager;
import platform.BaseScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import screens.AudioManager;
import screens.PipeGameScreen;

import static app.level.ActorFactory.*;

/**
 * Serves as the Screen for a level and also takes key events as the second processor of the input
 * multiplexer that show installs.
 */
public class LevelScreen extends BaseScreen implements Screen {
  /**
   * These are static, so all LevelScreen instances share one board. This class never assigns rows,
   * cols or grid, so they must be filled before computeLayout runs; show arranges that by calling
   * LevelLayouts.loadLevel first.
   */
  public static int moveCount, rows, cols;
  public static int[][] grid;
  private Group toolbarGroup, boardGroup, solvedGroup, pauseGroup, backgroundGroup;
  private Stage stage;
  private AssetManager assets;
  /**
   * Set while a dialog, a toolbar action or a solve is in progress, and keyDown opens the quit
   * dialog only while it is false. It is reset only by the quit dialog's dismiss branch and by
   * dispose.
   */
  private boolean menuOpen;
  /**
   * Filled by computeLayout and read by drawBoard to place each cell; row 0 hangs just below
   * boardTop and each later row steps down by cellSize plus cellGap.
   */
  public float boardMargin, boardTop, cellSize, cellGap;
  /**
   * Holds every tile actor made by drawBoard's second pass, including both layers of a paired
   * cell; the solve step walks this list to recolour the board.
   */
  public ArrayList<PipeImage> tiles;
  public Label messageLabel, levelLabel, moveLabel;
  public Color bgColor, accentColor;
  Color tileColor;
  /**
   * Set by pause and cleared by resume; while it is true, render still draws but skips act, so
   * every running action freezes in place.
   */
  boolean paused;

  /**
   * toolbarGroup is added before boardGroup, so board actors draw above the toolbar and are hit
   * first. backgroundGroup goes on the overlay stage, which render draws first, so it lies beneath
   * both.
   */
  public LevelScreen(AssetManager assets, Stage stage) {
    this.stage = stage;
    this.assets = assets;
    toolbarGroup = new Group();
    stage.addActor(toolbarGroup);
    boardGroup = new Group();
    stage.addActor(boardGroup);
    backgroundGroup = new Group();
    PipeGameScreen.overlayStage.addActor(backgroundGroup);
  }

  @Override
  public void onHide() {
    // Tears everything down through dispose. The reset and next-level paths build a fresh
    // LevelScreen rather than reusing this one.
    dispose();
  }
  /**
   * showSolvedScreen picks one of these 23 lines at random for the solved dialog.
   */
  public String[] messages = {"ONLY I CAN CHANGE MY LIFE. NO ONE CAN DO IT FOR ME.",
          "LIFE IS NOT ABOUT FINDING YOURSELF. LIFE IS ABOUT CREATING YOURSELF.",
          "BE HAPPY FOR THIS MOMENT. THIS MOMENT IS YOUR LIFE.",
          "BECAUSE OF YOUR SMILE , YOU MAKE YOUR LIFE MORE BEAUTIFUL.",
          "LIVE LIFE TO THE FULLEST , AND FOCUS ON THE POSITIVE.",
          "THE GOOD LIFE IS ONE INSPIRED BY LOVE AND GUIDED BY KNOWLEDGE.",
          "LIFE IS REALLY SIMPLE , BUT WE INSIST ON MAKING IT MORE COMPLICATED.",
          "WITH THE PAST , I HAVE NOTHING TO DO , NOR WITH THE FUTURE. I LIVE NOW.",
          "MY LIFE MOTTO IS DO MY BEST. SO THAT I CAN NOT BLAME MYSELF FOR ANYTHING.",
          "BEAUTY IS POWER, A SMILE IS ITS SWORD.",
          "A SMILE IS HAPPINESS YOU WILL FIND RIGHT UNDER YOUR NOSE.",
          "SMILE IS THE KEY THAT FITS THE LOCK OF EVERYBODY'S HEART.",
          "PEACE BEGINS WITH A SMILE.",
          "COLORS ARE THS SMILES OF THE NATURE.",
          "WE SHALL NEVER KNOW ALL THE GOOD THAT A SIMPLE SMILE CAN DO.",
          "CHILDREN LEARN TO SMILE FROM THEIR PARENTS.",
          "A WARM SMILE IS THE UNIVERSAL LANGUAGE OF KINDNESS.",
          "SMILE , IT IS A FREE THERAPY.",
          "A SMILE IS A CURVE THAT SETS EVERYTHING STRAIGHT.",
          "MOST SMILES ARE STARTED BY ANOTHER SMILE.",
          "I THINK THAT ANYBODY THAT SMILES AUTOMATICALLY LOOKS BETTER.",
          "WRINKLES WILL ONLY GO WHERE THE SMILES HAVE BEEN",
          "A SMILE IS A FACELIFT THAT IS IN EVERYONE'S PRICE RANGE."};

  /**
   * Only empties the tiles list and the labels and zeroes moveCount; removing actors is left to
   * dispose. Each label is null-checked because dispose can run before show has created them.
   */
  public void clearBoard() {
    if (tiles != null)
      tiles.clear();
    if (levelLabel != null)
      levelLabel.setText("");
    moveCount = 0;
    if (moveLabel != null)
      moveLabel.setText(moveCount + "");
    if (messageLabel != null)
      messageLabel.setText("");
  }

  /**
   * Builds the board in two passes. The first lays a dark grey square under every cell, zeros
   * included, and the second adds tile actors for positive values. Both place cell (row, col) at x
   * = boardMargin + (col + 1) * cellGap + col * cellSize and y = boardTop - (row + 1) * cellGap -
   * row * cellSize. With cellGap 4 and cellSize 232.5, cell (1, 2) lands 477 right of boardMargin
   * and 240.5 below boardTop.
   */
  public void drawBoard() {
    System.out.println(" init value " + cellGap + "  " + cellSize + "  " + grid + "  " + grid.length + "  rc " + rows + "  " + cols);
    // moveLabel and levelLabel must already exist here; show creates them before it calls
    // computeLayout.
    moveLabel.setText(moveCount + "");
    // Levels are shown 1-based, so currentLevel 0 displays as "1".
    levelLabel.setText(PipeGameScreen.currentLevel + 1 + "");
    for (int row = 0; row < rows; row++) {
      for (int col = 0; col < cols; col++) {
        addPipe(boardGroup, PipeGameScreen.assetDir + "white.png", Color.DARK_GRAY, row, col, grid[row][col],
                boardMargin + (col + 1) * cellGap + col * cellSize,
                boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true, Touchable.disabled, null, assets);
      }
    }
    for (int row = 0; row < rows; row++) {
      for (int col = 0; col < cols; col++) {
        // Values of 0 or less get only the background square from the first pass.
        if (grid[row][col] > 0) {
          // Values below 40 are single tiles. Values under 10 take their colour from overlayGrid
          // and the rest are white. Only values above 8 accept taps, so 1 to 8 stay fixed while a
          // value such as 21 can be rotated.
          if (grid[row][col] < 40) {
            PipeImage pipe = addPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    grid[row][col] < 10 ? getTileColor(LevelLayouts.overlayGrid[row][col]) : Color.WHITE, row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true,
                    grid[row][col] <= 8 ? Touchable.disabled : Touchable.enabled, null, assets);
            tiles.add(pipe);
          } else if (grid[row][col] == 40 && (LevelLayouts.overlayGrid[row][col] == 11 || LevelLayouts.overlayGrid[row][col] == 12
                  || LevelLayouts.overlayGrid[row][col] == 14)) {
            PipeImage pipe = addPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    getTileColor(LevelLayouts.overlayGrid[row][col]), row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true, Touchable.disabled,
                    getTileColor(LevelLayouts.overlayGrid[row][col]) + "", assets);
            tiles.add(pipe);
            // The top layer receives the base tile as its last argument. The tap listener later
            // reaches a tile's partner through its user object and swaps their roles.
            pipe = addChildPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    Color.WHITE, row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true,
                    grid[row][col] > 8 ? Touchable.enabled : Touchable.disabled, null, assets, pipe);
            tiles.add(pipe);
          } else if (grid[row][col] == 40 && LevelLayouts.overlayGrid[row][col] == 13) {
            PipeImage pipe = addPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    Color.WHITE, row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true, Touchable.disabled, null, assets);
            tiles.add(pipe);
            pipe = addChildPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    getTileColor(LevelLayouts.overlayGrid[row][col] - 1), row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true,
                    grid[row][col] > 8 ? Touchable.enabled : Touchable.disabled,
                    getTileColor(LevelLayouts.overlayGrid[row][col] - 1) + "", assets, pipe);
            tiles.add(pipe);
          } else if ((grid[row][col] == 40 || grid[row][col] == 41)) {
            PipeImage pipe = addPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    getTileColor(LevelLayouts.overlayGrid[row][col] - 1), row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true, Touchable.disabled,
                    getTileColor(LevelLayouts.overlayGrid[row][col] - 1) + "", assets);
            tiles.add(pipe);
            pipe = addChildPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    Color.WHITE, row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true,
                    grid[row][col] > 8 ? Touchable.enabled : Touchable.disabled, null, assets, pipe);
            tiles.add(pipe);
          } else if (grid[row][col] == 50) {
            PipeImage pipe = addPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    Color.GRAY, row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true, Touchable.disabled, null, assets);
            tiles.add(pipe);
            pipe = addChildPipe(boardGroup, PipeGameScreen.assetDir + getTileImageId(grid[row][col]) + ".png",
                    Color.GRAY, row, col, grid[row][col],
                    boardMargin + (col + 1) * cellGap + col * cellSize,
                    boardTop - (row + 1) * cellGap - row * cellSize, cellSize, cellSize, 1f, true,
                    grid[row][col] <= 8 ? Touchable.disabled : Touchable.enabled, null, assets, pipe);
            tiles.add(pipe);
          }
        }
      }
    }
    printMatrix(grid, " matrix value after drawing ");
    addBoardListener();
  }

  /**
   * Builds the quit dialog off screen to the left and slides it in over 0.51 seconds. While
   * pauseGroup exists, further calls do nothing, so repeated back presses cannot stack dialogs.
   * The toolbar stays disabled until the dialog is dismissed, and pauseGroup accepts taps only
   * once the slide ends.
   */
  public void showPauseMenu() {
    if (pauseGroup == null) {
      pauseGroup = new Group();
      stage.addActor(pauseGroup);
      toolbarGroup.setTouchable(Touchable.disabled);
      pauseGroup.setTouchable(Touchable.disabled);
      pauseGroup.setPosition(-PipeGameScreen.designWidth * PipeGameScreen.offscreenScale, 0f);
      // This backdrop is hidden until the slide ends and spans from minus to plus one scaled
      // design size on each axis. Being touchable but unnamed, it takes taps that miss the
      // buttons, and the listener then ignores them.
      final Image background = addNamedImage(pauseGroup, PipeGameScreen.assetDir + "transparent.png",
              -PipeGameScreen.designWidth * PipeGameScreen.offscreenScale, -PipeGameScreen.designHeight * PipeGameScreen.offscreenScale,
              2f * PipeGameScreen.offscreenScale * PipeGameScreen.designWidth, 2f * PipeGameScreen.offscreenScale * PipeGameScreen.designHeight,
              1f, false, Touchable.enabled, null, assets);
      addNamedColoredImage(pauseGroup, PipeGameScreen.assetDir + "bg2.jpg", Color.WHITE, 0.025f * PipeGameScreen.designWidth,
              PipeGameScreen.designHeight * 0.4f, 0.95f * PipeGameScreen.designWidth, 0.4f * PipeGameScreen.designWidth, 1f, true, Touchable.disabled, null, assets);
      addSquareLabel(pauseGroup, " End Current Progress ? ", PipeGameScreen.largeFont, Color.WHITE, PipeGameScreen.designWidth * 0.47f,
              PipeGameScreen.designHeight * 0.58f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);

      final String[] options = {"Yes", "Sound", "Not"};
      // The three buttons sit at 0.1, 0.4 and 0.7 of the design width. The middle one is named
      // soff or son after the current sound state rather than after its label, and the listener
      // branches on those names.
      for (int index = 0; index < options.length; index++) {
        final Actor obj = addNamedImage(pauseGroup, PipeGameScreen.assetDir + "playbtn.png", 0.1f * PipeGameScreen.designWidth +
                        index * ((0.3f) * PipeGameScreen.designWidth), 0.43f * PipeGameScreen.designHeight,
                PipeGameScreen.designWidth * 0.2f, PipeGameScreen.designWidth * 0.11f,
                1f, true, Touchable.enabled, index == 1 ? (PipeGameScreen.soundOff ? "soff" : "son") : options[index], assets);
        final Container container = addContainerLabel(pauseGroup, options[index].toUpperCase(),
                PipeGameScreen.tinyFont, Color.WHITE, obj.getX() + obj.getWidth() * 0.39f,
                obj.getY() + obj.getHeight() * 0.5f, PipeGameScreen.designWidth * 0.05f, true, Touchable.disabled, false, Align.top, "");
        // The label container is stored as the button's user object, so a tap can pulse the button
        // and its label together.
        obj.setUserObject(container);
        // The sound button starts darkened while soundOff is true, the state in which no sounds play.
        if (index == 1 && PipeGameScreen.soundOff) {
          obj.setColor(Color.DARK_GRAY);
          container.getActor().setColor(Color.DARK_GRAY);
        }
      }
      pauseGroup.addListener(new InputListener() {
        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
          // Only the first pointer counts. The coordinates are local to pauseGroup, the actor
          // holding the listener, which is what pauseGroup.hit expects.
          if (pointer == 0) {
            final Actor target = pauseGroup.hit(x, y, true);
            if (target != null && target.getName() != null) {
              // Touch is shut off before the press animation so a second tap cannot start another
              // action. The sound branches turn it back on, and the branches that close the dialog
              // leave it off.
              pauseGroup.setTouchable(Touchable.disabled);
              if (!PipeGameScreen.soundOff)
                PipeGameScreen.tapSound.play();
              Container container = (Container)target.getUserObject();
              if (container != null) {
                container.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
              }
              target.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.10f), Actions.run(new Runnable() {
                @Override
                public void run() {
                  // Yes leaves the level: the stage fades out, the level select screen replaces
                  // this one, and the fade back in continues on the same stage.
                  if ("yes".equalsIgnoreCase(target.getName())) {
                    background.setVisible(false);
                    stage.addAction(Actions.sequence(Actions.fadeOut(0.25f), Actions.run(new Runnable() {
                      @Override
                      public void run() {
                        PipeGameScreen.instance.setScreen(new LevelSelectScreen(stage, assets));
                      }
                    }), Actions.fadeIn(0.25f)));
                  }
                  else if ("soff".equalsIgnoreCase(target.getName())) {
                    target.setName("son");
                    PipeGameScreen.soundOff = false;
                    target.setColor(Color.WHITE);
                    container.getActor().setColor(Color.WHITE);
                    pauseGroup.setTouchable(Touchable.enabled);
                  }
                  else if ("son".equalsIgnoreCase(target.getName())) {
                    target.setName("soff");
                    PipeGameScreen.soundOff = true;
                    target.setColor(Color.DARK_GRAY);
                    container.getActor().setColor(Color.DARK_GRAY);
                    pauseGroup.setTouchable(Touchable.enabled);
                  } else {
                    background.setVisible(false);
                    pauseGroup.addAction(Actions.sequence(Actions.moveTo(-PipeGameScreen.designWidth * PipeGameScreen.offscreenScale, 0f, 0.51f, Interpolation.smooth), Actions.run(new Runnable() {
                      @Override
                      public void run() {
                        if (pauseGroup != null) {
                          pauseGroup.clear();
                          pauseGroup.remove();
                          pauseGroup = null;
                        }
                        toolbarGroup.setTouchable(Touchable.childrenOnly);
                        menuOpen = false;
                      }
                    })));
                  }
                }
              })));
            }
          }
          // Returning false means this listener gets no touchUp or touchDragged for the press; all
          // the work happens on touch down.
          return false;
        }
      });
      pauseGroup.addAction(Actions.sequence(Actions.moveTo(0f, 0f, 0.51f, Interpolation.smooth), Actions.run(new Runnable() {
        @Override
        public void run() {
          background.setVisible(true);
          pauseGroup.setTouchable(Touchable.childrenOnly);
        }
      })));
    }
  }

  /**
   * Returns a new Color for types 0 to 9 and 11 to 14, the shared Color.GRAY for 10, and
   * Color.YELLOW for anything else, negatives included. Types 11 and 13 reuse type 1's values, 12
   * reuses type 0's and 14 reuses type 2's. The result is also left in tileColor.
   */
  public Color getTileColor(int type){
    if(type == 0)
      tileColor = new Color(230f/255f, 81f/255f, 107f/255f, 1f);
    else if(type == 1)
      tileColor = new Color(58f/255f, 121f/255f, 206f/255f, 1f);
    else if(type == 2)
      tileColor = new Color(140f/255f, 219f/255f, 66f/255f, 1f);
    else if(type == 3)
      tileColor = new Color(0f/255f, 193f/255f, 193f/255f, 1f);
    else if(type == 4)
      tileColor = new Color(132f/255f, 132f/255f, 255f/255f, 1f);
    else if(type == 5)
      tileColor = new Color(0f/255f, 198f/255f, 198f/255f, 1f);
    else if(type == 6)
      tileColor = new Color(191f/255f, 191f/255f, 0f/255f, 1f);
    else if(type == 7)
      tileColor = new Color(100f/255f, 100f/255f, 255f/255f, 1f);
    else if(type == 8)
      tileColor = new Color(255f/255f, 150f/255f, 45f/255f, 1f);
    else if(type == 9)
      tileColor = new Color(186f/255f, 116f/255f, 116f/255f, 1f);
    else if(type == 10)
      tileColor = Color.GRAY;
    else if(type == 11 || type == 13)
      tileColor = new Color(58f/255f, 121f/255f, 206f/255f, 1f);
    else if(type == 12)
      tileColor = new Color(230f/255f, 81f/255f, 107f/255f, 1f);
    else if(type == 14)
      tileColor = new Color(140f/255f, 219f/255f, 66f/255f, 1f);
    else
      tileColor = Color.YELLOW;
    return tileColor;
  }

  // Maps a tile value to the id of its image file
  public int getTileImageId(int type){
    // The bounds are checked in order, so the first one met wins. Values of 4 or less, including 0
    // and negatives, give 1. 23 gives 20, 33 gives 30, 40 and 41 give 20 again, 9 to 11 give 10,
    // and anything above 41, such as 50, also ends at 10.
    if(type <= 4)
      return 1;
    else if(type <= 8)
      return 5;
    else if(type <= 11)
      return 10;
    else if(type <= 24)
      return 20;
    else if(type <= 34)
      return 30;
    else if(type <= 41)
      return 20;
    return 10;
  }

  /**
   * Splits a gap budget of 2% of the design width into rows + 1 gaps, keeps a 2.5% margin on each
   * side and shares the remaining width among rows cells. With a design width of 1000 and 4 rows,
   * the budget is 20, cellGap is 4, boardMargin is 25, available is 1000 - 50 - 20 = 930 and
   * cellSize is 232.5. boardTop puts row 0's top edge one cellGap below 0.8 of the design height.
   * drawBoard runs last because it reads all four values.
   */
  public void computeLayout() {
    float gap = PipeGameScreen.designWidth * 0.02f;
    cellGap = gap / (rows + 1);
    boardMargin = PipeGameScreen.designWidth * 0.025f;
    float available = PipeGameScreen.designWidth - 2f * boardMargin - (rows + 1) * cellGap;
    cellSize = available / rows;

    float boardHeight = PipeGameScreen.designHeight * 0.8f;
    boardTop = boardHeight - cellSize;
    this.drawBoard();
  }

  /**
   * Compares the stored values of grid with LevelLayouts.tileGrid over rows by cols and returns
   * false at the first mismatch; the actors' rotation angles play no part.
   */
  public boolean isSolved() {
    for (int row = 0; row < rows; row++) {
      for (int col = 0; col < cols; col++) {
        if (grid[row][col] != LevelLayouts.tileGrid[row][col]) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * The first call advances progress, and later calls do nothing while solvedGroup exists. The
   * currentLevel stops at the last level, so replaying the final level shows that level again.
   * openedLevel moves up by at most one per win.
   */
  public void showSolvedScreen() {
    if (solvedGroup == null) {
      menuOpen = true;
      solvedGroup = new Group();
      stage.addActor(solvedGroup);
      solvedGroup.setPosition(-PipeGameScreen.designWidth * PipeGameScreen.offscreenScale, 0f);
      toolbarGroup.setTouchable(Touchable.disabled);
      // With levelCount 10, winning level index 9 leaves currentLevel at 9. Winning index 3 moves
      // it to 4 and, if openedLevel was 3, raises openedLevel to 4.
      if(PipeGameScreen.currentLevel + 1 < PipeGameScreen.levelCount)
        PipeGameScreen.currentLevel++;
      if(PipeGameScreen.currentLevel > PipeGameScreen.openedLevel)
        PipeGameScreen.openedLevel++;
      // This backdrop is Touchable.disabled, unlike the quit dialog's, so it takes no taps; in
      // this group only the two buttons are touchable.
      final Image background = addNamedImage(solvedGroup, PipeGameScreen.assetDir + "transparent.png",
              -PipeGameScreen.designWidth * PipeGameScreen.offscreenScale, -PipeGameScreen.designHeight * PipeGameScreen.offscreenScale,
              2f * PipeGameScreen.offscreenScale * PipeGameScreen.designWidth, 2f * PipeGameScreen.offscreenScale * PipeGameScreen.designHeight,
              1f, false, Touchable.disabled, "", assets);
      addNamedColoredImage(solvedGroup, PipeGameScreen.assetDir + "bg2.jpg", Color.WHITE, 0.025f * PipeGameScreen.designWidth,
              PipeGameScreen.designHeight * 0.3f, 0.95f * PipeGameScreen.designWidth, 0.8f * PipeGameScreen.designWidth, 1f, true, Touchable.disabled, "", assets);
      addSquareLabel(solvedGroup, " Puzzle Solved ".toUpperCase(), PipeGameScreen.largeFont, Color.WHITE, PipeGameScreen.designWidth * 0.47f,
              PipeGameScreen.designHeight * 0.73f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);
      // nextInt(messages.length) picks each of the 23 quotes with equal chance.
      addLabel(solvedGroup, "  " + messages[PipeGameScreen.random.nextInt(messages.length)],
              PipeGameScreen.smallFont, Color.WHITE, 0.1f * PipeGameScreen.designWidth, PipeGameScreen.designHeight * 0.57f,
              0.8f * PipeGameScreen.designWidth, 0.1f * PipeGameScreen.designWidth, Align.center, true, Touchable.disabled, true);

      final String[] options = {"Home", "Next"};
      // The buttons are named home and next in lower case and sit at 0.1 and 0.6 of the design
      // width.
      for (int index = 0; index < options.length; index++) {
        final Actor obj = addNamedImage(solvedGroup, PipeGameScreen.assetDir + "playbtn.png", 0.10f * PipeGameScreen.designWidth +
                        index * ((0.5f) * PipeGameScreen.designWidth), 0.32f * PipeGameScreen.designHeight, 0.3f * PipeGameScreen.designWidth,
                0.175f * PipeGameScreen.designWidth, 1f, true,
                Touchable.enabled, options[index].toLowerCase(), assets);
        final Container container = addContainerLabel(solvedGroup, options[index].toUpperCase(),
                PipeGameScreen.mediumFont, Color.WHITE, obj.getX() + obj.getWidth() * 0.415f,
                obj.getY() + obj.getHeight() * 0.6f, PipeGameScreen.designWidth * 0.05f, true, Touchable.disabled, false, Align.top, "");
        obj.setUserObject(container);
      }
      // "Next" and "Home" both clear this dialog before building the next screen. "Next" builds a
      // new LevelScreen, which loads the just-incremented currentLevel.
      solvedGroup.addListener(new InputListener() {
        @Override
        public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
          if (pointer == 0) {
            final Actor target = solvedGroup.hit(x, y, true);
            if (target != null) {
              if (!PipeGameScreen.soundOff)
                PipeGameScreen.tapSound.play();
              // Touch is disabled for good here: both branches replace the screen, so the dialog
              // never takes a second tap.
              solvedGroup.setTouchable(Touchable.disabled);
              Container container = (Container) target.getUserObject();
              if (container != null) {
                container.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
              }
              target.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.10f), Actions.run(new Runnable() {
                @Override
                public void run() {
                  if ("next".equalsIgnoreCase(target.getName())) {
                    // The overlay stage fades out and back in alongside the main stage, so the
                    // background dims together with the board during the switch.
                    PipeGameScreen.overlayStage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.fadeIn(0.35f)));
                    stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                      @Override
                      public void run() {
                        if (solvedGroup != null) {
                          solvedGroup.clear();
                          solvedGroup.remove();
                          solvedGroup = null;
                        }
                        PipeGameScreen.instance.setScreen(new LevelScreen(assets, stage));
                      }
                    }), Actions.fadeIn(0.35f)));
                  }
                  else if ("home".equalsIgnoreCase(target.getName())) {
                    PipeGameScreen.overlayStage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.fadeIn(0.35f)));
                    stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                      @Override
                      public void run() {
                        if (solvedGroup != null) {
                          solvedGroup.clear();
                          solvedGroup.remove();
                          solvedGroup = null;
                        }
                        // Home goes to MenuScreen, passing the same stage and asset manager.
                        PipeGameScreen.instance.setScreen(new MenuScreen(stage, assets));
                      }
                    }), Actions.fadeIn(0.35f)));
                  }
                }
              })));
            }
          }
          return false;
        }
      });
      solvedGroup.addAction(Actions.sequence(Actions.moveTo(0f, 0f, 0.51f, Interpolation.smooth), Actions.run(new Runnable() {
        @Override
        public void run() {
          background.setVisible(true);
          // When an audio manager exists, show is called on it with one chance in three, since
          // nextInt(3) returns 0, 1 or 2 equally often.
          if(PipeGameScreen.instance.audioManager != null && PipeGameScreen.random.nextInt(3) == 1)
            PipeGameScreen.instance.audioManager.show();
        }
      })));
    }
  }

  /**
   * Prints a heading and then the matrix, one row per line, to standard output; a null matrix
   * prints a notice instead.
   */
  public void printMatrix(int[][] matrix, String text) {
    System.out.println("  \t " + text + " \t");
    if (matrix != null) {
      for (int a = 0; a < matrix.length; a++) {
        for (int b = 0; b < matrix[a].length; b++)
          System.out.print(matrix[a][b] + " ");
        System.out.println();
      }
    } else System.out.println("matrix is null");
  }

  /**
   * Handles a tap on a board tile. It counts the move, advances the tile's value and writes it
   * into grid, then turns the tile and any partner by -90 degrees over 0.4 seconds, and checks for
   * a solve only after the turn. boardGroup stays untouchable for the whole turn, so taps cannot
   * overlap and the check sees the finished state.
   */
  public void addBoardListener(){
    boardGroup.addListener(new InputListener() {
      @Override
      public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        if (pointer == 0) {
          final PipeImage pipe = (PipeImage) boardGroup.hit(x, y, true);
          if (pipe != null) {
            boardGroup.setTouchable(Touchable.disabled);
            // Pre-increment, so the first tap shows 1.
            moveLabel.setText(++moveCount + "");
            if(!PipeGameScreen.soundOff)
              PipeGameScreen.rotateSound.play();
            // Each tap is one quarter turn. 10 and 11 alternate, as do 40 and 41; 20 to 23 and 30
            // to 33 loop back every four taps; 50 stays 50. A tappable value with no case, such as
            // 9, keeps its value while the tile still turns.
            switch (pipe.type) {
              case 10:
                pipe.type = 11;
                break;
              case 11:
                pipe.type = 10;
                break;
              case 20:
                pipe.type = 21;
                break;
              case 21:
                pipe.type = 22;
                break;
              case 22:
                pipe.type = 23;
                break;
              case 23:
                pipe.type = 20;
                break;
              case 30:
                pipe.type = 31;
                break;
              case 31:
                pipe.type = 32;
                break;
              case 32:
                pipe.type = 33;
                break;
              case 33:
                pipe.type = 30;
                break;
              case 40:
                pipe.type = 41;
                break;
              case 41:
                pipe.type = 40;
                break;
              case 50:
                pipe.type = 50;
                break;
            }
            // Writes the new value back to the tile's cell. The solved-state recolouring uses the
            // same row and col against overlayGrid.
            grid[pipe.row][pipe.col] = pipe.type;
            System.out.println(" touch obj new value " + grid[pipe.row][pipe.col] + "   " + pipe.getRotation());
            // A tile holding a partner in its user object turns that partner too, so both layers
            // of a paired cell stay aligned.
            if(pipe.getUserObject() != null && pipe.getUserObject() instanceof PipeImage){
              ((PipeImage)pipe.getUserObject()).addAction(Actions.sequence(Actions.rotateBy(-90, 0.4f, Interpolation.smooth)));
            }
            pipe.addAction(Actions.sequence(Actions.rotateBy(-90, 0.4f, Interpolation.smooth), Actions.run(new Runnable() {
              @Override
              public void run() {
                // Four -90 turns bring the rotation to -360, which is reset to 0 so the angle does
                // not keep growing.
                if(pipe.getRotation() == 360f || pipe.getRotation() == -360f)
                  pipe.setRotation(0);
                if(pipe.getUserObject() != null) {
                  // When a paired cell comes back to 40, the tapped layer and its partner swap
                  // roles. The tapped one takes the partner's colour and name and stops taking
                  // taps. The partner becomes the white, unnamed, touchable layer, and its user
                  // object points back. A value of 41 leaves the roles as they are.
                  if(grid[pipe.row][pipe.col] == 40) {
                    final PipeImage partner = (PipeImage)(pipe.getUserObject());
                    pipe.setUserObject(null);
                    pipe.setTouchable(Touchable.disabled);
                    pipe.setColor(partner.getColor());
                    pipe.setName(partner.getName() + "");
                    partner.setTouchable(Touchable.enabled);
                    partner.setUserObject(pipe);
                    partner.setColor(Color.WHITE);
                    partner.setName(null);
                  }
                }
                printMatrix(grid, " MATRIX HAS BEEN ROTATED ");
                if (isSolved()) {
                  menuOpen = true;
                  // On a solve, tiles with neither a user object nor a name, and every layer that
                  // still links to a partner, take their overlay colour. A named layer without a
                  // link keeps the colour it already has.
                  for (int a = 0; a < tiles.size(); a++) {
                    final PipeImage tile = tiles.get(a);
                    if(tile.getUserObject() == null && tile.getName() == null)
                      tile.setColor(getTileColor(LevelLayouts.overlayGrid[tile.row][tile.col]));
                    if(tile.getUserObject() != null)
                      tile.setColor(getTileColor(LevelLayouts.overlayGrid[tile.row][tile.col]));
                  }
                  printMatrix(grid, "LEVEL HAS BEEN COMPLETED ");
                  // The short delay lets the recolouring show before the dialog slides in;
                  // boardGroup stays untouchable from here on.
                  boardGroup.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                      if (!PipeGameScreen.soundOff)
                        PipeGameScreen.pipeSound.play();
                      showSolvedScreen();
                    }
                  })));
                } else {
                  // The board is reopened for taps only when the level is not yet solved.
                  boardGroup.setTouchable(Touchable.childrenOnly);
                  System.out.println(" level has been not completed ");
                }
              }
            })));
          }
        }
        return false;
      }
    });
  }

  @Override
  public void resume() {
    paused = false;
  }

  @Override
  public void pause() {
    paused = true;
  }

  /**
   * Builds the screen in an order drawBoard depends on. The tiles list and both value labels exist
   * before LevelLayouts.loadLevel and computeLayout run, and input is routed last, once the board
   * and its listener are in place.
   */
  @Override
  public void show() {
    stage.addAction(Actions.alpha(1f));
    AudioManager audio = PipeGameScreen.instance.audioManager;
    if(audio != null)
      audio.setMusicEnabled(false, true);
    tiles = new ArrayList<>();
    bgColor = new Color(58f/255f, 73f/255f, 82f/255f, 1f);
    accentColor = new Color(25f/255f, 154f/255f, 181f/255f, 1f);
    addNamedImage(backgroundGroup, PipeGameScreen.assetDir + "bg2.jpg", 0f, 0f, PipeGameScreen.designWidth,
            PipeGameScreen.designHeight, 1f, true, Touchable.disabled, "", assets);
    addNamedImage(toolbarGroup, PipeGameScreen.assetDir + "bg.png", 0f, 0.92f * PipeGameScreen.designHeight,
            PipeGameScreen.designWidth, 0.08f * PipeGameScreen.designHeight, 1f, true,
            Touchable.disabled, "", assets);
    // The button is named back, which the toolbar listener branches on, and its label container is
    // stored as the user object for the press pulse.
    Actor obj = addNamedImage(toolbarGroup, PipeGameScreen.assetDir + "playbtn.png", 0.01f * PipeGameScreen.designWidth,
            0.93f * PipeGameScreen.designHeight, 0.15f * PipeGameScreen.designWidth,
            0.1f * PipeGameScreen.designWidth, 1f, true, Touchable.enabled, "back", assets);
    obj.setUserObject(addContainerLabel(toolbarGroup, "Back", PipeGameScreen.tinyFont,
            Color.WHITE, obj.getX() + obj.getWidth() * 0.35f, obj.getY() + obj.getHeight() * 0.525f, PipeGameScreen.designWidth * 0.05f,
            true, Touchable.disabled, false, Align.top, ""));
    obj = addNamedImage(toolbarGroup, PipeGameScreen.assetDir + "playbtn.png", 0.84f * PipeGameScreen.designWidth,
            0.93f * PipeGameScreen.designHeight, 0.15f * PipeGameScreen.designWidth,
            0.1f * PipeGameScreen.designWidth, 1f, true, Touchable.enabled, "reset", assets);
    obj.setUserObject(addContainerLabel(toolbarGroup, "Reset", PipeGameScreen.tinyFont,
            Color.WHITE, obj.getX() + obj.getWidth() * 0.35f, obj.getY() + obj.getHeight() * 0.525f, PipeGameScreen.designWidth * 0.05f,
            true, Touchable.disabled, false, Align.top, ""));
    // A named toolbar target starts a press pulse, then either opens the quit dialog (back) or
    // rebuilds the level (reset). menuOpen is set first so the back key cannot open a second
    // dialog meanwhile. The toolbar stays untouchable until the quit dialog's dismiss branch
    // re-enables it or the screen is replaced.
    toolbarGroup.addListener(new InputListener() {
      @Override
      public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
        if (pointer == 0) {
          final Actor target = toolbarGroup.hit(x, y, true);
          if (target != null && target.getName() != null) {
            menuOpen = true;
            toolbarGroup.setTouchable(Touchable.disabled);
            if (!PipeGameScreen.soundOff)
              PipeGameScreen.tapSound.play();
            Container container = (Container)target.getUserObject();
            if (container != null) {
              container.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
            }
            target.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.10f), Actions.run(new Runnable() {
              @Override
              public void run() {
                if ("back".equalsIgnoreCase(target.getName())) {
                  showPauseMenu();
                } else if ("reset".equalsIgnoreCase(target.getName())) {
                  // Reset swaps in a fresh LevelScreen, whose show calls LevelLayouts.loadLevel
                  // again for the same currentLevel, so the board is rebuilt from the level's
                  // layout.
                  PipeGameScreen.overlayStage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.fadeIn(0.35f)));
                  stage.addAction(Actions.sequence(Actions.fadeOut(0.35f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                      PipeGameScreen.instance.setScreen(new LevelScreen(assets, stage));
                    }
                  }), Actions.fadeIn(0.35f)));
                }
              }
            })));
          }
        }
        return false;
      }
    });
    addSquareLabel(toolbarGroup, "TAP", PipeGameScreen.smallFont, PipeGameScreen.lightColor, PipeGameScreen.designWidth * 0.3f,
            PipeGameScreen.designHeight * 0.98f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);
    // Kept in fields because drawBoard and the tap listener update them; the TAP and LEVEL
    // captions above them never change.
    moveLabel = addSquareLabel(toolbarGroup, "", PipeGameScreen.smallFont, PipeGameScreen.lightColor, PipeGameScreen.designWidth * 0.3f,
            PipeGameScreen.designHeight * 0.945f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);
    addSquareLabel(toolbarGroup, "LEVEL", PipeGameScreen.smallFont, PipeGameScreen.lightColor, PipeGameScreen.designWidth * 0.65f,
            PipeGameScreen.designHeight * 0.98f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);
    levelLabel = addSquareLabel(toolbarGroup, "", PipeGameScreen.smallFont, PipeGameScreen.lightColor, PipeGameScreen.designWidth * 0.65f,
            PipeGameScreen.designHeight * 0.945f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);
    // Loading must come before computeLayout, which reads rows, and before drawBoard, which reads
    // grid.
    LevelLayouts.loadLevel(PipeGameScreen.currentLevel);
    computeLayout();
    // The stage gets input first and this screen second, so keyDown sees keys the stage does not
    // handle. Catching the back key delivers Android back as a key event.
    Gdx.input.setInputProcessor(new InputMultiplexer(stage, this));
    Gdx.input.setCatchBackKey(true);
  }

  /**
   * Updates the viewport, then sets the camera centre to a fixed point and applies it.
   */
  @Override
  public void resize(int width, int height) {
    stage.getViewport().update(width, height);
    stage.getCamera().position.x = 360;
    stage.getCamera().position.y = 640;
    stage.getCamera().update();
  }

  /**
   * Clears the board state and removes each group from its stage. toolbarGroup, solvedGroup,
   * boardGroup and pauseGroup are nulled so later null checks treat them as gone, and menuOpen is
   * reset.
   */
  public void dispose() {
    clearBoard();
    if (toolbarGroup != null) {
      toolbarGroup.clear();
      toolbarGroup.remove();
      toolbarGroup = null;
    }
    if (solvedGroup != null) {
      solvedGroup.clear();
      solvedGroup.remove();
      solvedGroup = null;
    }
    if (boardGroup != null) {
      boardGroup.clear();
      boardGroup.remove();
      boardGroup = null;
    }
    menuOpen = false;
    if (backgroundGroup != null) {
      backgroundGroup.clear();
      backgroundGroup.remove();
    }
    if(pauseGroup != null){
      pauseGroup.clear();
      pauseGroup.remove();
      pauseGroup = null;
    }
  }

  /**
   * Clears to black and advances both stages unless paused. It then draws the overlay stage before
   * the main stage, so the background image sits behind the board.
   */
  @Override
  public void render(float delta) {
    Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
    Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
    if(!paused){
      PipeGameScreen.overlayStage.act();
      stage.act();
    }
    PipeGameScreen.overlayStage.draw();
    stage.draw();
  }

  @Override
  public boolean keyDown(int keycode) {
    // Escape or Android back opens the quit dialog, but only when no menu, dialog or
    // solve is already active. Returning false leaves the key unconsumed.
    if ((Input.Keys.ESCAPE == keycode || Input.Keys.BACK == keycode) && !menuOpen) {
      System.out.println("back pressed from main page");
      // menuOpen is set before showPauseMenu so that a second key press during the slide is
      // ignored.
      menuOpen = true;
      showPauseMenu();
    }
    return false;
  }
}
