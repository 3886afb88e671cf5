package platform;

import com.badlogic.gdx.InputAdapter;

/**
 * Base of the screens: an input processor that each screen hands to its InputMultiplexer, with
 * hide() passing on to onHide().
 */
public abstract class BaseScreen extends InputAdapter {

    /**
     * Screens put their hide work in onHide(), and hide() only passes on to it.
     */
    public void hide() {
        onHide();
    }

    public void onHide() {
    }

    public void dispose() {
    }
}
