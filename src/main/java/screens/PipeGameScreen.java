package screens;

import app.menu.LoadingScreen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;

import e1.i_2;

import java.util.Random;

import platform.Preferences;

import platform.h_2;

import a1.b_2;

import app.level.ActorFactory;

import x0.d_2;

import y1.a_2;

public class PipeGameScreen extends h_2 {

    public static String assetDir = "pipe/";
    private Stage stage;
    private i_2 camera;
    public static Stage overlayStage;
    public d_2 assets = new d_2();

    public static float gameSpeed = 2.0f;

    public static final float designWidth = 720;
    public static final float designHeight = 1280;
    public static PipeGameScreen instance;
    public static boolean musicOn, soundOn;
    public static int score = 0;
    public static int openedLevel = 0;
    public static int levelCount = 110;

    public static b_2 tapSound,rotateSound,pipeSound;
    public static Color accentColor,backgroundColor,lightColor;
    public static Random random;
    public static BitmapFont largeFont,extraLargeFont,mediumFont,smallFont,tinyFont;
    public static void loadSettings(){
        // Read at startup and on each resume; a missing key keeps the current value.
        Preferences prefs = w0.i_2.a.i("pipes 2019");
        if(prefs!=null) {
            if(prefs.contains("open"))
                openedLevel = prefs.getInt("open",0);
            if(prefs.contains("sound"))
                soundOn = prefs.getBoolean("sound",false);
            if(prefs.contains("music"))
                musicOn = prefs.getBoolean("music",false);
        }
        System.out.println(openedLevel+"  level open");
    }

    /**
     * Flush is needed or the puts are not stored.
     */
    public static void saveSettings(){
        Preferences prefs = w0.i_2.a.i("pipes 2019");
        prefs.putInt("open",openedLevel);
        prefs.putBoolean("sound",soundOn);
        prefs.putBoolean("music",musicOn);
        prefs.flush();
        System.out.println(openedLevel+"  level saved");
    }


    @Override
    public void a() {
        super.a();
        loadSettings();
    }

    @Override
    public void b() {
        super.b();
        saveSettings();
    }

    @Override
    public void d(int width, int height) {
        stage.getViewport().p(width, height);
        // Centres the camera on the design area after each resize so the layout stays put on any
        // screen.
        stage.getCamera().a.c = designWidth / 2;
        stage.getCamera().a.d = designHeight / 2;
        stage.getCamera().c();




    }

    @Override
    public void dispose() {
        super.dispose();
        stage.clear();
        stage.dispose();

        // Only pipeSound and largeFont are freed here; the other sounds and fonts are not disposed
        // in this method.
        pipeSound.dispose();
        largeFont.dispose();
        assets.dispose();
    }

    public AudioManager app;

    public PipeGameScreen(AudioManager app){
        this.app = app;
    }

    @Override
    public void e() {

        instance = this;
        loadSettings();
        // Font scales follow the design width, e.g. 0.0016 × 720 is about 1.15.
        largeFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.0016f * designWidth);

        extraLargeFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.0021f * designWidth);
        mediumFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.00132f * designWidth);
        smallFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.0011f * designWidth);
        tinyFont = ActorFactory.loadFont(assetDir + "font2.fnt", 0.00095f * designWidth);

        if (app != null) {
            app.g(false, true);

        }

        random = new Random();

        rotateSound = w0.i_2.c.d(w0.i_2.e.b("sound/rotate.ogg"));
        tapSound = w0.i_2.c.d(w0.i_2.e.b("sound/tap.ogg"));

        pipeSound = w0.i_2.c.d(w0.i_2.e.b("sound/pipe.ogg"));


        accentColor = new Color(230f / 255f, 182f / 255f, 66f / 255f, 1);
        // Picks one of two background colours at random on each start.
        backgroundColor = (random.nextInt(2) == 0) ? new Color(52f / 255f, 81f / 255f, 76f / 255f, 1f):
                new Color(82f / 255f, 81f / 255f, 82f / 255f, 1f);
        lightColor = new Color(238f / 255f, 235f / 255f, 222f / 255f, 1f);
        stage = new Stage(new a_2(designWidth, designHeight));
        stage.getViewport().p((int) designWidth, (int) designHeight);
        stage.getCamera().c();


        overlayStage = new Stage();
        camera = new i_2(designWidth, designHeight);
        // The overlay camera is centred on its own viewport so its origin is the lower left
        // corner.
        camera.a.l(camera.j / 2, camera.k / 2, 0);
        camera.c();
        overlayStage.getViewport().setCamera(camera);

        // Assets are loaded by the loading screen before play begins.
        LoadingScreen loader = new LoadingScreen(assets, stage);
        c(loader);

    }

    @Override
    public void f() {
        super.f();
    }

}
