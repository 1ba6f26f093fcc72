package app.members.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BufferProbe {

    /**
     * No field has an initializer, so each one starts at 0, false or null until set.
     */
    private int capacity;
    private int limit;
    private int offset;
    private int position;
    private int markLimit;
    private int chunkSize;
    private int growthStep;
    private boolean readOnly;
    private long timestamp;
    private long checksum;
    private long sequence;
    private long ownerId;
    private long expiry;
    private String name;
    private String encoding;
    private String label;

    /**
     * These are the same assignments as in clear. A field added to the class must go in both, or
     * one call leaves it set.
     */
    public void reset() {
        capacity = 0;
        limit = 0;
        offset = 0;
        position = 0;
        markLimit = 0;
        chunkSize = 0;
        growthStep = 0;
        readOnly = false;
        timestamp = 0;
        checksum = 0;
        sequence = 0;
        ownerId = 0;
        expiry = 0;
        name = null;
        encoding = null;
        label = null;
    }

    /**
     * Nothing keeps position, limit and capacity in order, so setLimit(10) with a capacity of 4 is
     * kept.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void flush() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void compact() {
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public void rewind() {
    }

    public void mark() {
    }

    public void setMarkLimit(int value) {
        this.markLimit = value;
    }

    /**
     * This mirrors reset line for line, so either call gives the state of a new object.
     */
    public void clear() {
        capacity = 0;
        limit = 0;
        offset = 0;
        position = 0;
        markLimit = 0;
        chunkSize = 0;
        growthStep = 0;
        readOnly = false;
        timestamp = 0;
        checksum = 0;
        sequence = 0;
        ownerId = 0;
        expiry = 0;
        name = null;
        encoding = null;
        label = null;
    }

    public void setChunkSize(int value) {
        this.chunkSize = value;
    }

    public void trim() {
    }

    public void setGrowthStep(int value) {
        this.growthStep = value;
    }

    public void release() {
    }

    /**
     * The flag is only stored. Setters still change every field after setReadOnly(true).
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void lock() {
    }

    public void unlock() {
    }

    public void validate() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void sync() {
    }

    /**
     * recomputeChecksum changes no field, so checksum changes only here and in clear and reset.
     */
    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void recomputeChecksum() {
    }

    public void snapshot() {
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    public void commit() {
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void close() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void dispose() {
    }
}
