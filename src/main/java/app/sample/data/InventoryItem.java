package app.sample.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class InventoryItem {

    /**
     * Every field starts at its Java default, the same state reset() and clear() leave.
     */
    private int count;
    private int offset;
    /**
     * limit, size and offset are stored separately. Nothing keeps offset or size within limit, and
     * negative values are held as given.
     */
    private int limit;
    private int size;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String note;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Assigns all fourteen fields. A new field has to be added here and in clear() too, or they
     * stop matching a new object.
     */
    public void reset() {
        count = 0;
        offset = 0;
        limit = 0;
        size = 0;
        enabled = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setLimit(int value) {
        this.limit = value;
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
        id = 0;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void commit() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void flush() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void load() {
    }

    public void save() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void process() {
    }

    public void compute() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void sync() {
    }

    public void start() {
    }

    /**
     * null is accepted here and in the other String setters, and is the value reset() and clear()
     * leave.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void stop() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void open() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void close() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void build() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void finish() {
    }
}
