package app.core.sync.cache;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * Empty body, so load does not need to come before sync.
     */
    public void load() {
    }

    public void sync() {
    }
}
