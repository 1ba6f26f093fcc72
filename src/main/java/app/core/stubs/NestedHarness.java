package app.core.stubs;

/**
 * Its calls change nothing.
 */
public class NestedHarness {

    /**
     * Empty body, so launch does not need to come before prepare or finish.
     */
    public void launch() {
    }

    public void initialize(int value) {
    }

    public void settle() {
    }

    public void validate(int value) {
    }

    public void compact() {
    }

    public void normalize(boolean value) {
    }

    public void sync() {
    }

    public void release(long value) {
    }

    public void prepare() {
    }

    public void reset(String value) {
    }

    public void flush() {
    }

    public void drain() {
    }

    public void close(String value) {
    }

    public void verify() {
    }

    public void finish(String value) {
    }
}
