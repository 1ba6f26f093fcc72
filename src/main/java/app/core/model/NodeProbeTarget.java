package app.core.model;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class NodeProbeTarget {

    public void restore() {
    }

    public void syncCount(int value) {
    }

    public void prepare() {
    }

    public void pollCount(int value) {
    }

    public void refresh() {
    }

    /**
     * Has no fields to reset, so it changes nothing at any point.
     */
    public void clear() {
    }

    public void rewindId(long value) {
    }

    /**
     * Null text is accepted, since the argument is ignored.
     */
    public void applyText(String value) {
    }

    public void close() {
    }

    public void save() {
    }

    public void releaseText(String value) {
    }

    public void validate() {
    }

    public void detachText(String value) {
    }

    public void flush() {
    }

    public void markText(String value) {
    }
}
