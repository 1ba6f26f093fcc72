package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class FourthRecord {

    /**
     * Fields change only through their setters, reset or clear.
     */
    private int version;
    private int size;
    private int checksum;
    private boolean dirty;
    private boolean deleted;
    private boolean readOnly;
    private long timestamp;
    private String name;

    public void load() {
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public void validate() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void normalize() {
    }

    /**
     * Stored as given; nothing here computes it from the other fields.
     */
    public void setChecksum(int value) {
        this.checksum = value;
    }

    /**
     * Does nothing; readOnly is not set or checked, and setters still write after it.
     */
    public void lock() {
    }

    public void unlock() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void save() {
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public void refresh() {
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void reset() {
        version = 0;
        size = 0;
        checksum = 0;
        dirty = false;
        deleted = false;
        readOnly = false;
        timestamp = 0;
        name = null;
    }

    /**
     * Same effect as reset; either may follow the other.
     */
    public void clear() {
        version = 0;
        size = 0;
        checksum = 0;
        dirty = false;
        deleted = false;
        readOnly = false;
        timestamp = 0;
        name = null;
    }

    public void commit() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void close() {
    }

    public void setName(String value) {
        this.name = value;
    }
}
