package app.core.harness.calls;

/**
 * Its calls change nothing.
 */
public class RecordPopulators {

    /**
     * Does nothing; execute does not need configure or populate first.
     */
    public void configure() {
    }

    public void execute() {
    }

    public void populate() {
    }
}
