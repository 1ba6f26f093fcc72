package app.core.stubs;

/**
 * Its calls change nothing.
 */
public class RetryProbe {

    /**
     * Empty bodies mean that repeating any call has no added effect.
     */
    public void rename(int value) {
    }

    public void attach() {
    }

    public void record(int value) {
    }

    public void store(int value) {
    }

    public void restore() {
    }

    public void update(int value) {
    }

    public void rebuild(int value) {
    }

    public void refresh() {
    }

    public void adjust(boolean value) {
    }

    public void close() {
    }

    public void allocate(boolean value) {
    }

    public void detach() {
    }

    public void tag(boolean value) {
    }

    public void rotate() {
    }

    public void validate() {
    }

    public void weigh(long value) {
    }

    public void advance(long value) {
    }

    public void settle() {
    }

    /**
     * A null string is accepted, since the value is never read.
     */
    public void initialize(String value) {
    }

    public void finish() {
    }

    public void lock(String value) {
    }
}
