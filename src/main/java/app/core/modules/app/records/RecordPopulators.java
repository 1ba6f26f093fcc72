package app.core.modules.app.records;

/**
 * Its calls change nothing.
 */
public class RecordPopulators {

    /**
     * Prepare returns at once and can be repeated any number of times.
     */
    public void prepare() {
    }
}
