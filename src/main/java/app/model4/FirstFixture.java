package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class FirstFixture {

    private int id;
    private int width;
    private int height;
    private int depth;
    private int order;
    private int weight;
    private int level;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long createdAt;
    private String label;
    private String tag;
    private String kind;
    private int count;
    private int limit;
    /**
     * Holds the long limit, apart from limit. setLimit(long) writes here and setLimit(int) writes
     * limit, so the argument's static type picks the field. setLimit(5) changes only limit, and
     * setLimit(5L) changes only limitLong.
     */
    private long limitLong;
    private int offset;
    private boolean strict;
    private boolean verbose;
    private long timeout;
    private long delay;
    private String name;
    private int alpha;
    private int beta;
    private int gamma;
    private int delta;
    private int epsilon;
    private long interval;
    private long budget;
    private String note;
    private String filter;
    private String suffix;
    private String prefix;
    private String group;
    private long updatedAt;
    private String source;
    private int result;
    private String status;

    public void start() {
    }

    public void announce() {
    }

    public void open() {
    }

    public void flush() {
    }

    public void record(int value) {
    }

    public void close() {
    }

    public void commit() {
    }

    public void register(int value) {
    }

    public void finish() {
    }

    public void adjust(int value) {
    }

    public void delegate(int value) {
    }

    public void toggle(boolean value) {
    }

    public void mark() {
    }

    public void publish(boolean value) {
    }

    public void dispatch() {
    }

    public void merge(boolean value) {
    }

    public void evaluate() {
    }

    public void initialize() {
    }

    public void restore() {
    }

    public void track(long value) {
    }

    public void schedule(long value) {
    }

    public void configure(long value) {
    }

    public void label(long value) {
    }

    public void synchronize() {
    }

    public void advance() {
    }

    /**
     * Leaves limitLong unchanged. Only setLimit(long) stores a long limit.
     */
    public void limit(long value) {
    }

    public void append(long value) {
    }

    public void refresh() {
    }

    public void complete() {
    }

    public void apply(String value) {
    }

    public void describe(String value) {
    }

    public void submit(String value) {
    }

    public void link(String value) {
    }

    public void inspect() {
    }

    public void cleanup() {
    }

    public void seal(String value) {
    }

    public int getId() {
        return id;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getOrder() {
        return order;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public int getLevel() {
        return level;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    /**
     * group has no setter. Only clear and reset assign it, each to null, so this returns null on a
     * new or cleared instance.
     */
    public String getGroup() {
        return group;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public long getSeed() {
        return seed;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * updatedAt has no setter and is assigned only by clear and reset, so this reads 0 throughout.
     */
    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getLabel() {
        return label;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public String getTag() {
        return tag;
    }

    public String getKind() {
        return kind;
    }

    public String getNote() {
        return note;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * source is assigned only by clear and reset, to null. No setter exists for it.
     */
    public String getSource() {
        return source;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void attach() {
    }

    public void copy(int value) {
    }

    public void configure() {
    }

    /**
     * merge has int, long and boolean overloads, and none of them changes anything. merge(1) binds
     * to the int overload and merge(1L) to the long one.
     */
    public void merge(int value) {
    }

    public void mirror(int value) {
    }

    public void normalize(int value) {
    }

    public void compare(int value) {
    }

    public void encode() {
    }

    public void define(int value) {
    }

    public void lock() {
    }

    public void balance(int value) {
    }

    public void detach() {
    }

    public void compact() {
    }

    public void buffer() {
    }

    public void cache(boolean value) {
    }

    public void deliver(boolean value) {
    }

    public void limit() {
    }

    public void offset(boolean value) {
    }

    public void compute(long value) {
    }

    public void pack() {
    }

    public void check() {
    }

    public void index() {
    }

    public void adjust(long value) {
    }

    public void parse(long value) {
    }

    public void enqueue() {
    }

    public void drain() {
    }

    public void poll(long value) {
    }

    public void filter() {
    }

    public void apply() {
    }

    public void prepare(String value) {
    }

    public void bind() {
    }

    public void fill() {
    }

    public void publish(String value) {
    }

    public void setUp() {
    }

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Makes the same assignments as clear, field for field. A new field must be added to both, or
     * the two calls stop leaving the object in the same state.
     */
    public void reset() {
        id = 0;
        width = 0;
        height = 0;
        depth = 0;
        order = 0;
        weight = 0;
        level = 0;
        visible = false;
        locked = false;
        seed = 0;
        createdAt = 0;
        label = null;
        tag = null;
        kind = null;
        count = 0;
        limit = 0;
        limitLong = 0;
        offset = 0;
        strict = false;
        verbose = false;
        timeout = 0;
        delay = 0;
        name = null;
        alpha = 0;
        beta = 0;
        gamma = 0;
        delta = 0;
        epsilon = 0;
        interval = 0;
        budget = 0;
        note = null;
        filter = null;
        suffix = null;
        prefix = null;
        group = null;
        updatedAt = 0;
        source = null;
        result = 0;
        status = null;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void load() {
    }

    public void validate() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void run() {
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void verify() {
    }

    public void execute() {
    }

    /**
     * Kept identical to reset. No field has an initializer, so these values equal a fresh
     * instance's defaults and every getter then reads as on a new object.
     */
    public void clear() {
        id = 0;
        width = 0;
        height = 0;
        depth = 0;
        order = 0;
        weight = 0;
        level = 0;
        visible = false;
        locked = false;
        seed = 0;
        createdAt = 0;
        label = null;
        tag = null;
        kind = null;
        count = 0;
        limit = 0;
        limitLong = 0;
        offset = 0;
        strict = false;
        verbose = false;
        timeout = 0;
        delay = 0;
        name = null;
        alpha = 0;
        beta = 0;
        gamma = 0;
        delta = 0;
        epsilon = 0;
        interval = 0;
        budget = 0;
        note = null;
        filter = null;
        suffix = null;
        prefix = null;
        group = null;
        updatedAt = 0;
        source = null;
        result = 0;
        status = null;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public void stop() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void tearDown() {
    }

    public void dispose() {
    }

    public void align(int value) {
    }

    public void rebuild() {
    }

    public void assign(int value) {
    }

    public void offset(int value) {
    }

    public void submit(int value) {
    }

    public void scale() {
    }

    public void shift(long value) {
    }

    public void rewind() {
    }

    public void seed(long value) {
    }

    public void track() {
    }

    public void store(long value) {
    }

    public void merge(long value) {
    }

    public void sync() {
    }

    public void label(String value) {
    }

    public void register(String value) {
    }

    public void annotate(String value) {
    }

    public void release() {
    }

    public void setup() {
    }

    public void setAlpha(int value) {
        this.alpha = value;
    }

    public void setBeta(int value) {
        this.beta = value;
    }

    public void setGamma(int value) {
        this.gamma = value;
    }

    public void setDelta(int value) {
        this.delta = value;
    }

    public void setEpsilon(int value) {
        this.epsilon = value;
    }

    public void measure() {
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void begin() {
    }

    public void report() {
    }

    public void clean() {
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    /**
     * Overload of setLimit(int) that writes limitLong, not limit. An int argument never reaches
     * this method, because the int overload is the exact match.
     */
    public void setLimit(long value) {
        this.limitLong = value;
    }

    public void summarize() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * result and status have getters but no setters. Only clear and reset assign them, to 0 and
     * null.
     */
    public int getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }
}
