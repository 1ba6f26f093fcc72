package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class WideArgsCase {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long seed;
    private long duration;
    private long version;
    private String name;
    private String label;
    private String tag;

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Identical to clear(). The sixteen assignments mirror the field list, so any new field needs
     * a line in both to keep them equal.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        dirty = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        version = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void prepare() {
    }

    /**
     * The other setters never consult locked, so values still change while it is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * dirty is not set as a side effect of the other setters. It changes only through this call,
     * clear() or reset().
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void validate() {
    }

    public void flush() {
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        dirty = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        version = 0;
        name = null;
        label = null;
        tag = null;
    }

    /**
     * Stored as given; no ordering against duration or seed is enforced.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void sync() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void commit() {
    }

    public void setVersion(long value) {
        // Any long is kept, and the value is not compared with the previous one.
        this.version = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void save() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
