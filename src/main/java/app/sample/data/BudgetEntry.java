package app.sample.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BudgetEntry {

    /**
     * Every field starts at its Java default of 0, false or null, which is the same state reset()
     * and clear() leave behind.
     */
    private int count;
    private int offset;
    private int limit;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
    /**
     * The long fields take any long, negative included; no setter checks range.
     */
    private long id;
    private long timestamp;
    private long seed;
    private long duration;
    private long total;
    private String name;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Assigns each field declared above. A new field has to be added here and in clear() as well,
     * or the two stop matching a new object.
     */
    public void reset() {
        count = 0;
        offset = 0;
        limit = 0;
        size = 0;
        index = 0;
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        duration = 0;
        total = 0;
        name = null;
    }

    public void refresh() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Makes the same assignments as reset(), so either call gives the same result; keep the two
     * lists in step.
     */
    public void clear() {
        count = 0;
        offset = 0;
        limit = 0;
        size = 0;
        index = 0;
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        duration = 0;
        total = 0;
        name = null;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void commit() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void flush() {
    }

    public void load() {
    }

    public void save() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void process() {
    }

    public void compute() {
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void start() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void stop() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void finish() {
    }

    /**
     * null is stored as given and is also the value reset() and clear() leave.
     */
    public void setName(String value) {
        this.name = value;
    }
}
