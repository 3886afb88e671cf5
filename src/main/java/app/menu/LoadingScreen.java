package app.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import app.level.ActorFactory;
import app.level.ProgressSprite;
import platform.BaseScreen;
import platform.GdxContext;
import platform.InputHandler;
import platform.Renderable;
import screens.PipeGameScreen;

import static screens.PipeGameScreen.assetDir;
import static screens.PipeGameScreen.designHeight;
import static screens.PipeGameScreen.designWidth;
import static screens.PipeGameScreen.largeFont;
import static screens.PipeGameScreen.overlayStage;

/**
 * First screen shown. It loads its own background and bar images at once, queues the remaining
 * assets, and moves to the menu when loading completes.
 */
public class LoadingScreen extends BaseScreen implements Renderable {

    /**
     * Image files queued after the loading screen's own images, all relative to assetDir.
     */
    public static String[] assetNames =
            {"transparent.png","trans.png", "bg.png","playbtn.png", "white.png","1.png","5.png", "10.png", "20.png","30.png"};

    /**
     * Queues every name prefixed with path, all as the same asset type. Loading only happens
     * later, as the loader is updated each frame.
     */
    public static void queueAssets(String path, String[] assetNames, x0.d_2 assets) {

        for (int i = 0; i < assetNames.length; i++) {
            assets.V(path + assetNames[i], e1.l_2.class);
        }

    }

    float progress;
    boolean paused;
    private boolean loadDone;
    public Label percentLabel;
    private ProgressSprite progressBar;
    private x0.d_2 assets;
    private Group root;
    private Stage stage;
    private InputHandler inputHandler;
    private Group background;

    public LoadingScreen(x0.d_2 assets, Stage screenStage) {
        this.stage = screenStage;
        this.assets = assets;
        root = new Group();
        screenStage.addActor(root);
        // The stage is added before this screen, so UI actors get input first and keyDown only
        // sees events they pass on.
        inputHandler = new InputHandler();
        inputHandler.addProcessor(screenStage);
        inputHandler.addProcessor(this);
        background = new Group();
        overlayStage.addActor(background);
    }

    @Override
    public void hide() {
        assets.E();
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
        stage.addAction(Actions.moveTo(0, 0));
        GdxContext.input.setInputProcessor(inputHandler);
        GdxContext.input.setCatchBackKey(true);
        assets.V(assetDir + "bg2.jpg", e1.l_2.class);

        assets.V(assetDir + "poutside.png", e1.l_2.class);
        assets.V(assetDir + "pinside.png", e1.l_2.class);
        // the loading screen's own images are loaded before anything is drawn
        assets.E();
        assets.d0();
        ActorFactory.addUniformImage(background, assetDir + "bg2.jpg", -(designWidth * 0.1f), -(designHeight * 0.1f), designWidth * 1.2f, designHeight * 1.2f, 1f, true, Touchable.disabled, assets);
        ActorFactory.addImage(root, assetDir + "pinside.png", designWidth * 0.255f, designHeight * 0.43f, designWidth * 0.49f, designWidth * 0.08f, 1f, 1f, true, Touchable.disabled, assets);
        progressBar = new ProgressSprite(root, ActorFactory.loadTexture(assetDir + "poutside.png", assets), designWidth * 0.26f, designHeight * 0.432f, designWidth * 0.48f, designWidth * 0.073f);
        percentLabel = ActorFactory.addWrapLabel(root, "0 %", largeFont, Color.WHITE, designWidth * 0.425f, designHeight * 0.35f, designWidth * 0.2f, designWidth * 0.2f, true, Touchable.disabled, false, 2);
        // Queued after the screen's own images are displayed, so the bar tracks only this batch.
        queueAssets(assetDir, assetNames, assets);
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().p(width, height);
        stage.getCamera().a.c = 360.0f;
        stage.getCamera().a.d = 640.0f;
        stage.getCamera().c();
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

        GdxContext.gl.glClearColor(0, 0, 0, 1);
        // color buffer bit
        GdxContext.gl.glClear(16384);
        if (!paused) {
            overlayStage.act();
            stage.act();
            // Loading only advances while not paused.
            assets.d0();
        }
        overlayStage.draw();
        stage.draw();
        progress = assets.O();
        if (percentLabel != null) {
            percentLabel.setText((int) (assets.O() * (100)) + " % ");

            if (progressBar != null) {
                // The bar is offset in proportion to progress, e.g. 0.5 moves it by half its
                // width.
                progressBar.setOffsetPosition(progress * progressBar.getWidth(), progressBar.getY());
            }
        }
        // all queued assets are loaded: go to the menu once
        if (assets.O() == 1f && !loadDone) {
            loadDone = true;
            stage.addAction(Actions.sequence(Actions.fadeOut(.35f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Clears the loading widgets while the stage is faded out, before the menu
                    // takes over the same stage.
                    root.clear();

                    PipeGameScreen.instance.setScreen(new MenuScreen(stage, assets));
                }
            }), Actions.fadeIn(.35f)));
        }
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

}
