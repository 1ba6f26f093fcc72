package app.core.feature.common.helper;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class Validator {

    /**
     * Empty, so clear has the same effect before or after flush.
     */
    public void clear() {
    }

    public void commit() {
    }

    public void flush() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void sync() {
    }
}
