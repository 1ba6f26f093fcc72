package app.core.config.parts;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class LauncherConfig {

    /**
     * There is a reset but no clear; reset puts every field back to 0 or null.
     */
    private int capacity;
    private int timeout;
    private long deadline;
    private long interval;
    private String title;
    private String key;
    private String format;

    public void load() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void apply() {
    }

    public void restore() {
    }

    /**
     * Any int is stored, 0 and negatives included.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void release() {
    }

    public void refresh() {
    }

    public void rebuild() {
    }

    public void commit() {
    }

    /**
     * Deadline and interval are independent longs; no order between them is enforced.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void sync() {
    }

    public void reset() {
        capacity = 0;
        timeout = 0;
        deadline = 0;
        interval = 0;
        title = null;
        key = null;
        format = null;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void publish() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void compact() {
    }

    public void trim() {
    }

    /**
     * A null key is stored as is.
     */
    public void setKey(String value) {
        this.key = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
