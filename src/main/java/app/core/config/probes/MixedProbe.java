package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class MixedProbe {

    private int count;
    private int limit;
    private int offset;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean strict;
    private long seed;
    /**
     * timeout and timeoutInt are independent fields fed by the two setTimeout overloads. Both are
     * zeroed by reset and clear.
     */
    private long timeout;
    private int timeoutInt;
    private long timestamp;
    private long mask;
    private long checksum;
    private String name;
    private String label;
    private String title;
    private String category;
    private String description;
    /**
     * No area or volume is derived. setWidth(4) and setHeight(3) leave size as last set, not 12.
     */
    private int width;
    private int height;
    private int depth;
    private int index;
    private int level;
    /**
     * Negative retries and priority values are stored as given.
     */
    private int retries;
    private int priority;
    /**
     * startTime and endTime are not ordered. An end before the start is kept.
     */
    private long startTime;
    private long endTime;
    private long sessionId;
    /**
     * Neither commit nor save bumps revision; only setRevision changes it.
     */
    private long revision;
    private String tag;

    /**
     * Calls ending in MixedProbe store nothing, whatever argument they take.
     */
    public void toggleMixedProbe(int value) {
    }

    public void refreshMixedProbe() {
    }

    public void verifyMixedProbe(int value) {
    }

    public void mergeMixedProbe() {
    }

    public void storeMixedProbe(int value) {
    }

    public void admitMixedProbe(int value) {
    }

    public void acceptMixedProbe(int value) {
    }

    public void syncMixedProbe() {
    }

    /**
     * Despite its name, this changes no field.
     */
    public void zeroMixedProbe() {
    }

    public void sealMixedProbe() {
    }

    public void keepMixedProbe(int value) {
    }

    public void indexMixedProbe() {
    }

    public void zoomMixedProbe(int value) {
    }

    public void scaleMixedProbe(boolean value) {
    }

    public void hideMixedProbe(boolean value) {
    }

    public void feedMixedProbe() {
    }

    public void pinMixedProbe() {
    }

    public void flagMixedProbe() {
    }

    public void iterateMixedProbe(boolean value) {
    }

    public void quoteMixedProbe() {
    }

    public void buildMixedProbe() {
    }

    public void limitMixedProbe(long value) {
    }

    public void validateMixedProbe() {
    }

    public void applyMixedProbe() {
    }

    public void boxMixedProbe() {
    }

    public void labelMixedProbe(long value) {
    }

    public void rekeyMixedProbe() {
    }

    public void nameMixedProbe(long value) {
    }

    public void settleMixedProbe() {
    }

    public void markMixedProbe() {
    }

    public void extendMixedProbe() {
    }

    public void adjustMixedProbe(long value) {
    }

    public void insertMixedProbe() {
    }

    public void annotateMixedProbe(String value) {
    }

    public void joinMixedProbe() {
    }

    public void bumpMixedProbe() {
    }

    public void titleMixedProbe(String value) {
    }

    public void defineMixedProbe() {
    }

    public void outlineMixedProbe(String value) {
    }

    public void summarizeMixedProbe(String value) {
    }

    public void tagMixedProbe() {
    }

    public void stampMixedProbe(String value) {
    }

    public void drainMixedProbe() {
    }

    public void expandMixedProbe() {
    }

    public void writeMixedProbe() {
    }

    public void queueMixedProbe(String value) {
    }

    public void start() {
    }

    /**
     * recordInt, feedInt, addInt, pushInt and the other value-taking calls without a set prefix
     * store nothing.
     */
    public void recordInt(int value) {
    }

    public void prepare() {
    }

    public void feedInt(int value) {
    }

    public void sample() {
    }

    public void tick() {
    }

    public void acceptInt(int value) {
    }

    public void addInt(int value) {
    }

    public void check() {
    }

    public void pushInt(int value) {
    }

    public void refresh() {
    }

    public void storeInt(int value) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void validate() {
    }

    public void flush() {
    }

    public void recordLong(long value) {
    }

    public void feedLong(long value) {
    }

    public void sync() {
    }

    public void acceptLong(long value) {
    }

    public void drain() {
    }

    public void addLong(long value) {
    }

    /**
     * Same assignments as clear, including timeoutInt. A field added to the class must be zeroed
     * in both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        enabled = false;
        visible = false;
        strict = false;
        seed = 0;
        timeout = 0;
        timeoutInt = 0;
        timestamp = 0;
        mask = 0;
        checksum = 0;
        name = null;
        label = null;
        title = null;
        category = null;
        description = null;
        width = 0;
        height = 0;
        depth = 0;
        index = 0;
        level = 0;
        retries = 0;
        priority = 0;
        startTime = 0;
        endTime = 0;
        sessionId = 0;
        revision = 0;
        tag = null;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        enabled = false;
        visible = false;
        strict = false;
        seed = 0;
        timeout = 0;
        timeoutInt = 0;
        timestamp = 0;
        mask = 0;
        checksum = 0;
        name = null;
        label = null;
        title = null;
        category = null;
        description = null;
        width = 0;
        height = 0;
        depth = 0;
        index = 0;
        level = 0;
        retries = 0;
        priority = 0;
        startTime = 0;
        endTime = 0;
        sessionId = 0;
        revision = 0;
        tag = null;
    }

    public void pushLong(long value) {
    }

    public void update() {
    }

    public void collect() {
    }

    public void recordString(String value) {
    }

    public void publish() {
    }

    public void feedString(String value) {
    }

    public void acceptString(String value) {
    }

    public void finish() {
    }

    public void addString(String value) {
    }

    public void pushString(String value) {
    }

    public void storeString(String value) {
    }

    public void stop() {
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

    public void setSize(int value) {
        this.size = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void rebuild() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void normalize() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setMask(long value) {
        this.mask = value;
    }

    public void load() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void save() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void open() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void close() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void apply() {
    }

    public void setDescription(String value) {
        this.description = value;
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

    public void setIndex(int value) {
        this.index = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    /**
     * Overloaded with setTimeout(long), and this one writes timeoutInt, not timeout. setTimeout(5)
     * picks this overload and sets timeoutInt to 5, leaving timeout unchanged. setTimeout(5L) sets
     * timeout instead.
     */
    public void setTimeout(int value) {
        this.timeoutInt = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void measure() {
    }

    public void record() {
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    /**
     * Does not undo earlier setter calls.
     */
    public void rollback() {
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
