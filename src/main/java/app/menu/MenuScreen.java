/*
 * MenuScreen builds the main menu: a background on the shared overlay stage, two title labels and
 * three buttons on the given stage. A single listener on the menu group animates whichever button
 * was tapped and then acts on its name. Back or Escape opens a confirmation dialog that slides in
 * from the left and has its own listener. The screen receives key events before the stage through
 * a multiplexer. The inputLocked flag is shared by the key handler and both listeners: it is set
 * when an action starts and cleared when that action ends, so that only one action runs at a time.
 */
package app.menu;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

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

import platform.BaseScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Interpolation;
import screens.PipeGameScreen;
import com.badlogic.gdx.assets.AssetManager;
import app.level.ActorFactory;

/**
 * Menu screen drawn on two stages: the overlay stage for the background and the given stage for
 * buttons and the exit dialog.
 */
public class MenuScreen extends BaseScreen implements Screen {
    public Stage stage;
    public AssetManager assets;
    /**
     * Set by pause and cleared by resume; while true, render still draws both stages but stops
     * advancing their actions.
     */
    boolean paused;
    /**
     * Lives on PipeGameScreen.overlayStage, which render draws first, so the background stays
     * behind the menu.
     */
    private Group backgroundGroup;
    Group menuGroup;
    /**
     * Null whenever no exit dialog is open; showExitDialog builds a dialog only when this is null,
     * and the close path sets it back to null.
     */
    Group exitDialog;
    /**
     * True from the start of a menu or key action until that action finishes, so Back or Escape
     * cannot open the dialog in the middle of another action.
     */
    boolean inputLocked;

    /**
     * The groups are attached to their stages here but stay empty until show adds the background,
     * titles and buttons.
     */
    public MenuScreen(Stage stage, AssetManager assets) {
        this.stage = stage;
        this.assets = assets;
        menuGroup = new Group();
        stage.addActor(menuGroup);
        backgroundGroup = new Group();
        PipeGameScreen.overlayStage.addActor(backgroundGroup);
    }

    @Override
    public void hide() {
        // The onHide hook runs before dispose takes the groups off their stages.
        onHide();
        inputLocked = false;
        dispose();
    }

    /**
     * Empty hook that hide calls first; subclasses may override it.
     */
    public void onHide(){};

