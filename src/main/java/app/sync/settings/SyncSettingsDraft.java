package app.sync.settings;

/**
 * Mutable holder with no validation. Setters accept any value, including null strings, negative
 * ints and longs, and out-of-range counts such as a zero or negative batchSize or threads. Fields
 * never set read as 0, false or null. No method is synchronized, so concurrent writers need
 * outside locking.
 */
public class SyncSettingsDraft {
    private long endTime;
    private boolean active;
    private int retryLimit;
    private long lastSeen;
    private int sampleRate;
    private int priority;
    private int depth;
    private long budget;
    private long quota;
    private int windowSize;
    private int batchSize;
    private String host;
    private long createdAt;
    private int threads;
    private long maxAge;
    private int level;
    private long updatedAt;
    private boolean dirty;
    private String token;
    private String name;
    private int mode;
    private String region;
    private long expiresAt;
    private long startedAt;
    private String title;
    private long offset;
    private boolean locked;
    private int weight;
    private long lastRead;

    /**
     * Returns mode, the value passed to setMode, not level. For example, setMode(3) followed by
     * setLevel(7) gives getLevelPlaceholder() 3 and getLevel() 7. This class has no getMode, so
     * this is the only place mode is read back.
     */
    public int getLevelPlaceholder() {
        return mode;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public String getTitle() {
        return title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public int getWindowSize() {
        return windowSize;
    }

    /**
     * Keeps the reference as given, without trimming or a null check, and getToken returns that
     * same string. Because Java strings are immutable, the caller cannot alter the stored value
     * afterwards.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    /**
     * Writes the field that getLevelPlaceholder returns. getLevel reads a separate field and is
     * not changed.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public long getOffset() {
        return offset;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public String getName() {
        return name;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public boolean getActive() {
        return active;
    }

    public long getBudget() {
        return budget;
    }

    public long getQuota() {
        return quota;
    }

    public int getLevel() {
        return level;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getHost() {
        return host;
    }

    /**
     * Only getLevel sees this value. getLevelPlaceholder reads mode instead.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    public int getWeight() {
        return weight;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public boolean getLocked() {
        return locked;
    }

    public int getThreads() {
        return threads;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLastRead(long lastRead) {
        this.lastRead = lastRead;
    }

    public int getPriority() {
        return priority;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public int getDepth() {
        return depth;
    }

    public long getLastRead() {
        return lastRead;
    }
}
