package app.core.probes.runners;

/**
 * Its calls change nothing.
 */
public class SuiteRunner {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void configure() {
    }

    public void load() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
