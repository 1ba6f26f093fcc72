package app.core.modules.core.sequences;

/**
 * Its calls change nothing.
 */
public class RecordPopulators {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void complete() {
    }

    public void configure() {
    }

    public void initialize() {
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
