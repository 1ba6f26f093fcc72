package app.core.core.common;

/**
 * Its calls change nothing.
 */
public class Tracker {

    /**
     * load and prepare can run in either order, or repeatedly.
     */
    public void load() {
    }

    public void prepare() {
    }
}
