package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BufferProbe {

    /**
     * No relation between capacity, limit, position and size is enforced; each setter writes its
     * own field.
     */
    private int capacity;
    private int limit;
    private int position;
    private int offset;
    private int size;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long checksum;
    private long id;
    private long version;
    private long duration;
    private String name;

    /**
     * Puts every field back to its default; reset does exactly the same.
     */
    public void clear() {
        capacity = 0;
        limit = 0;
        position = 0;
        offset = 0;
        size = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        id = 0;
        version = 0;
        duration = 0;
        name = null;
    }

    public void appendCount(int value) {
    }

    public void load() {
    }

    public void close() {
    }

    public void renameCount(int value) {
    }

    public void flush() {
    }

    public void applyCount(int value) {
    }

    public void merge() {
    }

    public void open() {
    }

    public void pause() {
    }

    public void toggle() {
    }

    /**
     * Ignores its argument; enabled changes only through setEnabled, clear and reset.
     */
    public void lockFlag(boolean value) {
    }

    public void compact() {
    }

    public void scaleId(long value) {
    }

    public void labelId(long value) {
    }

    public void publishId(long value) {
    }

    public void enableId(long value) {
    }

    public void restore() {
    }

    public void trackId(long value) {
    }

    public void validate() {
    }

    public void describeText(String value) {
    }

    public void annotateText(String value) {
    }

    public void assignText(String value) {
    }

    public void recordText(String value) {
    }

    public void reset() {
        capacity = 0;
        limit = 0;
        position = 0;
        offset = 0;
        size = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        id = 0;
        version = 0;
        duration = 0;
        name = null;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Not checked against limit or capacity, so position may exceed either.
     */
    public void setPosition(int value) {
        this.position = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void commit() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Does nothing; position keeps its value until setPosition, clear or reset.
     */
    public void rewind() {
    }

    /**
     * Stored as given; nothing here computes or verifies it.
     */
    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void release() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void sync() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void finish() {
    }

    /**
     * Null is accepted and stored.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void dispose() {
    }
}
