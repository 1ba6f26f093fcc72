package app.core.config.api;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerC {

    private int count;
    private int limit;
    private int size;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long deadline;
    private String name;
    private String label;
    private String tag;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * size, count, limit, index and offset are set independently. An index beyond size or a count
     * above limit is stored as given.
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Same as clear(): thirteen fields go back to their defaults. Add any new field to both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        index = 0;
        offset = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void refresh() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void flush() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void sync() {
    }

    public void validate() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        index = 0;
        offset = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void rewind() {
    }

    public void setDeadline(long value) {
        // Any long is kept, and deadline is not compared with timestamp.
        this.deadline = value;
    }

    public void settle() {
    }

    public void release() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void touch() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Like touch, rebuild, release, settle and rewind, this changes no field, so they can be
     * called in any order.
     */
    public void compact() {
    }

    public void rebuild() {
    }
}
