package app.core.stubs;

/**
 * Its calls change nothing.
 */
public class AccountRecord {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void snapshot() {
    }

    /**
     * Clear takes an int but ignores it, like every other argument here. Negatives, zero and null
     * are all accepted.
     */
    public void clear(int value) {
    }

    public void store(int value) {
    }

    public void mark(int value) {
    }

    public void attach() {
    }

    public void advance(int value) {
    }

    public void expire(int value) {
    }

    public void verify() {
    }

    public void close() {
    }

    public void track(boolean value) {
    }

    public void assign(boolean value) {
    }

    public void record(long value) {
    }

    public void validate() {
    }

    public void rewind() {
    }

    public void rotate() {
    }

    public void update(String value) {
    }

    public void rename(String value) {
    }

    public void drain() {
    }

    public void rebuild(String value) {
    }

    public void process() {
    }

    public void tag(String value) {
    }
}
