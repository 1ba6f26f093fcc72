package app.core.feature.app.queue;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class Registry {

    /**
     * Empty, so clear may run before or after load with the same result.
     */
    public void clear() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void sync() {
    }
}
