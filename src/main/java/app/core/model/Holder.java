package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Holder {

    /**
     * No check keeps index or count within capacity.
     */
    private int capacity;
    private int index;
    private int count;
    private boolean locked;
    private long id;
    private String key;
    private String value;

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Same effect as reset; either may follow the other.
     */
    public void clear() {
        capacity = 0;
        index = 0;
        count = 0;
        locked = false;
        id = 0;
        key = null;
        value = null;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void release() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void reset() {
        capacity = 0;
        index = 0;
        count = 0;
        locked = false;
        id = 0;
        key = null;
        value = null;
    }

    /**
     * Only stores the flag; no setter checks it, so setters still write while locked is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void refresh() {
    }

    public void setId(long value) {
        this.id = value;
    }

    /**
     * Does nothing; locked is not changed.
     */
    public void acquire() {
    }

    public void validate() {
    }

    public void compact() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void flush() {
    }

    public void close() {
    }

    public void setValue(String value) {
        this.value = value;
    }
}
