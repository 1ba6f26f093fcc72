package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ProbeEpsilon {

    /**
     * Until a setter runs, every field holds 0, false or null, the same state that reset and clear
     * leave behind.
     */
    private boolean flag;
    private boolean enabled;
    private boolean strict;
    private long identifier;
    private long timeout;
    private long checksum;
    private String name;
    private String title;
    private String category;
    private String tag;
    private int count;
    private int limit;
    private boolean visible;
    private boolean cached;
    private boolean verbose;
    private long seed;
    private long timestamp;
    private long offset;
    private long mask;
    private String label;
    private String description;

    /**
     * None of the Epsilon-suffixed calls read or write a field, whatever value is passed, so count
     * stays as it was here.
     */
    public void mergeEpsilon(int value) {
    }

    public void defineEpsilon(boolean value) {
    }

    public void shiftEpsilon() {
    }

    public void feedEpsilon(boolean value) {
    }

    public void retryEpsilon(boolean value) {
    }

    public void buildEpsilon() {
    }

    public void indexEpsilon(long value) {
    }

    public void boxEpsilon() {
    }

    public void holdEpsilon(long value) {
    }

    public void markEpsilon(long value) {
    }

    public void pinEpsilon(long value) {
    }

    public void rekeyEpsilon() {
    }

    public void extendEpsilon(long value) {
    }

    public void traceEpsilon() {
    }

    public void keepEpsilon(long value) {
    }

    public void drainEpsilon() {
    }

    public void nameEpsilon(String value) {
    }

    /**
     * Despite the name, no field is zeroed here; only reset and clear do that.
     */
    public void zeroEpsilon() {
    }

    public void insertEpsilon(String value) {
    }

    public void sealEpsilon() {
    }

    public void quoteEpsilon(String value) {
    }

    /**
     * Leaves every field as it is; call reset or clear to return to the defaults.
     */
    public void resetEpsilon() {
    }

    public void settleEpsilon() {
    }

    /**
     * The value is not stored; recordInt, recordLong and recordString keep nothing of their
     * argument.
     */
    public void recordInt(int value) {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void start() {
    }

    public void prepare() {
    }

    public void check() {
    }

    /**
     * Unlike setFlag, this ignores its argument and leaves flag unchanged.
     */
    public void putFlag(boolean value) {
    }

    public void tick() {
    }

    public void sample() {
    }

    public void recordLong(long value) {
    }

    public void feedLong(long value) {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void acceptLong(long value) {
    }

    public void sync() {
    }

    public void flush() {
    }

    public void addLong(long value) {
    }

    public void drain() {
    }

    public void recordString(String value) {
    }

    /**
     * Must list the same fields as clear. A field added to the class but left out here keeps its
     * value across a reset.
     */
    public void reset() {
        flag = false;
        enabled = false;
        strict = false;
        identifier = 0;
        timeout = 0;
        checksum = 0;
        name = null;
        title = null;
        category = null;
        tag = null;
        count = 0;
        limit = 0;
        visible = false;
        cached = false;
        verbose = false;
        seed = 0;
        timestamp = 0;
        offset = 0;
        mask = 0;
        label = null;
        description = null;
    }

    /**
     * Makes the same assignments as reset, so either call gives an identical result.
     */
    public void clear() {
        flag = false;
        enabled = false;
        strict = false;
        identifier = 0;
        timeout = 0;
        checksum = 0;
        name = null;
        title = null;
        category = null;
        tag = null;
        count = 0;
        limit = 0;
        visible = false;
        cached = false;
        verbose = false;
        seed = 0;
        timestamp = 0;
        offset = 0;
        mask = 0;
        label = null;
        description = null;
    }

    public void stop() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void setIdentifier(long value) {
        this.identifier = value;
    }

    /**
     * Any long is kept, including 0 or a negative value; no unit or range is checked.
     */
    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void normalize() {
    }

    public void apply() {
    }

    public void load() {
    }

    public void save() {
    }

    public void open() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * The reference is stored as given, so both null and the empty string are kept.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void update() {
    }

    public void finish() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void loadEpsilon() {
    }

    public void joinEpsilon() {
    }

    public void fixEpsilon(int value) {
    }

    public void notifyEpsilon() {
    }

    public void limitEpsilon(boolean value) {
    }

    public void flagEpsilon(boolean value) {
    }

    public void wrapEpsilon() {
    }

    public void bumpEpsilon() {
    }

    public void syncEpsilon() {
    }

    public void validateEpsilon() {
    }

    public void jitterEpsilon(long value) {
    }

    public void weighEpsilon(long value) {
    }

    public void tagEpsilon(String value) {
    }

    public void auditEpsilon() {
    }

    public void bindEpsilon(String value) {
    }

    public void hashEpsilon(String value) {
    }

    /**
     * count and limit are stored independently; count 9 with limit 3 is accepted.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void rebuild() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setMask(long value) {
        this.mask = value;
    }

    public void close() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
