package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class Buffer {

    private int capacity;
    private int threshold;
    private int limit;
    private int priority;
    private int weight;
    private int retries;
    private int timeout;
    private long timestamp;
    private long seed;
    private long offset;
    private String label;
    private String description;

    public void open() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void prepare() {
    }

    /**
     * Negative retry counts are not rejected.
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    /**
     * The timeout is a plain int with no unit conversion, and zero and negatives are kept.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void load() {
    }

    public void validate() {
    }

    /**
     * Returns the object to its newly built state, since Java starts numeric fields at 0 and
     * references at null. It is the only call that clears fields, so each new field needs a line
     * here.
     */
    public void reset() {
        capacity = 0;
        threshold = 0;
        limit = 0;
        priority = 0;
        weight = 0;
        retries = 0;
        timeout = 0;
        timestamp = 0;
        seed = 0;
        offset = 0;
        label = null;
        description = null;
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void compact() {
    }

    public void normalize() {
    }

    public void rebuild() {
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void flush() {
    }

    public void commit() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void release() {
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
