package app.core.feature.store.cache;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * Empty, so load, prepare and refresh may run in any order.
     */
    public void load() {
    }

    public void prepare() {
    }

    public void refresh() {
    }
}
