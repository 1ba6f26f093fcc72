package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class SyncSettings {

    /**
     * Every field starts at its Java default, so an unset int reads 0 and an unset String reads
     * null.
     */
    private int batchSize;
    private int offset;
    private int pageSize;
    private int threadCount;
    private int limit;
    private long lastSyncTime;
    private String label;
    private String serverUrl;
    private String token;
    private String userAgent;
    private int interval;
    private int retryCount;
    private int timeout;
    private int maxConnections;
    private int port;
    private int priority;
    private long nextSyncTime;
    private String account;
    private String server;
    private String mode;
    private int retryDelay;
    private int maxItems;
    private int maxRetries;
    private boolean verbose;
    private long windowMillis;
    private long connectTimeout;
    private String host;
    private int queueSize;
    private int cacheTtl;
    private int secret;
    private int authHeader;

    /**
     * Stored unchecked: zero or negative batch sizes are kept.
     */
    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    /**
     * Getters return the stored field directly and put no default in place of 0 or null.
     */
    public int getRetryDelay() {
        return retryDelay;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public int getQueueSize() {
        return queueSize;
    }

    public void setThreadCount(int value) {
        this.threadCount = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    /**
     * Any long is stored; nothing ties this value to nextSyncTime.
     */
    public void setLastSyncTime(long value) {
        this.lastSyncTime = value;
    }

    public long getWindowMillis() {
        return windowMillis;
    }

    public int getCacheTtl() {
        return cacheTtl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getHost() {
        return host;
    }

    public int getSecret() {
        return secret;
    }

    /**
     * The URL is kept as a raw string and is not parsed, so malformed text is stored too.
     */
    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    public String getToken() {
        return token;
    }

    /**
     * getToken returns this same String reference.
     */
    public void setToken(String value) {
        this.token = value;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    public void setInterval(int value) {
        this.interval = value;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void load() {
    }

    public void save() {
    }

    /**
     * Mirrors clear exactly; a new field needs a line in both lists or the two methods will leave
     * different states.
     */
    public void reset() {
        batchSize = 0;
        offset = 0;
        pageSize = 0;
        threadCount = 0;
        limit = 0;
        lastSyncTime = 0;
        label = null;
        serverUrl = null;
        token = null;
        userAgent = null;
        interval = 0;
        retryCount = 0;
        timeout = 0;
        maxConnections = 0;
        port = 0;
        priority = 0;
        nextSyncTime = 0;
        account = null;
        server = null;
        mode = null;
        retryDelay = 0;
        maxItems = 0;
        maxRetries = 0;
        verbose = false;
        windowMillis = 0;
        connectTimeout = 0;
        host = null;
        queueSize = 0;
        cacheTtl = 0;
        secret = 0;
        authHeader = 0;
    }

    public void validate() {
    }

    public void enable() {
    }

    public void setMaxConnections(int value) {
        this.maxConnections = value;
    }

    /**
     * Any int is stored, including 0 and negatives.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public void disable() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void apply() {
    }

    public void refresh() {
    }

    public void setNextSyncTime(long value) {
        this.nextSyncTime = value;
    }

    public void clear() {
        batchSize = 0;
        offset = 0;
        pageSize = 0;
        threadCount = 0;
        limit = 0;
        lastSyncTime = 0;
        label = null;
        serverUrl = null;
        token = null;
        userAgent = null;
        interval = 0;
        retryCount = 0;
        timeout = 0;
        maxConnections = 0;
        port = 0;
        priority = 0;
        nextSyncTime = 0;
        account = null;
        server = null;
        mode = null;
        retryDelay = 0;
        maxItems = 0;
        maxRetries = 0;
        verbose = false;
        windowMillis = 0;
        connectTimeout = 0;
        host = null;
        queueSize = 0;
        cacheTtl = 0;
        secret = 0;
        authHeader = 0;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public void commit() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getPriority() {
        return priority;
    }

    public void setRetryDelay(int value) {
        this.retryDelay = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public int getPort() {
        return port;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setMaxRetries(int value) {
        this.maxRetries = value;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    /**
     * Stored as given, including 0 and negatives.
     */
    public void setWindowMillis(long value) {
        this.windowMillis = value;
    }

    /**
     * connectTimeout is a long while timeout is an int, so only this field holds values wider than
     * int.
     */
    public void setConnectTimeout(long value) {
        this.connectTimeout = value;
    }

    public int getAuthHeader() {
        return authHeader;
    }

    public void setHost(String value) {
        this.host = value;
    }
}
