package app.core.ui.view;

/**
 * Its calls change nothing.
 */
public class Loader {

    /**
     * Empty bodies, so load does not need to run before refresh, sync or validate.
     */
    public void load() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void validate() {
    }
}
