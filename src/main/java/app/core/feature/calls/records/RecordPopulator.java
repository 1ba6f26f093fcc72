package app.core.feature.calls.records;

/**
 * Its calls change nothing.
 */
public class RecordPopulator {

    /**
     * Empty body, so it can run at any point and any number of times.
     */
    public void runIntegrationCheck() {
    }
}
