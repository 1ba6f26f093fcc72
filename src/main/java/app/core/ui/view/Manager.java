package app.core.ui.view;

/**
 * Its calls change nothing.
 */
public class Manager {

    /**
     * Empty bodies, so prepare does not need to come before validate.
     */
    public void prepare() {
    }

    public void validate() {
    }
}
