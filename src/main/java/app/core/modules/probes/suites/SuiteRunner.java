package app.core.modules.probes.suites;

/**
 * Its calls change nothing.
 */
public class SuiteRunner {

    /**
     * Validate returns at once and can be repeated any number of times.
     */
    public void validate() {
    }
}
