package app.core.data.repo;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class Builder {

    /**
     * Empty body, so repeated calls or calls in any order leave nothing different.
     */
    public void clear() {
    }

    public void flush() {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void validate() {
    }
}
