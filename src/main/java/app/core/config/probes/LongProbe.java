package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class LongProbe {

    private int count;
    private int limit;
    private boolean strict;
    private boolean visible;
    private String name;
    private String source;
    private String description;
    private String alias;
    private int level;
    private boolean enabled;
    private boolean locked;
    private boolean dirty;
    /**
     * duration is not derived from the two times. A start of 100 and an end of 250 leaves duration
     * at whatever setDuration last stored, not 150.
     */
    private long startTime;
    private long endTime;
    private long duration;
    private long lastValue;
    private String target;
    private long seed;
    /**
     * timeout and interval are plain longs stored without unit conversion. Both are 0 after reset
     * or clear.
     */
    private long timeout;
    private long timestamp;
    private long offset;
    /**
     * The mask is replaced whole, and no bits are combined: setMask(0x0F) then setMask(0xF0)
     * leaves 0xF0.
     */
    private long mask;
    private String label;
    private String title;
    private String category;
    private String tag;
    private boolean active;
    private long interval;
    /**
     * setTotal replaces total. Nothing accumulates into it.
     */
    private long total;
    private String status;
    private String message;
    private String locale;

    /**
     * Calls ending in LongProbe store nothing, whatever argument they take.
     */
    public void scaleLongProbe(int value) {
    }

    /**
     * Leaves every field as it is. Only reset and clear zero the fields.
     */
    public void resetLongProbe() {
    }

    public void limitLongProbe(int value) {
    }

    public void retryLongProbe() {
    }

    public void nameLongProbe(boolean value) {
    }

    public void insertLongProbe(boolean value) {
    }

    public void growLongProbe() {
    }

    public void toggleLongProbe(boolean value) {
    }

    public void markLongProbe() {
    }

    public void tagLongProbe() {
    }

    public void requestLongProbe(boolean value) {
    }

    public void joinLongProbe() {
    }

    public void flagLongProbe(long value) {
    }

    public void refreshLongProbe() {
    }

    public void weighLongProbe(long value) {
    }

    public void writeLongProbe() {
    }

    public void boxLongProbe() {
    }

    public void settleLongProbe() {
    }

    public void validateLongProbe() {
    }

    public void pinLongProbe(long value) {
    }

    public void feedLongProbe(long value) {
    }

    public void fixLongProbe(long value) {
    }

    public void acceptLongProbe(long value) {
    }

    public void bindLongProbe(String value) {
    }

    public void syncLongProbe() {
    }

    public void defineLongProbe(String value) {
    }

    public void bumpLongProbe() {
    }

    public void quoteLongProbe(String value) {
    }

    public void wrapLongProbe() {
    }

    public void verifyLongProbe(String value) {
    }

    public void hashLongProbe(String value) {
    }

    public void offsetLongProbe() {
    }

    public void labelLongProbe(String value) {
    }

    public void drainLongProbe() {
    }

    public void justifyLongProbe(String value) {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void update() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void prepare() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void flush() {
    }

    /**
     * Identical to reset across all thirty-two fields. A field added to the class must be zeroed
     * in both.
     */
    public void clear() {
        count = 0;
        limit = 0;
        strict = false;
        visible = false;
        name = null;
        source = null;
        description = null;
        alias = null;
        level = 0;
        enabled = false;
        locked = false;
        dirty = false;
        startTime = 0;
        endTime = 0;
        duration = 0;
        lastValue = 0;
        target = null;
        seed = 0;
        timeout = 0;
        timestamp = 0;
        offset = 0;
        mask = 0;
        label = null;
        title = null;
        category = null;
        tag = null;
        active = false;
        interval = 0;
        total = 0;
        status = null;
        message = null;
        locale = null;
    }

    public void apply() {
    }

    public void save() {
    }

    public void resume() {
    }

    public void finish() {
    }

    public void rebuild() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void sync() {
    }

    /**
     * commit and rollback change nothing. rollback does not undo values set since an earlier
     * commit.
     */
    public void commit() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void normalize() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void notifyLongProbe() {
    }

    public void traceLongProbe() {
    }

    public void varyLongProbe(long value) {
    }

    public void extendLongProbe(long value) {
    }

    public void queueLongProbe(long value) {
    }

    public void loadLongProbe() {
    }

    /**
     * Despite its name, this changes no field.
     */
    public void zeroLongProbe() {
    }

    public void keepLongProbe(long value) {
    }

    public void shiftLongProbe() {
    }

    public void sealLongProbe() {
    }

    public void describeLongProbe(String value) {
    }

    public void expandLongProbe() {
    }

    public void buildLongProbe() {
    }

    public void mergeLongProbe(String value) {
    }

    public void applyLongProbe() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * setDirty is the only call that changes dirty. The other setters do not mark the object
     * dirty.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void release() {
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void reset() {
        count = 0;
        limit = 0;
        strict = false;
        visible = false;
        name = null;
        source = null;
        description = null;
        alias = null;
        level = 0;
        enabled = false;
        locked = false;
        dirty = false;
        startTime = 0;
        endTime = 0;
        duration = 0;
        lastValue = 0;
        target = null;
        seed = 0;
        timeout = 0;
        timestamp = 0;
        offset = 0;
        mask = 0;
        label = null;
        title = null;
        category = null;
        tag = null;
        active = false;
        interval = 0;
        total = 0;
        status = null;
        message = null;
        locale = null;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void reload() {
    }

    /**
     * Replaces lastValue without comparing it to the previous one.
     */
    public void setLastValue(long value) {
        this.lastValue = value;
    }

    public void load() {
    }

    public void close() {
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void pause() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * offset is a long here, so an int argument widens to long.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    public void setMask(long value) {
        this.mask = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void rollback() {
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void open() {
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
