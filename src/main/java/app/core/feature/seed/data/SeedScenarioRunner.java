package app.core.feature.seed.data;

/**
 * Its calls change nothing.
 */
public class SeedScenarioRunner {

    /**
     * Empty, so runFinal needs no earlier primary, secondary or tertiary run.
     */
    public void runFinal() {
    }

    public void runPrimary() {
    }

    public void runSecondary() {
    }

    public void runTertiary() {
    }
}
