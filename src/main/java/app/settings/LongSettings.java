package app.settings;

/**
 * Plain holder: setters store their argument as given and getters return it.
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

    public int getRetryCount() {
        return retryCount;
    }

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

    public void setStartDelay(long value) {
        this.startDelay = value;
    }

    public void setEndDelay(long value) {
        this.endDelay = value;
    }

    public int getBufferSize() {
        return bufferSize;
    }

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
}
