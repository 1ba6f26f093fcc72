package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class Accumulator {

    private int value;
    private int step;
    /**
     * setStep(int) writes step, setStep(long) writes stepLong, and getStep reads only step. Java
     * picks the overload by argument type, so after setStep(5L) getStep still returns the earlier
     * int value.
     */
    private long stepLong;
    private int limit;
    private boolean saturating;
    private boolean signed;
    private boolean frozen;
    private long total;
    /**
     * setTotal(int) writes totalInt, while getTotal returns the long total. After reset,
     * setTotal(7) leaves getTotal at 0; pass 7L to reach it.
     */
    private int totalInt;
    private long peak;
    private long floor;
    private long startedAt;
    private long resetAt;
    private String name;
    private boolean locked;
    private boolean active;
    private long max;
    private long seed;
    private long ceiling;
    private long window;
    private long ratio;
    private long bias;
    private String key;
    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long checksum;
    private long sequence;
    private long expiry;
    private long duration;
    private String label;
    private String title;
    private long initial;
    private long minimum;
    private long maximum;
    private String unit;
    private String format;
    private int scale;
    private int depth;
    private int width;
    private int size;
    private int index;
    private int mode;
    private boolean state;
    private String status;
    private long version;

    public int getValue() {
        return value;
    }

    public int getStep() {
        return step;
    }

    public int getLimit() {
        return limit;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getScale() {
        return scale;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Saturating, signed and frozen are plain flags. Nothing in this class reads them apart from
     * their getters, so setValue and setTotal still store values while frozen is true.
     */
    public void setSaturating(boolean value) {
        this.saturating = value;
    }

    public boolean isSaturating() {
        return saturating;
    }

    public void setSigned(boolean value) {
        this.signed = value;
    }

    public void setFrozen(boolean value) {
        this.frozen = value;
    }

    public boolean isSigned() {
        return signed;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public long getTotal() {
        return total;
    }

    public long getPeak() {
        return peak;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public long getFloor() {
        return floor;
    }

    public void setPeak(long value) {
        this.peak = value;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setFloor(long value) {
        this.floor = value;
    }

    public void setStartedAt(long value) {
        this.startedAt = value;
    }

    public void setResetAt(long value) {
        this.resetAt = value;
    }

    public long getResetAt() {
        return resetAt;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setTotal(int value) {
        this.totalInt = value;
    }

    /**
     * Both add() and add(int) leave value, total and peak untouched; only the setters move them.
     */
    public void add() {
    }

    /**
     * total() is a method with no body. It returns nothing and does not read or change the total
     * field.
     */
    public void total() {
    }

    /**
     * Zeroes or nulls all 47 fields, the same list as clear. A field added to the class needs a
     * line in both.
     */
    public void reset() {
        value = 0;
        step = 0;
        stepLong = 0;
        limit = 0;
        saturating = false;
        signed = false;
        frozen = false;
        total = 0;
        totalInt = 0;
        peak = 0;
        floor = 0;
        startedAt = 0;
        resetAt = 0;
        name = null;
        locked = false;
        active = false;
        max = 0;
        seed = 0;
        ceiling = 0;
        window = 0;
        ratio = 0;
        bias = 0;
        key = null;
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        checksum = 0;
        sequence = 0;
        expiry = 0;
        duration = 0;
        label = null;
        title = null;
        initial = 0;
        minimum = 0;
        maximum = 0;
        unit = null;
        format = null;
        scale = 0;
        depth = 0;
        width = 0;
        size = 0;
        index = 0;
        mode = 0;
        state = false;
        status = null;
        version = 0;
    }

    public void rollback() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void merge() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void commit() {
    }

    public void setMax(long value) {
        this.max = value;
    }

    /**
     * Identical to reset; neither depends on the order of the lines.
     */
    public void clear() {
        value = 0;
        step = 0;
        stepLong = 0;
        limit = 0;
        saturating = false;
        signed = false;
        frozen = false;
        total = 0;
        totalInt = 0;
        peak = 0;
        floor = 0;
        startedAt = 0;
        resetAt = 0;
        name = null;
        locked = false;
        active = false;
        max = 0;
        seed = 0;
        ceiling = 0;
        window = 0;
        ratio = 0;
        bias = 0;
        key = null;
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        checksum = 0;
        sequence = 0;
        expiry = 0;
        duration = 0;
        label = null;
        title = null;
        initial = 0;
        minimum = 0;
        maximum = 0;
        unit = null;
        format = null;
        scale = 0;
        depth = 0;
        width = 0;
        size = 0;
        index = 0;
        mode = 0;
        state = false;
        status = null;
        version = 0;
    }

    public void flush() {
    }

    public void prepare() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void close() {
    }

    /**
     * size() returns nothing and is separate from getSize, which returns the size field.
     */
    public void size() {
    }

    public void compute() {
    }

    public void setCeiling(long value) {
        this.ceiling = value;
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void reduce() {
    }

    public void setRatio(long value) {
        this.ratio = value;
    }

    public void setBias(long value) {
        this.bias = value;
    }

    public void snapshot() {
    }

    public void release() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getWidth() {
        return width;
    }

    public int getSize() {
        return size;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getIndex() {
        return index;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public int getMode() {
        return mode;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Returns a boolean under a get prefix, unlike isSigned and isFrozen.
     */
    public boolean getState() {
        return state;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public String getStatus() {
        return status;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public long getVersion() {
        return version;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void detach() {
    }

    public void check() {
    }

    public void limit(int value) {
    }

    public void drain() {
    }

    public void poll(int value) {
    }

    public void extract() {
    }

    public void register(boolean value) {
    }

    public void inspect() {
    }

    public void balance(boolean value) {
    }

    public void lock() {
    }

    public void define(long value) {
    }

    public void load() {
    }

    public void expand() {
    }

    public void convert(long value) {
    }

    public void attach() {
    }

    public void map() {
    }

    public void calibrate() {
    }

    public void prepare(String value) {
    }

    /**
     * These arithmetic calls take an argument but change no field, so value and total neither move
     * nor overflow here.
     */
    public void add(int value) {
    }

    public void subtract(int value) {
    }

    public void multiply(int value) {
    }

    public void addLong(long value) {
    }

    public void subtractLong(long value) {
    }

    /**
     * Initial, minimum and maximum are stored independently. Nothing checks minimum <= maximum or
     * that initial lies between them.
     */
    public void setInitial(long value) {
        this.initial = value;
    }

    public void setMinimum(long value) {
        this.minimum = value;
    }

    public void setMaximum(long value) {
        this.maximum = value;
    }

    public void setStep(long value) {
        this.stepLong = value;
    }

    public void normalize() {
    }

    public void round() {
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void report() {
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
