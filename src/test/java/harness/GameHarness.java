/*
 * Lets tests run the whole game on a background headless loop and drive it from the test thread.
 * The constructor writes the starting preferences, resets the game's static settings and builds
 * the game with a recording audio manager. Then, on the loop, it swaps in a fixed-size graphics,
 * an input that keeps its processor and a net that records addresses. Every read or touch of game
 * state goes through onLoop, which posts a task and blocks for up to five seconds. waitFor polls
 * such tasks, and tap and key send events to whatever processor the current screen installed.
 * Uncaught exceptions are collected, and close turns them into a failure.
 */
package harness;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import screens.AudioManager;
import screens.PipeGameScreen;

/**
 * Runs the real game on libGDX's headless backend, started as the launcher starts it, and drives
 * it through the input processor that the screens install. Stands in for what the headless backend
 * lacks: GL, a 720x1280 screen, an input that keeps its processor, and a Net that records URIs.
 */
public class GameHarness implements AutoCloseable {

    /** Compiles every shader and links every program; all else answers zero or nothing. */
    public static final GL20 GL = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[]{GL20.class},
            (proxy, method, args) -> {
                // Shader and program creation return the nonzero handle 1. The status queries
                // write 1 into the caller's buffer, so compile and link checks succeed.
                String name = method.getName();
                if (name.equals("glCreateShader") || name.equals("glCreateProgram")) return 1;
                if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
                        && ((int) args[1] == GL20.GL_COMPILE_STATUS || (int) args[1] == GL20.GL_LINK_STATUS)) {
                    ((IntBuffer) args[2]).put(0, 1);
                }
                // Every other call returns the zero value of its return type. A proxy must not
                // return null for a primitive return type, so int, boolean and float are answered
                // explicitly, and void or object returns get null.
                Class<?> type = method.getReturnType();
                if (type == int.class) return 0;
                if (type == boolean.class) return false;
                if (type == float.class) return 0f;
                return null;
            });

    public final File prefsDir;
    public final PipeGameScreen game;
    /**
     * These lists are written on the loop thread and read on the test thread, which is why they
     * are copy-on-write lists.
     */
    public final List<String> audioCalls = new CopyOnWriteArrayList<>();
    public final List<String> openedUris = new CopyOnWriteArrayList<>();
    /**
     * Filled by the default uncaught-exception handler that the constructor installs.
     */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();
    private App app;

    /**
     * Exposes the headless application's protected main loop thread, so tests can wait for it to
     * end and check whether it is still alive.
     */
    static class App extends HeadlessApplication {
        App(PipeGameScreen game, HeadlessApplicationConfiguration config) {
            super(game, config);
        }

        void join() throws InterruptedException {
            // Waits at most five seconds, so a loop that never ends leaves the thread alive
            // instead of blocking the test.
            mainLoopThread.join(5000);
        }

        boolean loopAlive() {
            return mainLoopThread.isAlive();
        }
    }

    /** A game whose preferences "pipes 2019" start with the given entries (key, value, ...). */
    public GameHarness(String... prefs) throws IOException {
        // Each harness gets a fresh temporary folder, so preferences never carry over from one
        // test to the next.
        prefsDir = Files.createTempDirectory("pipes-prefs").toFile();
        if (prefs.length > 0) {
            Properties properties = new Properties();
            // Arguments are read as key, value pairs. An odd count leaves the last key without a
            // value and fails on the index.
            for (int i = 0; i < prefs.length; i += 2) properties.setProperty(prefs[i], prefs[i + 1]);
            // Written as XML properties under the preferences file name, which is the format the
            // headless backend reads preferences from.
            try (OutputStream out = new FileOutputStream(prefsFile())) {
                properties.storeToXML(out, null);
            }
        }
        // The game keeps these settings in statics that outlive a test in the same JVM. Each
        // harness resets them to known defaults before the game reads its preferences.
        PipeGameScreen.openedLevel = 0;
        PipeGameScreen.currentLevel = 0;
        PipeGameScreen.soundOff = false;
        PipeGameScreen.musicOn = false;
        game = new PipeGameScreen(new AudioManager() {
            @Override
            public void setMusicEnabled(boolean music, boolean sound) {
                audioCalls.add("setMusicEnabled(" + music + ", " + sound + ")");
            }

            @Override
            public String getStoreUrl() {
                return "store://pipes";
            }

            @Override
            public void show() {
                audioCalls.add("show");
            }
        });
        // The proxy GL must be in place before the application is created, because the game's
        // create runs on the loop thread that the constructor starts.
        Gdx.gl = GL;
        Gdx.gl20 = GL;
        // Uncaught exceptions from threads without their own handler, including the loop, are
        // gathered for onLoop messages and for close.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // Headless preferences live below the user's home; this points them at the temporary folder.
        config.preferencesDirectory = Paths.get(System.getProperty("user.home")).relativize(prefsDir.toPath()).toString();
        app = new App(game, config);
        // This task runs on the loop after the game's create, so only what is built later sees the
        // replaced graphics, input and net.
        onLoop(() -> {
            // The original graphics is kept for its delta time, which the headless loop goes on
            // advancing. The replacement only fixes the size at 720x1280.
            final Graphics clock = Gdx.graphics;
            Gdx.graphics = new MockGraphics() {
                @Override
                public int getWidth() {
                    return 720;
                }

                @Override
                public int getHeight() {
                    return 1280;
                }

                @Override
                public float getDeltaTime() {
                    return clock.getDeltaTime();
                }
            };
            // The mock input discards the processor it is given. This one keeps it, so stage() and
            // the touch methods can reach the screen's multiplexer.
            Gdx.input = new MockInput() {
                InputProcessor processor;

                @Override
                public void setInputProcessor(InputProcessor processor) {
                    this.processor = processor;
                }

                @Override
                public InputProcessor getInputProcessor() {
                    return processor;
                }
            };
            Gdx.net = new HeadlessNet(config) {
                @Override
                public boolean openURI(String uri) {
                    // Records the address and reports success instead of opening anything.
                    openedUris.add(uri);
                    return true;
                }
            };
            return null;
        });
    }

    public File prefsFile() {
        return new File(prefsDir, "pipes 2019");
    }

    public Properties storedPrefs() throws IOException {
        // Reads back what the game stored. It throws an IOException if no preferences file exists
        // yet.
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(prefsFile())) {
            properties.loadFromXML(in);
        }
        return properties;
    }

    /** Runs the task on the game loop and returns its result. */
    public <T> T onLoop(Callable<T> task) {
        // The task runs at the loop's next pass over posted runnables. Calling onLoop from the
        // loop itself would block that pass and time out.
        FutureTask<T> future = new FutureTask<>(task);
        app.postRunnable(future);
        try {
            return future.get(5, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError("game loop: " + e + " " + crashes, e);
        }
    }

    public void waitFor(String what, Callable<Boolean> condition) {
        // Polls the condition on the loop every 20 ms for up to five seconds. The condition is
        // tried at least once, so a true one returns at once, and an exception inside it fails at
        // once.
        long end = System.currentTimeMillis() + 5000;
        while (!onLoop(condition)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T waitForScreen(Class<T> type) {
        // Besides having the right type, the screen counts only once a stage can be reached
        // through the installed multiplexer, so it is ready for taps.
        waitFor(type.getSimpleName(), () -> type.isInstance(game.getScreen()) && stage() != null);
        return (T) onLoop(game::getScreen);
    }

    /** The main stage, found among the processors of the installed input multiplexer. */
    public Stage stage() {
        // The first Stage in processor order is taken. With no multiplexer, or none holding a
        // Stage, the result is null.
        InputProcessor processor = Gdx.input.getInputProcessor();
        if (processor instanceof InputMultiplexer) {
            for (InputProcessor each : ((InputMultiplexer) processor).getProcessors()) {
                if (each instanceof Stage) return (Stage) each;
            }
        }
        return null;
    }

    public Actor find(String name) {
        // Returns null for a missing name. With no stage the lookup throws, and the call fails.
        return onLoop(() -> stage().getRoot().findActor(name));
    }

    private static Vector2 centre(Actor actor) {
        // The centre in stage coordinates, which takes parent offsets and rotation into account.
        return actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
    }

    /** Waits until the named actor is on screen and is the one a tap on its centre reaches, then taps it. */
    public void tap(String name) {
        waitFor("a tappable " + name, () -> {
            Actor actor = stage().getRoot().findActor(name);
            if (actor == null) return false;
            Vector2 centre = centre(actor);
            // Actors that are off screen or covered are waited out. The centre must lie inside the
            // design area, and the stage's touchable hit test must land on this very actor.
            return centre.x >= 0 && centre.x < PipeGameScreen.designWidth && centre.y >= 0 && centre.y < PipeGameScreen.designHeight
                    && stage().hit(centre.x, centre.y, true) == actor;
        });
        onLoop(() -> {
            // The centre is found again because the actor may move between the two loop tasks.
            Vector2 centre = centre(stage().getRoot().findActor(name));
            return touch(centre.x, centre.y);
        });
    }

    /** Waits until no actor of the main stage has the name, as when a dialog has gone. */
    public void waitForGone(String name) {
        waitFor(name + " to go", () -> stage().getRoot().findActor(name) == null);
    }

    /** Taps a design point of the main stage. */
    public void tapAt(float x, float y) {
        onLoop(() -> touch(x, y));
    }

    private Object touch(float x, float y) {
        // Input processors expect screen coordinates, so the design point is converted through the
        // stage's viewport, which also flips y to count from the top.
        Vector2 screen = stage().stageToScreenCoordinates(new Vector2(x, y));
        InputProcessor processor = Gdx.input.getInputProcessor();
        // A down and then an up at the same point, with pointer 0 and button 0, make a click. The
        // int cast drops any fraction of a pixel.
        processor.touchDown((int) screen.x, (int) screen.y, 0, 0);
        processor.touchUp((int) screen.x, (int) screen.y, 0, 0);
        return null;
    }

    public void key(int keycode) {
        // Only keyDown is sent; no keyUp follows.
        onLoop(() -> Gdx.input.getInputProcessor().keyDown(keycode));
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interruption becomes a test failure instead of being swallowed.
            throw new AssertionError(e);
        }
    }

    /** Waits for the game loop to end by itself, as after Yes in the exit dialog. */
    public void awaitExit() throws InterruptedException {
        app.join();
        // Fails if the loop has not ended within the five seconds that join waits.
        if (app.loopAlive()) throw new AssertionError("the game loop is still running");
    }

    @Override
    public void close() throws Exception {
        // A loop that is still running is told to exit and given five seconds to stop. After
        // awaitExit this step is skipped.
        if (app.loopAlive()) {
            app.exit();
            app.join();
        }
        // The first crash becomes the cause. The test fails whenever any crash was gathered, even
        // if its own assertions passed.
        if (!crashes.isEmpty()) throw new AssertionError("the game crashed", crashes.get(0));
    }
}
