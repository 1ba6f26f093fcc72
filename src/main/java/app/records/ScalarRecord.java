package app.records;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ScalarRecord {

    /**
     * Fields start at 0 or null, the same state reset and clear leave.
     */
    private int count;
    private int limit;
    private int offset;
    private int index;
    private long seed;
    private long stamp;
    private long duration;
    private long total;
    private long version;
    private String name;
    private String label;

    /**
     * Same eleven assignments as clear. Keep both lists complete, since a field missing from one
     * survives that call.
     */
    public void reset() {
        // Assignments run one by one without locking, so another thread can see some fields
        // cleared and others not.
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        seed = 0;
        stamp = 0;
        duration = 0;
        total = 0;
        version = 0;
        name = null;
        label = null;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void apply() {
    }

    public void validate() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        seed = 0;
        stamp = 0;
        duration = 0;
        total = 0;
        version = 0;
        name = null;
        label = null;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void flush() {
    }

    /**
     * Null and empty strings are stored as given. After a null, the name looks the same as in a
     * cleared record.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void toggle() {
    }

    public void configure(int value) {
    }

    /**
     * Drops its argument and leaves the offset field alone; setOffset is its writer. limit, stamp
     * and the other value calls work the same way.
     */
    public void offset(int value) {
    }

    public void advance() {
    }

    public void adjust(int value) {
    }

    public void normalize() {
    }

    public void compact() {
    }

    public void limit(int value) {
    }

    public void assign(int value) {
    }

    public void scale(int value) {
    }

    public void finish() {
    }

    public void put(int value) {
    }

    public void seek() {
    }

    public void update(boolean value) {
    }

    public void process() {
    }

    public void store(long value) {
    }

    public void shift(long value) {
    }

    public void mark(long value) {
    }

    public void stamp(long value) {
    }

    public void merge(long value) {
    }

    public void release() {
    }

    public void track(long value) {
    }

    public void apply(long value) {
    }

    public void append(String value) {
    }

    public void tag(String value) {
    }

    public void execute() {
    }

    public void handle() {
    }

    public void annotate(String value) {
    }

    public void initialize() {
    }

    public void close() {
    }

    public void submit(String value) {
    }
}
