package app.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class LongValueFixture {

    private int width;
    private int height;
    private int depth;
    private boolean negative;
    private boolean signed;
    private boolean wrapped;
    private boolean checked;
    private long base;
    private long minimum;
    private long maximum;
    private long defaultValue;
    private String name;
    private String prefix;
    private String suffix;
    private String label;
    private long version;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long timeout;
    private long interval;
    private long sequence;
    private String source;
    private long checksum;
    private long serial;
    private int port;
    private int backlog;
    private int retries;
    private boolean secure;
    private boolean async;
    private boolean blocking;
    private long span;
    private long period;
    private long chunk;
    private long latency;
    private String alias;
    private String codec;

    /**
     * Width, height and depth each accept any int, including zero and negatives. Nothing here
     * multiplies them, so no overflow can arise in this class.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public void init() {
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void build() {
    }

    public void setNegative(boolean value) {
        this.negative = value;
    }

    /**
     * Clears the same 37 fields in the same order as clear, so the two calls are interchangeable.
     * A field added later must go into both lists, or the two calls will start to leave different
     * states.
     */
    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        negative = false;
        signed = false;
        wrapped = false;
        checked = false;
        base = 0;
        minimum = 0;
        maximum = 0;
        defaultValue = 0;
        name = null;
        prefix = null;
        suffix = null;
        label = null;
        version = 0;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        timeout = 0;
        interval = 0;
        sequence = 0;
        source = null;
        checksum = 0;
        serial = 0;
        port = 0;
        backlog = 0;
        retries = 0;
        secure = false;
        async = false;
        blocking = false;
        span = 0;
        period = 0;
        chunk = 0;
        latency = 0;
        alias = null;
        codec = null;
    }

    public void setSigned(boolean value) {
        this.signed = value;
    }

    public void setWrapped(boolean value) {
        this.wrapped = value;
    }

    public void setChecked(boolean value) {
        this.checked = value;
    }

    public void validate() {
    }

    public void setBase(long value) {
        this.base = value;
    }

    public void compute() {
    }

    /**
     * Minimum, maximum, base and the default are stored independently. The default is not clamped
     * into the minimum to maximum range, and maximum may be set below minimum.
     */
    public void setMinimum(long value) {
        this.minimum = value;
    }

    public void setMaximum(long value) {
        this.maximum = value;
    }

    /**
     * Writes defaultValue, and clear and reset set it back to 0 like the other longs.
     */
    public void setDefault(long value) {
        this.defaultValue = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void normalize() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void verify() {
    }

    /**
     * Must stay field for field in step with reset.
     */
    public void clear() {
        width = 0;
        height = 0;
        depth = 0;
        negative = false;
        signed = false;
        wrapped = false;
        checked = false;
        base = 0;
        minimum = 0;
        maximum = 0;
        defaultValue = 0;
        name = null;
        prefix = null;
        suffix = null;
        label = null;
        version = 0;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        timeout = 0;
        interval = 0;
        sequence = 0;
        source = null;
        checksum = 0;
        serial = 0;
        port = 0;
        backlog = 0;
        retries = 0;
        secure = false;
        async = false;
        blocking = false;
        span = 0;
        period = 0;
        chunk = 0;
        latency = 0;
        alias = null;
        codec = null;
    }

    public void commit() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void finish() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void close() {
    }

    /**
     * Each of getVersion, getCreatedAt, getUpdatedAt, getExpiresAt, getTimeout, getInterval and
     * getSequence returns what its setter last stored, or 0 after clear or reset.
     */
    public long getVersion() {
        return version;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * These timestamps are plain longs with no unit or ordering rule enforced. updatedAt may be
     * earlier than createdAt, and expiresAt may stay 0.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getInterval() {
        return interval;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public long getSerial() {
        return serial;
    }

    /**
     * Null is kept, so getSource returns null before any set, after setSource(null), and after
     * clear or reset.
     */
    public void setSource(String value) {
        this.source = value;
    }

    public String getSource() {
        return source;
    }

    public void start() {
    }

    /**
     * Port and backlog take any int. No range check is made on port here.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public void setBacklog(int value) {
        this.backlog = value;
    }

    public void stop() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public void setAsync(boolean value) {
        this.async = value;
    }

    public void poll() {
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    public void setSpan(long value) {
        this.span = value;
    }

    public void sample() {
    }

    public void setPeriod(long value) {
        this.period = value;
    }

    public void mark() {
    }

    public void tick() {
    }

    public void setChunk(long value) {
        this.chunk = value;
    }

    public void setLatency(long value) {
        this.latency = value;
    }

    public void rewind() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void dump() {
    }

    public void setCodec(String value) {
        this.codec = value;
    }
}
