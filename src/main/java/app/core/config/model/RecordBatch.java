package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class RecordBatch {

    /**
     * Some setter names are overloaded onto separate fields: checksum and checksumLong, version
     * and versionLong, tag and tagString. Which field a call writes depends only on the static
     * type of its argument.
     */
    private int headerSize;
    private int count;
    private int checksum;
    private long checksumLong;
    private int version;
    private long versionLong;
    private int flags;
    private int offsetBase;
    private int length;
    private boolean compressed;
    private long timestamp;
    private long sequence;
    private long id;
    private long owner;
    private long marker;
    private long digest;
    private long tag;
    private String tagString;
    private int batchSize;
    private int partition;
    private int recordCount;
    private int attributes;
    private long baseOffset;
    private long baseTimestamp;
    private long producerId;
    private long maxTimestamp;
    private String topic;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long duration;
    private long expiry;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String description;
    private int limit;
    private int size;
    private int capacity;
    private int priority;
    private int level;
    private int payload;

    public void setHeaderSize(int value) {
        this.headerSize = value;
    }

    /**
     * count and recordCount are separate fields, and setting one does not update the other.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void seal() {
    }

    /**
     * An int argument lands here. setChecksum(7L) goes to setChecksum(long) and writes
     * checksumLong instead, so the two values can differ.
     */
    public void setChecksum(int value) {
        this.checksum = value;
    }

    /**
     * Sets the same fields to the same values as reset(). Keep the two lists identical when a
     * field is added. The assignments do not depend on each other, so their order is free.
     */
    public void clear() {
        headerSize = 0;
        count = 0;
        checksum = 0;
        checksumLong = 0;
        version = 0;
        versionLong = 0;
        flags = 0;
        offsetBase = 0;
        length = 0;
        compressed = false;
        timestamp = 0;
        sequence = 0;
        id = 0;
        owner = 0;
        marker = 0;
        digest = 0;
        tag = 0;
        tagString = null;
        batchSize = 0;
        partition = 0;
        recordCount = 0;
        attributes = 0;
        baseOffset = 0;
        baseTimestamp = 0;
        producerId = 0;
        maxTimestamp = 0;
        topic = null;
        offset = 0;
        index = 0;
        enabled = false;
        visible = false;
        duration = 0;
        expiry = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        limit = 0;
        size = 0;
        capacity = 0;
        priority = 0;
        level = 0;
        payload = 0;
    }

    /**
     * setVersion(2) writes version, and setVersion(2L) writes versionLong. Neither overload reads
     * or clears the other's field.
     */
    public void setVersion(int value) {
        this.version = value;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    public void finish() {
    }

    public void setOffsetBase(int value) {
        this.offsetBase = value;
    }

    public int getPayload() {
        return payload;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    /**
     * Same effect as clear().
     */
    public void reset() {
        headerSize = 0;
        count = 0;
        checksum = 0;
        checksumLong = 0;
        version = 0;
        versionLong = 0;
        flags = 0;
        offsetBase = 0;
        length = 0;
        compressed = false;
        timestamp = 0;
        sequence = 0;
        id = 0;
        owner = 0;
        marker = 0;
        digest = 0;
        tag = 0;
        tagString = null;
        batchSize = 0;
        partition = 0;
        recordCount = 0;
        attributes = 0;
        baseOffset = 0;
        baseTimestamp = 0;
        producerId = 0;
        maxTimestamp = 0;
        topic = null;
        offset = 0;
        index = 0;
        enabled = false;
        visible = false;
        duration = 0;
        expiry = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        limit = 0;
        size = 0;
        capacity = 0;
        priority = 0;
        level = 0;
        payload = 0;
    }

    public void rewind() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setOwner(long value) {
        this.owner = value;
    }

    public int getSize() {
        return size;
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void validate() {
    }

    public void setDigest(long value) {
        this.digest = value;
    }

    /**
     * Int arguments widen to long and also land here, so setTag(7) writes tag. A String, including
     * a null literal, goes to setTag(String) and writes tagString.
     */
    public void setTag(long value) {
        this.tag = value;
    }

    public void flush() {
    }

    public void close() {
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void open() {
    }

    public void setPartition(int value) {
        this.partition = value;
    }

    public void setRecordCount(int value) {
        this.recordCount = value;
    }

    public void setAttributes(int value) {
        this.attributes = value;
    }

    public void compact() {
    }

    public void setBaseOffset(long value) {
        this.baseOffset = value;
    }

    public void setBaseTimestamp(long value) {
        this.baseTimestamp = value;
    }

    public void sort() {
    }

    public void setProducerId(long value) {
        this.producerId = value;
    }

    public void setMaxTimestamp(long value) {
        this.maxTimestamp = value;
    }

    public void abort() {
    }

    public void refresh() {
    }

    public void release() {
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public void prepare() {
    }

    public void sync() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void load() {
    }

    public void save() {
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

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setChecksum(long value) {
        this.checksumLong = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void start() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void stop() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void apply() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Stores into tagString. This differs from tag(String) further down, which takes the same
     * argument type and does nothing.
     */
    public void setTag(String value) {
        this.tagString = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Stores the value. The method limit(long) below does not, so limit(5) leaves this field
     * unchanged.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * getSize() returns what was last stored here. Nothing derives size from count, length or
     * capacity.
     */
    public void setSize(int value) {
        this.size = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void rebuild() {
    }

    /**
     * Writes only versionLong. version keeps whatever setVersion(int) last stored.
     */
    public void setVersion(long value) {
        this.versionLong = value;
    }

    public void update() {
    }

    public void normalize() {
    }

    public void gather() {
    }

    /**
     * This method and the others below that take an argument ignore it and change no field.
     */
    public void split(int value) {
    }

    public void tick() {
    }

    public void reserve(int value) {
    }

    public void collect() {
    }

    public void convert(int value) {
    }

    public void pack() {
    }

    public void mask(int value) {
    }

    public void bind(int value) {
    }

    public void detach() {
    }

    public void stamp(int value) {
    }

    public void toggle() {
    }

    public void resolve() {
    }

    public void fetch() {
    }

    public void compute() {
    }

    public void scale(long value) {
    }

    public void limit(long value) {
    }

    public void render() {
    }

    public void align(long value) {
    }

    public void sample() {
    }

    public void inspect(long value) {
    }

    public void adjust() {
    }

    public void attach() {
    }

    public void measure() {
    }

    public void lookup(long value) {
    }

    public void parse(String value) {
    }

    public void tag(String value) {
    }

    public void match(String value) {
    }

    public void label(String value) {
    }
}
