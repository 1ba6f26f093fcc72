package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ConfigSession {

    /**
     * All fields start at Java defaults, the state reset and clear both restore.
     */
    private int idleTime;
    private long maxAge;
    private boolean secure;
    private boolean rememberMe;
    private long expiresAt;
    private String token;
    private String user;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String tag;
    private int startIndex;
    private int limit;
    private int slotCount;
    private int windowSize;
    private boolean trimmed;
    private boolean remote;
    private long length;
    private String key;
    private String source;
    private int level;
    private String author;
    private int width;
    private int priority;
    private int index;

    public void open() {
    }

    public void touch() {
    }

    public void setIdleTime(int value) {
        this.idleTime = value;
    }

    /**
     * maxAge takes a long but idleTime takes an int. A long meant for idleTime needs a cast that
     * keeps only the low 32 bits: (int) 3000000000L is -1294967296.
     */
    public void setMaxAge(long value) {
        this.maxAge = value;
    }

    public void renew() {
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public void verify() {
    }

    public void setRememberMe(boolean value) {
        this.rememberMe = value;
    }

    public void invalidate() {
    }

    /**
     * expiresAt, maxAge and idleTime are stored independently. Nothing derives one from another or
     * checks that expiresAt lies after timestamp.
     */
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void rotate() {
    }

    public void refresh() {
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void load() {
    }

    public void close() {
    }

    public void setUser(String value) {
        this.user = value;
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Same assignments as clear, field for field. A new field must go into both methods, or one of
     * them will leave it unchanged.
     */
    public void reset() {
        idleTime = 0;
        maxAge = 0;
        secure = false;
        rememberMe = false;
        expiresAt = 0;
        token = null;
        user = null;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
        startIndex = 0;
        limit = 0;
        slotCount = 0;
        windowSize = 0;
        trimmed = false;
        remote = false;
        length = 0;
        key = null;
        source = null;
        level = 0;
        author = null;
        width = 0;
        priority = 0;
        index = 0;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void flush() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Repeating the call changes nothing further. The token and user references are set to null;
     * the String objects themselves cannot be changed.
     */
    public void clear() {
        idleTime = 0;
        maxAge = 0;
        secure = false;
        rememberMe = false;
        expiresAt = 0;
        token = null;
        user = null;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
        startIndex = 0;
        limit = 0;
        slotCount = 0;
        windowSize = 0;
        trimmed = false;
        remote = false;
        length = 0;
        key = null;
        source = null;
        level = 0;
        author = null;
        width = 0;
        priority = 0;
        index = 0;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public int getLevel() {
        return level;
    }

    /**
     * startIndex, limit, slotCount and windowSize are not checked against each other. A negative
     * startIndex or a limit of 0 is stored as is.
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setSlotCount(int value) {
        this.slotCount = value;
    }

    public void setWindowSize(int value) {
        this.windowSize = value;
    }

    public void setTrimmed(boolean value) {
        this.trimmed = value;
    }

    public void setRemote(boolean value) {
        this.remote = value;
    }

    public int getWidth() {
        return width;
    }

    public int getPriority() {
        return priority;
    }

    public void setLength(long value) {
        this.length = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public int getIndex() {
        return index;
    }
}
