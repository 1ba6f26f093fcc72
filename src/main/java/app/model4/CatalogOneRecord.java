package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class CatalogOneRecord {

    private int timeout;
    private int batchSize;
    private int height;
    private int offset;
    private int minimum;
    private int maximum;
    private long budget;
    private long endTime;
    private long total;
    private long balance;
    private int index;
    private int span;
    private int slot;
    private boolean cached;
    private long version;
    private long stamp;
    private int count;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private int range;
    private int scale;
    private int step;
    private int stream;
    private int table;
    private int token;
    private boolean value;
    private long window;
    private long zone;
    private int quantity;
    private int price;
    private int stock;
    private int rating;
    private int categoryId;
    private int rank;
    private long id;
    private long createdAt;
    private long updatedAt;
    private String name;
    /**
     * No setter writes depth, width, size, mode, state, status or length. reset and clear are the
     * only writers, so their getters return 0, false or null.
     */
    private int depth;
    private int width;
    private int size;
    private int mode;
    private boolean state;
    private String status;
    private int length;

    public void compact() {
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void reindex() {
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void initialize() {
    }

    /**
     * Nothing ties minimum to maximum. setMinimum(10) followed by setMaximum(5) stores both as
     * given.
     */
    public void setMinimum(int value) {
        this.minimum = value;
    }

    public void refresh() {
    }

    public void merge() {
    }

    public void snapshot() {
    }

    public void setMaximum(int value) {
        this.maximum = value;
    }

    public void load() {
    }

    public void save() {
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void release() {
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void sync() {
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void setBalance(long value) {
        this.balance = value;
    }

    /**
     * Makes the same assignments as clear. A field added later needs a line in both methods.
     */
    public void reset() {
        timeout = 0;
        batchSize = 0;
        height = 0;
        offset = 0;
        minimum = 0;
        maximum = 0;
        budget = 0;
        endTime = 0;
        total = 0;
        balance = 0;
        index = 0;
        span = 0;
        slot = 0;
        cached = false;
        version = 0;
        stamp = 0;
        count = 0;
        limit = 0;
        enabled = false;
        timestamp = 0;
        range = 0;
        scale = 0;
        step = 0;
        stream = 0;
        table = 0;
        token = 0;
        // Here value means the field, because reset takes no parameter.
        value = false;
        window = 0;
        zone = 0;
        quantity = 0;
        price = 0;
        stock = 0;
        rating = 0;
        categoryId = 0;
        rank = 0;
        id = 0;
        createdAt = 0;
        updatedAt = 0;
        name = null;
        depth = 0;
        width = 0;
        size = 0;
        mode = 0;
        state = false;
        status = null;
        length = 0;
    }

    public void open() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void close() {
    }

    public void setSpan(int value) {
        this.span = value;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    public void lock() {
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public void clear() {
        timeout = 0;
        batchSize = 0;
        height = 0;
        offset = 0;
        minimum = 0;
        maximum = 0;
        budget = 0;
        endTime = 0;
        total = 0;
        balance = 0;
        index = 0;
        span = 0;
        slot = 0;
        cached = false;
        version = 0;
        stamp = 0;
        count = 0;
        limit = 0;
        enabled = false;
        timestamp = 0;
        range = 0;
        scale = 0;
        step = 0;
        stream = 0;
        table = 0;
        token = 0;
        value = false;
        window = 0;
        zone = 0;
        quantity = 0;
        price = 0;
        stock = 0;
        rating = 0;
        categoryId = 0;
        rank = 0;
        id = 0;
        createdAt = 0;
        updatedAt = 0;
        name = null;
        depth = 0;
        width = 0;
        size = 0;
        mode = 0;
        state = false;
        status = null;
        length = 0;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getWidth() {
        return width;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getSize() {
        return size;
    }

    public int getIndex() {
        return index;
    }

    public int getMode() {
        return mode;
    }

    public boolean getState() {
        return state;
    }

    /**
     * Always null. setEnabled, setCached and setValue write other fields.
     */
    public String getStatus() {
        return status;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public long getVersion() {
        return version;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Always 0. setSpan, setRange and setCount write other fields.
     */
    public int getLength() {
        return length;
    }

    public void setRange(int value) {
        this.range = value;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public void refreshSlot() {
    }

    public void refreshSpan() {
    }

    public void refreshState() {
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void refreshOrigin() {
    }

    public void setStream(int value) {
        this.stream = value;
    }

    public void setTable(int value) {
        this.table = value;
    }

    public void setToken(int value) {
        this.token = value;
    }

    public void refreshCursor() {
    }

    public void refreshTrack() {
    }

    /**
     * The parameter shadows the boolean field named value, so this. is needed. Without it the
     * assignment would write the parameter and leave the field unchanged.
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    public void refreshPointer() {
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void setZone(long value) {
        this.zone = value;
    }

    public void refreshBuffer() {
    }

    public void refreshIndex() {
    }

    public void refreshCache() {
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Any int is kept, including negatives. price, quantity, stock and total are not recomputed
     * from one another, so setQuantity(3) and setPrice(4) leave total as it was, not 12.
     */
    public void setPrice(int value) {
        this.price = value;
    }

    public void setStock(int value) {
        this.stock = value;
    }

    public void publish() {
    }

    public void validate() {
    }

    public void setRating(int value) {
        this.rating = value;
    }

    public void archive() {
    }

    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void update() {
    }

    /**
     * id, createdAt and updatedAt are stored as given, with no check on the order of the two
     * times.
     */
    public void setId(long value) {
        this.id = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void delete() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void push(int value) {
    }

    public void toggle(int value) {
    }

    public void tag(int value) {
    }

    public void rebuild() {
    }

    public void release(int value) {
    }

    public void limit(int value) {
    }

    public void scale(int value) {
    }

    public void advance(int value) {
    }

    public void enable(boolean value) {
    }

    public void finish() {
    }

    public void close(long value) {
    }

    public void compact(long value) {
    }

    public void flush() {
    }

    public void track(long value) {
    }

    public void name(String value) {
    }
}
