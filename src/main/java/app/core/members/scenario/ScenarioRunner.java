package app.core.members.scenario;

/**
 * Its calls change nothing.
 */
public class ScenarioRunner {

    /**
     * Does nothing, like runOnce; the count in the name has no effect.
     */
    public void runFourfold() {
    }

    public void runOnce() {
    }

    public void runThrice() {
    }

    public void runTwice() {
    }
}
