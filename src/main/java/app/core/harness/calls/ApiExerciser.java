package app.core.harness.calls;

/**
 * Its calls change nothing.
 */
public class ApiExerciser {

    /**
     * Does nothing, so prepare and populate need not run before it.
     */
    public void execute() {
    }

    public void populate() {
    }

    public void prepare() {
    }
}
