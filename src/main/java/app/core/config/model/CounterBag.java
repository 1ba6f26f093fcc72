package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class CounterBag {

    /**
     * threshold, initialValue and count are independent ints. Setting initialValue does not copy
     * into count.
     */
    private int threshold;
    private int initialValue;
    /**
     * total, capacity and timeout are long, so int arguments widen without loss.
     */
    private long total;
    private String name;
    private int count;
    private int offset;
    private int index;
    private boolean enabled;
    private String label;
    private String title;
    private int weight;
    private long capacity;
    private long timeout;

    /**
     * Assigns the same values as clear. Add any new field to both lists.
     */
    public void reset() {
        threshold = 0;
        initialValue = 0;
        total = 0;
        name = null;
        count = 0;
        offset = 0;
        index = 0;
        enabled = false;
        label = null;
        title = null;
        weight = 0;
        capacity = 0;
        timeout = 0;
    }

    public void increment(int value) {
    }

    public void clear() {
        threshold = 0;
        initialValue = 0;
        total = 0;
        name = null;
        count = 0;
        offset = 0;
        index = 0;
        enabled = false;
        label = null;
        title = null;
        weight = 0;
        capacity = 0;
        timeout = 0;
    }

    public void decrement(int value) {
    }

    public void snapshot() {
    }

    public void flush() {
    }

    public void normalize() {
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void compact() {
    }

    public void setInitialValue(int value) {
        this.initialValue = value;
    }

    public void sort() {
    }

    public void validate() {
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void refresh() {
    }

    public void add(String value) {
    }

    public void commit() {
    }

    public void remove(String value) {
    }

    public void rollback() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void close() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void prepare() {
    }

    public void sync() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void load() {
    }

    public void save() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void scan() {
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void commit(int value) {
    }

    public void configure(int value) {
    }

    public void process(boolean value) {
    }

    public void flush(boolean value) {
    }

    public void setCapacity(long value) {
        this.capacity = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void dispose() {
    }
}
