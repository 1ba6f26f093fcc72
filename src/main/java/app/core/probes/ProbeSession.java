package app.core.probes;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class ProbeSession {

    /**
     * Open, close, start and stop keep no state, so they need no pairing or order.
     */
    public void open() {
    }

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored or thrown.
     */
    public void offsetCount(int value) {
    }

    public void commit() {
    }

    public void clear() {
    }

    public void enableCount(int value) {
    }

    public void detach() {
    }

    public void notifyCount(int value) {
    }

    public void dispatch() {
    }

    public void measureCount(int value) {
    }

    public void configureFlag(boolean value) {
    }

    public void close() {
    }

    public void indexValue(long value) {
    }

    public void rebuild() {
    }

    public void updateValue(long value) {
    }

    public void assignValue(long value) {
    }

    public void recordValue(long value) {
    }

    public void register() {
    }

    public void mergeValue(long value) {
    }

    public void stop() {
    }

    public void traceValue(long value) {
    }

    public void prepare() {
    }

    public void initialize() {
    }

    public void renameText(String value) {
    }

    public void refresh() {
    }

    public void tagText(String value) {
    }

    public void validate() {
    }

    public void trackText(String value) {
    }

    public void sync() {
    }

    public void encodeText(String value) {
    }

    public void filterText(String value) {
    }

    public void start() {
    }
}
