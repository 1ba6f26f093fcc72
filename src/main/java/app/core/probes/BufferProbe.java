package app.core.probes;

/**
 * Its calls change nothing.
 */
public class BufferProbe {

    /**
     * Open and close keep no state, so either can be called first or repeated.
     */
    public void close() {
    }

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored.
     */
    public void limitCount(int value) {
    }

    public void appendCount(int value) {
    }

    public void snapshot() {
    }

    public void toggleCount(int value) {
    }

    public void offsetCount(int value) {
    }

    public void recordCount(int value) {
    }

    public void filterFlag(boolean value) {
    }

    public void initialize() {
    }

    public void storeValue(long value) {
    }

    public void dispatch() {
    }

    public void rewind() {
    }

    public void release() {
    }

    public void scheduleValue(long value) {
    }

    public void encodeValue(long value) {
    }

    public void seekValue(long value) {
    }

    public void sync() {
    }

    public void open() {
    }

    public void rebuild() {
    }

    public void attachText(String value) {
    }
}
