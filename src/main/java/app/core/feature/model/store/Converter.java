package app.core.feature.model.store;

/**
 * Its calls change nothing.
 */
public class Converter {

    /**
     * Empty, so load needs no earlier prepare call.
     */
    public void load() {
    }

    public void prepare() {
    }
}
