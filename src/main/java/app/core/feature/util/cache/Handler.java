package app.core.feature.util.cache;

/**
 * Its calls change nothing.
 */
public class Handler {

    /**
     * Empty, so commit needs no earlier load, prepare or update.
     */
    public void commit() {
    }

    public void load() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void update() {
    }
}
