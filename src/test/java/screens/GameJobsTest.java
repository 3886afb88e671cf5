/*
 * Plays the game end to end, one job per test. Each test opens a fresh GameHarness, often with
 * starting preferences, then waits for screens, taps named actors or board points and sends keys.
 * It then checks the static game state, actor colours, audio calls, opened addresses or stored
 * preferences. openLevel goes from the menu through the level picker into a level, turn taps one
 * board piece and waits for its animation, and solveLevelZero finishes the first level. Closing
 * the harness at the end of each try block fails the test if the game loop crashed.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.junit.Test;

import app.level.PipeImage;
import app.menu.LevelScreen;
import app.menu.LevelSelectScreen;
import app.menu.LoadingScreen;
import app.menu.MenuScreen;
import harness.GameHarness;

/** One test a job, each through the game as the launcher starts it, driven by taps and keys. */
public class GameJobsTest {

    private static Color labelColor(Actor button) {
        // A button keeps a Container as its user object, and the container's actor carries the
        // colour that counts as the button's label colour.
        return ((Container<?>) button.getUserObject()).getActor().getColor();
    }

    private static LevelScreen openLevel(GameHarness h, String key) {
        // Taps play on the menu and then the picker button named by the key. Returns the level
        // screen once it has a stage.
        h.waitForScreen(MenuScreen.class);
        h.tap("play");
        h.waitForScreen(LevelSelectScreen.class);
        h.tap(key);
        return h.waitForScreen(LevelScreen.class);
    }

    /** Taps the turnable piece at row, col of the board and waits for its turn to end. */
    private static PipeImage turn(GameHarness h, LevelScreen level, int row, int col) {
        // The piece is looked up before the tap, because the tap gives no handle on it. Only a
        // touchable piece counts, and if none is found the wait below fails.
        PipeImage pipe = h.onLoop(() -> {
            for (PipeImage each : level.tiles) {
                if (each.row == row && each.col == col && each.isTouchable()) return each;
            }
            return null;
        });
        // The centre of the cell in design coordinates. For row 2, col 1 it is x = boardMargin + 2
        // gaps + 1.5 cells and y = boardTop - 3 gaps - 1.5 cells.
        h.tapAt(level.boardMargin + (col + 1) * level.cellGap + (col + 0.5f) * level.cellSize,
                level.boardTop - (row + 1) * level.cellGap - (row - 0.5f) * level.cellSize);
        // The turn is over when the piece has no actions left, so the next tap or check sees it at
        // rest.
        h.waitFor("the turn", () -> pipe.getActions().isEmpty());
        return pipe;
    }

    private static void solveLevelZero(GameHarness h, LevelScreen level) {
        // Row 2 of level 0 holds 1, 11, 11, 11, 5. One tap turns each 11 in columns 1 to 3 into
        // 10, the same taps that solve the level in the playing test.
        for (int col = 1; col <= 3; col++) turn(h, level, 2, col);
    }

    @Test
    public void startLoadsSettingsFontsSoundsAndImagesThenHandsOverToTheMenu() throws Exception {
        try (GameHarness h = new GameHarness("open", "4")) {
            // The first screen is the loader, captured here before it hands over to the menu.
            LoadingScreen loader = (LoadingScreen) h.onLoop(h.game::getScreen);
            h.waitForScreen(MenuScreen.class);
            assertEquals(4, PipeGameScreen.openedLevel);
            assertNotNull(PipeGameScreen.largeFont);
            assertNotNull(PipeGameScreen.tinyFont);
            assertNotNull(PipeGameScreen.tapSound);
            assertNotNull(PipeGameScreen.pipeSound);
            for (String name : LoadingScreen.assetNames) {
                assertTrue(name, h.game.assets.isLoaded(PipeGameScreen.assetDir + name));
            }
            // The loader's label ends at full progress, including its trailing space.
            assertEquals("100 % ", loader.percentLabel.getText().toString());
            assertNotNull(h.find("play"));
            assertNotNull(h.find("exit"));
            // With the reset defaults, music off and sound not switched off, the audio manager
            // receives false and true during start.
            assertTrue(h.audioCalls.contains("setMusicEnabled(false, true)"));
        }
    }

