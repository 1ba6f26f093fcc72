package app.core.probes;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class ArrayProbe {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void prepare() {
    }

    public void start() {
    }

    /**
     * Each int, long or String argument is ignored. Negatives, zero and null are all accepted, and
     * nothing is stored or thrown.
     */
    public void toggleCount(int value) {
    }

    public void clear() {
    }

    public void resizeCount(int value) {
    }

    public void validate() {
    }

    public void scheduleCount(int value) {
    }

    public void mark() {
    }

    public void register() {
    }

    public void close() {
    }

    public void release() {
    }

    public void filterValue(long value) {
    }

    public void flush() {
    }

    public void stop() {
    }

    public void normalize() {
    }

    public void indexValue(long value) {
    }

    public void initialize() {
    }

    public void limitValue(long value) {
    }

    public void reset() {
    }

    public void formatText(String value) {
    }

    public void dispatch() {
    }

    public void recordText(String value) {
    }
}
