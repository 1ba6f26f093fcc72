package app.records2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class ListHelper {

    /**
     * Some setter names have an int and a long overload, each backed by its own field.
     * setStep(int) writes step and setStep(long) writes stepLong, and setLimit, setIndex and
     * setUnique split the same way. The two fields of a pair never affect each other.
     */
    private int capacity;
    private int step;
    private long stepLong;
    private int offset;
    private boolean reversed;
    private long seed;
    private long timestamp;
    private long limit;
    private int limitInt;
    private String label;
    private int growth;
    private int minimum;
    private boolean reverse;
    private boolean unique;
    private long uniqueLong;
    private long ttl;
    private long span;
    private long block;
    private String note;
    private int count;
    private int start;
    private long index;
    private int indexInt;
    private long chunkSize;
    private long key;
    private long bucket;
    private long shift;
    private long pivot;
    private String separator;
    private String delimiter;
    private int rows;
    private int columns;
    private int pageSize;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long timeout;
    private long interval;
    private long delay;
    private int cursor;
    private boolean sorted;
    private long modCount;
    private long version;
    private long startIndex;
    private long endIndex;
    private long checksum;
    private String name;
    private boolean full;
    private int size;
    private int first;
    private int last;
    private long head;
    private int tail;

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Every field goes back to 0, false or null, capacity included, so a capacity set before clear
     * does not survive it. A field added to the class needs its own line here, or it keeps its
     * value across clear.
     */
    public void clear() {
        capacity = 0;
        step = 0;
        stepLong = 0;
        offset = 0;
        reversed = false;
        seed = 0;
        timestamp = 0;
        limit = 0;
        limitInt = 0;
        label = null;
        growth = 0;
        minimum = 0;
        reverse = false;
        unique = false;
        uniqueLong = 0;
        ttl = 0;
        span = 0;
        block = 0;
        note = null;
        count = 0;
        start = 0;
        index = 0;
        indexInt = 0;
        chunkSize = 0;
        key = 0;
        bucket = 0;
        shift = 0;
        pivot = 0;
        separator = null;
        delimiter = null;
        rows = 0;
        columns = 0;
        pageSize = 0;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        timeout = 0;
        interval = 0;
        delay = 0;
        cursor = 0;
        sorted = false;
        modCount = 0;
        version = 0;
        startIndex = 0;
        endIndex = 0;
        checksum = 0;
        name = null;
        full = false;
        size = 0;
        first = 0;
        last = 0;
        head = 0;
        tail = 0;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * rewind and the other empty actions, such as sort, reverse, pop and trim, leave all fields
     * unchanged. sort does not set sorted; only setSorted and clear do.
     */
    public void rewind() {
    }

    public void shuffle() {
    }

    public void sort() {
    }

    public void freeze() {
    }

    /**
     * reversed and reverse are separate fields with separate setters, and neither has a getter.
     */
    public void setReversed(boolean value) {
        this.reversed = value;
    }

    public void first() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void last() {
    }

    public void init() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void pop() {
    }

    public void validate() {
    }

    public void trim() {
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setGrowth(int value) {
        this.growth = value;
    }

    public void setMinimum(int value) {
        this.minimum = value;
    }

    /**
     * The argument is ignored. Capacity changes only through setCapacity and clear.
     */
    public void ensureCapacity(int value) {
    }

    public void setReverse(boolean value) {
        this.reverse = value;
    }

    public void setUnique(boolean value) {
        this.unique = value;
    }

    public void setTtl(long value) {
        this.ttl = value;
    }

    /**
     * full is never set to true in this class, so isFull always returns false.
     */
    public boolean isFull() {
        return full;
    }

    public void setStep(long value) {
        this.stepLong = value;
    }

    public void reverse() {
    }

    public void pack() {
    }

    public void setSpan(long value) {
        this.span = value;
    }

    public void setBlock(long value) {
        this.block = value;
    }

    public void flushAll() {
    }

    public void mark() {
    }

    /**
     * size() returns nothing and changes nothing. getSize is the method that reads the size field.
     */
    public void size() {
    }

    public void prune() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Java picks this overload for an int argument such as setLimit(10), but getLimit returns the
     * long field. A value set here is therefore not what getLimit reports; pass 10L to make
     * getLimit see it.
     */
    public void setLimit(int value) {
        this.limitInt = value;
    }

    public void append() {
    }

    public void setStart(int value) {
        this.start = value;
    }

    public void indexOf() {
    }

    public void push() {
    }

    public void copy() {
    }

    public void setIndex(long value) {
        this.index = value;
    }

    public void setChunkSize(long value) {
        this.chunkSize = value;
    }

    public void iterator() {
    }

    public void setKey(long value) {
        this.key = value;
    }

    public void distinct() {
    }

    public void snapshot() {
    }

    public void setBucket(long value) {
        this.bucket = value;
    }

    public void setUnique(long value) {
        this.uniqueLong = value;
    }

    public void setShift(long value) {
        this.shift = value;
    }

    public void flatten() {
    }

    public void setPivot(long value) {
        this.pivot = value;
    }

    public void setSeparator(String value) {
        this.separator = value;
    }

    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    public void setRows(int value) {
        this.rows = value;
    }

    public int getRows() {
        return rows;
    }

    public int getColumns() {
        return columns;
    }

    public void setColumns(int value) {
        this.columns = value;
    }

    public int getOffset() {
        return offset;
    }

    public long getLimit() {
        return limit;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * An int argument lands in indexInt, which no getter returns. getIndex reads the long field
     * written by setIndex(long). For example, setIndex(7) leaves getIndex at 0 on a new or cleared
     * helper, while setIndex(7L) makes it return 7.
     */
    public void setIndex(int value) {
        this.indexInt = value;
    }

    public long getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getInterval() {
        return interval;
    }

    public long getDelay() {
        return delay;
    }

    /**
     * size, first, last, head and tail have no setter and only clear writes them, so these getters
     * always return 0.
     */
    public int getSize() {
        return size;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public int getCursor() {
        return cursor;
    }

    public void setCursor(int value) {
        this.cursor = value;
    }

    public long getHead() {
        return head;
    }

    public int getTail() {
        return tail;
    }

    public boolean getSorted() {
        return sorted;
    }

    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public long getModCount() {
        return modCount;
    }

    public void setModCount(long value) {
        this.modCount = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public long getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(long value) {
        this.startIndex = value;
    }

    public void setEndIndex(long value) {
        this.endIndex = value;
    }

    public long getEndIndex() {
        return endIndex;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public long getSeed() {
        return seed;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setName(String value) {
        this.name = value;
    }
}
