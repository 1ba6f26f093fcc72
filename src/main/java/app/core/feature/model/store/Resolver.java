package app.core.feature.model.store;

/**
 * Its calls change nothing.
 */
public class Resolver {

    /**
     * Empty, so prepare and refresh may run in either order.
     */
    public void prepare() {
    }

    public void refresh() {
    }
}
