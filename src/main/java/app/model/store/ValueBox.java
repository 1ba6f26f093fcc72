package app.model.store;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ValueBox {

    /**
     * Java starts every field at 0, false or null, and there is no constructor, so a new instance
     * matches one after reset or clear.
     */
    private int minimum;
    private int limit;
    private int offset;
    private int maximum;
    private boolean enabled;
    private boolean locked;
    private long seed;
    private long version;
    private String label;
    private String key;
    private int count;
    private int index;
    private long timestamp;
    private String name;
    private String tag;
    private int capacity;
    private int scale;
    private long checksum;
    private String description;

    public void op06(int value) {
    }

    public void op01() {
    }

    public void op24(int value) {
    }

    public void op27() {
    }

    public void op21(int value) {
    }

    public void op42() {
    }

    public void op23() {
    }

    public void op15() {
    }

    public void op18(int value) {
    }

    public void op43() {
    }

    public void op32() {
    }

    public void op20(long value) {
    }

    public void op03() {
    }

    public void op34(long value) {
    }

    public void op09() {
    }

    public void op26(long value) {
    }

    public void op37(long value) {
    }

    public void op04() {
    }

    public void op29(String value) {
    }

    public void op28(String value) {
    }

    public void op33(String value) {
    }

    public void op19() {
    }

    public void op30(String value) {
    }

    /**
     * Minimum and maximum are not ordered: setMinimum(10) then setMaximum(3) stores both as given.
     */
    public void setMinimum(int value) {
        this.minimum = value;
    }

    /**
     * Same assignments as clear; keep the two field lists in step so both zero all nineteen
     * fields.
     */
    public void reset() {
        minimum = 0;
        limit = 0;
        offset = 0;
        maximum = 0;
        enabled = false;
        locked = false;
        seed = 0;
        version = 0;
        label = null;
        key = null;
        count = 0;
        index = 0;
        timestamp = 0;
        name = null;
        tag = null;
        capacity = 0;
        scale = 0;
        checksum = 0;
        description = null;
    }

    public void addValue(int value) {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void recompute() {
    }

    public void restore() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setMaximum(int value) {
        this.maximum = value;
    }

    public void rollback() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The locked flag does not block setters: after setLocked(true), setLimit still writes its
     * value.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void flush() {
    }

    public void compact() {
    }

    /**
     * The seed is stored as given; zero and negative seeds are accepted.
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    public void snapshot() {
    }

    public void commit() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void normalize() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void release() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Count changes only through this setter or through reset and clear.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void validate() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void rebuild() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void clear() {
        minimum = 0;
        limit = 0;
        offset = 0;
        maximum = 0;
        enabled = false;
        locked = false;
        seed = 0;
        version = 0;
        label = null;
        key = null;
        count = 0;
        index = 0;
        timestamp = 0;
        name = null;
        tag = null;
        capacity = 0;
        scale = 0;
        checksum = 0;
        description = null;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void touch() {
    }

    /**
     * No range check: zero or negative scales are stored unchanged.
     */
    public void setScale(int value) {
        this.scale = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
