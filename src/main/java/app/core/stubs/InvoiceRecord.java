package app.core.stubs;

/**
 * Its calls change nothing.
 */
public class InvoiceRecord {

    /**
     * Bodies are empty, so no call depends on another having run first.
     */
    public void process() {
    }

    public void allocate(int value) {
    }

    public void track(int value) {
    }

    public void lock(boolean value) {
    }

    public void release() {
    }

    public void pin(boolean value) {
    }

    public void normalize() {
    }

    public void schedule(long value) {
    }

    public void flush() {
    }

    public void expire(long value) {
    }

    public void stamp(long value) {
    }

    public void advance(long value) {
    }

    public void drain() {
    }

    public void refresh() {
    }

    /**
     * String arguments are never read, so null passes without a NullPointerException.
     */
    public void offset(String value) {
    }

    public void launch() {
    }

    public void verify() {
    }

    public void sync() {
    }

    public void update(String value) {
    }

    public void snapshot() {
    }

    public void rebuild(String value) {
    }

    public void commit() {
    }

    public void append(String value) {
    }

    public void detach() {
    }

    public void configure(String value) {
    }
}
