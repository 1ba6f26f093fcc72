package app.core.ui.view;

/**
 * Its calls change nothing.
 */
public class Validator {

    /**
     * Empty bodies, so refresh, sync and update can run in any order.
     */
    public void refresh() {
    }

    public void sync() {
    }

    public void update() {
    }
}
