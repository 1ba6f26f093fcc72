package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class CounterRecord {

    /**
     * No field has an initializer, so every getter returns 0, false or null until the matching
     * setter runs.
     */
    private int weight;
    private int retry;
    private int shift;
    private int rank;
    private int quota;
    private boolean locked;
    private boolean active;
    private boolean breached;
    private long total;
    private long epoch;
    private long offset;
    private String comment;
    private String label;
    private int count;
    private int limit;
    private long minimum;
    private int minimumInt;
    private long maximum;
    private int maximumInt;
    private long step;
    private int stepInt;
    private long startedAt;
    private long updatedAt;
    private long id;
    private String name;
    private String unit;
    private long startTime;
    private long endTime;
    private long lastValue;
    private long timestamp;
    private String code;
    private long phase;
    private String alias;
    private String tag;
    private int progress;

    public long getEpoch() {
        return epoch;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public int getWeight() {
        return weight;
    }

    public String getCode() {
        return code;
    }

    public void setRetry(int value) {
        this.retry = value;
    }

    public long getPhase() {
        return phase;
    }

    public void setShift(int value) {
        this.shift = value;
    }

    public boolean isBreached() {
        return breached;
    }

    public String getAlias() {
        return alias;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void setQuota(int value) {
        this.quota = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public String getTag() {
        return tag;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setBreached(boolean value) {
        this.breached = value;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Stored as given, and nothing keeps total within minimum and maximum.
     */
    public void setTotal(long value) {
        this.total = value;
    }

    public int getProgress() {
        return progress;
    }

    public void setEpoch(long value) {
        this.epoch = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Empty body, so count moves only through setCount, clear and reset.
     */
    public void increment() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void decrement() {
    }

    /**
     * These are the same assignments as in clear. A new field must be added to both, or one call
     * leaves it set.
     */
    public void reset() {
        weight = 0;
        retry = 0;
        shift = 0;
        rank = 0;
        quota = 0;
        locked = false;
        active = false;
        breached = false;
        total = 0;
        epoch = 0;
        offset = 0;
        comment = null;
        label = null;
        count = 0;
        limit = 0;
        minimum = 0;
        minimumInt = 0;
        maximum = 0;
        maximumInt = 0;
        step = 0;
        stepInt = 0;
        startedAt = 0;
        updatedAt = 0;
        id = 0;
        name = null;
        unit = null;
        startTime = 0;
        endTime = 0;
        lastValue = 0;
        timestamp = 0;
        code = null;
        phase = 0;
        alias = null;
        tag = null;
        progress = 0;
    }

    public void refresh() {
    }

    public void update() {
    }

    /**
     * A long argument lands here, so setMinimum(5L) makes getMinimum() return 5.
     */
    public void setMinimum(long value) {
        this.minimum = value;
    }

    /**
     * A long argument lands here, so setMaximum(9L) makes getMaximum() return 9.
     */
    public void setMaximum(long value) {
        this.maximum = value;
    }

    public void validate() {
    }

    /**
     * A long argument lands here, so setStep(2L) makes getStep() return 2.
     */
    public void setStep(long value) {
        this.step = value;
    }

    public void load() {
    }

    public void save() {
    }

    public void setStartedAt(long value) {
        this.startedAt = value;
    }

    public void sync() {
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void commit() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void flush() {
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * This also zeroes minimumInt, maximumInt and stepInt, which only the int overloads set.
     */
    public void clear() {
        weight = 0;
        retry = 0;
        shift = 0;
        rank = 0;
        quota = 0;
        locked = false;
        active = false;
        breached = false;
        total = 0;
        epoch = 0;
        offset = 0;
        comment = null;
        label = null;
        count = 0;
        limit = 0;
        minimum = 0;
        minimumInt = 0;
        maximum = 0;
        maximumInt = 0;
        step = 0;
        stepInt = 0;
        startedAt = 0;
        updatedAt = 0;
        id = 0;
        name = null;
        unit = null;
        startTime = 0;
        endTime = 0;
        lastValue = 0;
        timestamp = 0;
        code = null;
        phase = 0;
        alias = null;
        tag = null;
        progress = 0;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void close() {
    }

    public int getCount() {
        return count;
    }

    /**
     * An int argument picks this overload and fills minimumInt, which no getter returns, so
     * setMinimum(5) leaves getMinimum() at 0.
     */
    public void setMinimum(int value) {
        this.minimumInt = value;
    }

    /**
     * An int argument picks this overload and fills maximumInt, so setMaximum(9) leaves
     * getMaximum() at 0.
     */
    public void setMaximum(int value) {
        this.maximumInt = value;
    }

    /**
     * An int argument picks this overload and fills stepInt, so setStep(2) leaves getStep() at 0.
     */
    public void setStep(int value) {
        this.stepInt = value;
    }

    public long getStep() {
        return step;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * This is not checked against endTime, so an end earlier than the start is kept.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public long getMinimum() {
        return minimum;
    }

    public long getMaximum() {
        return maximum;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setLastValue(long value) {
        this.lastValue = value;
    }

    public long getLastValue() {
        return lastValue;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
