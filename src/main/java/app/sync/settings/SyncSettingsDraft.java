/*
 * Collects a large set of draft sync parameters as mutable fields, written through set methods and
 * read through getters that exist for only some of them. Besides the setters, reset is the only
 * method that changes state, and it returns every field to the value a new instance has. The many
 * methods with empty bodies, including lifecycle-named ones such as start, stop, close and sync,
 * read and write nothing, so the order in which they are called has no effect on stored values.
 * The two setTimeout overloads store into separate fields, and getLevelPlaceholder reads mode
 * rather than level.
 */
package app.sync.settings;

public class SyncSettingsDraft {
    /**
     * No field has an initializer and no constructor is declared, so for numbers zero cannot be
     * told apart from unset: a caller that reads getBatchSize() as 0 cannot tell whether
     * setBatchSize(0) was ever called.
     */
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
    /**
     * host, region, token and the other string fields keep whatever reference is passed, null
     * included, and null is also what reset writes back.
     */
    private String host;
    private long createdAt;
    private int threads;
    private long maxAge;
    private int level;
    private long updatedAt;
    /**
     * Only setDirty and reset change dirty; the other setters do not mark the draft dirty, so a
     * caller that tracks edits must call setDirty(true) itself.
     */
    private boolean dirty;
    private String token;
    private String name;
    private int mode;
    private String region;
    private long expiresAt;
    private long startedAt;
    private String title;
    private long offset;
    /**
     * No setter reads locked or paused, so a draft after setLocked(true) or setPaused(true) still
     * accepts every set call and reset.
     */
    private boolean locked;
    private int weight;
    private long lastRead;
    private int limit;
    private int size;
    /**
     * timeout and timeoutLong are separate slots, filled by the int and the long setTimeout
     * overloads; only the int slot has a getter.
     */
    private int timeout;
    private long timeoutLong;
    private int capacity;
    private int note;
    private int load;
    private int prefix;
    private int source;
    private boolean flag;
    private boolean hidden;
    private long kind;
    private long seed;
    private long delay;
    private String label;
    private String path;
    private String tag;
    private int pageSize;
    private int threadCount;
    /**
     * port is stored as any int with no range check, so a negative value or one above 65535 is
     * kept as given.
     */
    private int port;
    private boolean secure;
    private long interval;
    private long maxSize;
    private long minSize;
    private String user;
    private String encoding;
    private String locale;
    private int retention;
    private int rate;
    private int priorityLevel;
    private int depthLimit;
    private int workers;
    private int burst;
    private int shards;
    private boolean paused;
    private boolean sticky;
    private long minAge;
    private long maxWait;
    private long checkpoint;
    private long backlog;
    private long quotaLimit;
    private long idleLimit;
    private String target;
    private String origin;
    private String code;
    private int count;
    private int index;
    private long timestamp;
    private long sequence;
    private long deadline;

    /**
     * Returns mode, the value stored by setMode, not level: after setMode(3) and setLevel(7) this
     * returns 3 while getLevel() returns 7.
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

    public void setToken(String token) {
        this.token = token;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * endTime, startedAt, createdAt and expiresAt are raw longs with no unit conversion or
     * ordering check, so setEndTime accepts a value earlier than startedAt.
     */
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

