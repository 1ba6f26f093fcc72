package app.core.stubs;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class ProbeTarget {

    /**
     * No fields exist, so reset and clear leave nothing to restore.
     */
    public void reset() {
    }

    public void register(int value) {
    }

    public void store(int value) {
    }

    public void weigh(int value) {
    }

    public void normalize() {
    }

    public void toggle(int value) {
    }

    public void append(int value) {
    }

    public void offset(int value) {
    }

    public void release() {
    }

    public void advance() {
    }

    public void update(boolean value) {
    }

    public void lock(boolean value) {
    }

    public void rename() {
    }

    public void schedule(boolean value) {
    }

    /**
     * The long argument is never read, so any value, including Long.MIN_VALUE, is accepted.
     */
    public void expire(long value) {
    }

    public void rewind() {
    }

    public void finish() {
    }

    public void clear() {
    }

    public void label(String value) {
    }

    public void rotate() {
    }

    public void sync() {
    }

    public void compact() {
    }

    public void annotate(String value) {
    }
}
