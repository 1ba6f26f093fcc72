package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ConfigRecord2 {

    /**
     * order starts at 0, and getOrder reads it unchanged.
     */
    private int rank;
    private int slots;
    private int limit;
    private int mode;
    private int weight;
    private boolean shared;
    private long window;
    private long hold;
    private long ttl;
    private long capacity;
    private long offset;
    private long span;
    private String prefix;
    private String suffix;
    private String alias;
    private int order;

    public void setRank(int value) {
        this.rank = value;
    }

    public void sort() {
    }

    public void setSlots(int value) {
        this.slots = value;
    }

    public void pack() {
    }

    public void unpack() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * reset and clear set the same fields to the same values. A field added to the class must go
     * into both, or the two will differ.
     */
    public void reset() {
        rank = 0;
        slots = 0;
        limit = 0;
        mode = 0;
        weight = 0;
        shared = false;
        window = 0;
        hold = 0;
        ttl = 0;
        capacity = 0;
        offset = 0;
        span = 0;
        prefix = null;
        suffix = null;
        alias = null;
        order = 0;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void clear() {
        rank = 0;
        slots = 0;
        limit = 0;
        mode = 0;
        weight = 0;
        shared = false;
        window = 0;
        hold = 0;
        ttl = 0;
        capacity = 0;
        offset = 0;
        span = 0;
        prefix = null;
        suffix = null;
        alias = null;
        order = 0;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public void open() {
    }

    public void close() {
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void setHold(long value) {
        this.hold = value;
    }

    public void flush() {
    }

    public void setTtl(long value) {
        this.ttl = value;
    }

    public void rebuild() {
    }

    /**
     * capacity is a long here, so an int argument widens without loss.
     */
    public void setCapacity(long value) {
        this.capacity = value;
    }

    public void index() {
    }

    public void validate() {
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void scan() {
    }

    public int getOrder() {
        return order;
    }

    public void setSpan(long value) {
        this.span = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void unlock() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void copy() {
    }

    /**
     * Returns 0 on a new instance and after clear or reset.
     */
    public long getSpan() {
        return span;
    }
}
