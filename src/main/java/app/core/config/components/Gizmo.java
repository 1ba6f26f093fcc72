package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Gizmo {

    private int size;
    private int count;
    private int limit;
    private int index;
    private int level;
    private int priority;
    private int offset;
    private int width;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private long seed;
    private long timestamp;
    private long duration;
    private String name;
    private String label;
    private String tag;

    /**
     * Resets all eighteen fields to the values a fresh instance starts with. Clear holds the same
     * assignments, so both lists must change together.
     */
    public void reset() {
        size = 0;
        count = 0;
        limit = 0;
        index = 0;
        level = 0;
        priority = 0;
        offset = 0;
        width = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        seed = 0;
        timestamp = 0;
        duration = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    /**
     * Identical to reset. A field missed here would keep its value through clear but not through
     * reset.
     */
    public void clear() {
        size = 0;
        count = 0;
        limit = 0;
        index = 0;
        level = 0;
        priority = 0;
        offset = 0;
        width = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        seed = 0;
        timestamp = 0;
        duration = 0;
        name = null;
        label = null;
        tag = null;
    }

    /**
     * Nothing ties index to size or count, so out-of-range values are stored.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void reload() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void flush() {
    }

    /**
     * Width and offset are stored independently, and no bound or sum is checked.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public void sync() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void apply() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    /**
     * Locked blocks no setter, so every setter still writes while locked is true.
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

    public void rebuild() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void normalize() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void compact() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
