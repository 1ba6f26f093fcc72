package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class CounterRecord {

    private int count;
    private int step;
    private int min;
    private int max;
    private int initial;
    private boolean enabled;
    private boolean cyclic;
    private boolean persistent;
    private long total;
    private int totalInt;
    private long updatedAt;
    private String name;
    private String description;
    private String unit;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private int capacity;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long checksum;
    private long serial;
    private long version;
    private long duration;
    private long hash;
    private String label;
    private String title;
    private String tag;
    private String note;
    private int base;
    private boolean active;
    private long interval;
    private String group;
    private String key;
    private String alias;
    private String format;
    private int origin;
    private boolean locked;
    private boolean reset;
    private boolean verbose;
    private long bias;
    private long gain;
    private long minimum;
    private long maximum;
    private long floor;
    private String caption;
    private String header;
    private String footer;
    private String summary;
    private String anchor;
    private long anchorLong;
    private String suffix;
    private String prefix;
    private int low;
    private int high;
    private boolean reversed;
    private long delay;
    private long ratio;
    private long ceiling;
    private String trail;
    private String marker;
    private String brand;
    private String route;
    private String color;
    private int mode;
    private long bucket;
    private long snapshot;
    private long epoch;
    private String source;
    private long maxValue;
    private String host;
    private boolean armed;
    private long span;
    private int slot;
    private boolean full;
    private boolean open;

    public int getCount() {
        return count;
    }

    /**
     * No bound check: count is not clamped to min and max, low and high, or minimum and maximum,
     * and cyclic does not wrap it. With min 0 and max 10, setCount(15) leaves getCount() at 15.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void setStep(int value) {
        this.step = value;
    }

    /**
     * Leaves count as it is and never applies step. After setCount(3) and setStep(2), increment()
     * still leaves getCount() at 3.
     */
    public void increment() {
    }

    public void setMin(int value) {
        this.min = value;
    }

    /**
     * Also leaves count as it is, so no call here moves count below min or wraps it.
     */
    public void decrement() {
    }

    public int getStep() {
        return step;
    }

    /**
     * No check that max is at least min. setMin(5) then setMax(2) keeps both values.
     */
    public void setMax(int value) {
        this.max = value;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    /**
     * Initial is not copied into count, here or by reset. Reset sets count to 0, not to initial.
     */
    public void setInitial(int value) {
        this.initial = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getInitial() {
        return initial;
    }

    public void setCyclic(boolean value) {
        this.cyclic = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPersistent(boolean value) {
        this.persistent = value;
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /**
     * The long overload, and the only setter whose value getTotal returns.
     */
    public void setTotal(long value) {
        this.total = value;
    }

    /**
     * Writes 0, false or null to every field, including the boolean field named reset. Clear has
     * the same body, so a field added to the class has to go into both.
     */
    public void reset() {
        count = 0;
        step = 0;
        min = 0;
        max = 0;
        initial = 0;
        enabled = false;
        cyclic = false;
        persistent = false;
        total = 0;
        totalInt = 0;
        updatedAt = 0;
        name = null;
        description = null;
        unit = null;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        capacity = 0;
        visible = false;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        serial = 0;
        version = 0;
        duration = 0;
        hash = 0;
        label = null;
        title = null;
        tag = null;
        note = null;
        base = 0;
        active = false;
        interval = 0;
        group = null;
        key = null;
        alias = null;
        format = null;
        origin = 0;
        locked = false;
        // This is the field named reset, not the method. Both reset() and clear() set it to false.
        reset = false;
        verbose = false;
        bias = 0;
        gain = 0;
        minimum = 0;
        maximum = 0;
        floor = 0;
        caption = null;
        header = null;
        footer = null;
        summary = null;
        anchor = null;
        anchorLong = 0;
        suffix = null;
        prefix = null;
        low = 0;
        high = 0;
        reversed = false;
        delay = 0;
        ratio = 0;
        ceiling = 0;
        trail = null;
        marker = null;
        brand = null;
        route = null;
        color = null;
        mode = 0;
        bucket = 0;
        snapshot = 0;
        epoch = 0;
        source = null;
        maxValue = 0;
        host = null;
        armed = false;
        span = 0;
        slot = 0;
        full = false;
        open = false;
    }

    /**
     * Returns total only. A value given to setTotal as an int is kept in totalInt and does not
     * show here.
     */
    public long getTotal() {
        return total;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getName() {
        return name;
    }

    public void save() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void initialize() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void prepare() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void refresh() {
    }

    /**
     * Stored apart from size. setSize(12) after setCapacity(8) keeps both values.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void validate() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void normalize() {
    }

    public void commit() {
    }

    public void setHash(long value) {
        this.hash = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void clear() {
        count = 0;
        step = 0;
        min = 0;
        max = 0;
        initial = 0;
        enabled = false;
        cyclic = false;
        persistent = false;
        total = 0;
        totalInt = 0;
        updatedAt = 0;
        name = null;
        description = null;
        unit = null;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        capacity = 0;
        visible = false;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        serial = 0;
        version = 0;
        duration = 0;
        hash = 0;
        label = null;
        title = null;
        tag = null;
        note = null;
        base = 0;
        active = false;
        interval = 0;
        group = null;
        key = null;
        alias = null;
        format = null;
        origin = 0;
        locked = false;
        reset = false;
        verbose = false;
        bias = 0;
        gain = 0;
        minimum = 0;
        maximum = 0;
        floor = 0;
        caption = null;
        header = null;
        footer = null;
        summary = null;
        anchor = null;
        anchorLong = 0;
        suffix = null;
        prefix = null;
        low = 0;
        high = 0;
        reversed = false;
        delay = 0;
        ratio = 0;
        ceiling = 0;
        trail = null;
        marker = null;
        brand = null;
        route = null;
        color = null;
        mode = 0;
        bucket = 0;
        snapshot = 0;
        epoch = 0;
        source = null;
        maxValue = 0;
        host = null;
        armed = false;
        span = 0;
        slot = 0;
        full = false;
        open = false;
    }

    public void sync() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void flush() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void finish() {
    }

    /**
     * The int overload writes totalInt, not total. setTotal(7) with an int argument picks this one
     * and getTotal() keeps its old value, while setTotal(7L) writes total.
     */
    public void setTotal(int value) {
        this.totalInt = value;
    }

    public void setBase(int value) {
        this.base = value;
    }

    public int getBase() {
        return base;
    }

    public int getLimit() {
        return limit;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getActive() {
        return active;
    }

    public String getLabel() {
        return label;
    }

    public String getUnit() {
        return unit;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public int getMode() {
        return mode;
    }

    public long getBucket() {
        return bucket;
    }

    public int getIndex() {
        return index;
    }

    public void check() {
    }

    public void rebuild() {
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public long getSnapshot() {
        return snapshot;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getSource() {
        return source;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public void readKey() {
    }

    public void readTotal() {
    }

    public void readFlag() {
    }

    public void readLimit() {
    }

    public void readValue() {
    }

    public void setOrigin(int value) {
        this.origin = value;
    }

    public void readOrigin() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Stores the flag only. It does not call reset() and clears nothing.
     */
    public void setReset(boolean value) {
        this.reset = value;
    }

    public void readRevision() {
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void setBias(long value) {
        this.bias = value;
    }

    public void setGain(long value) {
        this.gain = value;
    }

    public void readBand() {
    }

    /**
     * Minimum and maximum are long and kept apart from the int min and max. setMinimum(3) does not
     * change getMin().
     */
    public void setMinimum(long value) {
        this.minimum = value;
    }

    public void setMaximum(long value) {
        this.maximum = value;
    }

    public void setFloor(long value) {
        this.floor = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void readSamples() {
    }

    /**
     * The String overload. A long argument goes to setAnchor(long) and leaves anchor as it was.
     */
    public void setAnchor(String value) {
        this.anchor = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void readLabel() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void release() {
    }

    /**
     * Low and high are another pair of bounds, stored apart from min and max and from minimum and
     * maximum, with no check that low is at most high.
     */
    public void setLow(int value) {
        this.low = value;
    }

    public String getHost() {
        return host;
    }

    /**
     * Named like the count field but neither reads nor writes it. getCount returns the field.
     */
    public void count() {
    }

    public void setHigh(int value) {
        this.high = value;
    }

    public void advance() {
    }

    public boolean isArmed() {
        return armed;
    }

    public String getKey() {
        return key;
    }

    public void setReversed(boolean value) {
        this.reversed = value;
    }

    public void tally() {
    }

    public long getSpan() {
        return span;
    }

    public int getSlot() {
        return slot;
    }

    /**
     * Reads the full field only. It does not compare size with capacity.
     */
    public boolean isFull() {
        return full;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public void setRatio(long value) {
        this.ratio = value;
    }

    /**
     * Stored apart from floor. A floor above the ceiling is kept as given.
     */
    public void setCeiling(long value) {
        this.ceiling = value;
    }

    /**
     * The long overload of setAnchor writes anchorLong, while setAnchor(String) writes anchor.
     * setAnchor(null) picks the String overload, since null cannot convert to long.
     */
    public void setAnchor(long value) {
        this.anchorLong = value;
    }

    public void runTimerSweep() {
    }

    public void setTrail(String value) {
        this.trail = value;
    }

    public boolean isOpen() {
        return open;
    }

    public void runCounterSweep() {
    }

    public void setMarker(String value) {
        this.marker = value;
    }

    public void peek() {
    }

    public void round() {
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public void last() {
    }

    public void setRoute(String value) {
        this.route = value;
    }

    public void setColor(String value) {
        this.color = value;
    }
}
