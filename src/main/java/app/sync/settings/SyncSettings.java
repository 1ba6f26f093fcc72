/*
 * Holds one set of sync options as plain mutable fields, each reached through its own get and set
 * pair, with no validation, conversion or cross-field checks. The class declares no constructor or
 * initializers, so a new instance has every number at zero, every flag false and every string null
 * until a setter runs. Fields are not volatile and the methods are unsynchronized, so an instance
 * passed between threads must be published safely by the caller, for example under a lock.
 */
package app.sync.settings;

public class SyncSettings {
    /**
     * Nothing ties the two offsets together: setEndOffset accepts a value below startOffset, so
     * callers that read them as a range must check the order themselves.
     */
    private long startOffset;
    private long endOffset;
    private int pageCount;
    /**
     * sizeBytes and maxSize are stored separately and never compared, so a size above maxSize is
     * kept as given.
     */
    private long sizeBytes;
    private long lastModified;
    private long cacheLimit;
    private long expiryTime;
    private int retryCount;
    private long flushInterval;
    /**
     * The string fields accept null and empty values unchanged, and each getter returns exactly
     * the reference last set.
     */
    private String serverName;
    private boolean enabled;
    private boolean compressed;
    private long maxSize;
    private boolean verbose;
    private String label;
    private String path;
    private long timeout;
    private boolean debug;

    /**
     * Boolean getters here use the get prefix rather than is, and JavaBeans introspection still
     * reports them as boolean properties.
     */
    public boolean getVerbose() {
        return verbose;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getPath() {
        return path;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getServerName() {
        return serverName;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public long getFlushInterval() {
        return flushInterval;
    }

    public void setFlushInterval(long flushInterval) {
        this.flushInterval = flushInterval;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public long getCacheLimit() {
        return cacheLimit;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setCacheLimit(long cacheLimit) {
        this.cacheLimit = cacheLimit;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public boolean getDebug() {
        return debug;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getLabel() {
        return label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
}
