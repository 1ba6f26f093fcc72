package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class Aggregator {

    /**
     * min and max are separate from minimum and maximum. setMin and setMax write the fields that
     * getMin and getMax return. setMinimum and setMaximum write fields this class has no getter
     * for.
     */
    private int min;
    private int max;
    private int count;
    /**
     * setWindow(int) writes window and setWindow(long) writes windowLong, while getWindow reads
     * only the int. After setWindow(60L), getWindow still returns its earlier value.
     */
    private int window;
    private long windowLong;
    private int batchSize;
    private boolean sorted;
    private long sum;
    private long firstSeen;
    private long lastSeen;
    private long startTime;
    private long endTime;
    private long total;
    private long duration;
    private String key;
    private int limit;
    private int offset;
    private int capacity;
    private int priority;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long id;
    private long version;
    private long checksum;
    private long deadline;
    private long createdAt;
    private long updatedAt;
    private String name;
    private String label;
    /**
     * setLabel(String) writes label and setLabel(int) writes labelInt. setLabel(3) leaves the text
     * label as it was.
     */
    private int labelInt;
    private String tag;
    private int page;
    private int level;
    private int step;
    private long gate;
    private long counter;
    private long phase;
    private long token;
    private long source;
    private long range;
    private int minimum;
    private int maximum;
    private int threshold;
    private long start;
    private long end;
    private long interval;
    private long timeout;
    private int bucketCount;

    public void initialize() {
    }

    /**
     * store, accumulate and the other value-taking calls change no field. sum, count, min and max
     * keep whatever the setters last gave them.
     */
    public void store(int value) {
    }

    public void restore() {
    }

    public void accumulate(int value) {
    }

    public void refresh() {
    }

    public void toggle(int value) {
    }

    public void attach(int value) {
    }

    public void register(int value) {
    }

    public void start() {
    }

    public void publish(int value) {
    }

    public void queue(int value) {
    }

    public void adjust(int value) {
    }

    public void prepare() {
    }

    public void submit(int value) {
    }

    public void transform() {
    }

    public void dispatch(boolean value) {
    }

    public void rebuild() {
    }

    public void update(long value) {
    }

    public void build() {
    }

    public void label(long value) {
    }

    public void verify(long value) {
    }

    public void cleanup() {
    }

    public void load() {
    }

    public void mark(long value) {
    }

    public void announce() {
    }

    public void validate() {
    }

    public void inspect() {
    }

    public void evaluate() {
    }

    public void merge(long value) {
    }

    public void finish() {
    }

    public int getMin() {
        return min;
    }

    public void setMin(int value) {
        this.min = value;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int value) {
        this.max = value;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getWindow() {
        return window;
    }

    /**
     * batchSize is not checked against capacity or limit.
     */
    public int getBatchSize() {
        return batchSize;
    }

    public void setWindow(int value) {
        this.window = value;
    }

    /**
     * Returns 0 after reset or clear.
     */
    public int getBucketCount() {
        return bucketCount;
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public boolean isSorted() {
        return sorted;
    }

    public void setSorted(boolean value) {
        this.sorted = value;
    }

    /**
     * sum is not derived from count or accumulate; getSum returns the last value passed here.
     */
    public void setSum(long value) {
        this.sum = value;
    }

    public void setFirstSeen(long value) {
        this.firstSeen = value;
    }

    public void setLastSeen(long value) {
        this.lastSeen = value;
    }

    public long getSum() {
        return sum;
    }

    /**
     * startTime, endTime and duration are independent. Setting start 100 and end 160 does not make
     * duration 60; it keeps its earlier value.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getFirstSeen() {
        return firstSeen;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getKey() {
        return key;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Zeroes or nulls all 49 fields, the same list as clear. A field added to the class needs a
     * line in both.
     */
    public void reset() {
        min = 0;
        max = 0;
        count = 0;
        window = 0;
        windowLong = 0;
        batchSize = 0;
        sorted = false;
        sum = 0;
        firstSeen = 0;
        lastSeen = 0;
        startTime = 0;
        endTime = 0;
        total = 0;
        duration = 0;
        key = null;
        limit = 0;
        offset = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        id = 0;
        version = 0;
        checksum = 0;
        deadline = 0;
        createdAt = 0;
        updatedAt = 0;
        name = null;
        label = null;
        labelInt = 0;
        tag = null;
        page = 0;
        level = 0;
        step = 0;
        gate = 0;
        counter = 0;
        phase = 0;
        token = 0;
        source = 0;
        range = 0;
        minimum = 0;
        maximum = 0;
        threshold = 0;
        start = 0;
        end = 0;
        interval = 0;
        timeout = 0;
        bucketCount = 0;
    }

    public void flush() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void sync() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Identical to reset, field for field.
     */
    public void clear() {
        min = 0;
        max = 0;
        count = 0;
        window = 0;
        windowLong = 0;
        batchSize = 0;
        sorted = false;
        sum = 0;
        firstSeen = 0;
        lastSeen = 0;
        startTime = 0;
        endTime = 0;
        total = 0;
        duration = 0;
        key = null;
        limit = 0;
        offset = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        id = 0;
        version = 0;
        checksum = 0;
        deadline = 0;
        createdAt = 0;
        updatedAt = 0;
        name = null;
        label = null;
        labelInt = 0;
        tag = null;
        page = 0;
        level = 0;
        step = 0;
        gate = 0;
        counter = 0;
        phase = 0;
        token = 0;
        source = 0;
        range = 0;
        minimum = 0;
        maximum = 0;
        threshold = 0;
        start = 0;
        end = 0;
        interval = 0;
        timeout = 0;
        bucketCount = 0;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * The deadline is stored as given and is not compared with timestamp or createdAt.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void normalize() {
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void reindex() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void compact() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void refreshCursor() {
    }

    public void setPage(int value) {
        this.page = value;
    }

    public void refreshMarker() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void refreshZone() {
    }

    public void refreshQueue() {
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void setLabel(int value) {
        this.labelInt = value;
    }

    public void refreshQuota() {
    }

    public void refreshRegion() {
    }

    public void setGate(long value) {
        this.gate = value;
    }

    public void setCounter(long value) {
        this.counter = value;
    }

    public void refreshWindow() {
    }

    public void setPhase(long value) {
        this.phase = value;
    }

    public void setToken(long value) {
        this.token = value;
    }

    public void setSource(long value) {
        this.source = value;
    }

    public void setRange(long value) {
        this.range = value;
    }

    public void refreshSlot() {
    }

    public void refreshScale() {
    }

    public void refreshFilter() {
    }

    public void refreshSpan() {
    }

    public void refreshHandle() {
    }

    public void refreshGrid() {
    }

    public void refreshPointer() {
    }

    public void stop() {
    }

    public void setMinimum(int value) {
        this.minimum = value;
    }

    public void setMaximum(int value) {
        this.maximum = value;
    }

    public void compute() {
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void sort() {
    }

    /**
     * Does not add: total keeps the value setTotal last stored.
     */
    public void addTotal(long value) {
    }

    public void merge() {
    }

    public void update() {
    }

    /**
     * start, end, interval and timeout are separate from startTime and endTime, and this class has
     * no getter for them.
     */
    public void setStart(long value) {
        this.start = value;
    }

    public void setEnd(long value) {
        this.end = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setWindow(long value) {
        this.windowLong = value;
    }

    public void collect() {
    }

    public void publish() {
    }

    public void close() {
    }

    public void mark(int value) {
    }

    public void capture(int value) {
    }

    public void measure(int value) {
    }

    public void append(int value) {
    }

    public void tag(int value) {
    }

    public void route(int value) {
    }

    public void reserve(int value) {
    }

    public void toggle(boolean value) {
    }

    public void adjust(long value) {
    }

    public void release() {
    }

    public void lock(long value) {
    }

    public void store(long value) {
    }

    public void scale(long value) {
    }

    public void signal() {
    }

    public void submit(long value) {
    }

    /**
     * limit() with no argument does not read or change the limit field.
     */
    public void limit() {
    }

    public void extend(long value) {
    }

    public void label(String value) {
    }

    public void resume() {
    }

    public void lookup(String value) {
    }

    public void assign(String value) {
    }
}
