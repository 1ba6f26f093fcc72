package app.core.config.api;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerH {

    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long deadline;
    private long serial;
    private long checksum;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;
    private String note;
    private String category;
    private String alias;

    public void prepare() {
    }

    /**
     * Leaves the object in the same state a new instance starts in, since Java gives int and long
     * fields 0, booleans false and references null. Any field added to the class needs a line here
     * and in clear.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        serial = 0;
        checksum = 0;
        name = null;
        label = null;
        tag = null;
        title = null;
        key = null;
        note = null;
        category = null;
        alias = null;
    }

    /**
     * No range check is made, so zero and negative counts are kept as passed.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void flush() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void sync() {
    }

    public void validate() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Same assignments as reset, field for field. The two lists must be kept in step, or a field
     * left out of one would keep its value through that call only.
     */
    public void clear() {
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        serial = 0;
        checksum = 0;
        name = null;
        label = null;
        tag = null;
        title = null;
        key = null;
        note = null;
        category = null;
        alias = null;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void commit() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void rewind() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * A null name is kept, and it then matches the value that reset and clear leave behind.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void settle() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void release() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void touch() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void compact() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void rebuild() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void restart() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }
}
