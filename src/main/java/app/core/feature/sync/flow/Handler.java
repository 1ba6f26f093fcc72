package app.core.feature.sync.flow;

/**
 * Its calls change nothing.
 */
public class Handler {

    /**
     * Empty, so validate need not follow load.
     */
    public void load() {
    }

    public void validate() {
    }
}
