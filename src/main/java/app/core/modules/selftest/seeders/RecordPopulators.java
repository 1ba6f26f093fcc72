package app.core.modules.selftest.seeders;

/**
 * Its calls change nothing.
 */
public class RecordPopulators {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void configure() {
    }

    public void execute() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
