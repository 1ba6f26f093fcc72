/*
 * Keeps a flat set of buffer-style settings (sizes, positions, offsets, flags, strings and ids)
 * that callers write one field at a time. No method reads a field, so no call order is needed, and
 * no value is checked against another: a limit above the capacity or a negative position is stored
 * as is. The two bulk calls write identical defaults, so the object can be reused after either
 * one.
 */
package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BufferModel {

    private int capacity;
    private int limit;
    /**
     * position and positionLong are separate slots, and each setPosition overload writes only its
     * own, so a value set through one is never seen in the other.
     */
    private int position;
    private long positionLong;
    private boolean readOnly;
    /**
     * offset and offsetInt pair up the same way: setOffset(long) fills the first and
     * setOffset(int) the second.
     */
    private long offset;
    private int offsetInt;
    private long checksum;
    private long timestamp;
    private String name;
    private String encoding;
    private String label;
    private String owner;
    private String tag;
    private String description;
    private int stride;
    private int length;
    private boolean direct;
    private boolean autoGrow;
    private long address;
    private long limitBytes;
    /**
     * Holds only what setMark stores; the no-argument mark() method leaves it untouched.
     */
    private long mark;
    private long cursor;
    private String codec;
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private boolean dirty;
    private long id;
    private long seed;
    private String title;
    private String source;
    private String target;

    public void setCapacity(int value) {
        // Takes any int, so setCapacity(-1) stores -1 and nothing later compares it with limit or
        // position.
        this.capacity = value;
    }

    /**
     * Lists the same fields and defaults as reset, one by one; a field added to the class has to
     * go into both lists, or it keeps its value through the call that lacks it.
     */
    public void clear() {
        capacity = 0;
        limit = 0;
        position = 0;
        positionLong = 0;
        readOnly = false;
        offset = 0;
        offsetInt = 0;
        checksum = 0;
        timestamp = 0;
        name = null;
        encoding = null;
        label = null;
        owner = null;
        tag = null;
        description = null;
        stride = 0;
        length = 0;
        direct = false;
        autoGrow = false;
        address = 0;
        limitBytes = 0;
        mark = 0;
        cursor = 0;
        codec = null;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        dirty = false;
        id = 0;
        seed = 0;
        title = null;
        source = null;
        target = null;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void flip() {
    }

    public void rewind() {
    }

    public void compact() {
    }

    public void setPosition(int value) {
        // Java picks this overload for int-typed arguments: setPosition(7) lands here and leaves
        // positionLong as it was, while setPosition(7L) goes to the long version.
        this.position = value;
    }

    public void mark() {
    }

    /**
     * For example, after setCapacity(64) and setName("in"), this leaves capacity at 0 and name at
     * null; a second call in a row changes nothing more.
     */
    public void reset() {
        capacity = 0;
        limit = 0;
        position = 0;
        positionLong = 0;
        readOnly = false;
        offset = 0;
        offsetInt = 0;
        checksum = 0;
        timestamp = 0;
        name = null;
        encoding = null;
        label = null;
        owner = null;
        tag = null;
        description = null;
        stride = 0;
        length = 0;
        direct = false;
        autoGrow = false;
        address = 0;
        limitBytes = 0;
        mark = 0;
        cursor = 0;
        codec = null;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        dirty = false;
        id = 0;
        seed = 0;
        title = null;
        source = null;
        target = null;
    }

    public void trim() {
    }

    public void flush() {
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void release() {
    }

    public void allocate() {
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void lock() {
    }

    public void unlock() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void close() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void open() {
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void duplicate() {
    }

    public void slice() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void load() {
    }

    /**
     * An int literal or int variable resolves here, so setOffset(5) fills offsetInt and leaves
     * offset at its earlier value; only a long argument such as 5L reaches the other overload.
     */
    public void setOffset(int value) {
        this.offsetInt = value;
    }

    public void setStride(int value) {
        this.stride = value;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public void setDirect(boolean value) {
        this.direct = value;
    }

    public void setAutoGrow(boolean value) {
        this.autoGrow = value;
    }

    public void setAddress(long value) {
        this.address = value;
    }

    public void setLimitBytes(long value) {
        this.limitBytes = value;
    }

    public void setMark(long value) {
        this.mark = value;
    }

    public void wrap() {
    }

    public void setPosition(long value) {
        // An int value reaches this overload only when cast or typed as long, and it then lands in
        // positionLong, not position.
        this.positionLong = value;
    }

    public void seal() {
    }

    public void setCursor(long value) {
        this.cursor = value;
    }

    public void fill() {
    }

    public void setCodec(String value) {
        this.codec = value;
    }

    public void clearBuffer() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void rebuild() {
    }

    /**
     * Since commit, flush and sync have empty bodies, the dirty flag drops back to false only
     * through setDirty(false), clear or reset.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void update() {
    }

    public void normalize() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void prepare() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void finish() {
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void parse(int value) {
    }

    public void compute() {
    }

    public void tick() {
    }

    public void filter(int value) {
    }

    public void describe() {
    }

    public void scale(int value) {
    }

    public void toggle() {
    }

    public void match(boolean value) {
    }

    public void track(boolean value) {
    }

    public void store() {
    }

    /**
     * Shares its name with the limit field but is a separate member: it ignores its flag and
     * leaves limit as it was, setLimit being the only writer.
     */
    public void limit(boolean value) {
    }

    /**
     * Unlike setSeed, this same-named overload discards its argument and the seed field keeps its
     * value.
     */
    public void seed(long value) {
    }

    public void poll() {
    }

    public void expire(long value) {
    }

    public void bind(long value) {
    }

    public void sample() {
    }

    public void encode(String value) {
    }

    public void gather() {
    }

    /**
     * Discards its argument; the tag field changes only through setTag, clear or reset.
     */
    public void tag(String value) {
    }

    public void attach() {
    }

    /**
     * Both normalize overloads are empty, so a string passed here reaches no field, encoding and
     * codec included.
     */
    public void normalize(String value) {
    }

    public void fetch() {
    }
}
