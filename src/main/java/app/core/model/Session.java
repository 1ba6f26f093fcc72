package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Session {

    private int timeout;
    private int retryCount;
    private int port;
    private int bufferSize;
    private int maxConnections;
    private int priority;
    private int batchSize;
    private int pageSize;
    private int limit;
    private boolean autoCommit;
    private long sessionId;
    private long startTime;
    private long endTime;
    private long lastAccess;
    private long userId;
    private long expiry;
    private long sequence;

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    /**
     * Stores any int; 70000 or -1 is kept, with no check against the 0 to 65535 port range.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public void open() {
    }

    public void begin() {
    }

    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public void flush() {
    }

    public void setMaxConnections(int value) {
        this.maxConnections = value;
    }

    /**
     * Zeroes the same seventeen fields as reset; a field added later must go into both.
     */
    public void clear() {
        timeout = 0;
        retryCount = 0;
        port = 0;
        bufferSize = 0;
        maxConnections = 0;
        priority = 0;
        batchSize = 0;
        pageSize = 0;
        limit = 0;
        autoCommit = false;
        sessionId = 0;
        startTime = 0;
        endTime = 0;
        lastAccess = 0;
        userId = 0;
        expiry = 0;
        sequence = 0;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public void pause() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void resume() {
    }

    /**
     * commit and rollback change no field, and autoCommit changes only through setAutoCommit.
     */
    public void commit() {
    }

    public void rollback() {
    }

    public void refresh() {
    }

    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public void validate() {
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public void reset() {
        timeout = 0;
        retryCount = 0;
        port = 0;
        bufferSize = 0;
        maxConnections = 0;
        priority = 0;
        batchSize = 0;
        pageSize = 0;
        limit = 0;
        autoCommit = false;
        sessionId = 0;
        startTime = 0;
        endTime = 0;
        lastAccess = 0;
        userId = 0;
        expiry = 0;
        sequence = 0;
    }

    /**
     * touch leaves lastAccess as it was; setLastAccess is the only writer.
     */
    public void touch() {
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void sync() {
    }

    public void setLastAccess(long value) {
        this.lastAccess = value;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

    public void save() {
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    /**
     * end does not set endTime; only setEndTime writes it.
     */
    public void end() {
    }

    public void setSequence(long value) {
        this.sequence = value;
    }
}
