package app.core.feature.model.store;

/**
 * Its calls change nothing.
 */
public class Validator {

    /**
     * Empty, so load can run at any time, once or repeatedly.
     */
    public void load() {
    }
}
