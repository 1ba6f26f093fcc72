package app.core.sync.cache;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class Resolver {

    public void load() {
    }

    public void prepare() {
    }

    /**
     * No state exists, so reset can run before load or after update.
     */
    public void reset() {
    }

    public void update() {
    }
}
