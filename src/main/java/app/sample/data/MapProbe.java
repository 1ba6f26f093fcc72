package app.sample.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class MapProbe {

    /**
     * Every field starts at its Java default, the same state reset() and clear() leave.
     */
    private int count;
    private int offset;
    /**
     * limit, size and offset are independent. Any int, negative included, is stored without
     * comparing it to the others.
     */
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;

    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Assigns all eleven fields. A new field goes here and in clear() too.
     */
    public void reset() {
        count = 0;
        offset = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void refresh() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void validate() {
    }

    /**
     * Same assignments as reset(), so the two calls are interchangeable.
     */
    public void clear() {
        count = 0;
        offset = 0;
        limit = 0;
        size = 0;
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void flush() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void load() {
    }

    /**
     * null is accepted and is the value reset() and clear() leave.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void save() {
    }
}
