package app.core.feature.store.cache;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class Loader {

    /**
     * Empty, so commit needs no earlier load, update or reset.
     */
    public void commit() {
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
