package app.core.model.sync.seed;

/**
 * Its calls change nothing.
 */
public class ScenarioRunner {

    /**
     * execute, populate, refresh and validate share no state and may repeat.
     */
    public void execute() {
    }

    public void populate() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
