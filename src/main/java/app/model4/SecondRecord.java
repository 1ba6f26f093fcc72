package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class SecondRecord {

    /**
     * No field has an initializer, so a new record starts at 0, false or null, the same state
     * reset leaves.
     */
    private int count;
    private int limit;
    private int offset;
    private int level;
    private int priority;
    private int retries;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long checksum;
    private long seed;
    private long sequence;
    private long expiry;
    private long duration;
    private long interval;
    private String name;
    private int batch;
    private int block;
    private int bound;
    private boolean counter;
    private boolean delta;
    private long entry;
    private long field;
    private long flag;
    private String gate;
    private String header;
    private int depth;
    private int width;
    private int size;
    private int mode;
    private boolean state;
    private String status;
    private long version;
    private long total;
    private int length;
    private int capacity;
    private long score;
    private int rank;
    private int weight;
    private int height;
    private long revision;
    private String title;

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Only reset writes depth, and only with 0, so this always returns 0. The same holds for every
     * getter here: width through revision return 0, getState returns false, and getStatus and
     * getTitle return null.
     */
    public int getDepth() {
        return depth;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public int getWidth() {
        return width;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public int getSize() {
        return size;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * No range check is made: zero and negative values are stored as given.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public int getMode() {
        return mode;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public boolean getState() {
        return state;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    /**
     * Always null, so callers must handle a null status.
     */
    public String getStatus() {
        return status;
    }

    public long getVersion() {
        return version;
    }

    public long getTotal() {
        return total;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public int getLength() {
        return length;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public long getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public int getWeight() {
        return weight;
    }

    public int getHeight() {
        return height;
    }

    public long getRevision() {
        return revision;
    }

    /**
     * Stored as given. Null and empty strings are kept, and a null name matches the value reset
     * leaves.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getTitle() {
        return title;
    }

    public void refreshAnchor() {
    }

    public void setBatch(int value) {
        this.batch = value;
    }

    public void refreshBuffer() {
    }

    public void setBlock(int value) {
        this.block = value;
    }

    public void setBound(int value) {
        this.bound = value;
    }

    public void refreshChunk() {
    }

    public void setCounter(boolean value) {
        this.counter = value;
    }

    public void refreshToken() {
    }

    public void setDelta(boolean value) {
        this.delta = value;
    }

    public void refreshZone() {
    }

    public void refreshOrigin() {
    }

    public void refreshScale() {
    }

    public void refreshWindow() {
    }

    public void setEntry(long value) {
        this.entry = value;
    }

    public void refreshIndex() {
    }

    public void refreshCursor() {
    }

    public void setField(long value) {
        this.field = value;
    }

    public void refreshFilter() {
    }

    public void refreshLayer() {
    }

    public void setFlag(long value) {
        this.flag = value;
    }

    public void setGate(String value) {
        this.gate = value;
    }

    public void refreshGrid() {
    }

    public void refreshHandle() {
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public void refreshCache() {
    }

    /**
     * These value calls drop their argument. Only the setters and reset write fields, so nothing
     * passed here shows up in any getter.
     */
    public void store(int value) {
    }

    public void submit(int value) {
    }

    /**
     * Every field is listed by hand. A field added to the class but left out here keeps its value
     * across reset.
     */
    public void reset() {
        // Fields are written one at a time with no locking, so another thread may see a partly
        // cleared record.
        count = 0;
        limit = 0;
        offset = 0;
        level = 0;
        priority = 0;
        retries = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        locked = false;
        timestamp = 0;
        checksum = 0;
        seed = 0;
        sequence = 0;
        expiry = 0;
        duration = 0;
        interval = 0;
        name = null;
        batch = 0;
        block = 0;
        bound = 0;
        counter = false;
        delta = false;
        entry = 0;
        field = 0;
        flag = 0;
        gate = null;
        header = null;
        depth = 0;
        width = 0;
        size = 0;
        mode = 0;
        state = false;
        status = null;
        version = 0;
        total = 0;
        length = 0;
        capacity = 0;
        score = 0;
        rank = 0;
        weight = 0;
        height = 0;
        revision = 0;
        title = null;
    }

    public void flush() {
    }

    public void register(int value) {
    }

    public void pause() {
    }

    public void extend(int value) {
    }

    public void release() {
    }

    public void annotate(int value) {
    }

    public void resume() {
    }

    public void restrict(int value) {
    }

    public void mark() {
    }

    public void select(boolean value) {
    }

    public void lock(boolean value) {
    }

    public void compact() {
    }

    public void validate() {
    }

    public void stamp(long value) {
    }

    public void merge(long value) {
    }

    public void weigh(long value) {
    }

    public void append(long value) {
    }

    public void name() {
    }

    public void reserve(long value) {
    }

    public void apply(long value) {
    }

    public void settle() {
    }

    public void route(String value) {
    }

    public void prepare() {
    }

    public void lookup(String value) {
    }

    public void advance() {
    }

    public void rename(String value) {
    }
}
