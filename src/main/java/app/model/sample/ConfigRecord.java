package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ConfigRecord {

    private int timeout;
    /**
     * Written only by setTimeout(long). setTimeout(int) writes timeout, and getTimeout returns
     * that int field alone.
     */
    private long timeoutLong;
    private int retries;
    private int port;
    private boolean debug;
    private boolean verbose;
    private long maxSize;
    private String name;
    private String path;
    private String encoding;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private boolean dirty;
    private String label;
    private int bufferSize;
    private int mode;
    private int limit;
    private boolean strict;
    private long expiry;
    private String description;
    private String locale;
    private boolean open;
    private boolean quiet;
    private boolean lazy;
    private String prefix;
    private String suffix;
    private int width;
    private int height;
    private int level;
    private int version;
    private boolean synced;
    private boolean pinned;
    private boolean hidden;
    private String tag;
    private String host;
    private int flags;
    private String source;
    private long checksum;
    private boolean ready;
    private int capacity;
    private int priority;
    private String key;
    private boolean state;
    private long byteCount;
    private long ttl;
    private String url;

    public void load() {
    }

    /**
     * Sees only values passed as int. A value given to setTimeout as a long lands in timeoutLong
     * and is not returned here.
     */
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * Stored as given with no range check, so 0, negative numbers and values above 65535 are all
     * kept.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public int getPort() {
        return port;
    }

    /**
     * Reset and clear write the same defaults to the same fields, timeoutLong included. A field
     * added to the class has to go into both.
     */
    public void reset() {
        timeout = 0;
        timeoutLong = 0;
        retries = 0;
        port = 0;
        debug = false;
        verbose = false;
        maxSize = 0;
        name = null;
        path = null;
        encoding = null;
        count = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        dirty = false;
        label = null;
        bufferSize = 0;
        mode = 0;
        limit = 0;
        strict = false;
        expiry = 0;
        description = null;
        locale = null;
        open = false;
        quiet = false;
        lazy = false;
        prefix = null;
        suffix = null;
        width = 0;
        height = 0;
        level = 0;
        version = 0;
        synced = false;
        pinned = false;
        hidden = false;
        tag = null;
        host = null;
        flags = 0;
        source = null;
        checksum = 0;
        ready = false;
        capacity = 0;
        priority = 0;
        key = null;
        state = false;
        byteCount = 0;
        ttl = 0;
        url = null;
    }

    public void validate() {
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean value) {
        this.debug = value;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    /**
     * This is a long, while bufferSize, limit and capacity are int. None is checked against
     * maxSize, so setBufferSize(8192) after setMaxSize(1024) keeps both.
     */
    public void setMaxSize(long value) {
        this.maxSize = value;
    }

    public long getMaxSize() {
        return maxSize;
    }

    /**
     * Null is stored too, and getName then returns null.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    /**
     * The name is stored as given and is not checked against known charsets.
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void initialize() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    /**
     * Enabled, visible, locked, active, dirty and the other boolean flags are stored
     * independently. Setting one never changes another, so hidden and visible can both be true.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void normalize() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void commit() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    /**
     * Same body as reset.
     */
    public void clear() {
        timeout = 0;
        timeoutLong = 0;
        retries = 0;
        port = 0;
        debug = false;
        verbose = false;
        maxSize = 0;
        name = null;
        path = null;
        encoding = null;
        count = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        dirty = false;
        label = null;
        bufferSize = 0;
        mode = 0;
        limit = 0;
        strict = false;
        expiry = 0;
        description = null;
        locale = null;
        open = false;
        quiet = false;
        lazy = false;
        prefix = null;
        suffix = null;
        width = 0;
        height = 0;
        level = 0;
        version = 0;
        synced = false;
        pinned = false;
        hidden = false;
        tag = null;
        host = null;
        flags = 0;
        source = null;
        checksum = 0;
        ready = false;
        capacity = 0;
        priority = 0;
        key = null;
        state = false;
        byteCount = 0;
        ttl = 0;
        url = null;
    }

    public void sync() {
    }

    public void finish() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getHost() {
        return host;
    }

    public void reload() {
    }

    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getFlags() {
        return flags;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public String getSource() {
        return source;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * Stored as given. Nothing here compares expiry with a clock or derives it from ttl.
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public void runChainSweep() {
    }

    public void fetch() {
    }

    public void describe() {
    }

    public void runStateSweep() {
    }

    public boolean isReady() {
        return ready;
    }

    public void runCounterSweep() {
    }

    public void setOpen(boolean value) {
        this.open = value;
    }

    public void release() {
    }

    public void setQuiet(boolean value) {
        this.quiet = value;
    }

    public void setLazy(boolean value) {
        this.lazy = value;
    }

    /**
     * Overload of setTimeout(int) that writes timeoutLong, not timeout. Java picks the overload by
     * argument type: setTimeout(30) stores 30 in timeout, while setTimeout(30L) stores it in
     * timeoutLong and getTimeout() keeps its earlier value.
     */
    public void setTimeout(long value) {
        this.timeoutLong = value;
    }

    public void runPhaseSweep() {
    }

    public void runTimerSweep() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void snapshot() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Version here is an int, and no ordering is enforced: a lower version set after a higher one
     * is stored as given.
     */
    public void setVersion(int value) {
        this.version = value;
    }

    public String getLabel() {
        return label;
    }

    public String getKey() {
        return key;
    }

    public boolean getState() {
        return state;
    }

    public void setSynced(boolean value) {
        this.synced = value;
    }

    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public long getByteCount() {
        return byteCount;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public long getTtl() {
        return ttl;
    }

    public String getUrl() {
        return url;
    }
}
