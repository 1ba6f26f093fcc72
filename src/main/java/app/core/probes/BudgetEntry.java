package app.core.probes;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class BudgetEntry {

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored.
     */
    public void lookupCount(int value) {
    }

    /**
     * Open and close keep no state, so either can be called first or repeated.
     */
    public void open() {
    }

    public void validate() {
    }

    public void assignCount(int value) {
    }

    public void release() {
    }

    public void mergeCount(int value) {
    }

    public void scaleCount(int value) {
    }

    public void close() {
    }

    public void formatCount(int value) {
    }

    public void updateFlag(boolean value) {
    }

    public void limitFlag(boolean value) {
    }

    public void store() {
    }

    public void attachFlag(boolean value) {
    }

    public void detach() {
    }

    public void toggleFlag(boolean value) {
    }

    public void invalidate() {
    }

    public void snapshot() {
    }

    public void measureValue(long value) {
    }

    public void clear() {
    }

    public void filterValue(long value) {
    }

    public void recordValue(long value) {
    }

    public void flush() {
    }

    public void scheduleValue(long value) {
    }

    public void sync() {
    }

    public void publishText(String value) {
    }
}
