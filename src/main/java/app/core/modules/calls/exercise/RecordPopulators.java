package app.core.modules.calls.exercise;

/**
 * Its calls change nothing.
 */
public class RecordPopulators {

    /**
     * Refresh returns at once and can be repeated any number of times.
     */
    public void refresh() {
    }
}
