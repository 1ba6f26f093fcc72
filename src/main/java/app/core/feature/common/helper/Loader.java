package app.core.feature.common.helper;

/**
 * Its calls change nothing.
 */
public class Loader {

    /**
     * Empty, so compute needs no earlier load call.
     */
    public void compute() {
    }

    public void load() {
    }

    public void validate() {
    }
}
