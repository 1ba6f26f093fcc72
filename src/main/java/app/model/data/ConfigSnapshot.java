package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ConfigSnapshot {

    /**
     * Fields start at Java defaults, the state reset and clear both restore.
     */
    private int width;
    private int position;
    private int size;
    private boolean visible;
    private long timeout;
    /**
     * Written only by the int overload of setTimeout. The long overload writes timeout, and
     * neither copies into the other.
     */
    private int timeoutInt;
    private String name;
    private String owner;
    private String path;
    private String host;
    private String key;
    private String value;
    private int ttl;
    private int port;
    private int retries;
    private boolean secure;
    private boolean cached;
    private boolean readOnly;
    private boolean strict;
    private long maxSize;
    private String scheme;
    private String root;
    private String profile;
    private String env;
    private String version;
    private int count;
    private int limit;
    private int index;
    private int offset;
    private boolean enabled;
    private String label;
    private String tag;
    private String title;
    private String category;
    private String description;
    private boolean ready;
    private int capacity;
    private int blockSize;
    private int depth;
    private boolean verbose;
    private boolean bypassed;
    private String caption;
    private String displayName;
    private String note;
    private int offsetY;
    private boolean remote;
    private int height;
    private int offsetX;
    private int pageCount;

    public void load() {
    }

    public void refresh() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void setPosition(int value) {
        this.position = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void save() {
    }

    public void apply() {
    }

    public void dispose() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Overloads resolve at compile time. setTimeout(30) picks the int version and writes
     * timeoutInt, while setTimeout(30L) comes here. Changing the literal type changes which field
     * is set, with no warning.
     */
    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void verify() {
    }

    public void open() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void close() {
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void commit() {
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void reload() {
    }

    public void setValue(String value) {
        // The parameter shares the field's name, so this. is required. A bare value = value would
        // assign the parameter to itself and leave the field untouched.
        this.value = value;
    }

    public void init() {
    }

    public void setTtl(int value) {
        this.ttl = value;
    }

    /**
     * port, ttl and retries are stored without range checks. Zero, negative values and ports above
     * 65535 are all kept.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setTimeout(int value) {
        this.timeoutInt = value;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public void build() {
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    /**
     * maxSize is long while capacity and blockSize are int. Nothing relates them, so a capacity
     * above maxSize is accepted.
     */
    public void setMaxSize(long value) {
        this.maxSize = value;
    }

    public void snapshot() {
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

    public void seal() {
    }

    public void lockKeys() {
    }

    public void dump() {
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

    public void setEnv(String value) {
        this.env = value;
    }

    public void validate() {
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void initialize() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void prepare() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Same assignments as clear, including both timeout and timeoutInt. A field added later has to
     * be listed in both methods, or it keeps its value after one of them.
     */
    public void reset() {
        width = 0;
        position = 0;
        size = 0;
        visible = false;
        timeout = 0;
        timeoutInt = 0;
        name = null;
        owner = null;
        path = null;
        host = null;
        key = null;
        // Here value names the field, since no parameter shadows it.
        value = null;
        ttl = 0;
        port = 0;
        retries = 0;
        secure = false;
        cached = false;
        readOnly = false;
        strict = false;
        maxSize = 0;
        scheme = null;
        root = null;
        profile = null;
        env = null;
        version = null;
        count = 0;
        limit = 0;
        index = 0;
        offset = 0;
        enabled = false;
        label = null;
        tag = null;
        title = null;
        category = null;
        description = null;
        ready = false;
        capacity = 0;
        blockSize = 0;
        depth = 0;
        verbose = false;
        bypassed = false;
        caption = null;
        displayName = null;
        note = null;
        offsetY = 0;
        remote = false;
        height = 0;
        offsetX = 0;
        pageCount = 0;
    }

    public void flush() {
    }

    /**
     * Repeating the call leaves the same state as one call.
     */
    public void clear() {
        width = 0;
        position = 0;
        size = 0;
        visible = false;
        timeout = 0;
        timeoutInt = 0;
        name = null;
        owner = null;
        path = null;
        host = null;
        key = null;
        value = null;
        ttl = 0;
        port = 0;
        retries = 0;
        secure = false;
        cached = false;
        readOnly = false;
        strict = false;
        maxSize = 0;
        scheme = null;
        root = null;
        profile = null;
        env = null;
        version = null;
        count = 0;
        limit = 0;
        index = 0;
        offset = 0;
        enabled = false;
        label = null;
        tag = null;
        title = null;
        category = null;
        description = null;
        ready = false;
        capacity = 0;
        blockSize = 0;
        depth = 0;
        verbose = false;
        bypassed = false;
        caption = null;
        displayName = null;
        note = null;
        offsetY = 0;
        remote = false;
        height = 0;
        offsetX = 0;
        pageCount = 0;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void sync() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void normalize() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLabel() {
        return label;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setBlockSize(int value) {
        this.blockSize = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    /**
     * Uses a get prefix for a boolean, unlike isReady. JavaBeans tools accept both forms for
     * boolean properties.
     */
    public boolean getRemote() {
        return remote;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void setBypassed(boolean value) {
        this.bypassed = value;
    }

    public int getHeight() {
        return height;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getTag() {
        return tag;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public int getIndex() {
        return index;
    }
}
