package app.members.probes;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class DenseProbe {

    /**
     * No field has an initializer, so each one starts at 0, false or null until set.
     */
    private int port;
    private int timeout;
    private boolean keepAlive;
    private boolean compressed;
    private boolean encrypted;
    private boolean blocking;
    private long sessionId;
    private long lastSeen;
    private long bytesSent;
    private long bytesReceived;
    private long latency;
    private long deadline;
    private long requestId;
    private String host;
    private String protocol;
    private String clientName;

    public void open() {
    }

    /**
     * Stored as given with no range check, so setPort(-1) is kept.
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Zero and negative values are accepted and stored unchanged.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void connect() {
    }

    public void handshake() {
    }

    public void setKeepAlive(boolean value) {
        this.keepAlive = value;
    }

    public void authenticate() {
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public void negotiate() {
    }

    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }

    public void start() {
    }

    public void poll() {
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public void heartbeat() {
    }

    public void setLastSeen(long value) {
        this.lastSeen = value;
    }

    /**
     * This restores every field to its Java default, matching a new object. Fields added above
     * need a line here too.
     */
    public void clear() {
        port = 0;
        timeout = 0;
        keepAlive = false;
        compressed = false;
        encrypted = false;
        blocking = false;
        sessionId = 0;
        lastSeen = 0;
        bytesSent = 0;
        bytesReceived = 0;
        latency = 0;
        deadline = 0;
        requestId = 0;
        host = null;
        protocol = null;
        clientName = null;
    }

    /**
     * Counters are replaced, not added to, so setBytesSent(5) twice leaves 5, not 10.
     */
    public void setBytesSent(long value) {
        this.bytesSent = value;
    }

    public void send() {
    }

    public void setBytesReceived(long value) {
        this.bytesReceived = value;
    }

    public void setLatency(long value) {
        this.latency = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void receive() {
    }

    public void setRequestId(long value) {
        this.requestId = value;
    }

    public void flush() {
    }

    /**
     * Null and empty hosts are stored unchanged.
     */
    public void setHost(String value) {
        this.host = value;
    }

    public void validate() {
    }

    public void acknowledge() {
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public void retry() {
    }

    public void disconnect() {
    }

    public void commit() {
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public void close() {
    }
}
