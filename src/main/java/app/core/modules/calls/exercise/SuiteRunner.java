package app.core.modules.calls.exercise;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class SuiteRunner {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void configure() {
    }

    public void execute() {
    }

    public void load() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void reset() {
    }
}
