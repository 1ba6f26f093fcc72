package app.core.model;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class ChannelQueue {

    /**
     * There is no clear or reset, so each field keeps its last set value for the life of the
     * instance.
     */
    private int batchSize;
    private int count;
    private int size;
    private int threshold;
    private int stride;
    private int capacity;
    private boolean autoFlush;
    private boolean synced;
    private boolean hidden;
    private long createdAt;
    private long id;
    private long modifiedAt;
    private String category;
    private String format;
    private String prefix;

    public void open() {
    }

    /**
     * Ignores its argument; count changes only through setCount.
     */
    public void assignCount(int value) {
    }

    public void close() {
    }

    public void enableCount(int value) {
    }

    public void adjustCount(int value) {
    }

    public void toggle() {
    }

    public void compact() {
    }

    public void labelCount(int value) {
    }

    public void appendCount(int value) {
    }

    public void trackCount(int value) {
    }

    /**
     * Ignores its argument; hidden changes only through setHidden.
     */
    public void hideFlag(boolean value) {
    }

    public void attachFlag(boolean value) {
    }

    public void release() {
    }

    public void publishId(long value) {
    }

    public void commitId(long value) {
    }

    public void expireId(long value) {
    }

    public void prepare() {
    }

    public void storeId(long value) {
    }

    public void sync() {
    }

    public void flush() {
    }

    public void renameText(String value) {
    }

    public void annotateText(String value) {
    }

    public void restore() {
    }

    public void settle() {
    }

    public void submitText(String value) {
    }

    /**
     * Stored without a range check; zero or negative values are kept as given.
     */
    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void commit() {
    }

    /**
     * Not checked against capacity, so threshold may exceed it.
     */
    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void pause() {
    }

    public void setStride(int value) {
        this.stride = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void normalize() {
    }

    public void publish() {
    }

    public void setAutoFlush(boolean value) {
        this.autoFlush = value;
    }

    public void sort() {
    }

    public void mark() {
    }

    public void setSynced(boolean value) {
        this.synced = value;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    /**
     * No check keeps modifiedAt at or after createdAt.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void resume() {
    }

    public void setModifiedAt(long value) {
        this.modifiedAt = value;
    }

    /**
     * Null is accepted and stored, and stays until the next setCategory.
     */
    public void setCategory(String value) {
        this.category = value;
    }

    public void refresh() {
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void initialize() {
    }

    public void update() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }
}
