package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class SampleGroup {

    private int step;
    private long count;
    private int size;
    /**
     * setLimit(int) writes limit and setLimit(long) writes limitLong. The two fields can hold
     * different values at the same time.
     */
    private int limit;
    private long limitLong;
    private int offset;
    private boolean enabled;
    private long seed;
    private long deadline;
    /**
     * setWeight(long) writes weight and setWeight(int) writes weightInt.
     */
    private long weight;
    private int weightInt;
    private long timeout;
    private String label;
    private String path;
    private String key;
    private String url;
    private String host;
    private long rank;
    /**
     * maxCount and minCount are stored on their own. Nothing keeps minCount at or below maxCount.
     */
    private int maxCount;
    private int minCount;
    private int groupSize;
    private long stamp;
    private long delay;
    private long total;
    private long batch;
    private long cursor;
    private long floor;
    private long ceiling;
    private long span;
    private String mode;
    private String note;
    private String alias;
    private String kind;
    private int index;
    private long timestamp;
    private long id;
    private long checksum;
    private String name;
    private String tag;
    private boolean flag;
    private int column;
    private long score;
    private long batchSize;
    private long ratio;
    private long groupId;
    private long code;
    private long quota;
    private long bucket;
    private String caption;
    private String summary;
    private String detail;
    private String groupName;
    private String description;
    private String suffix;
    private String extra;
    private int height;
    private int offsetY;
    private boolean remote;
    private boolean active;
    private boolean locked;
    private int offsetX;
    private int pageCount;
    private long expiresAt;
    private boolean hidden;
    private int retryLimit;

    public void open() {
    }

    public void close() {
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void begin() {
    }

    public void setCount(long value) {
        this.count = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    /**
     * An int argument such as setLimit(10) lands here. setLimit(10L) lands in limitLong, so after
     * both calls each field holds 10 independently.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Assigns the same fields in the same order as clear. A field added to the class has to go
     * into both, or the two calls stop matching.
     */
    public void reset() {
        step = 0;
        count = 0;
        size = 0;
        limit = 0;
        limitLong = 0;
        offset = 0;
        enabled = false;
        seed = 0;
        deadline = 0;
        weight = 0;
        weightInt = 0;
        timeout = 0;
        label = null;
        path = null;
        key = null;
        url = null;
        host = null;
        rank = 0;
        maxCount = 0;
        minCount = 0;
        groupSize = 0;
        stamp = 0;
        delay = 0;
        total = 0;
        batch = 0;
        cursor = 0;
        floor = 0;
        ceiling = 0;
        span = 0;
        mode = null;
        note = null;
        alias = null;
        kind = null;
        index = 0;
        timestamp = 0;
        id = 0;
        checksum = 0;
        name = null;
        tag = null;
        flag = false;
        column = 0;
        score = 0;
        batchSize = 0;
        ratio = 0;
        groupId = 0;
        code = 0;
        quota = 0;
        bucket = 0;
        caption = null;
        summary = null;
        detail = null;
        groupName = null;
        description = null;
        suffix = null;
        extra = null;
        height = 0;
        offsetY = 0;
        remote = false;
        active = false;
        locked = false;
        offsetX = 0;
        pageCount = 0;
        expiresAt = 0;
        hidden = false;
        retryLimit = 0;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void finish() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void next() {
    }

    public void rewind() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void peek() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    /**
     * Receives long arguments only. setWeight(4) with an int goes to setWeight(int) and fills
     * weightInt, which leaves weight as it was.
     */
    public void setWeight(long value) {
        this.weight = value;
    }

    public void flush() {
    }

    public void validate() {
    }

    public void trim() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void reload() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void run() {
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void commit() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void save() {
    }

    /**
     * Same body as reset. String fields return to null rather than to an empty string.
     */
    public void clear() {
        step = 0;
        count = 0;
        size = 0;
        limit = 0;
        limitLong = 0;
        offset = 0;
        enabled = false;
        seed = 0;
        deadline = 0;
        weight = 0;
        weightInt = 0;
        timeout = 0;
        label = null;
        path = null;
        key = null;
        url = null;
        host = null;
        rank = 0;
        maxCount = 0;
        minCount = 0;
        groupSize = 0;
        stamp = 0;
        delay = 0;
        total = 0;
        batch = 0;
        cursor = 0;
        floor = 0;
        ceiling = 0;
        span = 0;
        mode = null;
        note = null;
        alias = null;
        kind = null;
        index = 0;
        timestamp = 0;
        id = 0;
        checksum = 0;
        name = null;
        tag = null;
        flag = false;
        column = 0;
        score = 0;
        batchSize = 0;
        ratio = 0;
        groupId = 0;
        code = 0;
        quota = 0;
        bucket = 0;
        caption = null;
        summary = null;
        detail = null;
        groupName = null;
        description = null;
        suffix = null;
        extra = null;
        height = 0;
        offsetY = 0;
        remote = false;
        active = false;
        locked = false;
        offsetX = 0;
        pageCount = 0;
        expiresAt = 0;
        hidden = false;
        retryLimit = 0;
    }

    public void lock() {
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public void unlock() {
    }

    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Writes weightInt, not weight. After setWeight(4) and then setWeight(9L), weightInt is 4 and
     * weight is 9.
     */
    public void setWeight(int value) {
        this.weightInt = value;
    }

    public void setRank(long value) {
        this.rank = value;
    }

    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Not compared with maxCount. setMinCount(7) after setMaxCount(3) keeps both, so getMinCount()
     * can exceed getMaxCount().
     */
    public void setMinCount(int value) {
        this.minCount = value;
    }

    public int getMinCount() {
        return minCount;
    }

    public void setGroupSize(int value) {
        this.groupSize = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public long getStamp() {
        return stamp;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public long getDelay() {
        return delay;
    }

    /**
     * Overload for long arguments. It stores into limitLong, and no getter in this class returns
     * that field.
     */
    public void setLimit(long value) {
        this.limitLong = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public long getTotal() {
        return total;
    }

    public void setBatch(long value) {
        this.batch = value;
    }

    public long getBatch() {
        return batch;
    }

    public void setCursor(long value) {
        this.cursor = value;
    }

    public long getCursor() {
        return cursor;
    }

    /**
     * Not checked against ceiling. setFloor(10) after setCeiling(5) keeps both values, so
     * getFloor() can return more than getCeiling().
     */
    public void setFloor(long value) {
        this.floor = value;
    }

    public void setCeiling(long value) {
        this.ceiling = value;
    }

    public long getFloor() {
        return floor;
    }

    public void setSpan(long value) {
        this.span = value;
    }

    public long getSpan() {
        return span;
    }

    /**
     * flag, height, offsetY, remote, active, locked, offsetX, pageCount, expiresAt, hidden and
     * retryLimit have getters but no setter. Only reset and clear assign them, so they read 0,
     * false or null.
     */
    public boolean getFlag() {
        return flag;
    }

    public long getCeiling() {
        return ceiling;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public int getGroupSize() {
        return groupSize;
    }

    public String getTag() {
        return tag;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getNote() {
        return note;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void refresh() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void load() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void sync() {
    }

    public void normalize() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void rebuild() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void release() {
    }

    public void sort() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public int getHeight() {
        return height;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public boolean getRemote() {
        return remote;
    }

    public String getSummary() {
        return summary;
    }

    public void setColumn(int value) {
        this.column = value;
    }

    public void resetExpiry() {
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setScore(long value) {
        this.score = value;
    }

    public void setBatchSize(long value) {
        this.batchSize = value;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * ratio is a long, so a fraction such as 0.5 cannot be held here.
     */
    public void setRatio(long value) {
        this.ratio = value;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }

    public void setCode(long value) {
        this.code = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setBucket(long value) {
        this.bucket = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public int getIndex() {
        return index;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLabel() {
        return label;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setExtra(String value) {
        this.extra = value;
    }
}
