package app.core.harness.calls;

/**
 * Its calls change nothing.
 */
public class ScenarioRunner {

    /**
     * Does nothing. Shares its simple name with app.core.members.scenario.ScenarioRunner.
     */
    public void execute() {
    }
}
