package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class BoolLongProbe {

    private int capacity;
    private int threshold;
    private int limit;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long timestamp;
    private long seed;
    private long offset;
    private String label;
    private String category;
    private String description;

    public void load() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void open() {
    }

    public void prepare() {
    }

    public void validate() {
    }

    /**
     * No ordering against capacity or limit is enforced, and any int is stored.
     */
    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void sync() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Brings every field back to the value a new instance starts with, which is 0, false or null
     * under Java's defaults. This is the only call here that clears fields, so a field added to
     * the class needs a line here or it keeps its value across a reset.
     */
    public void reset() {
        capacity = 0;
        threshold = 0;
        limit = 0;
        priority = 0;
        enabled = false;
        visible = false;
        locked = false;
        timestamp = 0;
        seed = 0;
        offset = 0;
        label = null;
        category = null;
        description = null;
    }

    public void normalize() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void compact() {
    }

    public void rebuild() {
    }

    /**
     * Locked is not consulted by any setter, so writes still go through while it is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void flush() {
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Negative offsets are stored as given.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    public void release() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void save() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
