package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class EventQueue {

    /**
     * capacity, head, tail and pending are independent ints. No call keeps head and tail within
     * capacity, or keeps pending equal to the gap between them.
     */
    private int capacity;
    private int head;
    private int tail;
    private int pending;
    private boolean paused;
    private boolean blocking;
    private boolean fair;
    private boolean closed;
    private long timeout;
    private long lastPolled;
    private long lastOffered;
    private String name;
    private String topic;
    private String owner;
    private String group;
    private String description;
    private int threshold;
    private int priority;
    private boolean active;
    private long sequence;
    private long version;
    private String code;
    private String region;
    private String status;
    private int table;
    /**
     * Every setter names its parameter value, which shadows this field. Inside a setter, a bare
     * value means the argument, so setValue must write this.value.
     */
    private int value;
    private int label;
    private boolean link;
    private boolean flag;
    private boolean field;
    private long path;
    private long phase;
    private String node;
    private String gate;
    private String port;
    private String chunk;
    private String bound;
    private String tag;
    private boolean empty;

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getHead() {
        return head;
    }

    /**
     * Any int is accepted, including negatives and values at or above capacity. setTail and
     * setPending behave the same way.
     */
    public void setHead(int value) {
        this.head = value;
    }

    public int getTail() {
        return tail;
    }

    public void setTail(int value) {
        this.tail = value;
    }

    public void setPending(int value) {
        this.pending = value;
    }

    /**
     * pause() does not set this flag. Only this setter turns it on, and clear or reset turn it
     * off.
     */
    public void setPaused(boolean value) {
        this.paused = value;
    }

    public int getPending() {
        return pending;
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    public void setFair(boolean value) {
        this.fair = value;
    }

    /**
     * Only this setter, clear and reset write closed. close() and shutdown() leave it as it is,
     * and no call in this class checks it before running.
     */
    public void setClosed(boolean value) {
        this.closed = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setLastPolled(long value) {
        this.lastPolled = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setLastOffered(long value) {
        this.lastOffered = value;
    }

    public long getLastPolled() {
        return lastPolled;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getLastOffered() {
        return lastOffered;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public boolean isBlocking() {
        return blocking;
    }

    public boolean isFair() {
        return fair;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public boolean isClosed() {
        return closed;
    }

    public String getName() {
        return name;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getTopic() {
        return topic;
    }

    public String getOwner() {
        return owner;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void save() {
    }

    public void publish() {
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void initialize() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void load() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void rollback() {
    }

    /**
     * Identical to reset(). Afterwards capacity is 0, closed and paused are false, and every
     * String is null. The two must be edited together.
     */
    public void clear() {
        capacity = 0;
        head = 0;
        tail = 0;
        pending = 0;
        paused = false;
        blocking = false;
        fair = false;
        closed = false;
        timeout = 0;
        lastPolled = 0;
        lastOffered = 0;
        name = null;
        topic = null;
        owner = null;
        group = null;
        description = null;
        threshold = 0;
        priority = 0;
        active = false;
        sequence = 0;
        version = 0;
        code = null;
        region = null;
        status = null;
        table = 0;
        value = 0;
        label = 0;
        link = false;
        flag = false;
        field = false;
        path = 0;
        phase = 0;
        node = null;
        gate = null;
        port = null;
        chunk = null;
        bound = null;
        tag = null;
        empty = false;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void finish() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void snapshot() {
    }

    public void compact() {
    }

    public void reindex() {
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void apply() {
    }

    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Same assignments as clear(), in the same order. A field added to the class needs a line in
     * both.
     */
    public void reset() {
        capacity = 0;
        head = 0;
        tail = 0;
        pending = 0;
        paused = false;
        blocking = false;
        fair = false;
        closed = false;
        timeout = 0;
        lastPolled = 0;
        lastOffered = 0;
        name = null;
        topic = null;
        owner = null;
        group = null;
        description = null;
        threshold = 0;
        priority = 0;
        active = false;
        sequence = 0;
        version = 0;
        code = null;
        region = null;
        status = null;
        table = 0;
        value = 0;
        label = 0;
        link = false;
        flag = false;
        field = false;
        path = 0;
        phase = 0;
        node = null;
        gate = null;
        port = null;
        chunk = null;
        bound = null;
        tag = null;
        empty = false;
    }

    public void rebuild() {
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void normalize() {
    }

    public void pack(int value) {
    }

    public void flush() {
    }

    public void count(int value) {
    }

    /**
     * Stores no element and moves neither tail nor pending. lastOffered changes only through
     * setLastOffered, clear or reset.
     */
    public void enqueue() {
    }

    public void buffer(int value) {
    }

    public void copy(boolean value) {
    }

    public void offset(boolean value) {
    }

    public void poll(boolean value) {
    }

    public void rotate(long value) {
    }

    public void assign(long value) {
    }

    public void bind() {
    }

    public void lock() {
    }

    public void define(String value) {
    }

    public void register(String value) {
    }

    public void configure() {
    }

    public void gather() {
    }

    public void commit() {
    }

    public void compare(String value) {
    }

    public void setTable(int value) {
        this.table = value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void refreshOrigin() {
    }

    public void refreshLayer() {
    }

    /**
     * label is an int here. label(boolean) further down does not touch it.
     */
    public void setLabel(int value) {
        this.label = value;
    }

    public void refreshTrack() {
    }

    public void refreshLimit() {
    }

    public void setLink(boolean value) {
        this.link = value;
    }

    public void refreshFilter() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void refreshStream() {
    }

    public void setField(boolean value) {
        this.field = value;
    }

    public void refreshZone() {
    }

    public void setPath(long value) {
        this.path = value;
    }

    public void refreshAnchor() {
    }

    public void setPhase(long value) {
        this.phase = value;
    }

    public void refreshState() {
    }

    public void setNode(String value) {
        this.node = value;
    }

    public void setGate(String value) {
        this.gate = value;
    }

    public void refreshFrame() {
    }

    public void setPort(String value) {
        this.port = value;
    }

    public void refreshQueue() {
    }

    public void setChunk(String value) {
        this.chunk = value;
    }

    public void setBound(String value) {
        this.bound = value;
    }

    public void rewind(int value) {
    }

    public void start() {
    }

    public void enable(int value) {
    }

    public void open() {
    }

    public void scale(int value) {
    }

    public void pause() {
    }

    public void assign(int value) {
    }

    public void release() {
    }

    public void label(boolean value) {
    }

    public void apply(boolean value) {
    }

    public void limit() {
    }

    public void signal() {
    }

    public void count(boolean value) {
    }

    public void offset(long value) {
    }

    public void drain() {
    }

    public void expire(long value) {
    }

    public void lookup(String value) {
    }

    public void measure(String value) {
    }

    public void refresh() {
    }

    public void mark(String value) {
    }

    public void adjust(String value) {
    }

    /**
     * Unlike setTag, this does not store its argument.
     */
    public void tag(String value) {
    }

    /**
     * Returns nothing and moves neither head nor pending. The same holds for poll(boolean),
     * pollLast, peek and drain. lastPolled changes only through setLastPolled, clear or reset.
     */
    public void poll() {
    }

    public void size() {
    }

    /**
     * Returns the stored flag. It is not computed from head, tail or pending, so it can disagree
     * with getPending().
     */
    public boolean isEmpty() {
        return empty;
    }

    public void peek() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void trim() {
    }

    /**
     * The string is dropped, and add(String) drops it too. head, tail and pending stay as they
     * were.
     */
    public void push(String value) {
    }

    public void close() {
    }

    public void add(String value) {
    }

    public void pollLast() {
    }

    public void shutdown() {
    }
}
