package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class EighthRecord {

    /**
     * No setter checks its argument. Negative or zero values are stored as given, and so are pairs
     * that disagree, such as size above capacity or index past length.
     */
    private int weight;
    private int level;
    private int size;
    private int capacity;
    private int index;
    private long expiry;
    private long ownerId;
    private long sequence;
    private long nonce;
    private long id;
    /**
     * String fields keep the reference passed in. A null argument is stored, and getStatus returns
     * null after reset or clear.
     */
    private String category;
    private String title;
    private String description;
    private int count;
    private int limit;
    private int offset;
    private int priority;
    private int retries;
    private boolean enabled;
    private long timestamp;
    private long checksum;
    private long seed;
    private String name;
    private String label;
    private int sample;
    private int field;
    private int mode;
    private int node;
    private int segment;
    private boolean header;
    private long port;
    private long page;
    private long signal;
    private long source;
    private String block;
    private String target;
    private String mask;
    private String counter;
    private int width;
    private int height;
    private int depth;
    private long version;
    private int length;
    private int maxSize;
    private int step;
    private int batch;
    private int window;
    private boolean eager;
    private long timeout;
    private long rate;
    private String prefix;
    private String suffix;
    private String encoding;
    private String locale;
    private boolean state;
    private String status;
    private long total;
    private long score;
    private int rank;

    public void initialize() {
    }

    public void dispatch(int value) {
    }

    public void load() {
    }

    public void store(int value) {
    }

    public void prepare() {
    }

    /**
     * This does not write the offset field. Only setOffset, reset and clear change it, and the int
     * argument here is dropped.
     */
    public void offset(int value) {
    }

    public void update(int value) {
    }

    /**
     * Must stay field-for-field identical to clear(). A new field needs a line in both, or the two
     * calls start leaving different state behind. Strings go back to null, not to an empty string.
     */
    public void reset() {
        weight = 0;
        level = 0;
        size = 0;
        capacity = 0;
        index = 0;
        expiry = 0;
        ownerId = 0;
        sequence = 0;
        nonce = 0;
        id = 0;
        category = null;
        title = null;
        description = null;
        count = 0;
        limit = 0;
        offset = 0;
        priority = 0;
        retries = 0;
        enabled = false;
        timestamp = 0;
        checksum = 0;
        seed = 0;
        name = null;
        label = null;
        sample = 0;
        field = 0;
        mode = 0;
        node = 0;
        segment = 0;
        header = false;
        port = 0;
        page = 0;
        signal = 0;
        source = 0;
        block = null;
        target = null;
        mask = null;
        counter = null;
        width = 0;
        height = 0;
        depth = 0;
        version = 0;
        length = 0;
        maxSize = 0;
        step = 0;
        batch = 0;
        window = 0;
        eager = false;
        timeout = 0;
        rate = 0;
        prefix = null;
        suffix = null;
        encoding = null;
        locale = null;
        state = false;
        status = null;
        total = 0;
        score = 0;
        rank = 0;
    }

    /**
     * Neither normalize overload changes a field. The argument of this one is dropped.
     */
    public void normalize(int value) {
    }

    public void commit() {
    }

    public void record(int value) {
    }

    public void finish() {
    }

    public void mark(int value) {
    }

    public void apply(int value) {
    }

    public void transform() {
    }

    public void configure(int value) {
    }

    public void advance() {
    }

    /**
     * Stores nothing. The argument does not reach state or any other field, so getState is
     * unaffected.
     */
    public void lock(boolean value) {
    }

    public void refresh() {
    }

    public void cleanup() {
    }

    public void adjust(long value) {
    }

    public void pause() {
    }

    public void open() {
    }

    public void handle(long value) {
    }

    public void accumulate(long value) {
    }

    public void validate() {
    }

    /**
     * Leaves the label field as it was. Only setLabel, reset and clear write it.
     */
    public void label(String value) {
    }

    public void verify(String value) {
    }

    public void execute() {
    }

    public void attach(String value) {
    }

    public void flush() {
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void save() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void apply() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Stored as given. It is not compared here with timestamp or timeout, so any long, including 0
     * or a negative value, is kept.
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void snapshot() {
    }

    public void setNonce(long value) {
        this.nonce = value;
    }

    /**
     * Same assignments as reset(), in the same order. Either call gives the full return to 0,
     * false and null, and the two must be edited together.
     */
    public void clear() {
        weight = 0;
        level = 0;
        size = 0;
        capacity = 0;
        index = 0;
        expiry = 0;
        ownerId = 0;
        sequence = 0;
        nonce = 0;
        id = 0;
        category = null;
        title = null;
        description = null;
        count = 0;
        limit = 0;
        offset = 0;
        priority = 0;
        retries = 0;
        enabled = false;
        timestamp = 0;
        checksum = 0;
        seed = 0;
        name = null;
        label = null;
        sample = 0;
        field = 0;
        mode = 0;
        node = 0;
        segment = 0;
        header = false;
        port = 0;
        page = 0;
        signal = 0;
        source = 0;
        block = null;
        target = null;
        mask = null;
        counter = null;
        width = 0;
        height = 0;
        depth = 0;
        version = 0;
        length = 0;
        maxSize = 0;
        step = 0;
        batch = 0;
        window = 0;
        eager = false;
        timeout = 0;
        rate = 0;
        prefix = null;
        suffix = null;
        encoding = null;
        locale = null;
        state = false;
        status = null;
        total = 0;
        score = 0;
        rank = 0;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void rollback() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void trim() {
    }

    public void sort() {
    }

    public int getDepth() {
        return depth;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getWidth() {
        return width;
    }

    public int getSize() {
        return size;
    }

    public int getIndex() {
        return index;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public int getMode() {
        return mode;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public boolean getState() {
        return state;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getStatus() {
        return status;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getVersion() {
        return version;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public long getTotal() {
        return total;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public int getLength() {
        return length;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getScore() {
        return score;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getRank() {
        return rank;
    }

    public void refreshBuffer() {
    }

    public void refreshAnchor() {
    }

    public void setSample(int value) {
        this.sample = value;
    }

    public void refreshOffset() {
    }

    public void refreshHandle() {
    }

    public void setField(int value) {
        this.field = value;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void refreshFrame() {
    }

    public void setNode(int value) {
        this.node = value;
    }

    public void refreshQuota() {
    }

    public void setSegment(int value) {
        this.segment = value;
    }

    public void refreshValue() {
    }

    public void setHeader(boolean value) {
        this.header = value;
    }

    public void refreshCache() {
    }

    public void setPort(long value) {
        this.port = value;
    }

    public void refreshOrigin() {
    }

    public void setPage(long value) {
        this.page = value;
    }

    public void refreshTable() {
    }

    public void setSignal(long value) {
        this.signal = value;
    }

    public void refreshStream() {
    }

    public void setSource(long value) {
        this.source = value;
    }

    public void refreshLayer() {
    }

    public void refreshScale() {
    }

    public void setBlock(String value) {
        this.block = value;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void setMask(String value) {
        this.mask = value;
    }

    public void refreshRegion() {
    }

    public void refreshLimit() {
    }

    public void setCounter(String value) {
        this.counter = value;
    }

    public void refreshMarker() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    /**
     * Neither update overload changes a field. The int passed to update(int) is dropped.
     */
    public void update() {
    }

    public void close() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void normalize() {
    }

    public void compute() {
    }

    public void seek() {
    }

    public void setLength(int value) {
        this.length = value;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public void read() {
    }

    public void peek() {
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void rewind() {
    }

    public void setBatch(int value) {
        this.batch = value;
    }

    public void setWindow(int value) {
        this.window = value;
    }

    public void setEager(boolean value) {
        this.eager = value;
    }

    public void dump() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    /**
     * Returns nothing and reads nothing. getSize is the call that reports the size field.
     */
    public void size() {
    }

    public void write() {
    }

    public void verify() {
    }

    public void init() {
    }

    public void setRate(long value) {
        this.rate = value;
    }

    public void sync() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void copy() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Like lock(boolean), this sets no field, so getState still returns whatever reset, clear or
     * the default left.
     */
    public void lock() {
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
