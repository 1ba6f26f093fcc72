package app.core.feature.model.store;

/**
 * Its calls change nothing.
 */
public class Loader {

    /**
     * Empty, so refresh can be called any number of times.
     */
    public void refresh() {
    }
}
