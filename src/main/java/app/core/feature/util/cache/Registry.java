package app.core.feature.util.cache;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class Registry {

    /**
     * Empty, so clear has the same result before or after any other call.
     */
    public void clear() {
    }

    public void commit() {
    }

    public void load() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void update() {
    }

    public void validate() {
    }
}
