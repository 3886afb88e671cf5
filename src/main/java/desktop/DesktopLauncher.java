package desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import screens.AudioManager;
import screens.PipeGameScreen;

/**
 * Starts the game in a desktop window at half the 720x1280 design size. The AudioManager here is
 * a plain stand-in for the phone's ad and store services, which are not rebuilt: it reports each
 * request on standard output and gives the store page's address for Rate.
 */
public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Pipes");
        // Half of the 720x1280 design size in each direction, so the 9:16 shape is kept.
        config.setWindowedMode(360, 640);
        // The game gets its AudioManager at construction. Here each request is only printed, so
        // the game runs without the phone's services.
        new Lwjgl3Application(new PipeGameScreen(new AudioManager() {
            @Override
            public void setMusicEnabled(boolean music, boolean sound) {
                System.out.println("audio manager: music " + music + ", sound " + sound);
            }

            @Override
            public String getStoreUrl() {
                return "https://play.google.com/store/apps";
            }

            @Override
            public void show() {
                System.out.println("audio manager: show");
            }
        }), config);
    }
}
