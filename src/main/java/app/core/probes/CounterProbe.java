package app.core.probes;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class CounterProbe {

    /**
     * Each int, boolean or String argument is ignored. Negatives, zero and null are all accepted,
     * and nothing is stored.
     */
    public void adjustCount(int value) {
    }

    public void markCount(int value) {
    }

    /**
     * Start and stop keep no state, so they need no pairing.
     */
    public void start() {
    }

    public void limitCount(int value) {
    }

    public void flush() {
    }

    public void normalize() {
    }

    public void snapshot() {
    }

    public void commit() {
    }

    public void registerCount(int value) {
    }

    public void stop() {
    }

    public void enableCount(int value) {
    }

    public void release() {
    }

    public void appendFlag(boolean value) {
    }

    public void trackFlag(boolean value) {
    }

    public void clear() {
    }

    public void close() {
    }

    public void seekText(String value) {
    }

    public void initialize() {
    }

    public void compact() {
    }

    public void formatText(String value) {
    }

    public void recordText(String value) {
    }

    public void toggleText(String value) {
    }
}
