package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class MixedBean {

    /**
     * Some setter names are overloaded onto separate fields: weight and weightString, depth and
     * depthInt, count and countLong. Writing one field of a pair never touches the other.
     */
    private boolean enabled;
    private boolean visible;
    private long ordinal;
    private long weight;
    private String weightString;
    private long depth;
    private int depthInt;
    private long ratio;
    private long shift;
    private long base;
    private long score;
    private String title;
    private String note;
    private String caption;
    private String alias;
    private String key;
    private String code;
    private String parent;
    private String tag;
    private boolean dirty;
    private long created;
    private long updated;
    private long versionTag;
    private long hash;
    private long size;
    private String kind;
    private String group;
    private String pattern;
    private String label;
    private String hint;
    private int count;
    private long countLong;
    private int limit;
    private int offset;
    private long timestamp;
    private long id;
    private long seed;
    private long version;
    private long duration;
    private String name;
    private String description;
    private String category;
    private String source;
    private int scale;
    private int index;
    private boolean strict;
    private long window;
    private long delay;
    private long stride;
    private long total;
    private String host;
    private String path;
    private String prefix;
    private String budget;
    private String encoding;
    private String suffix;
    private String value;
    private int children;
    private boolean frozen;

    public void delete() {
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Sets the same fields to the same values as reset(), so a field added to the class needs a
     * line in both. The assignments do not depend on each other, so their order has no effect.
     */
    public void clear() {
        enabled = false;
        visible = false;
        ordinal = 0;
        weight = 0;
        weightString = null;
        depth = 0;
        depthInt = 0;
        ratio = 0;
        shift = 0;
        base = 0;
        score = 0;
        title = null;
        note = null;
        caption = null;
        alias = null;
        key = null;
        code = null;
        parent = null;
        tag = null;
        dirty = false;
        created = 0;
        updated = 0;
        versionTag = 0;
        hash = 0;
        size = 0;
        kind = null;
        group = null;
        pattern = null;
        label = null;
        hint = null;
        count = 0;
        countLong = 0;
        limit = 0;
        offset = 0;
        timestamp = 0;
        id = 0;
        seed = 0;
        version = 0;
        duration = 0;
        name = null;
        description = null;
        category = null;
        source = null;
        scale = 0;
        index = 0;
        strict = false;
        window = 0;
        delay = 0;
        stride = 0;
        total = 0;
        host = null;
        path = null;
        prefix = null;
        budget = null;
        encoding = null;
        suffix = null;
        value = null;
        children = 0;
        frozen = false;
    }

    /**
     * No setter checks its argument or reads another field. Negatives, zero and null are stored as
     * given.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void pack() {
    }

    public void setOrdinal(long value) {
        this.ordinal = value;
    }

    public void load() {
    }

    /**
     * An int argument widens to long, so setWeight(5) and setWeight(5L) both land here. A String
     * argument goes to setWeight(String) and leaves weight unchanged.
     */
    public void setWeight(long value) {
        this.weight = value;
    }

    public void save() {
    }

    /**
     * Only a long argument reaches this overload. setDepth(3L) writes depth, but setDepth(3) picks
     * setDepth(int) and writes depthInt, leaving depth as it was.
     */
    public void setDepth(long value) {
        this.depth = value;
    }

    public void refresh() {
    }

    public void setRatio(long value) {
        this.ratio = value;
    }

    public long getSize() {
        return size;
    }

    public void setShift(long value) {
        this.shift = value;
    }

    public int getChildren() {
        return children;
    }

    public void setBase(long value) {
        this.base = value;
    }

    public String getKind() {
        return kind;
    }

    public void setScore(long value) {
        this.score = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void apply() {
    }

    public void evaluate() {
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void copy() {
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void open() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void flush() {
    }

    public void commit() {
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setUpdated(long value) {
        this.updated = value;
    }

    public void rebuild() {
    }

    public void setVersionTag(long value) {
        this.versionTag = value;
    }

    /**
     * Same effect as clear(). Keep the two lists identical when a field is added.
     */
    public void reset() {
        enabled = false;
        visible = false;
        ordinal = 0;
        weight = 0;
        weightString = null;
        depth = 0;
        depthInt = 0;
        ratio = 0;
        shift = 0;
        base = 0;
        score = 0;
        title = null;
        note = null;
        caption = null;
        alias = null;
        key = null;
        code = null;
        parent = null;
        tag = null;
        dirty = false;
        created = 0;
        updated = 0;
        versionTag = 0;
        hash = 0;
        size = 0;
        kind = null;
        group = null;
        pattern = null;
        label = null;
        hint = null;
        count = 0;
        countLong = 0;
        limit = 0;
        offset = 0;
        timestamp = 0;
        id = 0;
        seed = 0;
        version = 0;
        duration = 0;
        name = null;
        description = null;
        category = null;
        source = null;
        scale = 0;
        index = 0;
        strict = false;
        window = 0;
        delay = 0;
        stride = 0;
        total = 0;
        host = null;
        path = null;
        prefix = null;
        budget = null;
        encoding = null;
        suffix = null;
        value = null;
        children = 0;
        frozen = false;
    }

    public void setHash(long value) {
        this.hash = value;
    }

    public void close() {
    }

    public void finish() {
    }

    public void setSize(long value) {
        this.size = value;
    }

    public void next() {
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void init() {
    }

    public void activate() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void release() {
    }

    public void setHint(String value) {
        this.hint = value;
    }

    /**
     * An int argument lands here, so setCount(4) writes count. setCount(4L) goes to setCount(long)
     * and writes countLong, so the two counts can differ.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void update() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void sync() {
    }

    /**
     * getName() returns whatever was last passed here, including null.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void normalize() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Int, short, byte and char arguments pick this overload over setDepth(long) because it is the
     * more specific match.
     */
    public void setDepth(int value) {
        this.depthInt = value;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public void increment() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void process() {
    }

    public void setMode() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void drain() {
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public void stop() {
    }

    public void initDefaults() {
    }

    public void setStride(long value) {
        this.stride = value;
    }

    public void start() {
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void scan() {
    }

    /**
     * Writes countLong, not count. Only a long argument such as setCount(4L) reaches it.
     */
    public void setCount(long value) {
        this.countLong = value;
    }

    public void restore() {
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void check() {
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void setTimeout() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void enable() {
    }

    public void setBudget(String value) {
        this.budget = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void resetState() {
    }

    /**
     * setWeight(null) resolves here, because null cannot be passed as a long. That call stores
     * null in weightString and leaves weight as it was.
     */
    public void setWeight(String value) {
        this.weightString = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void flushBuffer() {
    }
}
