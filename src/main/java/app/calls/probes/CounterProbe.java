package app.calls.probes;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class CounterProbe {

    /**
     * Every field starts at 0, false or null, matching what reset assigns.
     */
    private int index;
    private int limit;
    private int offset;
    private int count;
    private int size;
    private int capacity;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long timestamp;
    private String name;

    /**
     * Any int is kept, negative values included. Limit, size and capacity are never compared with
     * one another.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Empty, like validate, commit, flush, sync, refresh and update. No call depends on another
     * having run first.
     */
    public void prepare() {
    }

    /**
     * Restores all twelve fields to their defaults. A field added to the class needs a line here
     * too.
     */
    public void reset() {
        index = 0;
        limit = 0;
        offset = 0;
        count = 0;
        size = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        visible = false;
        locked = false;
        timestamp = 0;
        name = null;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void validate() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void commit() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void flush() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void sync() {
    }

    public void refresh() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void update() {
    }
}
