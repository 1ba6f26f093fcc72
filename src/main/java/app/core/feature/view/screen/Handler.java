package app.core.feature.view.screen;

/**
 * Its calls change nothing.
 */
public class Handler {

    /**
     * Does nothing, so commit, refresh and validate may run in any order.
     */
    public void commit() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
