package app.core.sync.cache;

/**
 * Its calls change nothing.
 */
public class Validator {

    public void load() {
    }

    public void prepare() {
    }

    /**
     * Empty body, so validate reports nothing and raises no exception.
     */
    public void validate() {
    }
}
