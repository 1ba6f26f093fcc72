package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ChannelState {

    /**
     * capacity and capacityBoolean are written by two overloads of setCapacity, picked by argument
     * type. setCapacity(8) followed by setCapacity(false) leaves getCapacity() at 8.
     */
    private int capacity;
    private boolean capacityBoolean;
    private int flags;
    private int state;
    private int priority;
    private int size;
    private boolean blocking;
    private boolean active;
    private boolean closed;
    private int channelId;
    private int window;
    private boolean muted;
    private boolean looping;
    private String label;
    private int count;
    private int offset;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    /**
     * name and nameBoolean split the same way: setName("a") writes name, and setName(true) writes
     * nameBoolean. setName(null) resolves to the String overload, since null cannot be a boolean.
     */
    private String name;
    private boolean nameBoolean;
    private int slot;
    private boolean paused;
    private int weight;
    private int total;
    private long stride;
    private boolean ready;
    private boolean open;

    /**
     * reset and clear assign the same value to every field, so a new field needs a line in both or
     * the two calls stop matching. A fresh instance already holds these values, because Java
     * starts fields at 0, false and null.
     */
    public void reset() {
        capacity = 0;
        capacityBoolean = false;
        flags = 0;
        state = 0;
        priority = 0;
        size = 0;
        blocking = false;
        active = false;
        closed = false;
        channelId = 0;
        window = 0;
        muted = false;
        looping = false;
        label = null;
        count = 0;
        offset = 0;
        index = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        name = null;
        nameBoolean = false;
        slot = 0;
        paused = false;
        weight = 0;
        total = 0;
        stride = 0;
        ready = false;
        open = false;
    }

    /**
     * Any int is stored, negatives included. This overload never touches capacityBoolean.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    public void close() {
    }

    /**
     * getState returns exactly the last value passed here, or 0 after reset or clear.
     */
    public void setState(int value) {
        this.state = value;
    }

    public void open() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void flush() {
    }

    public void setClosed(boolean value) {
        this.closed = value;
    }

    public void drain() {
    }

    public int getState() {
        return state;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setChannelId(int value) {
        this.channelId = value;
    }

    public void activate() {
    }

    public void setWindow(int value) {
        this.window = value;
    }

    public void setMuted(boolean value) {
        this.muted = value;
    }

    public void setLooping(boolean value) {
        this.looping = value;
    }

    public void start() {
    }

    public void stop() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Same assignments as reset, in the same order. Keep the two lists aligned.
     */
    public void clear() {
        capacity = 0;
        capacityBoolean = false;
        flags = 0;
        state = 0;
        priority = 0;
        size = 0;
        blocking = false;
        active = false;
        closed = false;
        channelId = 0;
        window = 0;
        muted = false;
        looping = false;
        label = null;
        count = 0;
        offset = 0;
        index = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        name = null;
        nameBoolean = false;
        slot = 0;
        paused = false;
        weight = 0;
        total = 0;
        stride = 0;
        ready = false;
        open = false;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void validate() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void prepare() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void save() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void apply() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    public boolean isOpen() {
        return open;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public void deactivate() {
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void resetState() {
    }

    public void commit(int value) {
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public void setFormat() {
    }

    public void setCapacity(boolean value) {
        this.capacityBoolean = value;
    }

    public void rebuild() {
    }

    public void setName(boolean value) {
        this.nameBoolean = value;
    }

    public void process(boolean value) {
    }

    public void setStride(long value) {
        this.stride = value;
    }

    public void release() {
    }

    public void scan() {
    }
}
