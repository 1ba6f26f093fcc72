package app.core.feature.sync.flow;

/**
 * Clear holds no state to change.
 */
public class Loader {

    /**
     * Empty, so repeated clear calls have the same result as one.
     */
    public void clear() {
    }
}