    @Test
    public void menuSoundFlipsBothWaysExitAndBackKeyOpenTheDialogAndPlayOpensThePicker() throws Exception {
        try (GameHarness h = new GameHarness()) {
            h.waitForScreen(MenuScreen.class);
            // The sound button's name follows its state: son while on, soff while off. The actor
            // kept from the soff lookup must turn white again, along with its label, once sound is
            // back on.
            h.tap("son");
            h.waitFor("sound off", () -> PipeGameScreen.soundOff);
            Actor sound = h.find("soff");
            assertEquals(Color.DARK_GRAY, sound.getColor());
            assertEquals(Color.DARK_GRAY, labelColor(sound));
            h.tap("soff");
            h.waitFor("sound on", () -> !PipeGameScreen.soundOff);
            assertEquals(Color.WHITE, h.find("son").getColor());
            assertEquals(Color.WHITE, labelColor(sound));

            // The exit button and the back key both open the exit dialog. Not closes it, and
            // waitForGone makes sure it has gone before the next step.
            h.tap("exit");
            h.tap("not");
            h.waitForGone("not");
            h.key(Input.Keys.BACK);
            h.tap("not");
            h.waitForGone("not");

            h.tap("play");
            h.waitForScreen(LevelSelectScreen.class);
        }
    }

    @Test
    public void menuStillActsAfterTheGameIsPausedAndResumed() throws Exception {
        try (GameHarness h = new GameHarness()) {
            h.waitForScreen(MenuScreen.class);
            // Pause and resume run back to back on the loop, and the menu must still take the play
            // tap afterwards.
            h.onLoop(() -> {
                h.game.pause();
                h.game.resume();
                return null;
            });
            h.tap("play");
            h.waitForScreen(LevelSelectScreen.class);
        }
    }

    @Test
    public void exitDialogRateOpensTheStoreNotLetsTheMenuActAndYesEndsTheGameStoringSettings() throws Exception {
        try (GameHarness h = new GameHarness("open", "2")) {
            h.waitForScreen(MenuScreen.class);
            // Escape also opens the exit dialog.
            h.key(Input.Keys.ESCAPE);
            h.tap("rate");
            h.waitForGone("rate");
            // The address is the harness audio manager's getStoreUrl, and the dialog closes after
            // Rate.
            assertEquals(List.of("store://pipes"), h.openedUris);

            h.key(Input.Keys.ESCAPE);
            h.tap("not");
            h.waitForGone("not");
            // After Not, a tap on the menu must act again, which shows the dialog no longer takes
            // the menu's input.
            h.tap("son");
            h.waitFor("the menu to act", () -> PipeGameScreen.soundOff);

            h.key(Input.Keys.ESCAPE);
            h.tap("yes");
            // Yes ends the loop by itself, and the stored preferences are then read from disk.
            // open keeps 2, sound reads true because sound was switched off, and music stays
            // false.
            h.awaitExit();
            Properties stored = h.storedPrefs();
            assertEquals("2", stored.getProperty("open"));
            assertEquals("true", stored.getProperty("sound"));
            assertEquals("false", stored.getProperty("music"));
        }
    }

    @Test
    public void levelPickerOpensOnlyLevelsUpToOpenedLevelAndBackReturnsToTheMenu() throws Exception {
        try (GameHarness h = new GameHarness("open", "1")) {
            h.waitForScreen(MenuScreen.class);
            h.tap("play");
            h.waitForScreen(LevelSelectScreen.class);
            // With open at 1, levels 0 and 1 show the accent colour and level 2 is light grey.
            assertEquals(PipeGameScreen.accentColor, h.find("0").getColor());
            assertEquals(PipeGameScreen.accentColor, h.find("1").getColor());
            assertEquals(Color.LIGHT_GRAY, h.find("2").getColor());

            // A tap on a locked level must change nothing: after 300 ms the picker is still shown
            // and currentLevel is still 0.
            h.tap("2");
            GameHarness.sleep(300);
            assertTrue(h.onLoop(h.game::getScreen) instanceof LevelSelectScreen);
            assertEquals(0, PipeGameScreen.currentLevel);

            // The back button and the back key both return from the picker to the menu.
            h.tap("back");
            h.waitForScreen(MenuScreen.class);
            h.tap("play");
            h.waitForScreen(LevelSelectScreen.class);
            h.key(Input.Keys.BACK);
            h.waitForScreen(MenuScreen.class);

            openLevel(h, "1");
            assertEquals(1, PipeGameScreen.currentLevel);
        }
    }

