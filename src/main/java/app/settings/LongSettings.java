package app.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class LongSettings {

    private int retryCount;
    private int batchSize;
    private int queueSize;
    private int bufferSize;
    private int poolSize;
    private boolean ordered;
    private boolean compressed;
    private long startDelay;
    private long endDelay;
    private String alias;
    private String group;
    private String category;
    private String tag;
    private String kind;
    private int capacity;
    private int depth;
    private boolean readOnly;
    private boolean flag;
    private long expiry;
    private String prefix;
    private String suffix;
    private String owner;
    private String host;

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Any int is kept, 0 and negatives included, and getRetryCount returns it unchanged.
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void setQueueSize(int value) {
        this.queueSize = value;
    }

    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public void setPoolSize(int value) {
        this.poolSize = value;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setOrdered(boolean value) {
        this.ordered = value;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public int getQueueSize() {
        return queueSize;
    }

    /**
     * Start and end delays are stored independently. Nothing requires endDelay to be at least
     * startDelay, and negative values are kept.
     */
    public void setStartDelay(long value) {
        this.startDelay = value;
    }

    public void setEndDelay(long value) {
        this.endDelay = value;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Null is stored as given, so getAlias may return null even when reset has not been called.
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Every one of the 23 fields is listed here. A new field must be added too, or it will keep
     * its value after reset. Only retryCount, batchSize, queueSize, bufferSize, poolSize and alias
     * can be read back through getters.
     */
    public void reset() {
        retryCount = 0;
        batchSize = 0;
        queueSize = 0;
        bufferSize = 0;
        poolSize = 0;
        ordered = false;
        compressed = false;
        startDelay = 0;
        endDelay = 0;
        alias = null;
        group = null;
        category = null;
        tag = null;
        kind = null;
        capacity = 0;
        depth = 0;
        readOnly = false;
        flag = false;
        expiry = 0;
        prefix = null;
        suffix = null;
        owner = null;
        host = null;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void open() {
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void close() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void verify() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setHost(String value) {
        this.host = value;
    }
}
