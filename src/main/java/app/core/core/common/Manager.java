package app.core.core.common;

/**
 * Its calls change nothing.
 */
public class Manager {

    /**
     * prepare does not require an earlier load; neither leaves state behind.
     */
    public void load() {
    }

    public void prepare() {
    }
}
