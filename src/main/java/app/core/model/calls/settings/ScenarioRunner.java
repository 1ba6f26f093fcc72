package app.core.model.calls.settings;

/**
 * Its calls change nothing.
 */
public class ScenarioRunner {

    /**
     * build returns and stores nothing, so repeat calls give the same result.
     */
    public void build() {
    }
}
