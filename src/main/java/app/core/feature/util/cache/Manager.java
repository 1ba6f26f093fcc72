package app.core.feature.util.cache;

/**
 * Its calls change nothing.
 */
public class Manager {

    /**
     * Empty, so load and refresh may run in either order.
     */
    public void load() {
    }

    public void refresh() {
    }
}
