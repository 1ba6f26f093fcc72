package app.sync.settings;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class QueueRecord {

    private int count;
    private int limit;
    private int size;
    private int priority;
    private int capacity;
    private int depth;
    private String name;
    private String label;
    private String tag;

    public void seed(int value) {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void store(int value) {
    }

    public void validate() {
    }

    public void mark(int value) {
    }

    public void flush() {
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void sync() {
    }

    public void shift(int value) {
    }

    /**
     * clear and reset assign the same nine fields to the same values. Either one returns the
     * record to its constructed state.
     */
    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        priority = 0;
        capacity = 0;
        depth = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void toggle(boolean value) {
    }

    public void stamp(long value) {
    }

    public void trim() {
    }

    public void label(String value) {
    }

    public void merge() {
    }

    public void tag(String value) {
    }

    public void normalize() {
    }

    public void note(String value) {
    }

    public void release() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Capacity, limit and size are stored independently. Nothing here keeps size within capacity
     * or limit, and negatives are kept as given.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    /**
     * Same effect as clear. Calling both, or either one twice, ends in the same state.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        priority = 0;
        capacity = 0;
        depth = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void load() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void save() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
