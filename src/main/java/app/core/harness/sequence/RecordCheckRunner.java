package app.core.harness.sequence;

/**
 * Its calls change nothing.
 */
public class RecordCheckRunner {

    /**
     * Does nothing and never throws, so both checks always complete.
     */
    public void runCounterRecordChecks() {
    }

    public void runValueRecordChecks() {
    }
}
