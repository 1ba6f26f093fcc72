package app.core.feature.util.cache;

/**
 * Its calls change nothing.
 */
public class Resolver {

    /**
     * Empty, so validate can run at any time and repeatedly.
     */
    public void validate() {
    }
}
