package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class BatchRecord {

    private int batchId;
    private int capacity;
    private int status;
    private int priority;
    private int maxSize;
    private long timestamp;
    private long checksum;
    private long sequence;
    private long deadline;
    private long window;
    private long retention;
    private String alias;
    private String source;
    private String key;

    public void setBatchId(int value) {
        this.batchId = value;
    }

    public void flush() {
    }

    /**
     * Brings all fourteen fields back to the state a new instance starts in. It is the only call
     * that clears fields, so a new field needs a line here.
     */
    public void reset() {
        batchId = 0;
        capacity = 0;
        status = 0;
        priority = 0;
        maxSize = 0;
        timestamp = 0;
        checksum = 0;
        sequence = 0;
        deadline = 0;
        window = 0;
        retention = 0;
        alias = null;
        source = null;
        key = null;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void open() {
    }

    public void close() {
    }

    /**
     * Status is a bare int, and any value is accepted.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    public void commit() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void sort() {
    }

    public void trim() {
    }

    public void compact() {
    }

    public void drain() {
    }

    /**
     * maxSize is not compared with capacity, so either may be larger.
     */
    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public void rewind() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void validate() {
    }

    public void freeze() {
    }

    /**
     * The checksum is stored as passed and is not computed from the other fields.
     */
    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void seal() {
    }

    /**
     * No call here advances sequence. Only this setter and reset change it.
     */
    public void setSequence(long value) {
        this.sequence = value;
    }

    public void ready() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void finish() {
    }

    public void prepare() {
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void setRetention(long value) {
        this.retention = value;
    }

    public void pack() {
    }

    public void size() {
    }

    public void index() {
    }

    public void flip() {
    }

    public void reserve() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
