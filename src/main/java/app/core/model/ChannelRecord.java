package app.core.model;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ChannelRecord {

    /**
     * Each field changes only through its own setter or reset; there is no clear.
     */
    private int priority;
    private int capacity;
    private int timeout;

    public void setPriority(int value) {
        this.priority = value;
    }

    public void compact() {
    }

    /**
     * Ignores its argument, as do schedule, retry, allocate and append; no field changes.
     */
    public void toggle(int value) {
    }

    public void release() {
    }

    public void sync() {
    }

    public void schedule(int value) {
    }

    public void enable() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Does not need any earlier call; on a fresh instance the fields are already 0.
     */
    public void reset() {
        priority = 0;
        capacity = 0;
        timeout = 0;
    }

    public void retry(int value) {
    }

    public void refresh() {
    }

    public void allocate(int value) {
    }

    public void rollback() {
    }

    /**
     * Stored as given; zero or negative timeouts are not rejected.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void append(int value) {
    }

    public void update() {
    }

    public void lock(boolean value) {
    }

    public void lookup() {
    }

    public void mark(boolean value) {
    }

    public void unlock(boolean value) {
    }

    public void apply() {
    }

    public void track(long value) {
    }

    public void process() {
    }

    public void open() {
    }

    public void merge(String value) {
    }

    public void attach(String value) {
    }

    public void normalize() {
    }

    public void detach(String value) {
    }

    public void dispatch() {
    }

    public void record(String value) {
    }

    public void flush() {
    }

    public void rename(String value) {
    }
}
