package app.calls.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ArrayProbe {

    /**
     * Every field starts at 0, false or null, which is the same state that clear and reset
     * restore.
     */
    private int index;
    private int limit;
    private int offset;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean readOnly;
    private long timestamp;
    private long seed;
    private long version;
    private long checksum;
    private long deadline;
    private String name;

    /**
     * Empty, like validate, load, store, flush, commit, sync, refresh, update, release and
     * dispose. No field changes, so these calls may run in any order.
     */
    public void prepare() {
    }

    /**
     * Any int is kept, negative values included. Index, limit, offset and count are never checked
     * against each other.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Sets all fourteen fields to their defaults. It is identical to clear, so calling either one
     * after the other changes nothing.
     */
    public void reset() {
        index = 0;
        limit = 0;
        offset = 0;
        count = 0;
        enabled = false;
        visible = false;
        locked = false;
        readOnly = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        checksum = 0;
        deadline = 0;
        name = null;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void load() {
    }

    public void store() {
    }

    public void flush() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void refresh() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void update() {
    }

    /**
     * Makes the same assignments as reset. A field added to the class must be added here and in
     * reset, or the two will differ.
     */
    public void clear() {
        index = 0;
        limit = 0;
        offset = 0;
        count = 0;
        enabled = false;
        visible = false;
        locked = false;
        readOnly = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        checksum = 0;
        deadline = 0;
        name = null;
    }

    public void release() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    /**
     * Null is stored as it is. The string is not checked or trimmed.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void dispose() {
    }
}
