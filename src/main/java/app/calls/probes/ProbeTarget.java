package app.calls.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ProbeTarget {

    /**
     * Every field starts at 0, false or null, which is the same state that clear and reset
     * restore.
     */
    private int index;
    private int limit;
    private int offset;
    private int count;
    private int size;
    private int capacity;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long version;
    private long checksum;
    private long deadline;
    private String name;
    private String label;

    /**
     * Empty, like validate, load, store, flush, commit, sync, refresh, update, release and
     * dispose. No field changes.
     */
    public void prepare() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Sets the same fifteen fields as clear. A field added to the class must be added to both.
     */
    public void reset() {
        index = 0;
        limit = 0;
        offset = 0;
        count = 0;
        size = 0;
        capacity = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        checksum = 0;
        deadline = 0;
        name = null;
        label = null;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Any int is kept. Size is never compared with capacity or count.
     */
    public void setSize(int value) {
        this.size = value;
    }

    public void validate() {
    }

    public void load() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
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

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void refresh() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void update() {
    }

    /**
     * Any long is stored. Deadline is never compared with timestamp.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    /**
     * Repeats reset exactly, so either call leaves the same state.
     */
    public void clear() {
        index = 0;
        limit = 0;
        offset = 0;
        count = 0;
        size = 0;
        capacity = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        checksum = 0;
        deadline = 0;
        name = null;
        label = null;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void release() {
    }

    public void dispose() {
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
