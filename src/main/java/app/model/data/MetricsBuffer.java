/*
 * Holds nineteen buffer settings: three strings, four ints, seven longs and five flags. Callers
 * write them through setters and read them through getters, and nothing is derived or checked in
 * between. reset and clear each put every field back to its default. A new instance already starts
 * in that state, because no field has an initializer.
 */
package app.model.data;

/**
 * MetricsBuffer — plain holder of buffer settings with getters and setters.
 */
public class MetricsBuffer {

    private String title;
    private int level;
    private long duration;
    private long offset;
    private long capacity;
    private int mode;
    private long threshold;
    private boolean verbose;
    private boolean compressed;
    private String source;
    private boolean locked;
    private long seed;
    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private String name;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public int getMode() {
        return mode;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public String getSource() {
        return source;
    }

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public long getDuration() {
        return duration;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getOffset() {
        return offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * Setting locked to true does not block later writes: every setter in this class assigns its
     * field whatever the flag holds.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public long getThreshold() {
        return threshold;
    }

    /**
     * Stores the value as given with no bounds check, so setCapacity(-1) followed by getCapacity()
     * returns -1.
     */
    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void initialize() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh() {
    }

    /**
     * Assigns all nineteen fields in declaration order. For example, after setTitle("a") and
     * setLevel(3), a call to reset makes getTitle() return null and getLevel() return 0.
     */
    public void reset() {
        title = null;
        level = 0;
        duration = 0;
        offset = 0;
        capacity = 0;
        mode = 0;
        threshold = 0;
        verbose = false;
        compressed = false;
        source = null;
        locked = false;
        seed = 0;
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        id = 0;
        name = null;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void flush() {
    }

    /**
     * Stores the id as given; nothing here checks it for uniqueness or sign.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Makes the same nineteen assignments as reset, so the two methods give the same result. A
     * field added to the class must be cleared in both, or the two will start to differ.
     */
    public void clear() {
        title = null;
        level = 0;
        duration = 0;
        offset = 0;
        capacity = 0;
        mode = 0;
        threshold = 0;
        verbose = false;
        compressed = false;
        source = null;
        locked = false;
        seed = 0;
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        id = 0;
        name = null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void commit() {
    }
}
