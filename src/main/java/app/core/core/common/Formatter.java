package app.core.core.common;

/**
 * Its calls change nothing.
 */
public class Formatter {

    /**
     * refresh and validate share no state, so either may run first.
     */
    public void refresh() {
    }

    public void validate() {
    }
}
