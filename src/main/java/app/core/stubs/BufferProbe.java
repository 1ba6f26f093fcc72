package app.core.stubs;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class BufferProbe {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void process() {
    }

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored or thrown.
     */
    public void record(int value) {
    }

    public void allocate(int value) {
    }

    public void commit() {
    }

    public void verify() {
    }

    public void advance(int value) {
    }

    public void sync() {
    }

    public void prepare() {
    }

    public void restore() {
    }

    public void update(int value) {
    }

    public void initialize() {
    }

    public void configure(boolean value) {
    }

    public void snapshot() {
    }

    public void enable(long value) {
    }

    public void shift(long value) {
    }

    public void detach() {
    }

    public void schedule(long value) {
    }

    public void assign(long value) {
    }

    public void attach() {
    }

    public void mark(long value) {
    }

    public void clear() {
    }

    public void rename(String value) {
    }

    public void store(String value) {
    }

    public void finish() {
    }

    public void adjust(String value) {
    }

    public void append(String value) {
    }
}
