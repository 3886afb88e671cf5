/*
 * Entry point of the pipe game: a libGDX Game that loads saved settings, fonts, sounds and colours
 * into static fields shared across the program. It sets up a fixed 720 by 1280 stage and an
 * overlay stage, then starts a LoadingScreen. Settings are read again on resume and written on
 * pause. dispose releases the stages, sounds, fonts and asset manager.
 */
package screens;

import app.menu.LoadingScreen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;

import com.badlogic.gdx.graphics.OrthographicCamera;

import java.util.Random;

import com.badlogic.gdx.Preferences;

import com.badlogic.gdx.Game;

import com.badlogic.gdx.audio.Sound;

import app.level.ActorFactory;

import com.badlogic.gdx.assets.AssetManager;

import com.badlogic.gdx.utils.viewport.FitViewport;

public class PipeGameScreen extends Game {

    public static String assetDir = "pipe/";
    private Stage stage;
    private OrthographicCamera camera;
    public static Stage overlayStage;
    public AssetManager assets = new AssetManager();

    public static float offscreenScale = 2.0f;

    public static final float designWidth = 720;
    public static final float designHeight = 1280;
    /**
     * Set in create, so it is null until the game has been created.
     */
    public static PipeGameScreen instance;
    /**
     * soundOff is stored under the key "sound" and musicOn under "music".
     */
    public static boolean musicOn, soundOff;
    public static int currentLevel = 0;
    /**
     * Persisted under "open"; saveSettings does not store currentLevel.
     */
    public static int openedLevel = 0;
    public static int levelCount = 110;

    public static Sound tapSound,rotateSound,pipeSound;
    public static Color accentColor,backgroundColor,lightColor;
    public static Random random;
    public static BitmapFont largeFont,extraLargeFont,mediumFont,smallFont,tinyFont;
    public static void loadSettings(){
        // Uses the same preference file name as saveSettings, so both methods work on one store.
        Preferences prefs = Gdx.app.getPreferences("pipes 2019");
        if(prefs!=null) {
            // Each value is replaced only when its key exists, so a first launch keeps the static
            // defaults.
            if(prefs.contains("open"))
                openedLevel = prefs.getInteger("open",0);
            if(prefs.contains("sound"))
                soundOff = prefs.getBoolean("sound",false);
            if(prefs.contains("music"))
                musicOn = prefs.getBoolean("music",false);
        }
        System.out.println(openedLevel+"  level open");
    }

    public static void saveSettings(){
        Preferences prefs = Gdx.app.getPreferences("pipes 2019");
        prefs.putInteger("open",openedLevel);
        prefs.putBoolean("sound",soundOff);
        prefs.putBoolean("music",musicOn);
        // flush writes the values to storage; without it the puts may not persist.
        prefs.flush();
        System.out.println(openedLevel+"  level saved");
    }


    @Override
    public void resume() {
        super.resume();
        // Reloading on resume and saving on pause keeps settings across the app moving to the
        // background.
        loadSettings();
    }

    @Override
    public void pause() {
        super.pause();
        saveSettings();
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
        // After the viewport update, the camera is recentred on the design area at (360, 640) so
        // the whole 720 by 1280 world stays in view.
        stage.getCamera().position.x = designWidth / 2;
        stage.getCamera().position.y = designHeight / 2;
        stage.getCamera().update();




    }

    @Override
    public void dispose() {
        super.dispose();
        // Clearing removes every actor before the stage is disposed. dispose expects create to
        // have run, because it sets every field released here.
        stage.clear();
        stage.dispose();

        pipeSound.dispose();
        tapSound.dispose();
        rotateSound.dispose();
        largeFont.dispose();
        extraLargeFont.dispose();
        mediumFont.dispose();
        smallFont.dispose();
        tinyFont.dispose();
        overlayStage.dispose();
        assets.dispose();
    }

    public AudioManager audioManager;

    public PipeGameScreen(AudioManager audioManager){
        this.audioManager = audioManager;
    }

    @Override
    public void create() {

        instance = this;
        loadSettings();
        // All five fonts come from one file at scales tied to the design width: 0.0016 times 720
        // is 1.152, and the tiny font gets 0.684.
        largeFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.0016f * designWidth);

        extraLargeFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.0021f * designWidth);
        mediumFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.00132f * designWidth);
        smallFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.0011f * designWidth);
        tinyFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.00095f * designWidth);

        // The audio manager is optional; when it is null, this call is skipped.
        if (audioManager != null) {
            audioManager.setMusicEnabled(false, true);

        }

        random = new Random();

        rotateSound = Gdx.audio.newSound(Gdx.files.internal("sound/rotate.ogg"));
        tapSound = Gdx.audio.newSound(Gdx.files.internal("sound/tap.ogg"));

        pipeSound = Gdx.audio.newSound(Gdx.files.internal("sound/pipe.ogg"));


        accentColor = new Color(230f / 255f, 182f / 255f, 66f / 255f, 1);
        // On each launch the background is chosen at random from two colours, each with an even
        // chance.
        backgroundColor = (random.nextInt(2) == 0) ? new Color(52f / 255f, 81f / 255f, 76f / 255f, 1f):
                new Color(82f / 255f, 81f / 255f, 82f / 255f, 1f);
        lightColor = new Color(238f / 255f, 235f / 255f, 222f / 255f, 1f);
        // FitViewport keeps the aspect ratio of the 720 by 1280 world and adds bars when the
        // screen shape differs.
        stage = new Stage(new FitViewport(designWidth, designHeight));
        stage.getViewport().update((int) designWidth, (int) designHeight);
        stage.getCamera().update();


        overlayStage = new Stage();
        camera = new OrthographicCamera(designWidth, designHeight);
        // Centring the overlay camera on half the design size puts world (0, 0) at the lower-left
        // corner of the view.
        camera.position.set(camera.viewportWidth / 2, camera.viewportHeight / 2, 0);
        camera.update();
        overlayStage.getViewport().setCamera(camera);

        // The loading screen receives the shared AssetManager and the main stage. ActorFactory
        // texture lookups need assets that this manager has finished loading.
        LoadingScreen loader = new LoadingScreen(assets, stage);
        setScreen(loader);

    }

    @Override
    public void render() {
        // Game.render renders the current screen.
        super.render();
    }

}
