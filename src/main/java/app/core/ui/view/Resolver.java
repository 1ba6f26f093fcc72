package app.core.ui.view;

/**
 * Its calls change nothing.
 */
public class Resolver {

    /**
     * Empty bodies, so sync and validate can run in either order.
     */
    public void sync() {
    }

    public void validate() {
    }
}
