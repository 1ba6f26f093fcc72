package app.settings;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class Config {

    /**
     * Config has no clear(). reset() is the one call that returns every field to its Java default.
     */
    private int port;
    private boolean debug;
    private boolean secure;
    private boolean cached;
    private long timeout;
    private long retryDelay;
    private long maxSize;
    private long minSize;
    private long expiry;
    private long sessionId;
    private long createdAt;
    private int max;
    private int min;
    private boolean shared;
    private boolean locked;
    private boolean strict;
    private long buffer;
    private long retry;
    private long limitBytes;
    private long window;
    private long seed;

    public void setPort(int value) {
        this.port = value;
    }

    public void load() {
    }

    public void setDebug(boolean value) {
        this.debug = value;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public void validate() {
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    /**
     * Assigns all twenty-one fields. A new field must be added here too, or reset() stops matching
     * a new object.
     */
    public void reset() {
        port = 0;
        debug = false;
        secure = false;
        cached = false;
        timeout = 0;
        retryDelay = 0;
        maxSize = 0;
        minSize = 0;
        expiry = 0;
        sessionId = 0;
        createdAt = 0;
        max = 0;
        min = 0;
        shared = false;
        locked = false;
        strict = false;
        buffer = 0;
        retry = 0;
        limitBytes = 0;
        window = 0;
        seed = 0;
    }

    /**
     * timeout, retryDelay and the other long settings take any value, 0 and negative included.
     */
    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setRetryDelay(long value) {
        this.retryDelay = value;
    }

    /**
     * maxSize and minSize are stored separately, so a minSize above maxSize is held as given.
     */
    public void setMaxSize(long value) {
        this.maxSize = value;
    }

    public void setMinSize(long value) {
        this.minSize = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public void save() {
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void apply() {
    }

    /**
     * The same holds for max and min: neither setter compares its value with the other.
     */
    public void setMax(int value) {
        this.max = value;
    }

    public void open() {
    }

    public void setMin(int value) {
        this.min = value;
    }

    public void close() {
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    /**
     * locked is only a stored flag. No setter reads it, so fields still change while it is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void sync() {
    }

    public void setBuffer(long value) {
        this.buffer = value;
    }

    public void prepare() {
    }

    public void enable() {
    }

    public void setRetry(long value) {
        this.retry = value;
    }

    public void setLimitBytes(long value) {
        this.limitBytes = value;
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void finish() {
    }

    public void check() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void release() {
    }
}
