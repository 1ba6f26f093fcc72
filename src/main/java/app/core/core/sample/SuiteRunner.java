package app.core.core.sample;

/**
 * Its calls change nothing.
 */
public class SuiteRunner {

    /**
     * execute, populate and validate may run in any order.
     */
    public void execute() {
    }

    public void populate() {
    }

    public void validate() {
    }
}
