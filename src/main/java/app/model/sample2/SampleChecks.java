package app.model.sample2;

/**
 * Its calls change nothing.
 */
public class SampleChecks {

    /**
     * This class has no fields, so every instance behaves alike and its calls may repeat or run in
     * any order.
     */
    public void runTextRecordChecks() {
    }
}
