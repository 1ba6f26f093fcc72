package app.core.module.scenario;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Gizmo {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long duration;
    private long id;
    private long expiry;

    public void initialize() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Zeroes the same thirteen fields as clear; a field added later must go into both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        id = 0;
        expiry = 0;
    }

    public void update() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void apply() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void flush() {
    }

    /**
     * duration, expiry and timestamp are stored separately; setting one never changes another.
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    public void sync() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        id = 0;
        expiry = 0;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    /**
     * finish and release set no field, so stored values stay as they were after them.
     */
    public void finish() {
    }

    public void release() {
    }
}
