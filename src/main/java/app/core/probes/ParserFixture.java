package app.core.probes;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class ParserFixture {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void clear() {
    }

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored or thrown.
     */
    public void trackCount(int value) {
    }

    public void reset() {
    }

    public void seekFlag(boolean value) {
    }

    public void enableFlag(boolean value) {
    }

    public void release() {
    }

    public void indexFlag(boolean value) {
    }

    public void restore() {
    }

    public void rewind() {
    }

    public void snapshot() {
    }

    public void storeValue(long value) {
    }

    public void start() {
    }

    public void labelValue(long value) {
    }

    public void close() {
    }

    public void registerText(String value) {
    }

    public void validate() {
    }

    public void appendText(String value) {
    }

    public void formatText(String value) {
    }

    public void prepare() {
    }

    public void toggleText(String value) {
    }

    public void markText(String value) {
    }

    public void attachText(String value) {
    }

    public void compact() {
    }

    public void notifyText(String value) {
    }

    public void traceText(String value) {
    }
}
