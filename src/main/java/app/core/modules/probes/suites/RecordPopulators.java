package app.core.modules.probes.suites;

/**
 * Its calls change nothing.
 */
public class RecordPopulators {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void execute() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void update() {
    }

    public void validate() {
    }
}
