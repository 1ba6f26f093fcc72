package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class Scheduler {

    private int depth;
    private int width;
    private int priority;
    private int height;
    private int capacity;
    private int retries;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private boolean enabled;
    private boolean readOnly;
    private long checksum;
    private long parentId;
    private long sessionId;
    private long duration;
    private long interval;
    private String code;
    /**
     * delay and period are int, while interval, timeout, backoff and maxDelay are long. A long
     * passed to setDelay needs a cast, and the cast keeps only the low 32 bits.
     */
    private int delay;
    private int period;
    private int queue;
    private int limit;
    private boolean daemon;
    private boolean repeat;
    private boolean async;
    private long deadline;
    private String name;
    private int count;
    private int offset;
    private int level;
    /**
     * Backs setLevel(boolean), while setLevel(int) writes level. setLevel(3) changes only level
     * and setLevel(true) changes only levelBoolean. A null Boolean argument is unboxed and throws
     * NullPointerException.
     */
    private boolean levelBoolean;
    private long timestamp;
    private long seed;
    private long sequence;
    private String label;
    /**
     * Backs setLabel(int), while setLabel(String) writes label. setLabel(null) binds to the String
     * overload, since null cannot be an int.
     */
    private int labelInt;
    private int key;
    private int chunk;
    private int flag;
    private int bound;
    private boolean link;
    private boolean gate;
    private long range;
    private long mask;
    private long block;
    private long mode;
    private long field;
    private String delta;
    private String node;
    private String page;
    private String step;
    private int batchSize;
    private boolean paused;
    private boolean fair;
    private boolean auto;
    private long timeout;
    private long jitter;
    private long backoff;
    private long maxDelay;
    private boolean running;
    private int size;
    private int index;
    private boolean state;
    private String status;
    private long version;
    private long total;
    private int length;

    public void process() {
    }

    public void initialize() {
    }

    public void store(int value) {
    }

    /**
     * Makes the same assignments as clear, in the same order. A new field must go into both, or
     * the two calls leave different states.
     */
    public void reset() {
        depth = 0;
        width = 0;
        priority = 0;
        height = 0;
        capacity = 0;
        retries = 0;
        visible = false;
        locked = false;
        active = false;
        enabled = false;
        readOnly = false;
        checksum = 0;
        parentId = 0;
        sessionId = 0;
        duration = 0;
        interval = 0;
        code = null;
        delay = 0;
        period = 0;
        queue = 0;
        limit = 0;
        daemon = false;
        repeat = false;
        async = false;
        deadline = 0;
        name = null;
        count = 0;
        offset = 0;
        level = 0;
        levelBoolean = false;
        timestamp = 0;
        seed = 0;
        sequence = 0;
        label = null;
        labelInt = 0;
        key = 0;
        chunk = 0;
        flag = 0;
        bound = 0;
        link = false;
        gate = false;
        range = 0;
        mask = 0;
        block = 0;
        mode = 0;
        field = 0;
        delta = null;
        node = null;
        page = null;
        step = null;
        batchSize = 0;
        paused = false;
        fair = false;
        auto = false;
        timeout = 0;
        jitter = 0;
        backoff = 0;
        maxDelay = 0;
        running = false;
        size = 0;
        index = 0;
        state = false;
        status = null;
        version = 0;
        total = 0;
        length = 0;
    }

    public void register(int value) {
    }

    public void execute() {
    }

    public void toggle(int value) {
    }

    public void mark(int value) {
    }

    public void announce() {
    }

    public void measure() {
    }

    public void restore() {
    }

    public void assign(boolean value) {
    }

    public void pause() {
    }

    public void advance(boolean value) {
    }

    public void encode(long value) {
    }

    public void seal(long value) {
    }

    public void merge(long value) {
    }

    public void prepare() {
    }

    public void schedule(long value) {
    }

    public void synchronize() {
    }

    public void record(long value) {
    }

    public void finish() {
    }

    public void settle() {
    }

    public void normalize(long value) {
    }

    public void complete() {
    }

    public void handle(String value) {
    }

    public void publish(String value) {
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void compact() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void shuffle() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void merge() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void apply() {
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void sync() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void sort() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void trim() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void rollback() {
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void rebuild() {
    }

    public void flush() {
    }

    public void setParentId(long value) {
        this.parentId = value;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void load() {
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void commit() {
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setDelay(int value) {
        this.delay = value;
    }

    public void stop() {
    }

    public void setPeriod(int value) {
        this.period = value;
    }

    public void schedule() {
    }

    public void run() {
    }

    /**
     * running has no setter, and clear and reset assign false. start, run, resume, stop, halt and
     * the other calls leave it unchanged, so this reads false throughout.
     */
    public boolean isRunning() {
        return running;
    }

    public void start() {
    }

    public void cancel() {
    }

    public void setQueue(int value) {
        this.queue = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void nextTick() {
    }

    public void setDaemon(boolean value) {
        this.daemon = value;
    }

    public void resume() {
    }

    public void setRepeat(boolean value) {
        this.repeat = value;
    }

    public void drainQueue() {
    }

    public void setAsync(boolean value) {
        this.async = value;
    }

    public void close() {
    }

    public void refreshAll() {
    }

    /**
     * Returns nothing and changes nothing. getStatus is the call that reads the status field.
     */
    public void status() {
    }

    public void peek() {
    }

    public void shutdown() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void await() {
    }

    public void halt() {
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

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * size, index, state, status, version, total and length have getters but no setters. Only
     * clear and reset assign them, to 0, false or null, so their getters return those values.
     */
    public int getSize() {
        return size;
    }

    public int getIndex() {
        return index;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Unlike its neighbours, mode has a setter, so this returns what setMode(long) stored last, or
     * 0 after clear or reset.
     */
    public long getMode() {
        return mode;
    }

    public boolean getState() {
        return state;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public String getStatus() {
        return status;
    }

    public long getVersion() {
        return version;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public long getTotal() {
        return total;
    }

    public int getLength() {
        return length;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void refreshCache() {
    }

    public void refreshState() {
    }

    public void refreshGrid() {
    }

    public void setKey(int value) {
        this.key = value;
    }

    /**
     * Writes labelInt. The String label keeps its value.
     */
    public void setLabel(int value) {
        this.labelInt = value;
    }

    public void refreshIndex() {
    }

    public void setChunk(int value) {
        this.chunk = value;
    }

    public void setFlag(int value) {
        this.flag = value;
    }

    public void setBound(int value) {
        this.bound = value;
    }

    public void refreshBuffer() {
    }

    /**
     * Writes levelBoolean. The int level keeps its value.
     */
    public void setLevel(boolean value) {
        this.levelBoolean = value;
    }

    public void refreshLimit() {
    }

    public void refreshTable() {
    }

    public void setLink(boolean value) {
        this.link = value;
    }

    public void refreshFilter() {
    }

    public void refreshZone() {
    }

    public void setGate(boolean value) {
        this.gate = value;
    }

    public void setRange(long value) {
        this.range = value;
    }

    public void refreshScale() {
    }

    public void setMask(long value) {
        this.mask = value;
    }

    public void setBlock(long value) {
        this.block = value;
    }

    public void refreshSpan() {
    }

    public void setMode(long value) {
        this.mode = value;
    }

    public void setField(long value) {
        this.field = value;
    }

    public void refreshFrame() {
    }

    public void setDelta(String value) {
        this.delta = value;
    }

    public void setNode(String value) {
        this.node = value;
    }

    public void refreshOffset() {
    }

    public void setPage(String value) {
        this.page = value;
    }

    public void refreshQueue() {
    }

    public void setStep(String value) {
        this.step = value;
    }

    public void route(int value) {
    }

    /**
     * Changes nothing. setOffset(int) is the call that stores offset.
     */
    public void offset(int value) {
    }

    public void apply(int value) {
    }

    public void scale(int value) {
    }

    public void name() {
    }

    public void attach(long value) {
    }

    public void push() {
    }

    /**
     * Identical to reset. No field has an initializer, so every value here equals the default a
     * new instance gets.
     */
    public void clear() {
        depth = 0;
        width = 0;
        priority = 0;
        height = 0;
        capacity = 0;
        retries = 0;
        visible = false;
        locked = false;
        active = false;
        enabled = false;
        readOnly = false;
        checksum = 0;
        parentId = 0;
        sessionId = 0;
        duration = 0;
        interval = 0;
        code = null;
        delay = 0;
        period = 0;
        queue = 0;
        limit = 0;
        daemon = false;
        repeat = false;
        async = false;
        deadline = 0;
        name = null;
        count = 0;
        offset = 0;
        level = 0;
        levelBoolean = false;
        timestamp = 0;
        seed = 0;
        sequence = 0;
        label = null;
        labelInt = 0;
        key = 0;
        chunk = 0;
        flag = 0;
        bound = 0;
        link = false;
        gate = false;
        range = 0;
        mask = 0;
        block = 0;
        mode = 0;
        field = 0;
        delta = null;
        node = null;
        page = null;
        step = null;
        batchSize = 0;
        paused = false;
        fair = false;
        auto = false;
        timeout = 0;
        jitter = 0;
        backoff = 0;
        maxDelay = 0;
        running = false;
        size = 0;
        index = 0;
        state = false;
        status = null;
        version = 0;
        total = 0;
        length = 0;
    }

    public void advance(long value) {
    }

    public void refresh() {
    }

    public void next() {
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void pending() {
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public void setFair(boolean value) {
        this.fair = value;
    }

    public void reschedule() {
    }

    public void setAuto(boolean value) {
        this.auto = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setJitter(long value) {
        this.jitter = value;
    }

    public void setBackoff(long value) {
        this.backoff = value;
    }

    /**
     * Stored as given. Nothing compares it with delay, backoff or jitter, so a value smaller than
     * those is kept unchanged.
     */
    public void setMaxDelay(long value) {
        this.maxDelay = value;
    }
}
