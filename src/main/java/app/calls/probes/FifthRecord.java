package app.calls.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class FifthRecord {

    /**
     * Every field starts at its default, which is the state that clear and reset restore.
     */
    private int limit;
    private int offset;
    private int count;
    private int index;
    private int size;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long version;
    private long checksum;
    private String name;
    private String label;

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Makes the same twelve assignments as clear. Keep both lists in step when fields change.
     */
    public void reset() {
        limit = 0;
        offset = 0;
        count = 0;
        index = 0;
        size = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        checksum = 0;
        name = null;
        label = null;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void load() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void update() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void store() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void flush() {
    }

    public void sync() {
    }

    /**
     * Repeats reset exactly. Calling it after reset, or twice in a row, leaves the same state.
     */
    public void clear() {
        limit = 0;
        offset = 0;
        count = 0;
        index = 0;
        size = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        checksum = 0;
        name = null;
        label = null;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void commit() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * Empty, as are start, stop, close, release and dispose. Open and close, or start and stop,
     * need no pairing and may run in any order.
     */
    public void open() {
    }

    public void close() {
    }

    public void start() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void stop() {
    }

    /**
     * Null or empty strings are stored as given. Label and name are independent of each other.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public void release() {
    }

    public void dispose() {
    }
}
