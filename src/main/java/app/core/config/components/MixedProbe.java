package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class MixedProbe {

    private int capacity;
    private int threshold;
    private int limit;
    private int priority;
    private int weight;
    private int retries;
    private int timeout;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean cached;
    private long timestamp;
    private long seed;
    private long deadline;
    private long offset;
    private long interval;
    private long checksum;
    private long version;
    private String label;
    private String category;
    private String description;
    private String tag;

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

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void prepare() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void refresh() {
    }

    /**
     * Locked is not consulted anywhere in this class, so setters keep writing while it is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Cached is a plain flag. Setting it to false clears no other field, and the other setters
     * leave it as it is.
     */
    public void setCached(boolean value) {
        this.cached = value;
    }

    /**
     * Puts all twenty-two fields back to the value a new instance starts with. It is the only
     * clearing call in this class, so a field added without a line here keeps its old value across
     * reset.
     */
    public void reset() {
        capacity = 0;
        threshold = 0;
        limit = 0;
        priority = 0;
        weight = 0;
        retries = 0;
        timeout = 0;
        enabled = false;
        visible = false;
        locked = false;
        cached = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        offset = 0;
        interval = 0;
        checksum = 0;
        version = 0;
        label = null;
        category = null;
        description = null;
        tag = null;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void flush() {
    }

    public void compact() {
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void normalize() {
    }

    /**
     * The checksum is stored as passed and is not computed from the other fields.
     */
    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * No call here increments version. It changes only through this setter or reset.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void rebuild() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void commit() {
    }

    public void release() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void save() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
