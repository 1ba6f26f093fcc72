package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ArrayProbe {

    private int index;
    private int depth;
    private int step;
    private int batchSize;
    private boolean archived;
    private long fileSize;
    private long nonce;
    private long sessionId;
    private long createdAt;
    private long hash;
    private String alias;
    private String source;
    private String owner;
    private int slots;
    private int stride;
    private boolean strict;
    private long base;
    private long limit;
    /**
     * Kept apart from limit. Each overload of setLimit writes just one of the pair, and the
     * setOffset overloads do the same for offset and offsetInt.
     */
    private int limitInt;
    private long offset;
    private int offsetInt;
    private long scale;
    private String mode;
    private String pattern;
    private String format;
    private int count;
    private int level;
    private int priority;
    private long timestamp;
    private long checksum;
    private long seed;
    private long sequence;
    private long expiry;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String category;
    private String tag;
    private int length;
    private boolean wrap;
    private long timeout;
    private long delay;
    private long deadline;
    private String target;
    private int head;
    private int tail;
    private int span;
    private boolean sorted;
    private long threshold;
    /**
     * No setter writes width, size, state, status, version, total, capacity, score, rank or last.
     * Only reset and clear assign them, so their getters return 0, false or null.
     */
    private int width;
    private int size;
    private boolean state;
    private String status;
    private long version;
    private long total;
    private int capacity;
    private long score;
    private int rank;
    private int last;

    public void configure(int value) {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void adjust(int value) {
    }

    public void prepare() {
    }

    public void register(int value) {
    }

    /**
     * Assigns the same values as clear, in the same order. A new field needs a line in both
     * methods, or one call will leave it with its previous value.
     */
    public void reset() {
        index = 0;
        depth = 0;
        step = 0;
        batchSize = 0;
        archived = false;
        fileSize = 0;
        nonce = 0;
        sessionId = 0;
        createdAt = 0;
        hash = 0;
        alias = null;
        source = null;
        owner = null;
        slots = 0;
        stride = 0;
        strict = false;
        base = 0;
        limit = 0;
        limitInt = 0;
        offset = 0;
        offsetInt = 0;
        scale = 0;
        mode = null;
        pattern = null;
        format = null;
        count = 0;
        level = 0;
        priority = 0;
        timestamp = 0;
        checksum = 0;
        seed = 0;
        sequence = 0;
        expiry = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        category = null;
        tag = null;
        length = 0;
        wrap = false;
        timeout = 0;
        delay = 0;
        deadline = 0;
        target = null;
        head = 0;
        tail = 0;
        span = 0;
        sorted = false;
        threshold = 0;
        width = 0;
        size = 0;
        state = false;
        status = null;
        version = 0;
        total = 0;
        capacity = 0;
        score = 0;
        rank = 0;
        last = 0;
    }

    public void assign(long value) {
    }

    public void execute() {
    }

    public void update(long value) {
    }

    public void record(long value) {
    }

    public void apply(long value) {
    }

    public void finish() {
    }

    public void store(long value) {
    }

    public void flush() {
    }

    public void rebuild() {
    }

    public void label(String value) {
    }

    public void attach(String value) {
    }

    public void submit(String value) {
    }

    public void advance() {
    }

    public void append(String value) {
    }

    public void complete() {
    }

    public void initialize() {
    }

    public void sort() {
    }

    /**
     * Accepts negative values and values past length. getIndex returns exactly what was stored.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void update() {
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void sync() {
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    /**
     * Has the same effect as reset. Either call returns the object to the state of a new instance.
     */
    public void clear() {
        index = 0;
        depth = 0;
        step = 0;
        batchSize = 0;
        archived = false;
        fileSize = 0;
        nonce = 0;
        sessionId = 0;
        createdAt = 0;
        hash = 0;
        alias = null;
        source = null;
        owner = null;
        slots = 0;
        stride = 0;
        strict = false;
        base = 0;
        limit = 0;
        limitInt = 0;
        offset = 0;
        offsetInt = 0;
        scale = 0;
        mode = null;
        pattern = null;
        format = null;
        count = 0;
        level = 0;
        priority = 0;
        timestamp = 0;
        checksum = 0;
        seed = 0;
        sequence = 0;
        expiry = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        category = null;
        tag = null;
        length = 0;
        wrap = false;
        timeout = 0;
        delay = 0;
        deadline = 0;
        target = null;
        head = 0;
        tail = 0;
        span = 0;
        sorted = false;
        threshold = 0;
        width = 0;
        size = 0;
        state = false;
        status = null;
        version = 0;
        total = 0;
        capacity = 0;
        score = 0;
        rank = 0;
        last = 0;
    }

    public void normalize() {
    }

    public void setFileSize(long value) {
        this.fileSize = value;
    }

    public void setNonce(long value) {
        this.nonce = value;
    }

    public void reindex() {
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public void commit() {
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void save() {
    }

    public void setHash(long value) {
        this.hash = value;
    }

    public void load() {
    }

    public void apply() {
    }

    public void release() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void shuffle() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void publish() {
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setSlots(int value) {
        this.slots = value;
    }

    public void probe() {
    }

    public void setStride(int value) {
        this.stride = value;
    }

    public void rewind() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void measure() {
    }

    public void setBase(long value) {
        this.base = value;
    }

    public void scan() {
    }

    public void dump() {
    }

    public void trim() {
    }

    /**
     * Reached only with a long argument or a long variable. An int literal goes to the int
     * overload.
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    public void sum() {
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setScale(long value) {
        this.scale = value;
    }

    public void fill() {
    }

    public void index() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void flip() {
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void copy() {
    }

    public int getDepth() {
        return depth;
    }

    public int getWidth() {
        return width;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Always 0. setLength and setSlots do not feed it.
     */
    public int getSize() {
        return size;
    }

    /**
     * Reads only the long field, which only setOffset(long) writes.
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Writes limitInt, not limit. Java picks this overload for an int argument, so setLimit(5)
     * changes limitInt and setLimit(5L) changes limit. The two fields never share a value.
     */
    public void setLimit(int value) {
        this.limitInt = value;
    }

    public int getIndex() {
        return index;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Always false. setStrict, setSorted, setWrap and setArchived write other fields.
     */
    public boolean getState() {
        return state;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * Always null here, so a caller that dereferences the result will throw NullPointerException.
     */
    public String getStatus() {
        return status;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    /**
     * Always 0. No method here changes it, and the same holds for total, score and rank.
     */
    public long getVersion() {
        return version;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public long getTotal() {
        return total;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public int getLength() {
        return length;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public long getScore() {
        return score;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public int getRank() {
        return rank;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void align(int value) {
    }

    public void allocate(int value) {
    }

    public void assign(int value) {
    }

    public void attach() {
    }

    public void balance(int value) {
    }

    public void bind() {
    }

    public void buffer(boolean value) {
    }

    public void cache(long value) {
    }

    public void calibrate() {
    }

    public void capture(long value) {
    }

    public void check() {
    }

    public void collect(long value) {
    }

    public void compact(long value) {
    }

    public void compare(long value) {
    }

    public void compose(String value) {
    }

    public void compute(String value) {
    }

    public void configure() {
    }

    public void convert(String value) {
    }

    public void copy(String value) {
    }

    public void count() {
    }

    public void decode(String value) {
    }

    public void define(String value) {
    }

    public void deliver(String value) {
    }

    public void setLength(int value) {
        this.length = value;
    }

    public void start() {
    }

    /**
     * Writes offsetInt, which no getter returns. After reset, setOffset(7) followed by getOffset()
     * yields 0, while setOffset(7L) makes getOffset() return 7.
     */
    public void setOffset(int value) {
        this.offsetInt = value;
    }

    public void setWrap(boolean value) {
        this.wrap = value;
    }

    public void sample() {
    }

    public void stop() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public void record() {
    }

    /**
     * timeout, delay, deadline and expiry are separate values. Setting one never derives or
     * adjusts the others.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void verify() {
    }

    public void report() {
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void close() {
    }

    public void select(int value) {
    }

    public void shift(int value) {
    }

    public void store(int value) {
    }

    public void compact() {
    }

    public void submit(int value) {
    }

    public void open() {
    }

    public void route(int value) {
    }

    public void toggle(int value) {
    }

    public void scale() {
    }

    public void attach(boolean value) {
    }

    public void signal() {
    }

    public void drain() {
    }

    public void push() {
    }

    public void adjust(long value) {
    }

    public void resume() {
    }

    public void reserve(long value) {
    }

    public void count(long value) {
    }

    public void prefix(String value) {
    }

    public void register(String value) {
    }

    public void apply(String value) {
    }

    public void merge(String value) {
    }

    public void measure(String value) {
    }

    public void extend(String value) {
    }

    public void tag(String value) {
    }

    /**
     * head, tail and span are stored independently. setHead(3) and setTail(1) are both kept, and
     * nothing checks that head stays within length or capacity.
     */
    public void setHead(int value) {
        this.head = value;
    }

    public void setTail(int value) {
        this.tail = value;
    }

    public void setSpan(int value) {
        this.span = value;
    }

    /**
     * Only records the flag. isSorted returns whatever was stored last, and sort() does not set
     * it.
     */
    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public void setThreshold(long value) {
        this.threshold = value;
    }

    public int getLast() {
        return last;
    }

    public void total() {
    }

    public boolean isSorted() {
        return sorted;
    }

    public void build() {
    }
}
