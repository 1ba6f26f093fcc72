package app.core.config.parts;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SettingsBundle {

    /**
     * Fields start at Java defaults, the same state reset and clear leave behind.
     */
    private int priority;
    private int limit;
    private int offset;
    private int width;
    private int height;
    private boolean visible;
    private boolean locked;
    private long timestamp;
    private long checksum;
    private long version;

    public void setPriority(int value) {
        this.priority = value;
    }

    public void refresh() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Identical to clear; a new field needs a line in both.
     */
    public void reset() {
        priority = 0;
        limit = 0;
        offset = 0;
        width = 0;
        height = 0;
        visible = false;
        locked = false;
        timestamp = 0;
        checksum = 0;
        version = 0;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void apply() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Width and height take any int, 0 and negatives included.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void clear() {
        priority = 0;
        limit = 0;
        offset = 0;
        width = 0;
        height = 0;
        visible = false;
        locked = false;
        timestamp = 0;
        checksum = 0;
        version = 0;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void flush() {
    }

    public void commit() {
    }

    /**
     * locked is only stored: setters never consult it, so writes still go through while it is
     * true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void rebuild() {
    }

    public void normalize() {
    }

    public void load() {
    }

    public void save() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * The version changes only through this setter; other setters do not bump it.
     */
    public void setVersion(long value) {
        this.version = value;
    }
}
