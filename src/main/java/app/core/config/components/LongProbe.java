package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class LongProbe {

    private int capacity;
    private int threshold;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long deadline;
    private long offset;
    private long interval;
    private String label;
    private String category;
    private String description;

    public void open() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Leaves the object as a fresh instance starts, with Java's 0, false and null defaults. It is
     * the only call here that clears fields, so a new field needs a line here.
     */
    public void reset() {
        capacity = 0;
        threshold = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        offset = 0;
        interval = 0;
        label = null;
        category = null;
        description = null;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void refresh() {
    }

    /**
     * The deadline is not compared with timestamp, so an earlier deadline is stored as it is.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void flush() {
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void sync() {
    }

    public void load() {
    }

    /**
     * The interval is kept as given, and zero and negative values are not rejected.
     */
    public void setInterval(long value) {
        this.interval = value;
    }

    public void compact() {
    }

    public void normalize() {
    }

    public void rebuild() {
    }

    public void commit() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void release() {
    }

    public void save() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void close() {
    }
}
