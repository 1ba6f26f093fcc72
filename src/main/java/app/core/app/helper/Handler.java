package app.core.app.helper;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class Handler {

    /**
     * The class holds no fields, so clear and reset have nothing to restore.
     */
    public void clear() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void update() {
    }
}
