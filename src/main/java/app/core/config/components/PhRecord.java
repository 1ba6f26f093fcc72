package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class PhRecord {

    private int capacity;
    private int threshold;
    private int limit;
    private int priority;
    private int weight;
    private boolean enabled;
    private long timestamp;
    private long seed;

    public void load() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * The threshold is not compared with capacity or limit.
     */
    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void rebuild() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    public void commit() {
    }

    public void sync() {
    }

    public void validate() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void compact() {
    }

    /**
     * Weight is stored with no range check, so zero and negatives are included.
     */
    public void setWeight(int value) {
        this.weight = value;
    }

    public void close() {
    }

    public void release() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Sets the same values a new instance starts with. A field added without a line here survives
     * reset.
     */
    public void reset() {
        capacity = 0;
        threshold = 0;
        limit = 0;
        priority = 0;
        weight = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
    }

    public void setSeed(long value) {
        this.seed = value;
    }
}
