package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BufferStore {

    private int capacity;
    private int blockSize;
    private boolean direct;
    /**
     * Offsets and positions are long while capacity and blockSize are int; no setter checks one
     * against another.
     */
    private long offset;
    private long length;
    private long position;
    private long limit;
    private long mark;

    public void open() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Same effect as reset; either may follow the other.
     */
    public void clear() {
        capacity = 0;
        blockSize = 0;
        direct = false;
        offset = 0;
        length = 0;
        position = 0;
        limit = 0;
        mark = 0;
    }

    public void setBlockSize(int value) {
        this.blockSize = value;
    }

    public void flush() {
    }

    public void compact() {
    }

    public void setDirect(boolean value) {
        this.direct = value;
    }

    public void reset() {
        capacity = 0;
        blockSize = 0;
        direct = false;
        offset = 0;
        length = 0;
        position = 0;
        limit = 0;
        mark = 0;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setLength(long value) {
        this.length = value;
    }

    public void sync() {
    }

    /**
     * Does nothing; position stays until setPosition, clear or reset.
     */
    public void rewind() {
    }

    public void setPosition(long value) {
        this.position = value;
    }

    /**
     * Does nothing; the mark field changes only through setMark, clear or reset.
     */
    public void mark() {
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public void setMark(long value) {
        this.mark = value;
    }

    public void trim() {
    }

    public void close() {
    }
}
