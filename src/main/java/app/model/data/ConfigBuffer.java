package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class ConfigBuffer {

    /**
     * Fields start at Java defaults, the same state clear restores.
     */
    private int capacity;
    /**
     * Written only by the long overload of setCapacity and kept apart from capacity. Nothing
     * copies one into the other, so setting one leaves the other as it was.
     */
    private long capacityLong;
    private int limit;
    private int slots;
    private int growth;
    private boolean strict;
    private boolean async;
    private long maxAge;
    private long minAge;
    private String prefix;
    private String suffix;
    private int size;
    private int chunk;
    private boolean direct;
    private boolean sync;
    private boolean readable;
    private long highWater;
    private long lowWater;
    private String alias;
    private int offset;
    private int mode;
    private int count;
    private boolean active;
    private boolean ready;
    private boolean visible;
    private long timeout;
    private long stamp;
    private long deadline;
    private String note;
    private String label;
    private boolean full;
    private int flags;
    private String name;
    private String owner;
    private String status;
    private int priority;
    private String key;
    private String title;
    private String path;
    private int bufferSize;
    private int chunkSize;
    private int slot;
    private int blockSize;
    private boolean compressed;
    private boolean synced;
    private boolean readOnly;
    private long position;
    private long length;
    private String host;
    private long expiresAt;
    private int index;
    private int offsetX;
    private String author;
    private long startTime;
    private int retryLimit;
    private String url;
    private int depth;

    public void prepare() {
    }

    /**
     * The overload is chosen at compile time by argument type. setCapacity(64) lands here and
     * writes capacity, while setCapacity(64L) goes to the long overload and capacityLong.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void drain() {
    }

    public void setSlots(int value) {
        this.slots = value;
    }

    public void sync() {
    }

    public void setGrowth(int value) {
        this.growth = value;
    }

    public void rewind() {
    }

    public boolean isFull() {
        return full;
    }

    public void lock() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void setAsync(boolean value) {
        this.async = value;
    }

    public void unlock() {
    }

    /**
     * maxAge and minAge are stored independently. Nothing keeps minAge at or below maxAge, and
     * negative values pass through.
     */
    public void setMaxAge(long value) {
        this.maxAge = value;
    }

    public void count() {
    }

    public void setMinAge(long value) {
        this.minAge = value;
    }

    public void trim() {
    }

    /**
     * Null is stored as given, the same value clear leaves, so a null prefix cannot show whether
     * it was cleared or set to null.
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void peek() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void flushAll() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void fill() {
    }

    public void compact() {
    }

    public void pin() {
    }

    public void unpin() {
    }

    public void setChunk(int value) {
        this.chunk = value;
    }

    public void setDirect(boolean value) {
        this.direct = value;
    }

    public void release() {
    }

    public void setSync(boolean value) {
        this.sync = value;
    }

    /**
     * Returns every field, capacity and capacityLong alike, to 0, false or null. A field added to
     * the class has to be listed here, or it keeps its value across clear. Two calls leave the
     * same state as one.
     */
    public void clear() {
        capacity = 0;
        capacityLong = 0;
        limit = 0;
        slots = 0;
        growth = 0;
        strict = false;
        async = false;
        maxAge = 0;
        minAge = 0;
        prefix = null;
        suffix = null;
        size = 0;
        chunk = 0;
        direct = false;
        sync = false;
        readable = false;
        highWater = 0;
        lowWater = 0;
        alias = null;
        offset = 0;
        mode = 0;
        count = 0;
        active = false;
        ready = false;
        visible = false;
        timeout = 0;
        stamp = 0;
        deadline = 0;
        note = null;
        label = null;
        full = false;
        flags = 0;
        name = null;
        owner = null;
        status = null;
        priority = 0;
        key = null;
        title = null;
        path = null;
        bufferSize = 0;
        chunkSize = 0;
        slot = 0;
        blockSize = 0;
        compressed = false;
        synced = false;
        readOnly = false;
        position = 0;
        length = 0;
        host = null;
        expiresAt = 0;
        index = 0;
        offsetX = 0;
        author = null;
        startTime = 0;
        retryLimit = 0;
        url = null;
        depth = 0;
    }

    public void setReadable(boolean value) {
        this.readable = value;
    }

    public void grow() {
    }

    /**
     * No order is enforced between highWater and lowWater. lowWater above highWater, or either
     * negative, is stored as given.
     */
    public void setHighWater(long value) {
        this.highWater = value;
    }

    public void setLowWater(long value) {
        this.lowWater = value;
    }

    public void reserve() {
    }

    public void flush() {
    }

    public void shrink() {
    }

    /**
     * Only a long argument selects this overload. An int argument matches the int overload
     * exactly, so ints never arrive here.
     */
    public void setCapacity(long value) {
        this.capacityLong = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void copy() {
    }

    public int getMode() {
        return mode;
    }

    public int getSize() {
        return size;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getFlags() {
        return flags;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getName() {
        return name;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public String getOwner() {
        return owner;
    }

    public String getStatus() {
        return status;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getPath() {
        return path;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Sizes are stored unchecked: zero or negative passes through. bufferSize, chunkSize and
     * blockSize are not tied to each other or to size.
     */
    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getIndex() {
        return index;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setChunkSize(int value) {
        this.chunkSize = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    public void setBlockSize(int value) {
        this.blockSize = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public String getUrl() {
        return url;
    }

    public void setSynced(boolean value) {
        this.synced = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * position and length are long, so offsets beyond 2147483647, the int limit, are held without
     * wrapping.
     */
    public void setPosition(long value) {
        this.position = value;
    }

    public void setLength(long value) {
        this.length = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setHost(String value) {
        this.host = value;
    }
}
