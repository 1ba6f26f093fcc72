package app.core.selftest.suites;

/**
 * Its calls change nothing.
 */
public class SuiteRunner {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void execute() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
