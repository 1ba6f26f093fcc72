package app.model2;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class MixedTypesBean {

    private int count;
    private int size;
    private int index;
    private int limit;
    private int offset;
    private int level;
    private int priority;
    private int width;
    private boolean enabled;
    private boolean active;
    private long timestamp;
    private long duration;
    private long serial;
    private long checksum;
    private long sequence;
    private long version;
    private long seed;
    private String name;

    /**
     * Does exactly what clear does, field for field. A field added to the class needs a line in
     * both, or the two calls will leave different state behind.
     */
    public void reset() {
        count = 0;
        size = 0;
        index = 0;
        limit = 0;
        offset = 0;
        level = 0;
        priority = 0;
        width = 0;
        enabled = false;
        active = false;
        timestamp = 0;
        duration = 0;
        serial = 0;
        checksum = 0;
        sequence = 0;
        version = 0;
        seed = 0;
        name = null;
    }

    /**
     * Any int is stored, negatives included; nothing here checks a range.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void update() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Same assignments as reset. Each line writes only a constant, so the order of the lines does
     * not matter.
     */
    public void clear() {
        count = 0;
        size = 0;
        index = 0;
        limit = 0;
        offset = 0;
        level = 0;
        priority = 0;
        width = 0;
        enabled = false;
        active = false;
        timestamp = 0;
        duration = 0;
        serial = 0;
        checksum = 0;
        sequence = 0;
        version = 0;
        seed = 0;
        name = null;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void initialize() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void prepare() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void process() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void flush() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void commit() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void rebuild() {
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void normalize() {
    }

    /**
     * Null is stored as given, and reset and clear also put null back, so anything reading name
     * must allow for null.
     */
    public void setName(String value) {
        this.name = value;
    }
}
