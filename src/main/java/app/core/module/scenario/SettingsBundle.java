package app.core.module.scenario;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SettingsBundle {

    /**
     * Every field starts at its Java default, so a new instance matches one that has just been
     * cleared or reset.
     */
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private String name;

    /**
     * No setter checks its argument, so negative sizes or offsets are stored unchanged.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void initialize() {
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

    public void setIndex(int value) {
        this.index = value;
    }

    public void refresh() {
    }

    public void setSize(int value) {
        this.size = value;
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
        size = 0;
        width = 0;
        height = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void update() {
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void apply() {
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void save() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Each line writes a different field, so the order of these assignments does not matter.
     */
    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        width = 0;
        height = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
    }

    public void start() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void stop() {
    }

    public void finish() {
    }

    public void release() {
    }

    /**
     * A null name is stored as given, which is what clear and reset write back.
     */
    public void setName(String value) {
        this.name = value;
    }
}
