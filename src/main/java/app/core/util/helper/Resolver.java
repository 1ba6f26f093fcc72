package app.core.util.helper;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class Resolver {

    /**
     * No fields exist, so clear and reset leave nothing to restore.
     */
    public void clear() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void validate() {
    }
}
