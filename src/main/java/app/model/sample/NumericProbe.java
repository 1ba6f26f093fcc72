package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class NumericProbe {

    private int value;
    private int min;
    private int max;
    private int sampleCount;
    private int precision;
    private boolean enabled;
    private long startTime;
    private long endTime;
    private long interval;
    private long timeout;
    private long total;
    private String name;
    private String unit;
    private int count;
    private int limit;
    private int offset;
    private int size;
    private long timestamp;
    private long seed;
    private long checksum;
    private long serial;
    private long version;
    private String label;
    private String title;
    private long id;
    private long duration;
    private String description;
    private int mode;
    private int depth;
    private int threshold;
    private boolean strict;
    private boolean dirty;
    private long totalBytes;
    private long byteLimit;
    private long delay;
    private String url;
    private String prefix;
    private String suffix;
    private int average;
    private long byteCount;
    private int capacity;
    private int weight;
    private int height;
    private int priority;
    private String source;
    private String target;
    private int width;
    private boolean state;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public void setMin(int value) {
        this.min = value;
    }

    /**
     * No setter writes average, so it always reads 0. It is not computed from total or
     * sampleCount.
     */
    public int getAverage() {
        return average;
    }

    /**
     * min, max and value are stored independently, and nothing keeps min <= value <= max. setValue
     * does not touch min, max, sampleCount or average.
     */
    public void setMax(int value) {
        this.max = value;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount(int value) {
        this.sampleCount = value;
    }

    public void setPrecision(int value) {
        this.precision = value;
    }

    public int getPrecision() {
        return precision;
    }

    /**
     * Performs the same assignments as clear, so the two must change together. Afterwards every
     * getter returns 0, false or null, the same as a new instance.
     */
    public void reset() {
        value = 0;
        min = 0;
        max = 0;
        sampleCount = 0;
        precision = 0;
        enabled = false;
        startTime = 0;
        endTime = 0;
        interval = 0;
        timeout = 0;
        total = 0;
        name = null;
        unit = null;
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        serial = 0;
        version = 0;
        label = null;
        title = null;
        id = 0;
        duration = 0;
        description = null;
        mode = 0;
        depth = 0;
        threshold = 0;
        strict = false;
        dirty = false;
        totalBytes = 0;
        byteLimit = 0;
        delay = 0;
        url = null;
        prefix = null;
        suffix = null;
        average = 0;
        byteCount = 0;
        capacity = 0;
        weight = 0;
        height = 0;
        priority = 0;
        source = null;
        target = null;
        width = 0;
        state = false;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * startTime and endTime are unrelated fields, and an end before the start is kept. duration is
     * not derived from them, since setDuration stores its own value.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getInterval() {
        return interval;
    }

    public String getName() {
        return name;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void initialize() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void validate() {
    }

    public void normalize() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void commit() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void clear() {
        value = 0;
        min = 0;
        max = 0;
        sampleCount = 0;
        precision = 0;
        enabled = false;
        startTime = 0;
        endTime = 0;
        interval = 0;
        timeout = 0;
        total = 0;
        name = null;
        unit = null;
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        serial = 0;
        version = 0;
        label = null;
        title = null;
        id = 0;
        duration = 0;
        description = null;
        mode = 0;
        depth = 0;
        threshold = 0;
        strict = false;
        dirty = false;
        totalBytes = 0;
        byteLimit = 0;
        delay = 0;
        url = null;
        prefix = null;
        suffix = null;
        average = 0;
        byteCount = 0;
        capacity = 0;
        weight = 0;
        height = 0;
        priority = 0;
        source = null;
        target = null;
        width = 0;
        state = false;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void sync() {
    }

    public void finish() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void recalculate() {
    }

    public void update() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void flush() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * The read methods return void and change nothing. Values reach callers only through the
     * getters.
     */
    public void readCount() {
    }

    /**
     * The apply methods discard their argument and change no field. applyLimit(5) leaves the limit
     * set by setLimit as it was.
     */
    public void applyOffset(int value) {
    }

    public void readTotal() {
    }

    public void applyLimit(int value) {
    }

    public void applyShift(int value) {
    }

    public void readCapacity() {
    }

    public void applyWindow(int value) {
    }

    public void readSpan() {
    }

    public void readWidth() {
    }

    public void applyDepth(int value) {
    }

    public void applyFlag(boolean value) {
    }

    public void readFlag() {
    }

    public void readIndex() {
    }

    public void applyStamp(long value) {
    }

    public void applyBase(long value) {
    }

    public void readLabel() {
    }

    public void readMode() {
    }

    public void applyDelta(long value) {
    }

    public void readRange() {
    }

    public void applyScale(long value) {
    }

    public void readKey() {
    }

    public void applyTag(String value) {
    }

    public void applyName(String value) {
    }

    public void applyPrefix(String value) {
    }

    /**
     * No setter writes byteCount, so it always reads 0. setTotalBytes and setByteLimit store into
     * other fields and do not feed it.
     */
    public long getByteCount() {
        return byteCount;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public String getUrl() {
        return url;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    /**
     * capacity, weight, height, priority, width, source, target and state have getters but no
     * setters. Only clear and reset write them, so they read 0, null or false.
     */
    public int getCapacity() {
        return capacity;
    }

    public int getWeight() {
        return weight;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public int getHeight() {
        return height;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    public void setByteLimit(long value) {
        this.byteLimit = value;
    }

    public int getPriority() {
        return priority;
    }

    public String getLabel() {
        return label;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

    public int getWidth() {
        return width;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Always false, since only clear and reset write state, and both write false.
     */
    public boolean getState() {
        return state;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }
}
