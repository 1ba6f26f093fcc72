package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.YNSeiICumByjUW;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class ConfigBuffer {

    private int bufferSize;
    private int chunkSize;
    private int slot;
    private int blockSize;
    private boolean compressed;
    private boolean active;
    private boolean synced;
    private boolean readOnly;
    private long position;
    private long stamp;
    private long length;
    private String host;
    private String prefix;
    private String suffix;
    private long expiresAt;
    private int index;
    private int offsetX;
    private String author;
    private long startTime;
    private int retryLimit;
    private String url;
    private long timeout;
    private int priority;
    private int depth;

    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getIndex() {
        return index;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setChunkSize(int value) {
        this.chunkSize = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    public void setBlockSize(int value) {
        this.blockSize = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getUrl() {
        return url;
    }

    public void setSynced(boolean value) {
        this.synced = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setPosition(long value) {
        this.position = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setLength(long value) {
        this.length = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }
}
