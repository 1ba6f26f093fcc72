package app.model.sample2;

/**
 * Runs one sweep from each of the sample runners.
 */
public class SampleMain {

    public SampleMain() {
        new SampleChecks().runTextRecordChecks();
        // The constructor already runs every sweep; this adds one more record sweep.
        new RecordSampleRunner().runRecordSweep();
        new CallSequence().fillRecord();
    }
}