    /**
     * This method and the other no-argument methods named after fields, such as priority() and
     * offset(), have empty bodies: they neither return nor change the field they share a name
     * with, so values must go through the get and set methods.
     */
    public void batchSize() {
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void priority() {
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Java picks this overload for an int argument: setTimeout(30) stores 30 into timeout, which
     * getTimeout() then returns.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void offset() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setNote(int note) {
        this.note = note;
    }

    public void region() {
    }

    public void setLoad(int load) {
        this.load = load;
    }

    public void setPrefix(int prefix) {
        this.prefix = prefix;
    }

    public void sampleRate() {
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void host() {
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setKind(long kind) {
        this.kind = kind;
    }

    public void updatedAt() {
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void name() {
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void createdAt() {
    }

    public void startedAt() {
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * secure is read with the is prefix while the other booleans here use get; JavaBeans
     * introspection treats both forms as the boolean property of the same name.
     */
    public boolean isSecure() {
        return secure;
    }

    /**
     * A long argument lands here instead: setTimeout(30L) stores into timeoutLong and leaves
     * timeout unchanged, so getTimeout() still returns the earlier int value, or 0 if none was
     * set.
     */
    public void setTimeout(long timeoutLong) {
        this.timeoutLong = timeoutLong;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Reads only the int slot; no method returns timeoutLong.
     */
    public int getTimeout() {
        return timeout;
    }

    public long getInterval() {
        return interval;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * minSize and maxSize are never compared, so setMinSize(10) after setMaxSize(5) keeps both
     * values as given.
     */
    public void setMinSize(long minSize) {
        this.minSize = minSize;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMinSize() {
        return minSize;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * Methods that take a value, such as tag(int), index(int) and seed(int), ignore their
     * argument; the fields of the same names keep whatever setTag, setIndex or setSeed last
     * stored.
     */
    public void tag(int value) {
    }

    public void prepare() {
    }

    public void index(int value) {
    }

    public void resize(int value) {
    }

    public void seed(int value) {
    }

    public void publish() {
    }

    /**
     * throttle(int) ignores its argument and reads neither rate nor burst.
     */
    public void throttle(int value) {
    }

    public void normalize() {
    }

    /**
     * Assigns the Java default to every declared field in declaration order, including both
     * timeout slots and the fields that have setters but no getters, so afterwards every getter
     * returns 0, false or null, just as on a new instance. It is the only way to clear all strings
     * back to null at once, though each string setter also accepts null on its own.
     */
    public void reset() {
        endTime = 0;
        active = false;
        retryLimit = 0;
        lastSeen = 0;
        sampleRate = 0;
        priority = 0;
        depth = 0;
        budget = 0;
        quota = 0;
        windowSize = 0;
        batchSize = 0;
        host = null;
        createdAt = 0;
        threads = 0;
        maxAge = 0;
        level = 0;
        updatedAt = 0;
        dirty = false;
        token = null;
        name = null;
        mode = 0;
        region = null;
        expiresAt = 0;
        startedAt = 0;
        title = null;
        offset = 0;
        locked = false;
        weight = 0;
        lastRead = 0;
        limit = 0;
        size = 0;
        timeout = 0;
        timeoutLong = 0;
        capacity = 0;
        note = 0;
        load = 0;
        prefix = 0;
        source = 0;
        flag = false;
        hidden = false;
        kind = 0;
        seed = 0;
        delay = 0;
        label = null;
        path = null;
        tag = null;
        pageSize = 0;
        threadCount = 0;
        port = 0;
        secure = false;
        interval = 0;
        maxSize = 0;
        minSize = 0;
        user = null;
        encoding = null;
        locale = null;
        retention = 0;
        rate = 0;
        priorityLevel = 0;
        depthLimit = 0;
        workers = 0;
        burst = 0;
        shards = 0;
        paused = false;
        sticky = false;
        minAge = 0;
        maxWait = 0;
        checkpoint = 0;
        backlog = 0;
        quotaLimit = 0;
        idleLimit = 0;
        target = null;
        origin = null;
        code = null;
        count = 0;
        index = 0;
        timestamp = 0;
        sequence = 0;
        deadline = 0;
    }

    /**
     * close() has an empty body, so a closed draft keeps all its values and can still be read, set
     * or reset; the same holds after stop(), cancel() or fail().
     */
    public void close() {
    }

    public void label(int value) {
    }

    public void touch() {
    }

    public void open(int value) {
    }

    public void poll() {
    }

    public void load() {
    }

    public void note(long value) {
    }

    public void merge() {
    }

    public void archive(long value) {
    }

    public void sync() {
    }

    public void scale(long value) {
    }

    public void expire(long value) {
    }

    public void settle() {
    }

    public void attach(long value) {
    }

    public void lock(long value) {
    }

    public void renew(long value) {
    }

    public void shift(long value) {
    }

    public void enqueue() {
    }

    public void store(String value) {
    }

    public void rebuild() {
    }

    public void annotate(String value) {
    }

    public void init() {
    }

    public void setRetention(int retention) {
        this.retention = retention;
    }

    public void refresh() {
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setPriorityLevel(int priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    /**
     * pause() and resume() do not change the paused field; only setPaused and reset do.
     */
    public void pause() {
    }

    public void setDepthLimit(int depthLimit) {
        this.depthLimit = depthLimit;
    }

    public void resume() {
    }

    public void setWorkers(int workers) {
        this.workers = workers;
    }

    public void stop() {
    }

    public void start() {
    }

    public void setBurst(int burst) {
        this.burst = burst;
    }

    public void drain() {
    }

    /**
     * shards and workers accept zero and negative counts unchanged.
     */
    public void setShards(int shards) {
        this.shards = shards;
    }

    public void retry() {
    }

    public void cancel() {
    }

    public void fail() {
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void resumeAll() {
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public void rotate() {
    }

    /**
     * minAge is stored without comparison against maxAge, so setMinAge(100) after setMaxAge(50)
     * keeps both values.
     */
    public void setMinAge(long minAge) {
        this.minAge = minAge;
    }

    public void setMaxWait(long maxWait) {
        this.maxWait = maxWait;
    }

    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }

    public void copy() {
    }

    public void setBacklog(long backlog) {
        this.backlog = backlog;
    }

    public void setQuotaLimit(long quotaLimit) {
        this.quotaLimit = quotaLimit;
    }

    public void commitAll() {
    }

    public void setIdleLimit(long idleLimit) {
        this.idleLimit = idleLimit;
    }

    public void reopen() {
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void maxAge() {
    }

    public void status() {
    }

    public void retryLimit() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void title() {
    }

    public void active() {
    }

    public void windowSize() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void quota() {
    }

    public void level() {
    }

    /**
     * No method increments sequence; it changes only through setSequence and reset.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void lastRead() {
    }

    /**
     * setDeadline stores the value as given; nothing compares deadline with timestamp, maxWait or
     * expiresAt, and expire(long) does not read it.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void budget() {
    }

    public void lastSeen() {
    }

    public void expiresAt() {
    }
}
