package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SettingsBundle {

    private int size;
    private int count;
    private int limit;
    private int index;
    private int level;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private long seed;
    private long timestamp;
    private long duration;
    private long expiry;
    private long version;
    private String name;

    /**
     * Matches the starting state of a new instance. Clear repeats these sixteen assignments, so
     * both must change together.
     */
    public void reset() {
        size = 0;
        count = 0;
        limit = 0;
        index = 0;
        level = 0;
        priority = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        seed = 0;
        timestamp = 0;
        duration = 0;
        expiry = 0;
        version = 0;
        name = null;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * The index is not checked against size, count or limit.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void refresh() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void validate() {
    }

    public void prepare() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Has the same body as reset. Keeping them equal lets callers use either one.
     */
    public void clear() {
        size = 0;
        count = 0;
        limit = 0;
        index = 0;
        level = 0;
        priority = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        seed = 0;
        timestamp = 0;
        duration = 0;
        expiry = 0;
        version = 0;
        name = null;
    }

    public void reload() {
    }

    public void flush() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void sync() {
    }

    /**
     * No setter consults locked, so all fields stay writable while it is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void apply() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void commit() {
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void rebuild() {
    }

    /**
     * Version changes only through this setter, or goes back to 0 through reset and clear.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
