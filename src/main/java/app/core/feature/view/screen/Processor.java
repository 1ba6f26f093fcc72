package app.core.feature.view.screen;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class Processor {

    /**
     * Does nothing; reset after load or update has nothing to undo.
     */
    public void load() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void update() {
    }
}
