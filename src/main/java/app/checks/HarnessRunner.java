package app.checks;

/**
 * Its calls change nothing.
 */
public class HarnessRunner {

    /**
     * Empty body: calling it has no effect and throws nothing.
     */
    public void runHarness() {
    }
}
