package app.core.feature.util.cache;

/**
 * Its calls change nothing.
 */
public class Processor {

    /**
     * Empty, so prepare need not come before update or validate.
     */
    public void prepare() {
    }

    public void update() {
    }

    public void validate() {
    }
}