    public void showExitDialog(){
        // Because of this guard, a second call while a dialog exists does nothing, so repeated
        // Back presses cannot stack dialogs.
        if (exitDialog == null) {
            exitDialog = new Group();
            stage.addActor(exitDialog);

            // The menu is made untouchable so taps cannot reach the buttons behind the dialog. The
            // dialog itself stays untouchable until its slide-in action enables it.
            menuGroup.setTouchable(Touchable.disabled);
            exitDialog.setTouchable(Touchable.disabled);
            // Starts one scaled design width to the left of the view; the action added at the end
            // of this method slides it to x = 0 over 0.51 s.
            exitDialog.setPosition(-PipeGameScreen.designWidth * PipeGameScreen.offscreenScale, 0);

            // Dim layer spanning twice the design size from negative offsets: with width W and
            // scale s it runs from -sW to +sW horizontally, so it covers the view around the
            // panel. It is shown only once the slide-in ends and hidden when a button is chosen.
            Image dim = ActorFactory.addNamedImage(exitDialog, PipeGameScreen.assetDir + "transparent.png", -PipeGameScreen.designWidth * PipeGameScreen.offscreenScale, -PipeGameScreen.designHeight * PipeGameScreen.offscreenScale, PipeGameScreen.designWidth * 2 * PipeGameScreen.offscreenScale, PipeGameScreen.designHeight * 2 * PipeGameScreen.offscreenScale, 1f, false, Touchable.disabled, null, assets);
            ActorFactory.addNamedColoredImage(exitDialog, PipeGameScreen.assetDir + "bg2.jpg", Color.WHITE, PipeGameScreen.designWidth * 0.08f, PipeGameScreen.designHeight * 0.3f, PipeGameScreen.designWidth * 0.84f, PipeGameScreen.designHeight * 0.43f, 1f, true, Touchable.disabled, null, assets);
            ActorFactory.addSquareLabel(exitDialog, " Do You Want To Exit ? ", PipeGameScreen.largeFont, Color.WHITE, PipeGameScreen.designWidth * 0.47f, PipeGameScreen.designHeight * 0.67f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);

            // Button names are the lowercased captions "yes", "rate" and "not", which the listener
            // compares against.
            String[] buttons = {"Yes", "Rate", "Not"};
            for (int i = 0; i < 3; i++) {
                // The buttons stack downward: button i sits at y = 0.54·H − 0.18·W·i, so with i =
                // 2 the third button is 0.36·W below the first.
                Image buttonImage = ActorFactory.addNamedImage(exitDialog, PipeGameScreen.assetDir + "playbtn.png", PipeGameScreen.designWidth * 0.39f, PipeGameScreen.designHeight * 0.54f - i * (PipeGameScreen.designWidth * 0.18f), PipeGameScreen.designWidth * 0.22f, PipeGameScreen.designWidth * 0.125f, 1f, true, Touchable.enabled, buttons[i].toLowerCase(), assets);
                // The caption container is stored as the image's user object so the listener can
                // scale it together with the image.
                buttonImage.setUserObject(ActorFactory.addContainerLabel(exitDialog, buttons[i].toUpperCase(), PipeGameScreen.smallFont, Color.WHITE, buttonImage.getX() + buttonImage.getWidth() * 0.39f, buttonImage.getY() + buttonImage.getHeight() * 0.55f, PipeGameScreen.designWidth * 0.05f, true, Touchable.disabled, false, Align.top, ""));
            }

            exitDialog.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    // only the first pointer is handled
                    if (pointer == 0) {
                        // Labels and panel images are untouchable, so a named hit can only be one
                        // of the three button images.
                        final Actor hit = exitDialog.hit(x, y, true);
                        if (hit != null && hit.getName() != null) {
                            // Touch is cut at once so a second tap cannot start another action
                            // while this one animates; every button then ends the dialog.
                            exitDialog.setTouchable(Touchable.disabled);
                            if (!PipeGameScreen.soundOff){
                                PipeGameScreen.tapSound.play();
                            }
                            // Animated only if present; a button without a caption still runs its
                            // action below.
                            Container<Label> container = (Container) hit.getUserObject();
                            if (container != null) {
                                container.addAction(sequence(scaleTo(0.95f, 0.95f, 0.1f), scaleTo(1f, 1f, 0.1f)));
                            }
                            // Press feedback scales to 0.95 and back, 0.1 s each, so the chosen
                            // action starts 0.2 s after the tap.
                            hit.addAction(sequence(scaleTo(0.95f, 0.95f, 0.1f), scaleTo(1f, 1f, 0.1f),
                                    Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            dim.setVisible(false);
                                            if ("yes".equals(hit.getName())) {
                                                // Both stages fade to alpha 0 over 0.25 s. Only the
                                                // main stage's sequence ends in the exit call, so
                                                // the app closes once the fade has run.
                                                PipeGameScreen.overlayStage.addAction(sequence(alpha(0, 0.25f)));
                                                stage.addAction(sequence(alpha(0, 0.25f), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        inputLocked = false;
                                                        Gdx.app.exit();
                                                    }
                                                })));
                                            } else {
                                                // Rate opens the URL and then closes the dialog the
                                                // same way as "not".
                                                if ("rate".equals(hit.getName())) {
                                                    if (PipeGameScreen.instance.audioManager != null) {
                                                        Gdx.net.openURI(PipeGameScreen.instance.audioManager.getStoreUrl());
                                                    }
                                                }
                                                // Slides back offscreen over 0.51 s before the
                                                // dialog is torn down, so the user sees it leave.
                                                exitDialog.addAction(sequence(moveTo(-PipeGameScreen.designWidth * PipeGameScreen.offscreenScale, 0, 0.51f, Interpolation.smooth),
                                                        Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                if (exitDialog != null) {
                                                                    // Clearing drops the dialog's children, actions and
                                                                    // listeners. Setting the field to null lets the next
                                                                    // showExitDialog build a fresh dialog.
                                                                    exitDialog.clear();
                                                                    exitDialog.remove();
                                                                    exitDialog = null;
                                                                }
                                                                // Gives the menu its touch back and ends the lock,
                                                                // which was set when the dialog opened.
                                                                menuGroup.setTouchable(Touchable.childrenOnly);
                                                                inputLocked = false;
                                                            }
                                                        }
                                                        )));
                                            }
                                        }
                                    })));
                        }
                    }
                    // Returning false means this listener gets no touchUp or drag for this
                    // pointer; the whole action is driven from touchDown.
                    return false;
                }
            });
            // Touch on the dialog is enabled only after the slide-in ends, so a button cannot be
            // hit while it is still moving.
            exitDialog.addAction(sequence(moveTo(0, 0, 0.51f, Interpolation.smooth),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            dim.setVisible(true);
                            exitDialog.setTouchable(Touchable.childrenOnly);
                        }
                    })));
        }
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void show() {
        // Music is switched off through the audio manager, and only when one exists.
        if (PipeGameScreen.instance.audioManager != null) {
            PipeGameScreen.instance.audioManager.setMusicEnabled(false, true);
        }

        ActorFactory.addImage(backgroundGroup, PipeGameScreen.assetDir + "bg2.jpg", 0, 0, PipeGameScreen.designWidth, PipeGameScreen.designHeight, 1f, 1f, true, Touchable.disabled, assets);

        ActorFactory.addSquareLabel(menuGroup, "CONNECT pipes".toUpperCase(), PipeGameScreen.extraLargeFont, Color.WHITE, PipeGameScreen.designWidth * 0.485f, PipeGameScreen.designHeight * 0.94f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);
        ActorFactory.addSquareLabel(menuGroup, " Brain Puzzle  ", PipeGameScreen.extraLargeFont, Color.WHITE, PipeGameScreen.designWidth * 0.485f, PipeGameScreen.designHeight * 0.875f, PipeGameScreen.designWidth * 0.05f, Align.center, true, Touchable.disabled);


        // The sound button's name shows the current setting, "soff" or "son", rather than its
        // caption, so a tap can flip it by name.
        String[] buttons = {"Play", "Sound", "Exit"};
        for (int i = 0; i < 3; i++) {

            // Menu buttons are spaced 0.27·W apart going down from 0.58·H.
            Image buttonImage = ActorFactory.addNamedImage(menuGroup, PipeGameScreen.assetDir + "playbtn.png", PipeGameScreen.designWidth * 0.325f, PipeGameScreen.designHeight * 0.58f - i * (PipeGameScreen.designWidth * 0.27f), PipeGameScreen.designWidth * 0.35f, PipeGameScreen.designWidth * 0.175f, 1f, true, Touchable.enabled, i == 1 ? PipeGameScreen.soundOff ? "soff" : "son" : buttons[i].toLowerCase(), assets);
            buttonImage.setUserObject(ActorFactory.addContainerLabel(menuGroup, buttons[i].toUpperCase(), PipeGameScreen.mediumFont, Color.WHITE, buttonImage.getX() + buttonImage.getWidth() * 0.415f, buttonImage.getY() + buttonImage.getHeight() * 0.6f, PipeGameScreen.designWidth * 0.05f, true, Touchable.disabled, false, Align.top, ""));
            // When sound is off, both the button and its caption start dark gray to match the
            // "soff" name.
            if (i == 1 && PipeGameScreen.soundOff) {
                buttonImage.setColor(Color.DARK_GRAY);
                ((Container) buttonImage.getUserObject()).getActor().setColor(Color.DARK_GRAY);
            }
        }
        menuGroup.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // only the first pointer is handled
                if (pointer == 0) {
                    final Actor hit = menuGroup.hit(x, y, true);
                    if (hit != null && hit.getName() != null) {
                        // Debug print of the tapped button's name.
                        System.out.println(" touch down common group actor " + hit.getName());
                        final Container<Label> container = (Container) hit.getUserObject();
                        if (container != null) {
                            container.addAction(sequence(scaleTo(0.95f, 0.95f, 0.1f), scaleTo(1f, 1f, 0.1f)));
                        }
                        // The action runs after the 0.2 s press animation. It first locks input
                        // and disables the menu, so a second tap cannot start another action.
                        hit.addAction(sequence(scaleTo(0.95f, 0.95f, 0.1f), scaleTo(1f, 1f, 0.1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                inputLocked = true;
                                menuGroup.setTouchable(Touchable.disabled);
                                if (!PipeGameScreen.soundOff){
                                    PipeGameScreen.tapSound.play();
                                }
                                if ("play".equals(hit.getName())) {

                                    // Because the stage is shared with the next screen, the switch
                                    // happens at full fade-out, and the trailing fadeIn reveals
                                    // the level select over 0.25 s.
                                    stage.addAction(sequence(fadeOut(0.25f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            menuGroup.setTouchable(Touchable.enabled);
                                            PipeGameScreen.instance.setScreen(new LevelSelectScreen(stage, assets));
                                        }
                                    }), fadeIn(0.25f)));
                                } else if ("rate".equalsIgnoreCase(hit.getName())) {
                                    if (PipeGameScreen.instance.audioManager != null && PipeGameScreen.instance.audioManager.getStoreUrl() != null) {
                                        Gdx.net.openURI(PipeGameScreen.instance.audioManager.getStoreUrl());
                                    }
                                    menuGroup.setTouchable(Touchable.enabled);
                                    inputLocked = false;
                                } else if ("exit".equalsIgnoreCase(hit.getName())) {
                                    // The lock and the disabled menu stay in place here; the
                                    // dialog's close path restores both.
                                    showExitDialog();
                                } else if ("son".equals(hit.getName())){
                                    // Flipping the name makes the next tap run the opposite
                                    // branch. The colors follow the name so the button always
                                    // shows its current state.
                                    hit.setName("soff");
                                    PipeGameScreen.soundOff = true;
                                    hit.setColor(Color.DARK_GRAY);
                                    container.getActor().setColor(Color.DARK_GRAY);
                                    inputLocked = false;
                                    menuGroup.setTouchable(Touchable.enabled);
                                }else if ("soff".equals(hit.getName())){
                                    hit.setName("son");
                                    PipeGameScreen.soundOff = false;
                                    hit.setColor(Color.WHITE);
                                    container.getActor().setColor(Color.WHITE);
                                    inputLocked = false;
                                    menuGroup.setTouchable(Touchable.enabled);
                                }
                            }
                        })));
                    }
                }
                return false;
            }
        });

        // This screen comes first, so keyDown sees Back and Escape. It returns false, so the stage
        // still receives every key.
        Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
        // Keeps Android's Back key from leaving the app, so keyDown can open the exit dialog
        // instead.
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
        // After each viewport update the camera is pinned to the fixed point (360, 640), so the
        // design layout keeps its place.
        stage.getCamera().position.x = 360.0F;
        stage.getCamera().position.y = 640.0F;
        stage.getCamera().update();
    }

    /**
     * Removes every group this screen created from its stage. The exitDialog field is not reset to
     * null here.
     */
    public void dispose() {
        if (menuGroup != null) {
            menuGroup.clear();
            menuGroup.remove();
        }
        if (exitDialog != null) {
            exitDialog.clear();
            exitDialog.remove();
        }
        if (backgroundGroup != null) {
            backgroundGroup.clear();
            backgroundGroup.remove();
        }
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // While paused, no actions advance, but both stages are still drawn so the last frame
        // stays on screen.
        if (!paused) {
            PipeGameScreen.overlayStage.act();
            stage.act();
        }

        // The overlay stage is drawn first, so the background sits under the menu and the dialog.
        PipeGameScreen.overlayStage.draw();
        stage.draw();
    }

    @Override
    public boolean keyDown(int keycode) {
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) {
            // Ignored while another action holds the lock. Otherwise the lock is taken before the
            // dialog opens, and the dialog's close path releases it.
            if (!inputLocked) {
                inputLocked = true;
                showExitDialog();
            }
        }
        return false;
    }
}
