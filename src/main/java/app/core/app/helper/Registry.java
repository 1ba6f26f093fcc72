package app.core.app.helper;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class Registry {

    /**
     * The class holds no fields, so clear, reset and release have nothing to restore or free.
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

    public void release() {
    }

    public void reset() {
    }

    public void update() {
    }

    public void validate() {
    }
}
