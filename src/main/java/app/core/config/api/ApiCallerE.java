package app.core.config.api;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerE {

    private int count;
    private int limit;
    private int size;
    private int index;
    private int offset;
    private int level;
    private long timestamp;
    private long seed;
    private long deadline;
    private long serial;
    private long checksum;
    private long delay;
    private long stamp;
    private long expiry;
    private long cursor;
    private long epoch;
    private String name;

    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Identical to clear(): seventeen fields, ten of them longs, go back to 0 and name to null. A
     * field added later must appear in both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        index = 0;
        offset = 0;
        level = 0;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        serial = 0;
        checksum = 0;
        delay = 0;
        stamp = 0;
        expiry = 0;
        cursor = 0;
        epoch = 0;
        name = null;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    public void setLevel(int value) {
        // level accepts any int, negative included.
        this.level = value;
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void validate() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        index = 0;
        offset = 0;
        level = 0;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        serial = 0;
        checksum = 0;
        delay = 0;
        stamp = 0;
        expiry = 0;
        cursor = 0;
        epoch = 0;
        name = null;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void setChecksum(long value) {
        // checksum is only stored. Nothing recomputes or verifies it when other fields change.
        this.checksum = value;
    }

    public void setDelay(long value) {
        // delay is stored as given and is not added to timestamp or compared with expiry.
        this.delay = value;
    }

    public void commit() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void rewind() {
    }

    public void setCursor(long value) {
        this.cursor = value;
    }

    public void setEpoch(long value) {
        // epoch, stamp, expiry and cursor are each set alone; no setter derives one from another.
        this.epoch = value;
    }

    public void settle() {
    }

    public void release() {
    }

    public void setName(String value) {
        this.name = value;
    }
}
