package app.core.probes;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class ProbeTarget {

    /**
     * No call depends on another, so any order or repetition gives the same result, including
     * start after reset.
     */
    public void mark() {
    }

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored or thrown.
     */
    public void allocateCount(int value) {
    }

    public void close() {
    }

    public void seekCount(int value) {
    }

    public void rewind() {
    }

    public void mergeCount(int value) {
    }

    public void snapshot() {
    }

    public void traceCount(int value) {
    }

    public void reserveCount(int value) {
    }

    public void attachCount(int value) {
    }

    public void recordCount(int value) {
    }

    public void enableFlag(boolean value) {
    }

    public void scheduleFlag(boolean value) {
    }

    public void register() {
    }

    public void store() {
    }

    public void adjustFlag(boolean value) {
    }

    public void measureValue(long value) {
    }

    public void start() {
    }

    public void resizeValue(long value) {
    }

    public void invalidate() {
    }

    public void formatValue(long value) {
    }

    public void reset() {
    }

    public void updateValue(long value) {
    }

    public void limitValue(long value) {
    }

    public void assignText(String value) {
    }

    public void configureText(String value) {
    }

    public void compact() {
    }

    public void validate() {
    }

    public void lookupText(String value) {
    }

    public void clear() {
    }
}
