package app.core.model.sample.util;

/**
 * Its calls change nothing.
 */
public class ScenarioRunner {

    /**
     * seed does not need configure first; neither stores a value.
     */
    public void configure() {
    }

    public void seed() {
    }
}
