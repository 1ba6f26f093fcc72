package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ListWrapper {

    /**
     * clear and reset both list every one of these fields. A field added here has to be zeroed in
     * both, or it will survive one and not the other. No field has an initializer, so the zeroed
     * state is also the state of a new instance.
     */
    private int capacity;
    private int offset;
    private int limit;
    private int pageSize;
    private int start;
    private boolean sorted;
    private long version;
    private long createdAt;
    private long updatedAt;
    /**
     * Many fields here have a setter but no getter, among them id, name, description, source,
     * count, index, enabled, timestamp, seed, checksum, label, end, step, readOnly, separator,
     * slot, group, stamp, marker, bound, ceiling, heading, origin, flag, stride, weight, gap,
     * alias and caption. What is stored in them cannot be read back through this class.
     */
    private long id;
    private String name;
    private String description;
    private String source;
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long checksum;
    private String label;
    private int end;
    private int step;
    private boolean readOnly;
    private long order;
    private long snapshot;
    private String prefix;
    private String suffix;
    private String separator;
    private int slot;
    private int group;
    private long stamp;
    private long marker;
    private long bound;
    private long ceiling;
    private String heading;
    private int origin;
    private boolean flag;
    private long stride;
    private long weight;
    private long gap;
    private String alias;
    private String caption;
    /**
     * Only clear and reset write this field, and both write false, so it holds false for the whole
     * life of an instance.
     */
    private boolean empty;
    /**
     * first, items and last have no setter either. Only clear and reset write them, and both write
     * 0.
     */
    private int first;
    private int items;
    private int last;

    /**
     * Void and a no-op. The stored size is read with getSize, and because this returns nothing, an
     * expression such as w.size() + 1 does not compile.
     */
    public void size() {
    }

    /**
     * Zero or negative values are stored unchanged. Nothing compares capacity with size, count or
     * limit.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Always false, since nothing ever sets the empty field to true.
     */
    public boolean isEmpty() {
        return empty;
    }

    /**
     * offset, limit and start are independent. An offset past the limit or a negative value is
     * kept as given.
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public int getStart() {
        return start;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public boolean isSorted() {
        return sorted;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getVersion() {
        return version;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Does the same as reset, field for field. A change to one has to be mirrored in the other.
     */
    public void clear() {
        capacity = 0;
        offset = 0;
        limit = 0;
        pageSize = 0;
        start = 0;
        sorted = false;
        version = 0;
        createdAt = 0;
        updatedAt = 0;
        id = 0;
        name = null;
        description = null;
        source = null;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        label = null;
        end = 0;
        step = 0;
        readOnly = false;
        order = 0;
        snapshot = 0;
        prefix = null;
        suffix = null;
        separator = null;
        slot = 0;
        group = 0;
        stamp = 0;
        marker = 0;
        bound = 0;
        ceiling = 0;
        heading = null;
        origin = 0;
        flag = false;
        stride = 0;
        weight = 0;
        gap = 0;
        alias = null;
        caption = null;
        empty = false;
        first = 0;
        items = 0;
        last = 0;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void initialize() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void validate() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void prepare() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void normalize() {
    }

    public void commit() {
    }

    /**
     * After this, every getter returns 0, false or null.
     */
    public void reset() {
        capacity = 0;
        offset = 0;
        limit = 0;
        pageSize = 0;
        start = 0;
        sorted = false;
        version = 0;
        createdAt = 0;
        updatedAt = 0;
        id = 0;
        name = null;
        description = null;
        source = null;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        label = null;
        end = 0;
        step = 0;
        readOnly = false;
        order = 0;
        snapshot = 0;
        prefix = null;
        suffix = null;
        separator = null;
        slot = 0;
        group = 0;
        stamp = 0;
        marker = 0;
        bound = 0;
        ceiling = 0;
        heading = null;
        origin = 0;
        flag = false;
        stride = 0;
        weight = 0;
        gap = 0;
        alias = null;
        caption = null;
        empty = false;
        first = 0;
        items = 0;
        last = 0;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void finish() {
    }

    /**
     * Always 0, since no setter writes first.
     */
    public int getFirst() {
        return first;
    }

    public void setEnd(int value) {
        this.end = value;
    }

    /**
     * Returns exactly what setSize stored. It is not tied to capacity, count or items.
     */
    public int getSize() {
        return size;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public int getItems() {
        return items;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public int getLast() {
        return last;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long value) {
        this.order = value;
    }

    public long getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(long value) {
        this.snapshot = value;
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

    public String getSuffix() {
        return suffix;
    }

    public void setSeparator(String value) {
        this.separator = value;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    /**
     * Like the other read methods, this returns void and leaves the fields alone. Stored values
     * come back only through the get methods, where one exists.
     */
    public void readSlot() {
    }

    public void readVersion() {
    }

    public void setGroup(int value) {
        this.group = value;
    }

    public void readStart() {
    }

    public void readHeader() {
    }

    public void readFooter() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void readOffset() {
    }

    public void readItems() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void readMarker() {
    }

    public void setBound(long value) {
        this.bound = value;
    }

    public void setCeiling(long value) {
        this.ceiling = value;
    }

    public void setHeading(String value) {
        this.heading = value;
    }

    public void readHeading() {
    }

    public void readSize() {
    }

    public void readFirst() {
    }

    public void readSuffix() {
    }

    public void readCount() {
    }

    public void runChainSweep() {
    }

    public void runPhaseSweep() {
    }

    /**
     * Void and a no-op. The count set through setCount has no getter.
     */
    public void count() {
    }

    public void setOrigin(int value) {
        this.origin = value;
    }

    public void trim() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void flush() {
    }

    public void runPrimarySweep() {
    }

    public void setStride(long value) {
        this.stride = value;
    }

    public void reverse() {
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    public void pack() {
    }

    public void setGap(long value) {
        this.gap = value;
    }

    public void peek() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void unpack() {
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void runTimerSweep() {
    }
}
