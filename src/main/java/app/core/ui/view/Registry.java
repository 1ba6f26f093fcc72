package app.core.ui.view;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * Empty bodies, so refresh and sync can run in either order.
     */
    public void refresh() {
    }

    public void sync() {
    }
}
