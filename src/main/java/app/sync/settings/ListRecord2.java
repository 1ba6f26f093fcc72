package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ListRecord2 {

    private int budget;
    private int retry;
    private int load;
    private int offset;
    /**
     * offsetLong, limitInt and sizeInt receive the second overload of setOffset, setLimit and
     * setSize. No getter returns any of them.
     */
    private long offsetLong;
    private boolean flagged;
    private boolean maxAge;
    private long title;
    private long limit;
    private int limitInt;
    private long size;
    private int sizeInt;
    private String prefix;
    private String source;
    private int width;
    private int height;
    private int depth;
    private boolean sorted;
    private boolean unique;
    private long total;
    private long checksum;
    private long timestamp;
    private String name;
    private String type;
    private boolean distinct;
    private long head;
    private long tail;
    private String format;
    private String separator;
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int levelPlaceholder;
    private int index;
    private int first;
    private int last;
    private int min;
    private int max;

    public void level() {
    }

    public void retryLimit() {
    }

    public void setBudget(int value) {
        this.budget = value;
    }

    public void locked() {
    }

    public void setRetry(int value) {
        this.retry = value;
    }

    public void weight() {
    }

    public void setLoad(int value) {
        this.load = value;
    }

    public void active() {
    }

    public void sampleRate() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setFlagged(boolean value) {
        this.flagged = value;
    }

    /**
     * Here maxAge is a boolean, while in ListRecord it is an int, so the value cannot be copied
     * straight across.
     */
    public void setMaxAge(boolean value) {
        this.maxAge = value;
    }

    public void lastRead(boolean value) {
    }

    public void setTitle(long value) {
        this.title = value;
    }

    /**
     * setLimit has two overloads that write different fields. setLimit(5L) fills limit, but
     * setLimit(5) with an int argument picks the int overload and fills limitInt. Neither field
     * has a getter.
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    public int getLevelPlaceholder() {
        return levelPlaceholder;
    }

    /**
     * This is the long overload, and getSize returns only this field. setSize(3L) makes getSize
     * return 3, while setSize(3) with an int leaves getSize at its previous value.
     */
    public void setSize(long value) {
        this.size = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public long getSize() {
        return size;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    /**
     * index, first, last, min and max have getters but no setter. Only clear and reset write them,
     * and both write 0.
     */
    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    /**
     * Returns the int field written by setOffset(int). A value passed as a long goes to offsetLong
     * and does not show up here.
     */
    public int getOffset() {
        return offset;
    }

    public void setLimit(int value) {
        this.limitInt = value;
    }

    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public int getFirst() {
        return first;
    }

    public void setUnique(boolean value) {
        this.unique = value;
    }

    public int getLast() {
        return last;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public long getTotal() {
        return total;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void rotate() {
    }

    public void enqueue(int value) {
    }

    public void close() {
    }

    public void poll(int value) {
    }

    public void scale(int value) {
    }

    public void stamp(int value) {
    }

    public void commit() {
    }

    public void rebuild(boolean value) {
    }

    public void sync() {
    }

    public void scan() {
    }

    public void validate(boolean value) {
    }

    /**
     * The long parameter makes this a separate overload from clear(). A call such as clear(0L)
     * resets no field.
     */
    public void clear(long value) {
    }

    public void tag(long value) {
    }

    public void drain() {
    }

    public void pack() {
    }

    public void offset(String value) {
    }

    public void open(String value) {
    }

    public void toggle(String value) {
    }

    public void load() {
    }

    /**
     * Performs the same 39 field writes as reset, in the same order. A field added to the class
     * has to be added to both, or the two will stop matching.
     */
    public void clear() {
        budget = 0;
        retry = 0;
        load = 0;
        offset = 0;
        offsetLong = 0;
        flagged = false;
        maxAge = false;
        title = 0;
        limit = 0;
        limitInt = 0;
        size = 0;
        sizeInt = 0;
        prefix = null;
        source = null;
        width = 0;
        height = 0;
        depth = 0;
        sorted = false;
        unique = false;
        total = 0;
        checksum = 0;
        timestamp = 0;
        name = null;
        type = null;
        distinct = false;
        head = 0;
        tail = 0;
        format = null;
        separator = null;
        count = 0;
        enabled = false;
        id = 0;
        label = null;
        levelPlaceholder = 0;
        index = 0;
        first = 0;
        last = 0;
        min = 0;
        max = 0;
    }

    /**
     * Identical to clear, field for field.
     */
    public void reset() {
        budget = 0;
        retry = 0;
        load = 0;
        offset = 0;
        offsetLong = 0;
        flagged = false;
        maxAge = false;
        title = 0;
        limit = 0;
        limitInt = 0;
        size = 0;
        sizeInt = 0;
        prefix = null;
        source = null;
        width = 0;
        height = 0;
        depth = 0;
        sorted = false;
        unique = false;
        total = 0;
        checksum = 0;
        timestamp = 0;
        name = null;
        type = null;
        distinct = false;
        head = 0;
        tail = 0;
        format = null;
        separator = null;
        count = 0;
        enabled = false;
        id = 0;
        label = null;
        levelPlaceholder = 0;
        index = 0;
        first = 0;
        last = 0;
        min = 0;
        max = 0;
    }

    public void setSize(int value) {
        this.sizeInt = value;
    }

    public void sort() {
    }

    public void trim() {
    }

    public void shuffle() {
    }

    public void setDistinct(boolean value) {
        this.distinct = value;
    }

    public void dedupe() {
    }

    public void setHead(long value) {
        this.head = value;
    }

    public void setTail(long value) {
        this.tail = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void compact() {
    }

    public void setSeparator(String value) {
        this.separator = value;
    }

    public void flush() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setOffset(long value) {
        this.offsetLong = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void save() {
    }
}
