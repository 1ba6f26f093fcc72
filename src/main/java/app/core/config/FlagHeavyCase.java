package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class FlagHeavyCase {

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
    private String name;
    private String label;
    private String tag;

    /**
     * Same effect as clear(). A field added to the class must be zeroed in both methods, or the
     * two will no longer match.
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
        name = null;
        label = null;
        tag = null;
    }

    /**
     * Leaves every field as it is, so it may be called in any state and any number of times.
     */
    public void refresh() {
    }

    /**
     * Any int is kept, zero and negative included. Nothing here checks it against limit or offset.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void flush() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Each assignment stands alone, so their order does not matter. No field has an initializer,
     * so the end state equals a newly built instance, whose fields start at Java's defaults.
     */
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
        name = null;
        label = null;
        tag = null;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setLocked(boolean value) {
        // The other setters never read locked, so values still change while it is true.
        this.locked = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void save() {
    }

    public void commit() {
    }

    public void start() {
    }

    /**
     * Null and empty strings are stored unchanged.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void stop() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
