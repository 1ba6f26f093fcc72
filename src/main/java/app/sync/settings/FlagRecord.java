package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class FlagRecord {

    /**
     * title is an int field, so setTitle takes a number, not text.
     */
    private int title;
    private int maxAge;
    private boolean startedAt;
    private boolean host;
    private long budget;
    private long region;
    private long retention;
    private String description;
    private String lastSeen;
    private String offset;
    private long offsetLong;
    private int mask;
    private boolean defaultValue;
    private long enabledAt;
    private long expiresAt;
    private long revision;
    private String name;
    private int level;
    private boolean fixed;
    private long maxHits;
    private long stride;
    private String caption;
    private String footer;
    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String label;
    private String tag;
    private String owner;

    public void setTitle(int value) {
        this.title = value;
    }

    public void weight() {
    }

    public void setMaxAge(int value) {
        this.maxAge = value;
    }

    /**
     * startedAt and host are boolean fields, so their setters accept only true or false.
     */
    public void setStartedAt(boolean value) {
        this.startedAt = value;
    }

    public void setHost(boolean value) {
        this.host = value;
    }

    public void token(long value) {
    }

    public void sampleRate() {
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void setRegion(long value) {
        this.region = value;
    }

    public void priority() {
    }

    public void lastRead(long value) {
    }

    public void locked() {
    }

    public void setRetention(long value) {
        this.retention = value;
    }

    public void mode() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setLastSeen(String value) {
        this.lastSeen = value;
    }

    public void setOffset(String value) {
        this.offset = value;
    }

    public String getName() {
        return name;
    }

    /**
     * mask is stored as a plain int. getMask returns it unchanged, and no bits are tested here.
     */
    public void setMask(int value) {
        this.mask = value;
    }

    public int getMask() {
        return mask;
    }

    /**
     * The Java keyword default cannot be used as a field name. The value is kept in defaultValue
     * and read and written through getDefault and setDefault.
     */
    public boolean getDefault() {
        return defaultValue;
    }

    public void setDefault(boolean value) {
        this.defaultValue = value;
    }

    /**
     * Returns false on a new instance and after clear or reset.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabledAt(long value) {
        this.enabledAt = value;
    }

    public long getEnabledAt() {
        return enabledAt;
    }

    /**
     * No order is enforced between enabledAt and expiresAt. An expiry earlier than the enable time
     * is kept.
     */
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getOwner() {
        return owner;
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public long getRevision() {
        return revision;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void open(int value) {
    }

    public void close() {
    }

    public void seal() {
    }

    public void flush() {
    }

    /**
     * This overload takes an argument and is separate from clear(). Calling clear(0) leaves every
     * field as it was.
     */
    public void clear(int value) {
    }

    public void touch() {
    }

    public void pack() {
    }

    public void compact() {
    }

    public void trim() {
    }

    public void index(boolean value) {
    }

    public void validate() {
    }

    public void attach(boolean value) {
    }

    public void rebuild() {
    }

    public void mask(boolean value) {
    }

    public void sort() {
    }

    public void link(boolean value) {
    }

    public void scan() {
    }

    public void lock(boolean value) {
    }

    public void commit() {
    }

    public void drain() {
    }

    public void tag(long value) {
    }

    public void release() {
    }

    public void prepare() {
    }

    public void limit(String value) {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * reset and clear set the same fields to the same values. A field added to the class must go
     * into both, or the two will drift apart.
     */
    public void reset() {
        title = 0;
        maxAge = 0;
        startedAt = false;
        host = false;
        budget = 0;
        region = 0;
        retention = 0;
        description = null;
        lastSeen = null;
        offset = null;
        offsetLong = 0;
        mask = 0;
        defaultValue = false;
        enabledAt = 0;
        expiresAt = 0;
        revision = 0;
        name = null;
        level = 0;
        fixed = false;
        maxHits = 0;
        stride = 0;
        caption = null;
        footer = null;
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        label = null;
        tag = null;
        owner = null;
    }

    public int getLevel() {
        return level;
    }

    public void mark() {
    }

    public void setFixed(boolean value) {
        this.fixed = value;
    }

    public void setMaxHits(long value) {
        this.maxHits = value;
    }

    public void clear() {
        title = 0;
        maxAge = 0;
        startedAt = false;
        host = false;
        budget = 0;
        region = 0;
        retention = 0;
        description = null;
        lastSeen = null;
        offset = null;
        offsetLong = 0;
        mask = 0;
        defaultValue = false;
        enabledAt = 0;
        expiresAt = 0;
        revision = 0;
        name = null;
        level = 0;
        fixed = false;
        maxHits = 0;
        stride = 0;
        caption = null;
        footer = null;
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        label = null;
        tag = null;
        owner = null;
    }

    public void setStride(long value) {
        this.stride = value;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void toggle() {
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void apply() {
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * There are two setOffset overloads. setOffset(3) widens the int to long and stores it here in
     * offsetLong, while setOffset("3") stores into offset. setOffset(null) resolves to the String
     * overload.
     */
    public void setOffset(long value) {
        this.offsetLong = value;
    }

    public void sync() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
