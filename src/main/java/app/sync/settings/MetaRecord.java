package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class MetaRecord {

    private int budget;
    private int lastSeen;
    /**
     * name and nameString hold separate values. setName(7L) writes name and setName("a") writes
     * nameString. Neither has a getter.
     */
    private long name;
    private String nameString;
    private String kind;
    private String region;
    private String lastRead;
    private String expiresAt;
    private int width;
    private int height;
    private int x;
    private int y;
    /**
     * getSize returns only this long field. setSize(3) with an int argument writes sizeInt
     * instead, so getSize keeps its old value. setSize(3L) changes it to 3.
     */
    private long size;
    private int sizeInt;
    private long modified;
    private long created;
    private String title;
    private String mimeType;
    private String encoding;
    /**
     * checksum is a String and checksumInt is an int. setChecksum chooses the field by argument
     * type, so a call with an int literal changes only checksumInt.
     */
    private String checksum;
    private int checksumInt;
    private int capacity;
    private int version;
    private int seed;
    private int shift;
    private long marker;
    private String owner;
    private String source;
    private String digest;
    private int count;
    private int limit;
    private long timestamp;
    private long offset;
    private String label;
    private String tag;
    /**
     * There is no setter for this field. Only clear and reset write it, always with 0.
     */
    private int levelPlaceholder;

    public void token(int value) {
    }

    public int getLevelPlaceholder() {
        return levelPlaceholder;
    }

    public void level() {
    }

    public void depth() {
    }

    public void setBudget(int value) {
        this.budget = value;
    }

    public void setLastSeen(int value) {
        this.lastSeen = value;
    }

    public void createdAt() {
    }

    public void batchSize() {
    }

    public void host(long value) {
    }

    public void sampleRate() {
    }

    public void setName(long value) {
        this.name = value;
    }

    public void retryLimit() {
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void priority() {
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void weight() {
    }

    public void setLastRead(String value) {
        this.lastRead = value;
    }

    public void threads() {
    }

    public void setExpiresAt(String value) {
        this.expiresAt = value;
    }

    public void locked() {
    }

    /**
     * Returns the String last passed to setSource, or null after a clear or reset.
     */
    public String getSource() {
        return source;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setX(int value) {
        this.x = value;
    }

    public void setY(int value) {
        this.y = value;
    }

    public int getWidth() {
        return width;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public int getHeight() {
        return height;
    }

    public long getSize() {
        return size;
    }

    public void setModified(long value) {
        this.modified = value;
    }

    public long getModified() {
        return modified;
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public long getCreated() {
        return created;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getTitle() {
        return title;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public void scale(int value) {
    }

    public void pack() {
    }

    public void poll(int value) {
    }

    public void drain() {
    }

    public void rotate() {
    }

    public void sync(int value) {
    }

    public void scan(int value) {
    }

    public void release() {
    }

    /**
     * Writes all 36 fields in declaration order, exactly as clear does. A new field has to go into
     * both methods, or one of them will leave it untouched.
     */
    public void reset() {
        budget = 0;
        lastSeen = 0;
        name = 0;
        nameString = null;
        kind = null;
        region = null;
        lastRead = null;
        expiresAt = null;
        width = 0;
        height = 0;
        x = 0;
        y = 0;
        size = 0;
        sizeInt = 0;
        modified = 0;
        created = 0;
        title = null;
        mimeType = null;
        encoding = null;
        checksum = null;
        checksumInt = 0;
        capacity = 0;
        version = 0;
        seed = 0;
        shift = 0;
        marker = 0;
        owner = null;
        source = null;
        digest = null;
        count = 0;
        limit = 0;
        timestamp = 0;
        offset = 0;
        label = null;
        tag = null;
        levelPlaceholder = 0;
    }

    public void trim() {
    }

    public void touch() {
    }

    public void refresh(String value) {
    }

    public void prepare() {
    }

    public void validate(String value) {
    }

    public void compact() {
    }

    public void load() {
    }

    public void close() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Identical to reset, field for field.
     */
    public void clear() {
        budget = 0;
        lastSeen = 0;
        name = 0;
        nameString = null;
        kind = null;
        region = null;
        lastRead = null;
        expiresAt = null;
        width = 0;
        height = 0;
        x = 0;
        y = 0;
        size = 0;
        sizeInt = 0;
        modified = 0;
        created = 0;
        title = null;
        mimeType = null;
        encoding = null;
        checksum = null;
        checksumInt = 0;
        capacity = 0;
        version = 0;
        seed = 0;
        shift = 0;
        marker = 0;
        owner = null;
        source = null;
        digest = null;
        count = 0;
        limit = 0;
        timestamp = 0;
        offset = 0;
        label = null;
        tag = null;
        levelPlaceholder = 0;
    }

    public void setChecksum(int value) {
        this.checksumInt = value;
    }

    public void setSeed(int value) {
        this.seed = value;
    }

    public void freeze() {
    }

    public void setShift(int value) {
        this.shift = value;
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void seal() {
    }

    public void verify() {
    }

    public void rehash() {
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void open() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void scan() {
    }

    public void setDigest(String value) {
        this.digest = value;
    }

    public void refresh() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void flush() {
    }

    /**
     * This int overload writes sizeInt. getSize reads the long size field, so it does not see this
     * value.
     */
    public void setSize(int value) {
        this.sizeInt = value;
    }

    public void commit() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void sync() {
    }

    public void setName(String value) {
        this.nameString = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void save() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
