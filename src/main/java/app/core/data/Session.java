package app.core.data;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Session {

    private int sessionId;
    /**
     * sessionTimeout is an int. created, accessed and expiry are long, and no code here relates
     * them to it.
     */
    private int sessionTimeout;
    private int sessionPort;
    private int sessionRetries;
    private int sessionLimit;
    private boolean sessionPersistent;
    private long sessionCreated;
    private long sessionAccessed;
    private long sessionExpiry;
    private long sessionNonce;
    private long sessionCounter;
    private String sessionUser;
    private String sessionLocale;

    public void openSession() {
    }

    public void setSessionId(int value) {
        this.sessionId = value;
    }

    public void authenticateSession() {
    }

    public void setSessionTimeout(int value) {
        this.sessionTimeout = value;
    }

    public void setSessionPort(int value) {
        this.sessionPort = value;
    }

    public void setSessionRetries(int value) {
        this.sessionRetries = value;
    }

    public void startSession() {
    }

    public void renewSession() {
    }

    public void pauseSession() {
    }

    public void setSessionLimit(int value) {
        this.sessionLimit = value;
    }

    public void resumeSession() {
    }

    public void setSessionPersistent(boolean value) {
        this.sessionPersistent = value;
    }

    /**
     * Does not update sessionAccessed; only setSessionAccessed changes it.
     */
    public void touchSession() {
    }

    public void refreshSession() {
    }

    /**
     * lockSession and endSession leave the setters usable and every field as set.
     */
    public void lockSession() {
    }

    public void setSessionCreated(long value) {
        this.sessionCreated = value;
    }

    public void setSessionAccessed(long value) {
        this.sessionAccessed = value;
    }

    public void validateSession() {
    }

    public void saveSession() {
    }

    /**
     * Expiry is not compared with created; an expiry earlier than creation is stored as given.
     */
    public void setSessionExpiry(long value) {
        this.sessionExpiry = value;
    }

    public void syncSession() {
    }

    public void unlockSession() {
    }

    public void setSessionNonce(long value) {
        this.sessionNonce = value;
    }

    public void commitSession() {
    }

    public void flushSession() {
    }

    public void setSessionCounter(long value) {
        this.sessionCounter = value;
    }

    public void setSessionUser(String value) {
        this.sessionUser = value;
    }

    public void endSession() {
    }

    public void setSessionLocale(String value) {
        this.sessionLocale = value;
    }
}
