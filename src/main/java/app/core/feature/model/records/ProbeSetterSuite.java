package app.core.feature.model.records;

/**
 * Its calls change nothing.
 */
public class ProbeSetterSuite {

    /**
     * Empty, so the four batches may run in any order.
     */
    public void runCountSetterBatch() {
    }

    public void runFlagSetterBatch() {
    }

    public void runListSetterBatch() {
    }

    public void runTextSetterBatch() {
    }
}
