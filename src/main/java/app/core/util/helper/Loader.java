package app.core.util.helper;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class Loader {

    /**
     * No fields exist, so calling clear before or after prepare changes nothing.
     */
    public void clear() {
    }

    public void prepare() {
    }
}
