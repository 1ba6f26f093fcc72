package app.settings;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Settings {

    private int limit;
    private int offset;
    private int capacity;
    private int priority;
    private boolean enabled;
    private boolean readOnly;
    private boolean verbose;
    private boolean strict;
    private long timeout;
    private long timestamp;
    private long seed;
    private long version;
    private String name;

    /**
     * Limit and offset take any int. No check keeps offset below limit or keeps either value
     * non-negative.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Has the same effect as clear, field for field. A new field must be added to both, or the two
     * calls will start to differ.
     */
    public void reset() {
        limit = 0;
        offset = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        readOnly = false;
        verbose = false;
        strict = false;
        timeout = 0;
        timestamp = 0;
        seed = 0;
        version = 0;
        name = null;
    }

    public void refresh() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void load() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void save() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void apply() {
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void normalize() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void sync() {
    }

    public void clear() {
        limit = 0;
        offset = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        readOnly = false;
        verbose = false;
        strict = false;
        timeout = 0;
        timestamp = 0;
        seed = 0;
        version = 0;
        name = null;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void prepare() {
    }

    /**
     * Version and timestamp are independent, so setting one does not change the other.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public void flush() {
    }

    /**
     * Null is stored as given, and reset and clear also set name to null.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void close() {
    }
}
