package app.core.config.api;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerG {

    private int count;
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long deadline;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Same as clear(). This class holds no strings, so every field returns to 0 or false.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void rewind() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void settle() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void release() {
    }

    public void setDeadline(long value) {
        // Any long is kept, and deadline is not compared with timestamp.
        this.deadline = value;
    }

    /**
     * Like compact, settle, rewind and release, this changes nothing.
     */
    public void touch() {
    }

    public void compact() {
    }
}
