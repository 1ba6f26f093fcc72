package app.core.cache;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Session {

    /**
     * All fields start at Java defaults (0, false, null) and change only through their setters. No
     * method in this class reads them.
     */
    private int isolationLevel;
    private int fetchSize;
    private int maxResults;
    private int queryTimeout;
    private int batchLimit;
    private boolean autoCommit;
    private long sessionId;
    private long lastAccess;
    private long idleTimeout;
    private long createdTime;
    private long expiryTime;
    private long lockTimeout;
    private String sessionName;

    /**
     * The lifecycle and transaction calls have empty bodies. Calling them in any order, more than
     * once, or not at all leaves every field as it was.
     */
    public void openSession() {
    }

    public void beginTransaction() {
    }

    /**
     * There is no range check, so negative or out-of-range values are stored as given.
     */
    public void setIsolationLevel(int value) {
        this.isolationLevel = value;
    }

    public void commitTransaction() {
    }

    public void setFetchSize(int value) {
        this.fetchSize = value;
    }

    public void rollbackTransaction() {
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

    public void flushSession() {
    }

    public void clearSession() {
    }

    public void setQueryTimeout(int value) {
        this.queryTimeout = value;
    }

    public void setBatchLimit(int value) {
        this.batchLimit = value;
    }

    public void refreshSession() {
    }

    public void evictAll() {
    }

    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public void joinTransaction() {
    }

    public void detachAll() {
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public void touchSession() {
    }

    public void setLastAccess(long value) {
        this.lastAccess = value;
    }

    public void invalidateSession() {
    }

    public void setIdleTimeout(long value) {
        this.idleTimeout = value;
    }

    public void setCreatedTime(long value) {
        this.createdTime = value;
    }

    public void setExpiryTime(long value) {
        this.expiryTime = value;
    }

    public void releaseLocks() {
    }

    public void acquireLocks() {
    }

    public void closeSession() {
    }

    public void reconnectSession() {
    }

    public void setLockTimeout(long value) {
        this.lockTimeout = value;
    }

    public void markReadOnly() {
    }

    /**
     * Null is stored as given.
     */
    public void setSessionName(String value) {
        this.sessionName = value;
    }
}
