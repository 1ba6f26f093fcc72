package app.core.model;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class CounterProbe {

    /**
     * The class has no fields, so every argument here is ignored.
     */
    public void scaleCount(int value) {
    }

    public void poll() {
    }

    public void recordCount(int value) {
    }

    public void prepare() {
    }

    public void toggleCount(int value) {
    }

    public void save() {
    }

    public void annotateCount(int value) {
    }

    public void restore() {
    }

    public void appendCount(int value) {
    }

    public void rebuild() {
    }

    public void close() {
    }

    public void trackCount(int value) {
    }

    public void flush() {
    }

    public void limitCount(int value) {
    }

    public void lockFlag(boolean value) {
    }

    public void releaseFlag(boolean value) {
    }

    public void noteFlag(boolean value) {
    }

    public void storeFlag(boolean value) {
    }

    public void trim() {
    }

    /**
     * Has no fields to reset, so calling it at any point changes nothing.
     */
    public void clear() {
    }

    /**
     * Null or empty text is accepted, since the argument is ignored.
     */
    public void stampText(String value) {
    }

    public void enableText(String value) {
    }

    public void compact() {
    }

    public void describeText(String value) {
    }

    public void merge() {
    }

    public void validate() {
    }

    public void applyText(String value) {
    }
}
