/*
 * Shows a progress bar while the textures in assetNames load, then moves to the menu. show first
 * loads the screen's own three images synchronously, builds the background, bar and percent label
 * from them, and only then queues the main list. Each unpaused render frame advances AssetManager
 * by one update and redraws the label and bar from getProgress. Once progress reaches 1, a single
 * fade swaps in a MenuScreen on the same stage. hide finishes any remaining loads and detaches
 * both groups.
 */
package app.menu;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import app.level.ActorFactory;
import app.level.ProgressSprite;
import platform.BaseScreen;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import screens.PipeGameScreen;

import static screens.PipeGameScreen.assetDir;
import static screens.PipeGameScreen.designHeight;
import static screens.PipeGameScreen.designWidth;
import static screens.PipeGameScreen.largeFont;
import static screens.PipeGameScreen.overlayStage;

public class LoadingScreen extends BaseScreen implements Screen {

    /**
     * File names relative to assetDir, queued by show; all are loaded as Texture.
     */
    public static String[] assetNames =
            {"transparent.png","trans.png", "bg.png","playbtn.png", "white.png","1.png","5.png", "10.png", "20.png","30.png"};

    /**
     * Only queues path plus name for each entry; the files load during later update or
     * finishLoading calls. An empty array queues nothing.
     */
    public static void queueAssets(String path, String[] assetNames, AssetManager assets) {

        for (int i = 0; i < assetNames.length; i++) {
            assets.load(path + assetNames[i], Texture.class);
        }

    }

    float progress;
    boolean paused;
    /**
     * Guards the switch to the menu, whose progress test stays true on every frame after loading
     * ends.
     */
    private boolean loadDone;
    public Label percentLabel;
    private ProgressSprite progressBar;
    private AssetManager assets;
    private Group root;
    private Stage stage;
    private InputMultiplexer inputHandler;
    private Group background;

    public LoadingScreen(AssetManager assets, Stage screenStage) {
        this.stage = screenStage;
        this.assets = assets;
        root = new Group();
        screenStage.addActor(root);
        // Unlike the level screen, the stage is first here and this screen second.
        inputHandler = new InputMultiplexer();
        inputHandler.addProcessor(screenStage);
        inputHandler.addProcessor(this);
        background = new Group();
        overlayStage.addActor(background);
    }

    @Override
    public void hide() {
        // finishLoading blocks until every queued asset is loaded, so the next screen finds them
        // available even if the switch came before render saw progress 1.
        assets.finishLoading();
        dispose();
    }


    @Override
    public void resume() {
        paused = false;
    }


    @Override
    public void pause() {
        paused = true;
    }


    @Override
    public void show() {
        // moveTo with no duration puts the stage root back at the origin on its next act.
        stage.addAction(Actions.moveTo(0, 0));
        Gdx.input.setInputProcessor(inputHandler);
        Gdx.input.setCatchBackKey(true);
        assets.load(assetDir + "bg2.jpg", Texture.class);

        assets.load(assetDir + "poutside.png", Texture.class);
        assets.load(assetDir + "pinside.png", Texture.class);
        // the loading screen's own images are loaded before anything is drawn
        assets.finishLoading();
        assets.update();
        ActorFactory.addUniformImage(background, assetDir + "bg2.jpg", -(designWidth * 0.1f), -(designHeight * 0.1f), designWidth * 1.2f, designHeight * 1.2f, 1f, true, Touchable.disabled, assets);
        ActorFactory.addImage(root, assetDir + "pinside.png", designWidth * 0.255f, designHeight * 0.43f, designWidth * 0.49f, designWidth * 0.08f, 1f, 1f, true, Touchable.disabled, assets);
        progressBar = new ProgressSprite(root, ActorFactory.loadTexture(assetDir + "poutside.png", assets), designWidth * 0.26f, designHeight * 0.432f, designWidth * 0.48f, designWidth * 0.073f);
        percentLabel = ActorFactory.addWrapLabel(root, "0 %", largeFont, Color.WHITE, designWidth * 0.425f, designHeight * 0.35f, designWidth * 0.2f, designWidth * 0.2f, true, Touchable.disabled, false, Align.top);
        // Queued after the synchronous load, so these files load only through the update calls in
        // render.
        queueAssets(assetDir, assetNames, assets);
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
        stage.getCamera().position.x = 360.0f;
        stage.getCamera().position.y = 640.0f;
        stage.getCamera().update();
    }


    public void dispose() {
        if (root != null) {
            root.clear();
            root.remove();
        }
        if (background != null) {
            background.clear();
            background.remove();
        }
    }

    @Override
    public void render(float delta) {

        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        if (!paused) {
            overlayStage.act();
            stage.act();
            // Loading advances only while not paused, one update call per frame.
            assets.update();
        }
        overlayStage.draw();
        stage.draw();
        progress = assets.getProgress();
        if (percentLabel != null) {
            // The int cast truncates, so progress 0.437 shows 43 %.
            percentLabel.setText((int) (assets.getProgress() * 100) + " % ");

            if (progressBar != null) {
                // The bar offset grows linearly with progress: at 0.5 it is half the bar's width.
                progressBar.setOffsetPosition(progress * progressBar.getWidth(), progressBar.getY());
            }
        }
        // all queued assets are loaded: go to the menu once
        if (assets.getProgress() == 1f && !loadDone) {
            loadDone = true;
            stage.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    root.clear();

                    // Runs at the bottom of the 0.35 second fade; the same stage then fades back
                    // in with the menu on it.
                    PipeGameScreen.instance.setScreen(new MenuScreen(stage, assets));
                }
            }), Actions.fadeIn(.35f)));
        }
    }

    @Override
    public boolean keyDown(int keycode) {
        // No key is consumed, so the caught Back key does nothing while loading.
        return false;
    }

}
