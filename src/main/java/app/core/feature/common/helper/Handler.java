package app.core.feature.common.helper;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class Handler {

    /**
     * Empty, so clear and reset can be called in either order.
     */
    public void clear() {
    }

    public void commit() {
    }

    public void reset() {
    }

    public void sync() {
    }

    public void update() {
    }
}
