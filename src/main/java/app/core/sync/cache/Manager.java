package app.core.sync.cache;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class Manager {

    /**
     * No fields exist, so clear is a no-op and repeat calls are harmless.
     */
    public void clear() {
    }

    public void validate() {
    }
}
