/*
 * Shows a scrollable grid of level buttons and switches either to the chosen level or back to the
 * menu. show builds everything: a gray background on the shared overlay stage, a back button in
 * root, and up to three pages of numbered squares inside a vertically scrolling pane on the main
 * stage. Unlocked squares get a press listener that fades the pane and opens a LevelScreen. The
 * back button and the Escape or Back key both run the same fade, which opens a MenuScreen. hide
 * detaches every group so the reused stages carry nothing into the next screen.
 */
package app.menu;

import com.badlogic.gdx.assets.AssetManager;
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
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

import app.level.ActorFactory;
import platform.BaseScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;

import static screens.PipeGameScreen.accentColor;
import static screens.PipeGameScreen.assetDir;
import static screens.PipeGameScreen.designHeight;
import static screens.PipeGameScreen.designWidth;
import static screens.PipeGameScreen.instance;
import static screens.PipeGameScreen.levelCount;
import static screens.PipeGameScreen.openedLevel;
import static screens.PipeGameScreen.overlayStage;
import static screens.PipeGameScreen.currentLevel;
import static screens.PipeGameScreen.soundOff;
import static screens.PipeGameScreen.tapSound;
import static screens.PipeGameScreen.tinyFont;

public class LevelSelectScreen extends BaseScreen implements Screen {

    private final Stage stage;
    private final Group root;
    private Group background;
    private Table levelTable;
    /**
     * One Group per page of level squares; each becomes one full-design-size row of levelTable.
     */
    private Group[] levelButtons;
    private ScrollPane scrollPane;
    /**
     * Set by the first back action, whether tap or key, so keyDown cannot start a second fade to
     * the menu.
     */
    private boolean backPressed;
    private final AssetManager assets;
    private InputMultiplexer inputHandler;


    public LevelSelectScreen(Stage stage, AssetManager assets) {
        this.assets = assets;
        this.stage = stage;

        root = new Group();
        root.setSize(designWidth, designHeight);
        root.setOrigin(root.getWidth(), root.getHeight());
        root.setPosition(0, 0);
        // root sits on the main stage and background on the overlay stage, which render draws
        // first, so the background stays behind everything.
        stage.addActor(root);
        background = new Group();
        overlayStage.addActor(background);
    }

    @Override
    public void hide() {
        // Each group is cleared and detached because both stages outlive this screen and are
        // handed on to the next one.
        if (root != null) {
            root.clear();
            root.remove();
        }
        if (levelTable != null) {
            levelTable.clearChildren();
            levelTable.clear();
            levelTable.remove();
        }
        if (scrollPane != null) {
            scrollPane.clear();
            scrollPane.remove();
        }
        if (background != null) {
            background.clear();
            background.remove();
        }
    }


