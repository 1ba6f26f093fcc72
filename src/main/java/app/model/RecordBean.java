package app.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class RecordBean {

    /**
     * reset and clear assign the same values. After either call, every field equals its starting
     * default.
     */
    private int index;
    private int offset;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long id;
    private long createdAt;
    private long updatedAt;
    private String name;
    private String title;
    private String category;
    private String note;

    public void open() {
    }

    public void load() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void validate() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void refresh() {
    }

    /**
     * locked does not block later setters. Fields can still be changed while it is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Only this setter, reset and clear change dirty. The other setters leave it as it was.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void update() {
    }

    public void apply() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void sync() {
    }

    /**
     * createdAt and updatedAt are set separately. Nothing keeps updatedAt at or after createdAt.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void save() {
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void reset() {
        index = 0;
        offset = 0;
        active = false;
        locked = false;
        dirty = false;
        id = 0;
        createdAt = 0;
        updatedAt = 0;
        name = null;
        title = null;
        category = null;
        note = null;
    }

    public void clear() {
        index = 0;
        offset = 0;
        active = false;
        locked = false;
        dirty = false;
        id = 0;
        createdAt = 0;
        updatedAt = 0;
        name = null;
        title = null;
        category = null;
        note = null;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void close() {
    }

    public void setNote(String value) {
        this.note = value;
    }
}
