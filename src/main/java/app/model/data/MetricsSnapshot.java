/*
 * Stores twenty-three metric fields as independent values that are set and read through accessors.
 * They range from hit, miss and byte counters to time points, retry settings and flags. No
 * accessor derives one value from another. Hit and miss counts stay separate and no ratio is
 * computed, so a caller dividing hits by hits plus misses must handle the case where both are
 * zero. reset and clear both restore every field to its default.
 */
package app.model.data;

/**
 * MetricsSnapshot — plain holder of metric values with getters and setters.
 */
public class MetricsSnapshot {

    /**
     * The counters are long, and their setters accept any long value, negatives included, since
     * nothing here checks them.
     */
    private long hitCount;
    private long byteCount;
    private long missCount;
    private String description;

    private long lastUpdated;
    private String label;

    /**
     * These are plain stored values: nothing in this class counts retries or compares the deadline
     * with a clock.
     */
    private long deadline;
    private int retryCount;

    /**
     * The time fields follow no ordering rule. For example, setStartTime(200) followed by
     * setExpiry(100) is stored unchanged, as is an expiry earlier than creationTime.
     */
    private long startTime;
    private long expiry;
    private long creationTime;
    private boolean flushed;
    private long windowSize;
    private boolean pinned;
    private boolean enabled;
    private int priority;
    private boolean active;
    private int count;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long id;
    private String name;

    /**
     * Each one-line setter copies its argument straight into the field. The String setters keep
     * the reference they are given, null included.
     */
    public long getHitCount()              { return hitCount; }
    public void setHitCount(long v)        { this.hitCount = v; }
    public long getByteCount()             { return byteCount; }
    public void setByteCount(long v)       { this.byteCount = v; }
    public long getMissCount()             { return missCount; }
    public void setMissCount(long v)       { this.missCount = v; }
    public String getDescription()         { return description; }
    public void setDescription(String v)   { this.description = v; }

    public long getLastUpdated()           { return lastUpdated; }
    public void setLastUpdated(long v)     { this.lastUpdated = v; }
    public String getLabel()               { return label; }
    public void setLabel(String v)         { this.label = v; }

    public long getDeadline()              { return deadline; }
    public void setDeadline(long v)        { this.deadline = v; }
    public int getRetryCount()             { return retryCount; }
    public void setRetryCount(int v)       { this.retryCount = v; }

    public long getStartTime()             { return startTime; }
    public void setStartTime(long v)       { this.startTime = v; }
    public long getExpiry()                { return expiry; }
    public void setExpiry(long v)          { this.expiry = v; }
    public long getCreationTime()          { return creationTime; }
    public void setCreationTime(long v)    { this.creationTime = v; }
    public boolean getFlushed()            { return flushed; }
    public void setFlushed(boolean v)      { this.flushed = v; }
    public long getWindowSize()            { return windowSize; }
    public void setWindowSize(long v)      { this.windowSize = v; }
    public boolean getPinned()             { return pinned; }
    public void setPinned(boolean v)       { this.pinned = v; }
    public boolean getEnabled()            { return enabled; }
    public void setEnabled(boolean v)      { this.enabled = v; }
    public int getPriority()               { return priority; }
    public void setPriority(int v)         { this.priority = v; }
    public boolean getActive()             { return active; }
    public void setActive(boolean v)       { this.active = v; }

    public void initialize() { }

    public void setCount(int value) { this.count = value; }

    public void prepare() { }

    public void validate() { }

    public void refresh() { }

    public void setVisible(boolean value) { this.visible = value; }

    /**
     * Sets all twenty-three fields to null, 0 or false, the same state a new instance has. For
     * example, after setHitCount(5) and setPinned(true), a call to reset makes getHitCount()
     * return 0 and getPinned() return false.
     */
    public void reset() {
        hitCount = 0;
        byteCount = 0;
        missCount = 0;
        description = null;
        lastUpdated = 0;
        label = null;
        deadline = 0;
        retryCount = 0;
        startTime = 0;
        expiry = 0;
        creationTime = 0;
        flushed = false;
        windowSize = 0;
        pinned = false;
        enabled = false;
        priority = 0;
        active = false;
        count = 0;
        visible = false;
        timestamp = 0;
        seed = 0;
        id = 0;
        name = null;
    }

    public void flush() { }

    public void setTimestamp(long value) { this.timestamp = value; }

    /**
     * Repeats reset's assignments field for field, so either method can be called. Any new field
     * must be added to both to keep them equal.
     */
    public void clear() {
        hitCount = 0;
        byteCount = 0;
        missCount = 0;
        description = null;
        lastUpdated = 0;
        label = null;
        deadline = 0;
        retryCount = 0;
        startTime = 0;
        expiry = 0;
        creationTime = 0;
        flushed = false;
        windowSize = 0;
        pinned = false;
        enabled = false;
        priority = 0;
        active = false;
        count = 0;
        visible = false;
        timestamp = 0;
        seed = 0;
        id = 0;
        name = null;
    }

    public void setSeed(long value) { this.seed = value; }

    public void setId(long value) { this.id = value; }

    public void commit() { }

    public void setName(String value) { this.name = value; }
}
