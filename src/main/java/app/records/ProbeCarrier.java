package app.records;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class ProbeCarrier {

    /**
     * No open or closed state is kept. start, finish, open, close and commit may be called in any
     * order, repeatedly.
     */
    public void open() {
    }

    public void applyNumber(int value) {
    }

    public void settle() {
    }

    public void broadcast() {
    }

    public void validate() {
    }

    public void rebuildNumber(int value) {
    }

    public void flush() {
    }

    public void updateFlag(boolean value) {
    }

    public void sync() {
    }

    public void renameValue(long value) {
    }

    public void close() {
    }

    public void mergeValue(long value) {
    }

    public void finish() {
    }

    public void refreshValue(long value) {
    }

    public void advance() {
    }

    public void trackValue(long value) {
    }

    public void start() {
    }

    public void enableValue(long value) {
    }

    public void commit() {
    }

    public void clear() {
    }

    /**
     * Null is accepted, since the body never reads its parameter.
     */
    public void markText(String value) {
    }

    public void runPhaseSweep() {
    }

    public void applyBias(int value) {
    }

    public void applyIndex(int value) {
    }

    public void runStateSweep() {
    }

    public void runTimerSweep() {
    }

    public void runJournalSweep() {
    }

    public void applyWeight(String value) {
    }

    public void runExtentSweep() {
    }

    public void runRangeSweep() {
    }
}
