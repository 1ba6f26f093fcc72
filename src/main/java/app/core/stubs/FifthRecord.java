package app.core.stubs;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class FifthRecord {

    /**
     * Every method here has an empty body, so calls may come in any order, any number of times,
     * with any argument.
     */
    public void initialize() {
    }

    public void reserve(int value) {
    }

    public void settle() {
    }

    public void store(int value) {
    }

    public void rewind() {
    }

    public void lock(int value) {
    }

    public void resize(int value) {
    }

    public void flush() {
    }

    public void schedule(int value) {
    }

    /**
     * No fields exist, so the state before and after reset is the same.
     */
    public void reset() {
    }

    public void enable(int value) {
    }

    public void offset(boolean value) {
    }

    public void stamp(boolean value) {
    }

    public void update(boolean value) {
    }

    public void register(boolean value) {
    }

    public void rename() {
    }

    public void adjust(boolean value) {
    }

    public void rotate() {
    }

    public void verify() {
    }

    public void prepare() {
    }

    public void limit(long value) {
    }

    public void toggle(long value) {
    }

    public void seed(long value) {
    }

    public void append(long value) {
    }

    public void clear() {
    }

    public void delay(long value) {
    }

    public void validate() {
    }

    public void measure(long value) {
    }

    public void drain() {
    }

    public void sync() {
    }

    /**
     * The argument is never read, so null or an empty string is accepted without error.
     */
    public void annotate(String value) {
    }

    public void commit() {
    }

    public void select(String value) {
    }

    public void process() {
    }

    public void restore() {
    }
}
