package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class LongValueBean {

    /**
     * setValue(int) writes this field and setValue(long) writes valueLong. Neither overload
     * touches the other's field.
     */
    private int value;
    private long valueLong;
    private long stamp;
    private long limit;
    private long offset;
    /**
     * minimum and maximum are separate from min and max, with their own setters. Setting one pair
     * leaves the other pair unchanged, and nothing keeps a lower bound below its upper bound.
     */
    private long minimum;
    private long maximum;
    private long scale;
    private long bias;
    private long step;
    private String name;
    private String tag;
    /**
     * setId(int) writes id and setId(long) writes idLong. setId(3) and setId(3L) therefore fill
     * different fields.
     */
    private int id;
    private long idLong;
    private boolean enabled;
    private long created;
    private long total;
    private long range;
    private String note;
    private String kind;
    private String region;
    private long rank;
    private long score;
    private long base;
    private long max;
    private long min;
    private String prefix;
    private String suffix;
    private String alias;
    private String comment;
    private int count;
    private long timestamp;
    private long seed;
    private long deadline;
    private long checksum;
    private long sequence;
    private String label;
    private int weight;
    private String code;
    private String host;
    private boolean flag;
    private int depth;
    private boolean hidden;
    private boolean flagged;
    private long offsetMillis;
    private long span;
    private long marker;
    private long owner;
    private long generation;
    private long offsetBytes;
    private String description;
    private String reason;
    private int width;
    private int index;
    private int height;
    private int pageCount;
    private int offsetX;
    private long timeout;
    private String author;

    /**
     * Java picks this overload for an int argument such as setValue(7). setValue(7L) or a long
     * variable goes to setValue(long) instead, which leaves this field unchanged.
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Assigns the same fields in the same order as clear. A new field has to be added to both so
     * the two calls keep matching.
     */
    public void reset() {
        value = 0;
        valueLong = 0;
        stamp = 0;
        limit = 0;
        offset = 0;
        minimum = 0;
        maximum = 0;
        scale = 0;
        bias = 0;
        step = 0;
        name = null;
        tag = null;
        id = 0;
        idLong = 0;
        enabled = false;
        created = 0;
        total = 0;
        range = 0;
        note = null;
        kind = null;
        region = null;
        rank = 0;
        score = 0;
        base = 0;
        max = 0;
        min = 0;
        prefix = null;
        suffix = null;
        alias = null;
        comment = null;
        count = 0;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        checksum = 0;
        sequence = 0;
        label = null;
        weight = 0;
        code = null;
        host = null;
        flag = false;
        depth = 0;
        hidden = false;
        flagged = false;
        offsetMillis = 0;
        span = 0;
        marker = 0;
        owner = 0;
        generation = 0;
        offsetBytes = 0;
        description = null;
        reason = null;
        width = 0;
        index = 0;
        height = 0;
        pageCount = 0;
        offsetX = 0;
        timeout = 0;
        author = null;
    }

    public void validate() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void markDirty() {
    }

    public void setMinimum(long value) {
        this.minimum = value;
    }

    public void setMaximum(long value) {
        this.maximum = value;
    }

    public void clear() {
        value = 0;
        valueLong = 0;
        stamp = 0;
        limit = 0;
        offset = 0;
        minimum = 0;
        maximum = 0;
        scale = 0;
        bias = 0;
        step = 0;
        name = null;
        tag = null;
        id = 0;
        idLong = 0;
        enabled = false;
        created = 0;
        total = 0;
        range = 0;
        note = null;
        kind = null;
        region = null;
        rank = 0;
        score = 0;
        base = 0;
        max = 0;
        min = 0;
        prefix = null;
        suffix = null;
        alias = null;
        comment = null;
        count = 0;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        checksum = 0;
        sequence = 0;
        label = null;
        weight = 0;
        code = null;
        host = null;
        flag = false;
        depth = 0;
        hidden = false;
        flagged = false;
        offsetMillis = 0;
        span = 0;
        marker = 0;
        owner = 0;
        generation = 0;
        offsetBytes = 0;
        description = null;
        reason = null;
        width = 0;
        index = 0;
        height = 0;
        pageCount = 0;
        offsetX = 0;
        timeout = 0;
        author = null;
    }

    public void setScale(long value) {
        this.scale = value;
    }

    public void normalize() {
    }

    public void setBias(long value) {
        this.bias = value;
    }

    public void setStep(long value) {
        this.step = value;
    }

    public void compute() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void flush() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Called for int arguments only. A long such as setId(3L) goes to setId(long) and leaves id as
     * it was.
     */
    public void setId(int value) {
        this.id = value;
    }

    public void load() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Stores into valueLong, not value. After setValue(5) and then setValue(9L), value is 5 and
     * valueLong is 9.
     */
    public void setValue(long value) {
        this.valueLong = value;
    }

    public void refresh() {
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public void close() {
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void setRange(long value) {
        this.range = value;
    }

    public void apply() {
    }

    public void commit() {
    }

    public void finish() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * weight, code, host, flag, depth, width, index, height, pageCount, offsetX, timeout and
     * author have getters but no setter. This class assigns them only in reset and clear, so they
     * always read 0, false or null.
     */
    public int getWeight() {
        return weight;
    }

    public String getCode() {
        return code;
    }

    public String getHost() {
        return host;
    }

    public void setRank(long value) {
        this.rank = value;
    }

    public long getTotal() {
        return total;
    }

    public boolean getFlag() {
        return flag;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long value) {
        this.score = value;
    }

    public int getDepth() {
        return depth;
    }

    public String getLabel() {
        return label;
    }

    public long getBase() {
        return base;
    }

    public void setBase(long value) {
        this.base = value;
    }

    public long getMax() {
        return max;
    }

    /**
     * Not checked against min or maximum. setMax(2) after setMin(8) keeps both values.
     */
    public void setMax(long value) {
        this.max = value;
    }

    public long getMin() {
        return min;
    }

    public void setMin(long value) {
        this.min = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getNote() {
        return note;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Writes idLong. An int argument such as setId(3) never reaches this overload, because Java
     * prefers the exact int match.
     */
    public void setId(long value) {
        this.idLong = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void save() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void sync() {
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public void setFlagged(boolean value) {
        this.flagged = value;
    }

    public int getWidth() {
        return width;
    }

    public int getIndex() {
        return index;
    }

    public void setOffsetMillis(long value) {
        this.offsetMillis = value;
    }

    public void setSpan(long value) {
        this.span = value;
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public int getHeight() {
        return height;
    }

    public void setOwner(long value) {
        this.owner = value;
    }

    public void setGeneration(long value) {
        this.generation = value;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setOffsetBytes(long value) {
        this.offsetBytes = value;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getAuthor() {
        return author;
    }

    public void setReason(String value) {
        this.reason = value;
    }
}
