package app.core.probes;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class AccountRecord {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void prepare() {
    }

    /**
     * Each int, long or String argument is ignored. Negatives, zero and null are all accepted, and
     * nothing is stored or thrown.
     */
    public void adjustCount(int value) {
    }

    public void refresh() {
    }

    public void syncCount(int value) {
    }

    public void validate() {
    }

    public void flush() {
    }

    public void markCount(int value) {
    }

    public void offsetValue(long value) {
    }

    public void reset() {
    }

    public void recordValue(long value) {
    }

    public void limitValue(long value) {
    }

    public void rebuild() {
    }

    public void clear() {
    }

    public void registerText(String value) {
    }

    public void assignText(String value) {
    }

    public void compact() {
    }

    public void normalize() {
    }

    public void tagText(String value) {
    }

    public void initialize() {
    }

    public void close() {
    }

    public void appendText(String value) {
    }
}
