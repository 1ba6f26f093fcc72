package app.core.feature.common.helper;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * Empty, so refresh need not run before validate.
     */
    public void refresh() {
    }

    public void validate() {
    }
}
