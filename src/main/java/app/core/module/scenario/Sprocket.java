package app.core.module.scenario;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Sprocket {

    /**
     * Every field starts at its Java default, so a new instance matches one that has just been
     * cleared or reset.
     */
    private int count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;

    public void initialize() {
    }

    /**
     * No setter checks its argument, so negative, zero and extreme values are stored unchanged.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void validate() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    /**
     * Reset writes exactly what clear writes. A field added to the class must be added to both
     * lists, or the two calls will stop agreeing.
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
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void update() {
    }

    public void apply() {
    }

    /**
     * The four flags are independent, and setting locked does not stop any other setter from
     * changing its field.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void flush() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void save() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Each line writes a different field, so the order of these assignments does not matter.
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
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
    }

    public void start() {
    }

    public void stop() {
    }

    /**
     * A null name, label or title is stored as given.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void finish() {
    }

    public void release() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void close() {
    }

    public void rebuild() {
    }

    public void dispose() {
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
