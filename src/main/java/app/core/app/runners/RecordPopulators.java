package app.core.app.runners;

/**
 * Its calls change nothing.
 */
public class RecordPopulators {

    /**
     * Empty, like prepare and validate. Call order has no effect.
     */
    public void complete() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
