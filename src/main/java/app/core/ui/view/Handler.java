package app.core.ui.view;

/**
 * Its calls change nothing.
 */
public class Handler {

    /**
     * Empty body, so load reads nothing and has no effect.
     */
    public void load() {
    }
}
