package app.core.probes;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class SetProbe {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void close() {
    }

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored or thrown.
     */
    public void labelCount(int value) {
    }

    public void reset() {
    }

    public void assignCount(int value) {
    }

    public void restore() {
    }

    public void clear() {
    }

    public void release() {
    }

    public void measureFlag(boolean value) {
    }

    public void mark() {
    }

    public void enableFlag(boolean value) {
    }

    public void sync() {
    }

    public void snapshot() {
    }

    public void appendValue(long value) {
    }

    public void prepare() {
    }

    public void seekValue(long value) {
    }

    public void commit() {
    }

    public void storeValue(long value) {
    }

    public void initialize() {
    }

    public void tagValue(long value) {
    }

    public void rebuild() {
    }

    public void lookupValue(long value) {
    }

    public void start() {
    }

    public void normalize() {
    }

    public void adjustValue(long value) {
    }

    public void flush() {
    }

    public void traceText(String value) {
    }

    public void recordText(String value) {
    }

    public void registerText(String value) {
    }

    public void notifyText(String value) {
    }
}
