package app.settings;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Buffer {

    /**
     * Position, limit, mark and capacity are stored independently. Nothing keeps position within
     * limit or limit within capacity, so any int, negative included, is held as given.
     */
    private int capacity;
    private int position;
    private int limit;
    private int mark;
    private boolean direct;
    private long address;
    private String encoding;
    private String name;
    private String tag;

    public void allocate() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public void flip() {
    }

    public void compact() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setMark(int value) {
        this.mark = value;
    }

    public void rewind() {
    }

    public void skip(int value) {
    }

    /**
     * Same assignments as reset(). Both leave capacity 0 and encoding null, matching a new object.
     */
    public void clear() {
        capacity = 0;
        position = 0;
        limit = 0;
        mark = 0;
        direct = false;
        address = 0;
        encoding = null;
        name = null;
        tag = null;
    }

    public void setDirect(boolean value) {
        this.direct = value;
    }

    /**
     * Assigns each field listed above. A new field belongs here and in clear() as well.
     */
    public void reset() {
        capacity = 0;
        position = 0;
        limit = 0;
        mark = 0;
        direct = false;
        address = 0;
        encoding = null;
        name = null;
        tag = null;
    }

    public void flush() {
    }

    public void trim() {
    }

    /**
     * Any long is stored. Address 0 is also what reset() and clear() leave.
     */
    public void setAddress(long value) {
        this.address = value;
    }

    public void lock() {
    }

    public void release() {
    }

    public void append(String value) {
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
