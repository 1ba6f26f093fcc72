package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class FlagRecord {

    private int index;
    private int order;
    private int generation;
    private int status;
    private boolean dirty;
    /**
     * flags holds only what setFlags(long) stores. setFlags(int) writes flagsInt instead, so the
     * two fields never mirror each other.
     */
    private long flags;
    private int flagsInt;
    private String note;
    private int count;
    private boolean sealed;
    private long stamp;
    /**
     * offset and offsetInt are separate fields, in the same way as flags and flagsInt.
     */
    private long offset;
    private int offsetInt;
    private long marker;
    private String tag;
    private int limit;
    private int capacity;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private long id;
    private String owner;
    private long version;
    private boolean ready;

    public void load() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void touch() {
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setGeneration(int value) {
        this.generation = value;
    }

    /**
     * Clears exactly the same fields as clear(). A field added to the class has to be zeroed in
     * both methods, or one of them leaves old state behind.
     */
    public void reset() {
        index = 0;
        order = 0;
        generation = 0;
        status = 0;
        dirty = false;
        flags = 0;
        flagsInt = 0;
        note = null;
        count = 0;
        sealed = false;
        stamp = 0;
        offset = 0;
        offsetInt = 0;
        marker = 0;
        tag = null;
        limit = 0;
        capacity = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        id = 0;
        owner = null;
        version = 0;
        ready = false;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public int getStatus() {
        return status;
    }

    public void save() {
    }

    public void delete() {
    }

    /**
     * Java picks this overload only for a long argument. setFlags(5) binds to the int version and
     * leaves this field unchanged, so pass 5L to reach it.
     */
    public void setFlags(long value) {
        this.flags = value;
    }

    public void sync() {
    }

    public long getVersion() {
        return version;
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Writes flagsInt, not flags. A byte, short or char argument also lands here, because widening
     * to int is preferred over widening to long.
     */
    public void setFlags(int value) {
        this.flagsInt = value;
    }

    /**
     * Must stay in step with reset(), which zeroes the same fields.
     */
    public void clear() {
        index = 0;
        order = 0;
        generation = 0;
        status = 0;
        dirty = false;
        flags = 0;
        flagsInt = 0;
        note = null;
        count = 0;
        sealed = false;
        stamp = 0;
        offset = 0;
        offsetInt = 0;
        marker = 0;
        tag = null;
        limit = 0;
        capacity = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        id = 0;
        owner = null;
        version = 0;
        ready = false;
    }

    public void markDirty() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void fill() {
    }

    public void seal() {
    }

    public void setSealed(boolean value) {
        this.sealed = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void commit() {
    }

    /**
     * Takes only long arguments, so setOffset(8) goes to the int overload below and leaves this
     * field as it was.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    public void rewind() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void unlock() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Writes offsetInt, not offset. Values set through either overload are never copied into the
     * other field.
     */
    public void setOffset(int value) {
        this.offsetInt = value;
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void prepare() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void refresh() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void update() {
    }

    public void flush() {
    }

    public void rebuild() {
    }

    public void release() {
    }

    public void check(int value) {
    }

    public void sample() {
    }

    public void mark(boolean value) {
    }

    public void collect() {
    }

    public void fetch(long value) {
    }

    public void gather() {
    }

    public void attach(long value) {
    }

    public void snapshot() {
    }
}
