package app.core.app.util;

/**
 * Its calls change nothing.
 */
public class ScenarioRunner {

    /**
     * Empty, like refresh and validate. Call order has no effect.
     */
    public void populate() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
