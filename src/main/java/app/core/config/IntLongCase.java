package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class IntLongCase {

    private int count;
    private int limit;
    private boolean enabled;
    private long startTime;
    private String name;
    private String label;
    private String title;
    private int offset;
    private int index;
    private long timestamp;

    /**
     * Changes nothing, so calls to prepare, load, save and the like can come in any order.
     */
    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void load() {
    }

    public void save() {
    }

    /**
     * Leaves the object as a fresh instance would be, since no field has an initializer and Java
     * defaults are 0, false and null. Keep in step with reset().
     */
    public void clear() {
        count = 0;
        limit = 0;
        enabled = false;
        startTime = 0;
        name = null;
        label = null;
        title = null;
        offset = 0;
        index = 0;
        timestamp = 0;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void apply() {
    }

    public void refresh() {
    }

    public void setStartTime(long value) {
        // startTime and timestamp are set independently, and nothing relates one to the other.
        this.startTime = value;
    }

    public void flush() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Same effect as clear(), so either one may be called.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        startTime = 0;
        name = null;
        label = null;
        title = null;
        offset = 0;
        index = 0;
        timestamp = 0;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void validate() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void sync() {
    }

    public void commit() {
    }
}
