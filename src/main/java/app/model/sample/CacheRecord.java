/*
 * Mutable data holder for one cache record. Each field is private and is reached only through a
 * matching getter and setter, with no logic in between. Setters store their argument as given,
 * with no range or null checks. No field is derived from another or checked against another, so
 * keeping values such as size, capacity and maxSize consistent is left to callers. A new record
 * starts with Java defaults: zero for numbers, false for enabled and null for strings.
 */
package app.model.sample;

/**
 * The class has only the implicit no-argument constructor, so every value is set through setters
 * after creation.
 */
public class CacheRecord {

    private String key;

    private String content;

    private String name;

    private int hits;

    private int pageNumber;

    private int index;

    private String title;

    /**
     * byteCount is a long, unlike size and capacity, so it can hold counts above the int limit of
     * 2147483647.
     */
    private long byteCount;

    private boolean enabled;

    private String path;

    private int maxSize;

    /**
     * ttl, expiryMillis, createdAt, lastModified and timestamp are plain longs. This class applies
     * no unit or clock to them and never compares them.
     */
    private long ttl;

    private int capacity;

    private int size;

    private int count;

    private int weight;

    private String url;

    private long expiryMillis;

    private int priority;

    private long lastModified;

    private int level;

    private long timestamp;

    private String label;

    private long createdAt;
    /**
     * status is declared without a setter, and nothing in this class assigns it. So getStatus
     * returns null for any record built through this class alone.
     */
    private String status;

    public int getPageNumber() {
        return pageNumber;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public long getTtl() {
        return ttl;
    }

    /**
     * Stores the reference as given, so a null key is accepted and later returned by getKey.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCount() {
        return count;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getKey() {
        return key;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * enabled is the only boolean field, and its getter uses the is-prefix form, isEnabled,
     * instead of get.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getPath() {
        return path;
    }

    public long getByteCount() {
        return byteCount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getTitle() {
        return title;
    }

    public int getHits() {
        return hits;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLevel() {
        return level;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getContent() {
        return content;
    }

    public int getWeight() {
        return weight;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPriority() {
        return priority;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setExpiryMillis(long expiryMillis) {
        this.expiryMillis = expiryMillis;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUrl() {
        return url;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * Reads the status field, which no method in this class writes.
     */
    public String getStatus() {
        return status;
    }
}