    /**
     * Makes an image act as a level button; the image's name must be its level index as a decimal
     * string, because the click is resolved with Integer.parseInt on that name.
     */
    public void bindLevelClick(final Image image) {
        image.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer == 0) {


                    if (!soundOff) tapSound.play();
                    // Touch is disabled during the 0.1 second press bounce so repeated taps cannot
                    // queue several bounces; it is enabled again when the bounce ends.
                    image.setTouchable(Touchable.disabled);
                    image.addAction(Actions.sequence(Actions.scaleBy(-0.05f, -0.05f, 0.05f),
                            Actions.scaleBy(0.05f, 0.05f, 0.05f),

                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    image.setTouchable(Touchable.enabled);
                                    final int levelNumber = Integer.parseInt(image.getName());
                                    System.out.println("touch on " + levelNumber + "    " + openedLevel);
                                    // openedLevel is the highest unlocked index counted from zero,
                                    // the same test show uses to color and bind squares.
                                    if (levelNumber <= openedLevel) {
                                        // currentLevel is the shared static recording the picked
                                        // level, set before the pane fades out over 0.25 seconds
                                        // and the screen changes.
                                        currentLevel = levelNumber;
                                        scrollPane.addAction(Actions.sequence(Actions.alpha(0f, 0.25f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                instance.setScreen(new LevelScreen(assets, stage));
                                            }
                                        })));
                                    }
                                }
                            })));
                }
                // Returning false leaves the event unhandled, so this listener gets no touchUp or
                // drag for the touch.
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
     * While true, render still draws both stages but stops acting them, so actions and transitions
     * freeze.
     */
    boolean paused;

    @Override
    public void show() {


        // This screen comes first in the multiplexer, so keyDown sees Escape and Back before the
        // stage; catching the back key keeps Android from handling it itself.
        inputHandler = new InputMultiplexer(this, stage);
        Gdx.input.setCatchBackKey(true);
        Gdx.input.setInputProcessor(inputHandler);
        ActorFactory.addNamedColoredImage(background, assetDir + "bg.png", Color.GRAY, 0, 0, designWidth, designHeight, 1f, true, Touchable.disabled, "", assets);
        // The back image's label container is stored as its user object so the tap handler can
        // bounce both together; the label is added with touch disabled.
        Actor actor = ActorFactory.addNamedImage(root, assetDir + "playbtn.png", designWidth * 0.01f, designHeight * 0.93f, designWidth * 0.15f, designWidth * 0.1f, 1f, true, Touchable.enabled, "back", assets);
        actor.setUserObject(ActorFactory.addContainerLabel(root, "Back", tinyFont, Color.WHITE, actor.getX() + actor.getWidth() * 0.35f, actor.getY() + actor.getHeight() * 0.525f, designWidth * 0.05f, true, Touchable.disabled, false, Align.top, ""));

        root.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                    // hit with touchable true skips actors whose touch is disabled, so the label
                    // cannot be hit and only the back image in root matches.
                    Actor hit = root.hit(x, y, true);
                    if (hit != null && hit.getName() != null) {
                        backPressed = true;
                        // Disabling root and setting backPressed stop a second tap or the back key
                        // from starting another transition.
                        root.setTouchable(Touchable.disabled);
                        if (!soundOff) tapSound.play();

                        final Container userData = (Container) hit.getUserObject();
                        if (userData != null)
                            userData.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
                        hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Both stages fade out over 0.35 seconds; the main stage swaps in
                                // MenuScreen at the bottom of its fade and then fades back in, so
                                // the menu appears on the same reused stage.
                                overlayStage.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.fadeIn(.35f)));
                                stage.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        instance.setScreen(new MenuScreen(stage, assets));
                                    }
                                }), Actions.fadeIn(.35f)));
                            }
                        })));
                    }
                }
                return false;
            }
        });
        levelButtons = new Group[3];
        for (int i = 0; i < levelButtons.length; i++) levelButtons[i] = new Group();
        // Grid math in units of designWidth W: spacing is 0.35W / 7 = 0.05W and gap 0.025W, so
        // size is (W - (0.05W * 7 + 0.05W)) / 6 = 0.1W per square.
        float colCount = 6f;
        float gap = designWidth * 0.025f;
        float spacing = (designWidth * 0.35f) / (7f);
        float size = (designWidth - ((spacing * (colCount + 1) + (2 * gap))))/colCount;
        float startY = designHeight * 0.9f;
        // three pages of 7 rows by 6 columns; every second row gap is widened
        for (int i = 0; i < 3; i++) {
            for (int r = 0; r < 7; r++) {
                for (int c = 0; c < 6; c++) {
                    // key is the zero-based level index: page 1, row 2, column 3 gives 42 + 12 + 3
                    // = 57. Slots at or past levelCount are skipped, and the three pages hold at
                    // most 126 squares.
                    int key = i * 42 + r * 6 + c;
                    if (key < levelCount) {
                        // x works out to 0.01W + 0.15W * c, so column 5 spans 0.76W to 0.86W; y
                        // drops by a square plus a spacing per row, and r / 2 adds one extra
                        // spacing per pair of rows, so row 3 sits at startY - 0.55W.
                        Image image = ActorFactory.addNamedColoredImage(levelButtons[i], assetDir + "white.png", accentColor, -(designWidth * 0.065f) + gap + (c + 1) * spacing + c * size, startY - (r * size) - (r + 1) * spacing - ((r / 2) * spacing), size, size, 1f, true, Touchable.enabled, "" + key, assets);
                        // Unlocked squares take the accent color and a click listener; locked ones
                        // are light gray with a gray number and no listener.
                        if (key <= openedLevel) {
                            image.setColor(accentColor);
                        } else image.setColor(Color.LIGHT_GRAY);
                        if (key <= openedLevel) {
                            bindLevelClick(image);
                        }
                        String numberText = "" + (key + 1);
                        // Shown numbers are one-based and padded to three digits: key 8 shows 009,
                        // key 56 shows 057, key 99 shows 100.
                        String levelText = ((key + 1) < 10) ? "00" + (key + 1) : ((key + 1) < 100) ? "0" + (key + 1) : numberText;
                        ActorFactory.addSquareLabel(levelButtons[i], levelText, tinyFont, (key <= openedLevel) ? Color.WHITE : Color.GRAY, image.getX() + size * 0.3f, image.getY() + size * 0.8f, size * 0.4f, Align.top, true, Touchable.disabled);
                    }
                }
            }
        }
        levelTable = new Table();
        for (int i = 0; i < levelButtons.length; i++) {
            // Each page is its own table row exactly one design screen tall, so the pages stack
            // vertically.
            levelTable.add(levelButtons[i]).width(designWidth).height(designHeight).row();
        }
        scrollPane = new ScrollPane(levelTable);
        scrollPane.setSize(designWidth, designHeight * 0.78f);
        scrollPane.setPosition(0, designHeight * 0.125f);
        scrollPane.setSmoothScrolling(true);
        scrollPane.setFlickScroll(true);
        // Horizontal scrolling is disabled, leaving vertical flick scrolling only, with no
        // overscroll bounce at either end.
        scrollPane.setScrollingDisabled(true, false);
        scrollPane.setOverscroll(false, false);
        stage.addActor(scrollPane);
        // The scroll target uses integer division: with 100 levels, 100 / 24 is 4, so openedLevel
        // 10 gives 4H - 0.45H = 3.55H, and each further unlocked level lowers it by 0.045H.
        scrollPane.addAction(Actions.sequence(Actions.delay(0.2f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // scroll so that the last opened level is in view
                scrollPane.scrollTo(0, (levelCount / 24) * designHeight - (designHeight * 0.045f) * openedLevel, designWidth, designHeight);

            }
        })));
    }


    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
        // After the viewport update the camera is pinned to a fixed center rather than one derived
        // from the design size.
        stage.getCamera().position.x = 360.0f;
        stage.getCamera().position.y = 640.0f;
        stage.getCamera().update();

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        if (!paused) {
            overlayStage.act();

            stage.act();
        }
        // Drawing the overlay stage first puts the background group under the main stage's
        // buttons.
        overlayStage.draw();
        stage.draw();

    }

    @Override
    public boolean keyDown(int keycode) {
        // Escape and Back run the same fade to the menu as the on-screen button, at most once per
        // screen because of backPressed.
        if ((Input.Keys.ESCAPE == keycode || Input.Keys.BACK == keycode) && !backPressed) {
            System.out.println("back pressed from level page ");
            backPressed = true;
            root.setTouchable(Touchable.disabled);
            overlayStage.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.fadeIn(.35f)));
            stage.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    instance.setScreen(new MenuScreen(stage, assets));
                }
            }), Actions.fadeIn(.35f)));
        }

        // Returning false passes the key on to the stage, next in the multiplexer.
        return false;

    }

}
