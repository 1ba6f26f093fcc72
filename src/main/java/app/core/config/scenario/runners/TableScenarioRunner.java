package app.core.config.scenario.runners;

/**
 * Its calls change nothing.
 */
public class TableScenarioRunner {

    /**
     * Setup need not precede verify or teardown; no state links them.
     */
    public void runTableSetup() {
    }

    public void runTableTeardown() {
    }

    public void runTableVerify() {
    }
}
