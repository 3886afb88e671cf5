package screens;

/**
 * The platform's ad and store services, handed to PipeGameScreen by the launcher.
 */
public interface AudioManager {

    void setMusicEnabled(boolean music, boolean sound);

    /**
     * Rate in the exit dialog opens this address through Gdx.net.openURI.
     */
    String getStoreUrl();

    void show();
}
