package app.suite.components;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class CacheStore {

    /**
     * A new instance starts with every field at 0, false or null. That is the same state clear
     * leaves.
     */
    private int capacity;
    private boolean dirty;
    private boolean persistent;
    private boolean readOnly;
    private boolean compressed;
    private long expiryMillis;
    private long maxBytes;
    private long ttlMillis;
    private String location;
    private String prefix;
    private String filePath;
    private String hash;
    private String mode;
    private String separator;
    private String encoding;
    private String key;
    private int size;
    private int hits;
    private int entries;
    private int loadFactor;
    private boolean loaded;
    private long version;
    private int misses;
    private long ownerId;
    private long seed;

    public String getKey() {
        return key;
    }

    /**
     * There is no range check, so a zero or negative capacity is stored unchanged.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void setPersistent(boolean value) {
        this.persistent = value;
    }

    /**
     * Every field must appear in this method. A field added to the class needs a line here, or it
     * keeps its old value after clear. Afterwards getKey and getPrefix return null, and isDirty
     * and isLoaded return false.
     */
    public void clear() {
        // Fields are written one at a time with no lock. Another thread reading during the call
        // can see some values reset and others not.
        capacity = 0;
        dirty = false;
        persistent = false;
        readOnly = false;
        compressed = false;
        expiryMillis = 0;
        maxBytes = 0;
        ttlMillis = 0;
        location = null;
        prefix = null;
        filePath = null;
        hash = null;
        mode = null;
        separator = null;
        encoding = null;
        key = null;
        size = 0;
        hits = 0;
        entries = 0;
        loadFactor = 0;
        loaded = false;
        version = 0;
        misses = 0;
        ownerId = 0;
        seed = 0;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void rebuild() {
    }

    public int getSize() {
        return size;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public int getHits() {
        return hits;
    }

    /**
     * Long fields like this one hold values beyond the int limit of 2147483647. The setter does no
     * unit conversion.
     */
    public void setExpiryMillis(long value) {
        this.expiryMillis = value;
    }

    public int getEntries() {
        return entries;
    }

    public void setMaxBytes(long value) {
        this.maxBytes = value;
    }

    public int getLoadFactor() {
        return loadFactor;
    }

    public void evict() {
    }

    public void setTtlMillis(long value) {
        this.ttlMillis = value;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public long getVersion() {
        return version;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public void setHash(String value) {
        this.hash = value;
    }

    public int getMisses() {
        return misses;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setSeparator(String value) {
        this.separator = value;
    }

    public long getSeed() {
        return seed;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }
}
