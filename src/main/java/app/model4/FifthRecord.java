package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class FifthRecord {

    /**
     * No setter validates. setCount(-1) or setLimit(0) is stored and read back unchanged.
     */
    private int count;
    private int limit;
    /**
     * offset and offsetLong are separate values. setOffset(int) writes the first and
     * setOffset(long) the second, and getOffset reads only the int.
     */
    private int offset;
    private long offsetLong;
    private int size;
    private long createdAt;
    private long updatedAt;
    private long version;
    private String name;
    private String label;
    private int minimum;
    private boolean required;
    private boolean open;
    private long checksum;
    private String filter;
    private long filterLong;
    private String alias;
    private String locale;
    private String region;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private String title;
    private String category;
    private String tag;
    private int window;
    private int step;
    private int quota;
    private int anchor;
    private boolean rate;
    private boolean table;
    private long handle;
    private long scale;
    private long stream;
    private String token;
    private String route;
    private String range;
    private String zone;
    private int slot;
    private boolean flag;
    private boolean strict;
    private boolean trimmed;
    private long stamp;
    private String pattern;
    private String mode;
    private String key;
    /**
     * Every setter names its parameter value, which shadows this field. Inside a setter, a bare
     * value means the argument, not this String.
     */
    private String value;
    private int depth;
    private int width;
    private int index;
    private boolean state;
    private String status;
    private long total;
    private int length;

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getCount() {
        return count;
    }

    /**
     * The overload is picked by the argument's static type. After setOffset(5) and then
     * setOffset(9L), getOffset() still returns 5, because the 9 went to offsetLong.
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public int getSize() {
        return size;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Must clear both halves of each overloaded pair, offset/offsetLong and filter/filterLong, and
     * stay identical to clear().
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        offsetLong = 0;
        size = 0;
        createdAt = 0;
        updatedAt = 0;
        version = 0;
        name = null;
        label = null;
        minimum = 0;
        required = false;
        open = false;
        checksum = 0;
        filter = null;
        filterLong = 0;
        alias = null;
        locale = null;
        region = null;
        enabled = false;
        timestamp = 0;
        seed = 0;
        title = null;
        category = null;
        tag = null;
        window = 0;
        step = 0;
        quota = 0;
        anchor = 0;
        rate = false;
        table = false;
        handle = 0;
        scale = 0;
        stream = 0;
        token = null;
        route = null;
        range = null;
        zone = null;
        slot = 0;
        flag = false;
        strict = false;
        trimmed = false;
        stamp = 0;
        pattern = null;
        mode = null;
        key = null;
        value = null;
        depth = 0;
        width = 0;
        index = 0;
        state = false;
        status = null;
        total = 0;
        length = 0;
    }

    public void validate() {
    }

    public void setMinimum(int value) {
        this.minimum = value;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public void apply() {
    }

    public void finish() {
    }

    /**
     * open() and close(), with or without an int, do not change this field. Only this setter,
     * reset and clear do.
     */
    public void setOpen(boolean value) {
        this.open = value;
    }

    public void begin() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void rebuild() {
    }

    /**
     * setFilter(null) resolves here, since null cannot be a long. An int argument such as
     * setFilter(4) widens to setFilter(long) and writes filterLong, leaving this field unchanged.
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    public void execute() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void peek() {
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public int getDepth() {
        return depth;
    }

    public int getWidth() {
        return width;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getIndex() {
        return index;
    }

    public String getMode() {
        return mode;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public boolean getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getTotal() {
        return total;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public int getLength() {
        return length;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void gather(int value) {
    }

    public void index(int value) {
    }

    public void encode() {
    }

    /**
     * Drops its argument. filterLong changes only through setFilter(long), reset or clear.
     */
    public void filter(long value) {
    }

    public void bind() {
    }

    public void attach() {
    }

    public void inspect(long value) {
    }

    public void extract(long value) {
    }

    public void check() {
    }

    public void label(String value) {
    }

    public void commit() {
    }

    /**
     * Neither limit overload writes the limit field. setLimit(int) does.
     */
    public void limit(String value) {
    }

    public void buffer(String value) {
    }

    public void configure() {
    }

    public void evaluate(String value) {
    }

    public void setWindow(int value) {
        this.window = value;
    }

    public void refreshSlot() {
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void refreshFrame() {
    }

    public void setQuota(int value) {
        this.quota = value;
    }

    public void refreshIndex() {
    }

    public void setAnchor(int value) {
        this.anchor = value;
    }

    public void setRate(boolean value) {
        this.rate = value;
    }

    public void refreshState() {
    }

    public void setTable(boolean value) {
        this.table = value;
    }

    public void refreshCache() {
    }

    /**
     * Writes filterLong, not the String filter. Calls with an int or long argument land here.
     */
    public void setFilter(long value) {
        this.filterLong = value;
    }

    public void setHandle(long value) {
        this.handle = value;
    }

    public void setScale(long value) {
        this.scale = value;
    }

    public void refreshOrigin() {
    }

    public void setStream(long value) {
        this.stream = value;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void refreshMarker() {
    }

    public void refreshRegion() {
    }

    public void setRoute(String value) {
        this.route = value;
    }

    public void setRange(String value) {
        this.range = value;
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public void close(int value) {
    }

    public void start() {
    }

    public void limit(boolean value) {
    }

    public void rewind(boolean value) {
    }

    public void flush() {
    }

    public void drain(long value) {
    }

    public void open() {
    }

    public void push(long value) {
    }

    public void initialize() {
    }

    public void resume() {
    }

    public void refresh() {
    }

    /**
     * Same assignments as reset(), in the same order, including offsetLong and filterLong. A new
     * field needs a line in both.
     */
    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        offsetLong = 0;
        size = 0;
        createdAt = 0;
        updatedAt = 0;
        version = 0;
        name = null;
        label = null;
        minimum = 0;
        required = false;
        open = false;
        checksum = 0;
        filter = null;
        filterLong = 0;
        alias = null;
        locale = null;
        region = null;
        enabled = false;
        timestamp = 0;
        seed = 0;
        title = null;
        category = null;
        tag = null;
        window = 0;
        step = 0;
        quota = 0;
        anchor = 0;
        rate = false;
        table = false;
        handle = 0;
        scale = 0;
        stream = 0;
        token = null;
        route = null;
        range = null;
        zone = null;
        slot = 0;
        flag = false;
        strict = false;
        trimmed = false;
        stamp = 0;
        pattern = null;
        mode = null;
        key = null;
        value = null;
        depth = 0;
        width = 0;
        index = 0;
        state = false;
        status = null;
        total = 0;
        length = 0;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    public void rewind() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void setTrimmed(boolean value) {
        this.trimmed = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void seek() {
    }

    /**
     * getOffset() is unaffected. After setOffset(3) and setOffset(7L), it still returns 3.
     */
    public void setOffset(long value) {
        this.offsetLong = value;
    }

    public void remaining() {
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void close() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * The this. prefix is required. Without it, the assignment writes the parameter to itself and
     * the field keeps its old value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void read() {
    }
}
