package app.records2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class CacheStats {

    private int misses;
    private int evictions;
    private int size;
    private int capacity;
    private int expiry;
    private int ttl;
    /**
     * ttlLong, windowLong and loadTimeLong sit beside ttl, window and loadTime. The long setter
     * overloads write the long fields, the int overloads write the int fields, and clear and reset
     * zero both.
     */
    private long ttlLong;
    private int limit;
    private boolean enabled;
    private boolean persistent;
    private long timestamp;
    private String note;
    private String group;
    private String key;
    private int width;
    private int height;
    private int hits;
    private int entries;
    private boolean tracking;
    private boolean shared;
    private boolean dirty;
    private long startTime;
    private long lastAccess;
    private String name;
    private String region;
    private String owner;
    private String label;
    private String category;
    private String tag;
    private String description;
    private int maxEntries;
    private boolean strict;
    private String prefix;
    private String policy;
    private int shards;
    private int window;
    private long windowLong;
    private boolean warm;
    private long generation;
    private String zone;
    private int loads;
    private int loadTime;
    private long loadTimeLong;
    private int maxSize;
    private int removals;
    private boolean recording;
    private boolean frozen;
    private boolean verbose;
    private long interval;
    private String pattern;
    private String scope;
    private String kind;
    private int buildCount;
    private int flushCount;
    private int concurrency;
    private boolean statsEnabled;
    private String summary;
    private boolean expiring;
    private boolean weighted;
    private String keyPrefix;
    private String namespace;
    private String serializer;
    private String loader;
    private String listener;
    private String regionName;
    private String hash;
    private int hitCount;
    private int missCount;
    private int evictionCount;
    private long lastPurge;
    private int peak;
    private int threshold;
    private int bucket;
    private boolean expirable;
    private long maxWeight;
    private long refresh;
    private String keyspace;
    private int stale;
    private long origin;
    private long ratio;
    private long version;
    private String source;
    private int workers;
    private long span;
    private String alias;
    private int hitRate;

    public void setMisses(int value) {
        this.misses = value;
    }

    public int getMisses() {
        return misses;
    }

    public void setEvictions(int value) {
        this.evictions = value;
    }

    public int getEvictions() {
        return evictions;
    }

    /**
     * size is not checked against capacity, maxSize or maxEntries, so a size above any of them is
     * stored as given.
     */
    public void setSize(int value) {
        this.size = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setExpiry(int value) {
        this.expiry = value;
    }

    public int getSize() {
        return size;
    }

    /**
     * Takes an int. A long argument binds to setTtl(long) instead and leaves ttl unchanged.
     */
    public void setTtl(int value) {
        this.ttl = value;
    }

    public int getHits() {
        return hits;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * enabled, statsEnabled, tracking and recording are separate flags. Setting one leaves the
     * others as they were.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getLoads() {
        return loads;
    }

    public void setPersistent(boolean value) {
        this.persistent = value;
    }

    public int getStale() {
        return stale;
    }

    /**
     * timestamp, startTime, lastAccess and lastPurge are plain longs. No unit is enforced and no
     * order between them is checked.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getOrigin() {
        return origin;
    }

    public int getPeak() {
        return peak;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public long getRatio() {
        return ratio;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getRegion() {
        return region;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getPolicy() {
        return policy;
    }

    public long getVersion() {
        return version;
    }

    public String getSource() {
        return source;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * hits and hitCount are distinct fields. setHits(7) leaves getHitCount() as it was, and
     * setHitCount(7) leaves getHits() as it was.
     */
    public void setHits(int value) {
        this.hits = value;
    }

    public void setEntries(int value) {
        this.entries = value;
    }

    public int getEntries() {
        return entries;
    }

    public int getWidth() {
        return width;
    }

    public void setTracking(boolean value) {
        this.tracking = value;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setLastAccess(long value) {
        this.lastAccess = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public void init() {
    }

    public void setMaxEntries(int value) {
        this.maxEntries = value;
    }

    public void recordHit() {
    }

    public void recordMiss() {
    }

    public void evict() {
    }

    public void expire() {
    }

    public void snapshot() {
    }

    /**
     * Same assignments as reset(). Both list all 86 fields and must be edited together.
     */
    public void clear() {
        misses = 0;
        evictions = 0;
        size = 0;
        capacity = 0;
        expiry = 0;
        ttl = 0;
        ttlLong = 0;
        limit = 0;
        enabled = false;
        persistent = false;
        timestamp = 0;
        note = null;
        group = null;
        key = null;
        width = 0;
        height = 0;
        hits = 0;
        entries = 0;
        tracking = false;
        shared = false;
        dirty = false;
        startTime = 0;
        lastAccess = 0;
        name = null;
        region = null;
        owner = null;
        label = null;
        category = null;
        tag = null;
        description = null;
        maxEntries = 0;
        strict = false;
        prefix = null;
        policy = null;
        shards = 0;
        window = 0;
        windowLong = 0;
        warm = false;
        generation = 0;
        zone = null;
        loads = 0;
        loadTime = 0;
        loadTimeLong = 0;
        maxSize = 0;
        removals = 0;
        recording = false;
        frozen = false;
        verbose = false;
        interval = 0;
        pattern = null;
        scope = null;
        kind = null;
        buildCount = 0;
        flushCount = 0;
        concurrency = 0;
        statsEnabled = false;
        summary = null;
        expiring = false;
        weighted = false;
        keyPrefix = null;
        namespace = null;
        serializer = null;
        loader = null;
        listener = null;
        regionName = null;
        // hash is a String in this class, so it is cleared to null rather than 0.
        hash = null;
        hitCount = 0;
        missCount = 0;
        evictionCount = 0;
        lastPurge = 0;
        peak = 0;
        threshold = 0;
        bucket = 0;
        expirable = false;
        maxWeight = 0;
        refresh = 0;
        keyspace = null;
        stale = 0;
        origin = 0;
        ratio = 0;
        version = 0;
        source = null;
        workers = 0;
        span = 0;
        alias = null;
        hitRate = 0;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    /**
     * This overload writes a different field from setTtl(int). setTtl(30) stores into ttl and
     * setTtl(30L) into ttlLong. Neither value is copied to the other.
     */
    public void setTtl(long value) {
        this.ttlLong = value;
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void validate() {
    }

    public void load() {
    }

    public void trim() {
    }

    public void sweep() {
    }

    public void setPolicy(String value) {
        this.policy = value;
    }

    public void reset() {
        misses = 0;
        evictions = 0;
        size = 0;
        capacity = 0;
        expiry = 0;
        ttl = 0;
        ttlLong = 0;
        limit = 0;
        enabled = false;
        persistent = false;
        timestamp = 0;
        note = null;
        group = null;
        key = null;
        width = 0;
        height = 0;
        hits = 0;
        entries = 0;
        tracking = false;
        shared = false;
        dirty = false;
        startTime = 0;
        lastAccess = 0;
        name = null;
        region = null;
        owner = null;
        label = null;
        category = null;
        tag = null;
        description = null;
        maxEntries = 0;
        strict = false;
        prefix = null;
        policy = null;
        shards = 0;
        window = 0;
        windowLong = 0;
        warm = false;
        generation = 0;
        zone = null;
        loads = 0;
        loadTime = 0;
        loadTimeLong = 0;
        maxSize = 0;
        removals = 0;
        recording = false;
        frozen = false;
        verbose = false;
        interval = 0;
        pattern = null;
        scope = null;
        kind = null;
        buildCount = 0;
        flushCount = 0;
        concurrency = 0;
        statsEnabled = false;
        summary = null;
        expiring = false;
        weighted = false;
        keyPrefix = null;
        namespace = null;
        serializer = null;
        loader = null;
        listener = null;
        regionName = null;
        hash = null;
        hitCount = 0;
        missCount = 0;
        evictionCount = 0;
        lastPurge = 0;
        peak = 0;
        threshold = 0;
        bucket = 0;
        expirable = false;
        maxWeight = 0;
        refresh = 0;
        keyspace = null;
        stale = 0;
        origin = 0;
        ratio = 0;
        version = 0;
        source = null;
        workers = 0;
        span = 0;
        alias = null;
        hitRate = 0;
    }

    public void commit() {
    }

    public void setShards(int value) {
        this.shards = value;
    }

    public void setWindow(int value) {
        this.window = value;
    }

    public int getThreshold() {
        return threshold;
    }

    public int getWorkers() {
        return workers;
    }

    public void setWarm(boolean value) {
        this.warm = value;
    }

    public long getSpan() {
        return span;
    }

    public void setGeneration(long value) {
        this.generation = value;
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public String getAlias() {
        return alias;
    }

    public void merge() {
    }

    public void hitRate() {
    }

    public void setLoads(int value) {
        this.loads = value;
    }

    public void setLoadTime(int value) {
        this.loadTime = value;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public void estimate() {
    }

    public void setRemovals(int value) {
        this.removals = value;
    }

    public void copy() {
    }

    public void toMap() {
    }

    public void describe() {
    }

    public void setRecording(boolean value) {
        this.recording = value;
    }

    /**
     * frozen does not block later writes. Every setter stores its value whether frozen is true or
     * false.
     */
    public void setFrozen(boolean value) {
        this.frozen = value;
    }

    public void pending() {
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    /**
     * Writes windowLong, not window. setWindow(10) and setWindow(10L) change different fields.
     */
    public void setWindow(long value) {
        this.windowLong = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void summarize() {
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void dump() {
    }

    public void setBuildCount(int value) {
        this.buildCount = value;
    }

    public long getLastPurge() {
        return lastPurge;
    }

    public void setFlushCount(int value) {
        this.flushCount = value;
    }

    public int getMissCount() {
        return missCount;
    }

    public int getBuildCount() {
        return buildCount;
    }

    public void setConcurrency(int value) {
        this.concurrency = value;
    }

    public int getEvictionCount() {
        return evictionCount;
    }

    public void setStatsEnabled(boolean value) {
        this.statsEnabled = value;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public int getFlushCount() {
        return flushCount;
    }

    /**
     * A boolean getter named with "get" rather than "is". It reads the value setRecording last
     * stored.
     */
    public boolean getRecording() {
        return recording;
    }

    /**
     * Returns the stored field as it stands. It is not derived from hitCount and missCount here.
     */
    public int getHitRate() {
        return hitRate;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void touch() {
    }

    public void rehash() {
    }

    public void setExpiring(boolean value) {
        this.expiring = value;
    }

    public void setWeighted(boolean value) {
        this.weighted = value;
    }

    public void lookup() {
    }

    public void prune() {
    }

    public void setKeyPrefix(String value) {
        this.keyPrefix = value;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public void setSerializer(String value) {
        this.serializer = value;
    }

    public void compact() {
    }

    public void setLoader(String value) {
        this.loader = value;
    }

    public void setListener(String value) {
        this.listener = value;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }

    public void total() {
    }

    public void setHash(String value) {
        this.hash = value;
    }

    public int getHitCount() {
        return hitCount;
    }

    /**
     * Writes hitCount only. getHits() reads a different field and will not see this value.
     */
    public void setHitCount(int value) {
        this.hitCount = value;
    }

    /**
     * missCount is separate from misses, so getMisses() does not see this value.
     */
    public void setMissCount(int value) {
        this.missCount = value;
    }

    /**
     * evictionCount is separate from evictions and is read only by getEvictionCount().
     */
    public void setEvictionCount(int value) {
        this.evictionCount = value;
    }

    public void setLastPurge(long value) {
        this.lastPurge = value;
    }

    /**
     * Writes loadTimeLong, but getLoadTime() reads the int field. On a new object, getLoadTime()
     * still returns 0 after setLoadTime(250L) and returns 250 after setLoadTime(250).
     */
    public void setLoadTime(long value) {
        this.loadTimeLong = value;
    }

    /**
     * Returns the int loadTime only. loadTimeLong has no getter.
     */
    public int getLoadTime() {
        return loadTime;
    }

    /**
     * peak holds only what setPeak last stored. setSize does not raise it.
     */
    public void setPeak(int value) {
        this.peak = value;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void setBucket(int value) {
        this.bucket = value;
    }

    public void keys() {
    }

    public void warm() {
    }

    public void setExpirable(boolean value) {
        this.expirable = value;
    }

    public void entries() {
    }

    public void count() {
    }

    /**
     * maxWeight has no link to maxSize or maxEntries. Each limit setter writes only its own field.
     */
    public void setMaxWeight(long value) {
        this.maxWeight = value;
    }

    public void setRefresh(long value) {
        this.refresh = value;
    }

    public void evictAll() {
    }

    public void setKeyspace(String value) {
        this.keyspace = value;
    }

    public void drain() {
    }

    public void misses() {
    }
}
