package app.core.feature.view.screen;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class Loader {

    /**
     * Does nothing; reset after load has nothing to undo.
     */
    public void load() {
    }

    public void reset() {
    }

    public void validate() {
    }
}
