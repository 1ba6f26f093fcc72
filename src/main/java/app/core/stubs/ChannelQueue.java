package app.core.stubs;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class ChannelQueue {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void prepare() {
    }

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored or thrown.
     */
    public void adjust(int value) {
    }

    public void refresh() {
    }

    public void assign(int value) {
    }

    public void validate() {
    }

    public void configure(int value) {
    }

    public void resize(int value) {
    }

    public void flush() {
    }

    public void update(int value) {
    }

    public void reset() {
    }

    public void limit(int value) {
    }

    public void toggle(boolean value) {
    }

    public void initialize() {
    }

    public void rebuild() {
    }

    public void enable(boolean value) {
    }

    public void select(boolean value) {
    }

    public void schedule(long value) {
    }

    public void process() {
    }

    public void offset(long value) {
    }

    public void compact() {
    }

    public void seed(long value) {
    }

    public void commit() {
    }

    public void release() {
    }

    public void label(String value) {
    }

    public void sync() {
    }

    public void append(String value) {
    }

    public void clear() {
    }

    public void register(String value) {
    }

    public void close() {
    }
}
