package app.core.stubs;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class InventoryItem {

    /**
     * Every method ignores its argument, so negative, zero or extreme values cause no error.
     */
    public void track(int value) {
    }

    public void compact() {
    }

    public void update(int value) {
    }

    public void rotate() {
    }

    public void enable(int value) {
    }

    public void rewind() {
    }

    public void label(boolean value) {
    }

    public void process() {
    }

    public void validate() {
    }

    public void stamp(long value) {
    }

    public void close() {
    }

    public void adjust(long value) {
    }

    public void rebuild() {
    }

    public void annotate(long value) {
    }

    public void register(long value) {
    }

    public void finish() {
    }

    public void prepare() {
    }

    public void expire(long value) {
    }

    public void drain() {
    }

    /**
     * Reset and clear both do nothing, so either can be called first.
     */
    public void reset() {
    }

    /**
     * A null name is accepted, since the value is never read.
     */
    public void rename(String value) {
    }

    public void sync() {
    }

    public void clear() {
    }

    public void release() {
    }

    public void configure(String value) {
    }

    public void attach() {
    }

    public void shift(String value) {
    }

    public void verify() {
    }

    public void record(String value) {
    }

    public void measure(String value) {
    }

    public void detach() {
    }

    public void schedule(String value) {
    }
}
