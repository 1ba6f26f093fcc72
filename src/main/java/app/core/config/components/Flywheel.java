package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Flywheel {

    private int size;
    private int count;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long timestamp;
    private long duration;
    private String name;
    private String label;
    private String tag;

    /**
     * Puts every field back to the value a new instance starts with. Clear runs the same
     * assignments, so the two lists must match when a field is added or removed.
     */
    public void reset() {
        size = 0;
        count = 0;
        limit = 0;
        index = 0;
        enabled = false;
        visible = false;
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

    /**
     * Count may be set above limit, because nothing compares them.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    /**
     * The index is not checked against size, count or limit. Any int is stored, including a
     * negative one or one past the limit.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void clear() {
        size = 0;
        count = 0;
        limit = 0;
        index = 0;
        enabled = false;
        visible = false;
        seed = 0;
        timestamp = 0;
        duration = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void reload() {
    }

    public void flush() {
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

    public void setSeed(long value) {
        this.seed = value;
    }

    public void rebuild() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void normalize() {
    }

    public void compact() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void trim() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void verify() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * A null tag is kept and equals the cleared value.
     */
    public void setTag(String value) {
        this.tag = value;
    }
}
