package app.core.model.scenario.probes;

/**
 * Its calls change nothing.
 */
public class ScenarioRunner {

    /**
     * execute does not depend on configure having run.
     */
    public void configure() {
    }

    public void execute() {
    }
}
