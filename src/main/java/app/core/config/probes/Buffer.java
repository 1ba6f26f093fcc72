package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Buffer {

    /**
     * No relation among capacity, position, limit, offset and marker is enforced. setPosition(10)
     * after setCapacity(4) keeps both values as given.
     */
    private int capacity;
    private int position;
    private int limit;
    private int offset;
    private int marker;
    private long checksum;
    private long sequenceId;
    private String name;
    private String label;
    private String encoding;
    private String tag;

    /**
     * Same assignments as clear. A new field must be zeroed in both.
     */
    public void reset() {
        capacity = 0;
        position = 0;
        limit = 0;
        offset = 0;
        marker = 0;
        checksum = 0;
        sequenceId = 0;
        name = null;
        label = null;
        encoding = null;
        tag = null;
    }

    /**
     * The write, put and push calls store nothing and do not move position, whatever type they
     * take.
     */
    public void writeInt(int value) {
    }

    public void flush() {
    }

    public void putInt(int value) {
    }

    public void pushInt(int value) {
    }

    public void compact() {
    }

    public void mark() {
    }

    public void seek(int value) {
    }

    public void rewind() {
    }

    public void clear() {
        capacity = 0;
        position = 0;
        limit = 0;
        offset = 0;
        marker = 0;
        checksum = 0;
        sequenceId = 0;
        name = null;
        label = null;
        encoding = null;
        tag = null;
    }

    public void writeBoolean(boolean value) {
    }

    public void writeLong(long value) {
    }

    /**
     * flip, rewind, mark and compact leave position, limit and marker unchanged. Only the setters
     * move them.
     */
    public void flip() {
    }

    public void putLong(long value) {
    }

    public void trim() {
    }

    public void release() {
    }

    public void pushLong(long value) {
    }

    public void writeString(String value) {
    }

    public void close() {
    }

    public void putString(String value) {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setMarker(int value) {
        this.marker = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setSequenceId(long value) {
        this.sequenceId = value;
    }

    public void refresh() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void seal() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
