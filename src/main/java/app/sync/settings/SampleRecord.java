package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class SampleRecord {

    private int size;
    private boolean enabled;
    private boolean flagged;
    /**
     * label and labelString back the two setLabel overloads. A long argument goes to label and a
     * String to labelString. getLabel returns only the long.
     */
    private long label;
    private String labelString;
    private long stamp;
    private long alias;
    private long offset;
    private long note;
    private long kind;
    private long capacity;
    private String owner;
    private String category;
    private int count;
    private int limit;
    private boolean cached;
    /**
     * start, end and duration are stored separately. duration is not computed from end minus
     * start, and nothing checks that end is at or after start.
     */
    private long start;
    private long end;
    private long duration;
    private long seed;
    private String source;
    private String target;
    private boolean visible;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    /**
     * id is a long here, and getId returns it as long.
     */
    private long id;
    private long sequence;
    private long checksum;
    private long deadline;
    private String name;
    private int levelPlaceholder;

    public void setSize(int value) {
        this.size = value;
    }

    public void weight() {
    }

    public void name() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setFlagged(boolean value) {
        this.flagged = value;
    }

    public void lastRead() {
    }

    public void token(boolean value) {
    }

    public void host(boolean value) {
    }

    public void startedAt() {
    }

    /**
     * A literal such as setLabel(5) widens from int to long and lands here. setLabel(null)
     * resolves to the String overload, since null cannot become a long.
     */
    public void setLabel(long value) {
        this.label = value;
    }

    public void threads() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void expiresAt() {
    }

    public void setAlias(long value) {
        this.alias = value;
    }

    /**
     * Only setOffset writes offset. offset() and offset(int) leave it unchanged.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    public int getLevelPlaceholder() {
        return levelPlaceholder;
    }

    public void setNote(long value) {
        this.note = value;
    }

    public void setKind(long value) {
        this.kind = value;
    }

    public void createdAt() {
    }

    public void offset() {
    }

    public void setCapacity(long value) {
        this.capacity = value;
    }

    public void windowSize() {
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void active() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void level() {
    }

    public void updatedAt() {
    }

    public void depth() {
    }

    public void batchSize() {
    }

    public void lastSeen() {
    }

    public long getId() {
        return id;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return count;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getLimit() {
        return limit;
    }

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public boolean isCached() {
        return cached;
    }

    public String getSource() {
        return source;
    }

    public void setStart(long value) {
        this.start = value;
    }

    /**
     * Returns whatever setDuration last stored. With start 10 and end 25 it does not return 15
     * unless 15 was set.
     */
    public long getDuration() {
        return duration;
    }

    public long getLabel() {
        return label;
    }

    public void setEnd(long value) {
        this.end = value;
    }

    public String getTarget() {
        return target;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Only setSeed writes seed. seed(long) further down leaves it unchanged.
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Writes labelString, so getLabel still returns the long last given to setLabel(long).
     */
    public void setLabel(String value) {
        this.labelString = value;
    }

    public long getSeed() {
        return seed;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getCategory() {
        return category;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Every assignment equals the field type's default, so after reset the record reads as newly
     * constructed, with both label fields cleared.
     */
    public void reset() {
        size = 0;
        enabled = false;
        flagged = false;
        label = 0;
        labelString = null;
        stamp = 0;
        alias = 0;
        offset = 0;
        note = 0;
        kind = 0;
        capacity = 0;
        owner = null;
        category = null;
        count = 0;
        limit = 0;
        cached = false;
        start = 0;
        end = 0;
        duration = 0;
        seed = 0;
        source = null;
        target = null;
        visible = false;
        locked = false;
        dirty = false;
        timestamp = 0;
        id = 0;
        sequence = 0;
        checksum = 0;
        deadline = 0;
        name = null;
        levelPlaceholder = 0;
    }

    /**
     * Same assignments as reset, in the same order. Either one can be called first or repeated.
     */
    public void clear() {
        size = 0;
        enabled = false;
        flagged = false;
        label = 0;
        labelString = null;
        stamp = 0;
        alias = 0;
        offset = 0;
        note = 0;
        kind = 0;
        capacity = 0;
        owner = null;
        category = null;
        count = 0;
        limit = 0;
        cached = false;
        start = 0;
        end = 0;
        duration = 0;
        seed = 0;
        source = null;
        target = null;
        visible = false;
        locked = false;
        dirty = false;
        timestamp = 0;
        id = 0;
        sequence = 0;
        checksum = 0;
        deadline = 0;
        name = null;
        levelPlaceholder = 0;
    }

    public void index(int value) {
    }

    public void normalize() {
    }

    public void offset(int value) {
    }

    public void lock(boolean value) {
    }

    public void enqueue() {
    }

    public void limit(boolean value) {
    }

    public void validate() {
    }

    public void poll(boolean value) {
    }

    public void publish() {
    }

    public void load() {
    }

    public void scale(long value) {
    }

    public void annotate(long value) {
    }

    public void compact() {
    }

    public void attach(long value) {
    }

    public void release() {
    }

    public void shift(long value) {
    }

    public void seed(long value) {
    }

    public void touch() {
    }

    public void bind(long value) {
    }

    public void seal() {
    }

    public void sync() {
    }

    public void describe(String value) {
    }

    public void close() {
    }

    public void label(String value) {
    }

    public void tag(String value) {
    }

    public void scan() {
    }

    public void mark(String value) {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void flush() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void save() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void open() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void start() {
    }
}
