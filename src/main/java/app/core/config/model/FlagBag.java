package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class FlagBag {

    /**
     * mask and maskLong are separate. setMask(0xFF) writes mask, and setMask(0xFFL) writes
     * maskLong. The int literal 0x80000000 is negative and still goes to mask; values wider than
     * 32 bits need the L suffix.
     */
    private int mask;
    private long maskLong;
    private boolean locked;
    /**
     * bits, hash, marker, stamp and defaults are independent longs. None is derived from mask or
     * flags.
     */
    private long bits;
    private long hash;
    private long marker;
    private long stamp;
    private String label;
    /**
     * Neither setMask overload touches flags; only setFlags, reset and clear write it.
     */
    private int flags;
    private boolean enabled;
    private long defaults;
    private String name;
    private boolean empty;

    /**
     * Same assignments as reset. Keep both lists aligned when adding a field.
     */
    public void clear() {
        mask = 0;
        maskLong = 0;
        locked = false;
        bits = 0;
        hash = 0;
        marker = 0;
        stamp = 0;
        label = null;
        flags = 0;
        enabled = false;
        defaults = 0;
        name = null;
        empty = false;
    }

    public void setMask(int value) {
        this.mask = value;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setBits(long value) {
        this.bits = value;
    }

    public void reset() {
        mask = 0;
        maskLong = 0;
        locked = false;
        bits = 0;
        hash = 0;
        marker = 0;
        stamp = 0;
        label = null;
        flags = 0;
        enabled = false;
        defaults = 0;
        name = null;
        empty = false;
    }

    public void addFlag(long value) {
    }

    public void toggle() {
    }

    public void setHash(long value) {
        this.hash = value;
    }

    public void removeFlag(long value) {
    }

    public void dump() {
    }

    public void size() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void lock() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void unlock() {
    }

    public void copy() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    public void clearAll() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void invert() {
    }

    public void validate() {
    }

    public void setMask(long value) {
        this.maskLong = value;
    }

    public void commit() {
    }

    public void setDefaults(long value) {
        this.defaults = value;
    }

    public void refresh() {
    }

    public void setAll() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void rollback() {
    }

    public void addFlag(String value) {
    }

    public void removeFlag(String value) {
    }

    public void prepare() {
    }

    public void lookup(long value) {
    }

    public void check(long value) {
    }

    public void count() {
    }

    public void fetch(long value) {
    }

    public void load() {
    }

    public void adjust(long value) {
    }

    public void snapshot() {
    }

    public void rebuild() {
    }

    public void measure() {
    }

    public void sample() {
    }

    public void describe(String value) {
    }

    public void render() {
    }

    public void attach(String value) {
    }

    public void store(String value) {
    }
}
