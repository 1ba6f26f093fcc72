package app.core.harness.calls;

/**
 * Its calls change nothing.
 */
public class FixtureLoader {

    /**
     * Does nothing; execute does not need bind to run first.
     */
    public void bind() {
    }

    public void execute() {
    }
}
