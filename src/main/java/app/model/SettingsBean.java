package app.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SettingsBean {

    /**
     * Every field starts at its Java default, the same state reset and clear restore, so a new
     * instance and a reset one cannot be told apart.
     */
    private int width;
    private int height;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long timeout;
    private long version;
    private String name;
    private String label;

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Does exactly what clear does, field for field. A field added to the class has to be zeroed
     * in both methods, or the two stop matching.
     */
    public void reset() {
        width = 0;
        height = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        visible = false;
        locked = false;
        dirty = false;
        timestamp = 0;
        timeout = 0;
        version = 0;
        name = null;
        label = null;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void load() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void apply() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void save() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Same assignments as reset. A second call leaves the same state as the first.
     */
    public void clear() {
        width = 0;
        height = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        visible = false;
        locked = false;
        dirty = false;
        timestamp = 0;
        timeout = 0;
        version = 0;
        name = null;
        label = null;
    }

    public void sync() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void commit() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void flush() {
    }

    /**
     * timestamp, timeout and version are long and stored independently. Nothing ties timeout to
     * timestamp, so any pair, negative included, is accepted.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void update() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void prepare() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void rebuild() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void release() {
    }

    /**
     * Null is stored as given and is also what reset and clear leave, so a null label cannot show
     * whether it was cleared or set to null.
     */
    public void setLabel(String value) {
        this.label = value;
    }
}