    @Test
    public void playingALevelTurnsPiecesAndSolvingItOpensTheNextLevel() throws Exception {
        try (GameHarness h = new GameHarness()) {
            LevelScreen level = openLevel(h, "0");
            // Row 2 of level 0 starts as 1, 11, 11, 11, 5, and the screen holds five pieces.
            assertEquals(Arrays.asList(1, 11, 11, 11, 5), h.onLoop(() -> Arrays.asList(
                    LevelScreen.grid[2][0], LevelScreen.grid[2][1], LevelScreen.grid[2][2], LevelScreen.grid[2][3], LevelScreen.grid[2][4])));
            assertEquals(5, h.onLoop(() -> level.tiles.size()).intValue());

            // The fixed end piece takes no tap.
            h.tapAt(level.boardMargin + level.cellGap + level.cellSize / 2, level.boardTop - 3 * level.cellGap - 1.5f * level.cellSize);
            assertEquals(0, LevelScreen.moveCount);

            // One tap turns the 11 in column 1 into 10, counts one move and leaves the piece at
            // -180 degrees. The level is not solved yet, so there is no next button.
            PipeImage pipe = turn(h, level, 2, 1);
            assertEquals(1, LevelScreen.moveCount);
            assertEquals(10, LevelScreen.grid[2][1]);
            assertEquals(-180f, pipe.getRotation(), 0.01f);
            assertNull(h.find("next"));

            // Replaces the game's random source so that its picks are fixed: 1 for a bound of 3
            // and 0 for any other bound.
            h.onLoop(() -> PipeGameScreen.random = new Random() {
                @Override
                public int nextInt(int bound) {
                    return bound == 3 ? 1 : 0;
                }
            });
            turn(h, level, 2, 2);
            turn(h, level, 2, 3);
            // Solving the level calls show() on the audio manager and opens level 1 and makes it
            // current. Tapping next then builds a new level screen.
            h.waitFor("the solved dialog to call show()", () -> h.audioCalls.contains("show"));
            assertEquals(1, PipeGameScreen.openedLevel);
            assertEquals(1, PipeGameScreen.currentLevel);
            h.tap("next");

            // The next level is a different screen object, and its board has a 2 at row 0, column
            // 1.
            h.waitFor("level 002", () -> h.game.getScreen() != level && h.game.getScreen() instanceof LevelScreen);
            assertEquals(2, LevelScreen.grid[0][1]);
        }
    }

    @Test
    public void solvedDialogHomeReturnsToTheMenu() throws Exception {
        try (GameHarness h = new GameHarness()) {
            solveLevelZero(h, openLevel(h, "0"));
            // Home on the solved dialog leads back to the menu.
            h.tap("home");
            h.waitForScreen(MenuScreen.class);
        }
    }

    @Test
    public void levelToolbarResetsTheLevelAndItsPauseDialogFlipsSoundClosesAndLeaves() throws Exception {
        try (GameHarness h = new GameHarness()) {
            LevelScreen level = openLevel(h, "0");
            turn(h, level, 2, 1);
            // Reset swaps in a fresh screen for the same level: the move count is back to 0 and
            // row 2, column 1 is back to 11.
            h.tap("reset");
            h.waitFor("a fresh level", () -> h.game.getScreen() != level && h.game.getScreen() instanceof LevelScreen);
            assertEquals(0, LevelScreen.moveCount);
            assertEquals(11, LevelScreen.grid[2][1]);

            // The back button opens the pause dialog, whose buttons are Not and Yes with capitals.
            // Closing it must not change sound.
            h.tap("back");
            h.tap("Not");
            h.waitForGone("Not");
            assertFalse("the dialog keeps the player's sound", PipeGameScreen.soundOff);

            // The back key opens the same dialog. Its sound button flips both ways, and then Yes
            // leaves for the picker.
            h.key(Input.Keys.BACK);
            h.tap("son");
            h.waitFor("sound off", () -> PipeGameScreen.soundOff);
            h.tap("soff");
            h.waitFor("sound on", () -> !PipeGameScreen.soundOff);
            assertNotNull(h.find("son"));
            h.tap("Yes");
            h.waitForScreen(LevelSelectScreen.class);
        }
    }

    @Test
    public void settingsAreStoredOnPauseAndReadBackOnResumeKeepingValuesForMissingKeys() throws Exception {
        // Preferences start with open 5 and sound true, and a stored sound of true shows up as
        // soundOff.
        try (GameHarness h = new GameHarness("open", "5", "sound", "true")) {
            h.waitForScreen(MenuScreen.class);
            assertEquals(5, PipeGameScreen.openedLevel);
            assertTrue(PipeGameScreen.soundOff);

            // Resume reads the stored values back: openedLevel returns to 5, while musicOn keeps
            // the true set here because no music key was stored.
            h.onLoop(() -> {
                PipeGameScreen.openedLevel = 0;
                PipeGameScreen.musicOn = true;
                h.game.resume();
                return null;
            });
            assertEquals(5, PipeGameScreen.openedLevel);
            assertTrue(PipeGameScreen.musicOn);

            // Pause writes the current values, so the file then holds open 7, sound true and music
            // true.
            h.onLoop(() -> {
                PipeGameScreen.openedLevel = 7;
                h.game.pause();
                return null;
            });
            Properties stored = h.storedPrefs();
            assertEquals("7", stored.getProperty("open"));
            assertEquals("true", stored.getProperty("sound"));
            assertEquals("true", stored.getProperty("music"));
        }
    }
}
