package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ListBean {

    private int minSize;
    private int maxSize;
    private int cursor;
    /**
     * Filled only by setCursor(long). The int cursor field is separate, and neither field is
     * copied into the other.
     */
    private long cursorLong;
    private int growth;
    private int capacity;
    private boolean sorted;
    private boolean readOnly;
    private boolean distinct;
    private long weight;
    private long deadline;
    private long tag;
    private long salt;
    private long budget;
    private long bound;
    private String name;
    private String prefix;
    private String suffix;
    /**
     * Filled only by setSuffix(int). The String suffix field is separate.
     */
    private int suffixInt;
    private String title;
    private int pageSize;
    private int pageIndex;
    private int selectedIndex;
    private boolean allowDuplicates;
    private long totalCount;
    private long firstId;
    private long lastId;
    private long updatedAt;
    private long createdAt;
    private long ownerId;
    private int count;
    private int offset;
    private int index;
    private int limit;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long duration;
    private long checksum;
    private String label;
    private int factor;
    private int seed;
    private long maxValue;
    private long stride;
    private long version;
    private String window;
    private String header;
    private boolean empty;

    public void validate() {
    }

    public boolean isEmpty() {
        return empty;
    }

    public void sort() {
    }

    /**
     * minSize is not checked against maxSize or capacity. A minimum of 10 with a maximum of 5 is
     * stored as given.
     */
    public void setMinSize(int value) {
        this.minSize = value;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public void trim() {
    }

    /**
     * setCursor(3) binds here and leaves cursorLong unchanged. Pass 3L to reach the long overload.
     */
    public void setCursor(int value) {
        this.cursor = value;
    }

    public void setGrowth(int value) {
        this.growth = value;
    }

    public void size() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * sorted is only a stored flag. sort() does not set it, and setting it does not reorder
     * anything.
     */
    public void setSorted(boolean value) {
        this.sorted = value;
    }

    /**
     * readOnly is only stored. No setter checks it, so fields still change after
     * setReadOnly(true), and freeze() does not set it.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * distinct and allowDuplicates are independent. Both can be true at once, and nothing resolves
     * the conflict.
     */
    public void setDistinct(boolean value) {
        this.distinct = value;
    }

    public void first() {
    }

    public void last() {
    }

    public void toArray() {
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setTag(long value) {
        this.tag = value;
    }

    public void iterator() {
    }

    public void setSalt(long value) {
        this.salt = value;
    }

    public void freeze() {
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void compact() {
    }

    public void setBound(long value) {
        this.bound = value;
    }

    public void snapshot() {
    }

    public void release() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void shuffle() {
    }

    /**
     * Writes only the String suffix. setSuffix(int) writes suffixInt and leaves this field as it
     * was.
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void checksum() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * pageSize of 0 or below is stored unchanged. nextPage() and previousPage() do not move
     * pageIndex, so only setPageIndex() does.
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Zeroes the same fields as reset(). A field added to the class must be cleared in both
     * methods.
     */
    public void clear() {
        minSize = 0;
        maxSize = 0;
        cursor = 0;
        cursorLong = 0;
        growth = 0;
        capacity = 0;
        sorted = false;
        readOnly = false;
        distinct = false;
        weight = 0;
        deadline = 0;
        tag = 0;
        salt = 0;
        budget = 0;
        bound = 0;
        name = null;
        prefix = null;
        suffix = null;
        suffixInt = 0;
        title = null;
        pageSize = 0;
        pageIndex = 0;
        selectedIndex = 0;
        allowDuplicates = false;
        totalCount = 0;
        firstId = 0;
        lastId = 0;
        updatedAt = 0;
        createdAt = 0;
        ownerId = 0;
        count = 0;
        offset = 0;
        index = 0;
        limit = 0;
        priority = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        id = 0;
        duration = 0;
        checksum = 0;
        label = null;
        factor = 0;
        seed = 0;
        maxValue = 0;
        stride = 0;
        version = 0;
        window = null;
        header = null;
        empty = false;
    }

    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    public void reverse() {
    }

    public void removeAt(int value) {
    }

    public void refresh() {
    }

    public void setSelectedIndex(int value) {
        this.selectedIndex = value;
    }

    public void setAllowDuplicates(boolean value) {
        this.allowDuplicates = value;
    }

    /**
     * totalCount is a long kept apart from the int count. Neither setter updates the other field.
     */
    public void setTotalCount(long value) {
        this.totalCount = value;
    }

    /**
     * Has the same effect as clear(). Either call sets every flag to false, including empty.
     */
    public void reset() {
        minSize = 0;
        maxSize = 0;
        cursor = 0;
        cursorLong = 0;
        growth = 0;
        capacity = 0;
        sorted = false;
        readOnly = false;
        distinct = false;
        weight = 0;
        deadline = 0;
        tag = 0;
        salt = 0;
        budget = 0;
        bound = 0;
        name = null;
        prefix = null;
        suffix = null;
        suffixInt = 0;
        title = null;
        pageSize = 0;
        pageIndex = 0;
        selectedIndex = 0;
        allowDuplicates = false;
        totalCount = 0;
        firstId = 0;
        lastId = 0;
        updatedAt = 0;
        createdAt = 0;
        ownerId = 0;
        count = 0;
        offset = 0;
        index = 0;
        limit = 0;
        priority = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        id = 0;
        duration = 0;
        checksum = 0;
        label = null;
        factor = 0;
        seed = 0;
        maxValue = 0;
        stride = 0;
        version = 0;
        window = null;
        header = null;
        empty = false;
    }

    /**
     * firstId is not checked against lastId. A first id above the last id is stored as given.
     */
    public void setFirstId(long value) {
        this.firstId = value;
    }

    public void setLastId(long value) {
        this.lastId = value;
    }

    /**
     * Stores into cursorLong only. A long value is never narrowed into the int cursor.
     */
    public void setCursor(long value) {
        this.cursorLong = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void load() {
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void save() {
    }

    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    public void add(String value) {
    }

    public void dedupe() {
    }

    public void nextPage() {
    }

    public void previousPage() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void prepare() {
    }

    public void sync() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void flush() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void close() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void open() {
    }

    public void start() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void stop() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void apply() {
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void invalidate() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void resetState() {
    }

    public void setFactor(int value) {
        this.factor = value;
    }

    public void setSeed(int value) {
        this.seed = value;
    }

    /**
     * setSuffix(7) binds here, while setSuffix("7") goes to the String overload. Each writes only
     * its own field.
     */
    public void setSuffix(int value) {
        this.suffixInt = value;
    }

    public void setWeight() {
    }

    public void setMaxValue(long value) {
        this.maxValue = value;
    }

    public void configure() {
    }

    public void setStride(long value) {
        this.stride = value;
    }

    public void setLabel() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void initDefaults() {
    }

    public void process() {
    }

    public void setWindow(String value) {
        this.window = value;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public void attach() {
    }

    public void scale(int value) {
    }

    public void check() {
    }

    public void shift(int value) {
    }

    public void convert(int value) {
    }

    public void gather() {
    }

    public void collect() {
    }

    public void offset(int value) {
    }

    public void inspect() {
    }

    public void enable(boolean value) {
    }

    public void lock(boolean value) {
    }

    public void lookup() {
    }

    public void track(boolean value) {
    }

    public void seed(long value) {
    }

    public void pack() {
    }

    public void weigh(long value) {
    }

    public void stamp(long value) {
    }

    public void measure() {
    }

    public void split(long value) {
    }

    public void accept(long value) {
    }

    public void sample() {
    }

    public void adjust() {
    }

    public void expire(long value) {
    }

    public void mask(long value) {
    }

    public void average() {
    }

    public void normalize(long value) {
    }

    public void parse(String value) {
    }

    public void format(String value) {
    }

    public void toggle() {
    }
}
