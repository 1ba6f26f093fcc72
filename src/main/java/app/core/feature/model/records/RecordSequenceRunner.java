package app.core.feature.model.records;

/**
 * Its calls change nothing.
 */
public class RecordSequenceRunner {

    /**
     * Empty, so the four sequences may run in any order or be repeated.
     */
    public void runCountSequence() {
    }

    public void runFlagSequence() {
    }

    public void runListSequence() {
    }

    public void runTextSequence() {
    }
}
