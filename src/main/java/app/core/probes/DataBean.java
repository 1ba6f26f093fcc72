package app.core.probes;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class DataBean {

    /**
     * Start, stop, open and close keep no state, so they need no pairing.
     */
    public void initialize() {
    }

    public void invalidate() {
    }

    public void start() {
    }

    public void clear() {
    }

    public void stop() {
    }

    /**
     * Each boolean, long or String argument is ignored, and null text is accepted.
     */
    public void toggleFlag(boolean value) {
    }

    public void tagValue(long value) {
    }

    public void commit() {
    }

    public void rewindValue(long value) {
    }

    public void labelText(String value) {
    }

    public void close() {
    }

    public void open() {
    }

    public void storeText(String value) {
    }
}
