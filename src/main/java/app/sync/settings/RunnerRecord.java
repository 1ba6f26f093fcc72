package app.sync.settings;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class RunnerRecord {

    private int count;
    private int limit;
    private int size;
    private int priority;
    private int capacity;
    private int depth;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    /**
     * Timestamp, offset, id, sequence, checksum and deadline are long fields, so setOffset and
     * setId accept the full long range.
     */
    private long timestamp;
    private long offset;
    private long id;
    private long sequence;
    private long checksum;
    /**
     * deadline and timestamp are plain longs. Nothing here relates one to the other or checks that
     * the deadline comes later.
     */
    private long deadline;
    private String name;
    private String label;
    private String tag;
    private String key;
    private String note;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    /**
     * Limit, capacity and count are stored as given, negatives included, with no check between
     * them.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    public void validate() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    /**
     * reset and clear assign the same twenty fields identically, so they are interchangeable and
     * safe to repeat. Afterwards the record matches a newly constructed one.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        priority = 0;
        capacity = 0;
        depth = 0;
        enabled = false;
        visible = false;
        locked = false;
        timestamp = 0;
        offset = 0;
        id = 0;
        sequence = 0;
        checksum = 0;
        deadline = 0;
        name = null;
        label = null;
        tag = null;
        key = null;
        note = null;
    }

    public void flush() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void commit() {
    }

    public void sync() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void load() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void save() {
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Same assignments as reset, in the same order.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        priority = 0;
        capacity = 0;
        depth = 0;
        enabled = false;
        visible = false;
        locked = false;
        timestamp = 0;
        offset = 0;
        id = 0;
        sequence = 0;
        checksum = 0;
        deadline = 0;
        name = null;
        label = null;
        tag = null;
        key = null;
        note = null;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void close() {
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void open() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void start() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void stop() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void pause() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void resume() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void publish() {
    }

    public void setNote(String value) {
        this.note = value;
    }
}
