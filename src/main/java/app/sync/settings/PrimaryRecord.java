package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class PrimaryRecord {

    private int size;
    /**
     * Two fields back the two setEnabled overloads. An int argument lands in enabled and a boolean
     * in enabledBoolean, so setting one leaves the other as it was.
     */
    private int enabled;
    private boolean enabledBoolean;
    private int retry;
    /**
     * limit and limitInt split the same way. setLimit(true) writes limit, setLimit(3) writes
     * limitInt, and neither call touches the other field.
     */
    private boolean limit;
    private int limitInt;
    private boolean visible;
    private long pending;
    private String title;
    private String source;
    private String alias;
    private String version;
    private String note;
    private int id;
    private int order;
    private boolean locked;
    private boolean primary;
    private boolean dirty;
    private boolean valid;
    /**
     * timestamp and pending are long, so values beyond the int range are stored without narrowing.
     */
    private long timestamp;
    private String name;
    private String group;
    private int index;
    private int width;
    private int height;
    private int depth;
    private int count;
    private int offset;
    private boolean active;
    private String label;
    private String owner;
    private int priority;
    private String tag;
    private String key;

    public void token(int value) {
    }

    public void locked() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setEnabled(int value) {
        this.enabled = value;
    }

    public void dirty() {
    }

    public void setRetry(int value) {
        this.retry = value;
    }

    /**
     * Overload resolution picks by argument type. A boolean argument reaches this method and an
     * int argument reaches setLimit(int) further down.
     */
    public void setLimit(boolean value) {
        this.limit = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setPending(long value) {
        this.pending = value;
    }

    public void threads() {
    }

    public void mode() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void lastSeen() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void windowSize() {
    }

    public void level() {
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public void startedAt() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * id is 0 before any setId call, the same value reset restores.
     */
    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    public int getOrder() {
        return order;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setPrimary(boolean value) {
        this.primary = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isValid() {
        return valid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getGroup() {
        return group;
    }

    public void validate() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getHeight() {
        return height;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return count;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Reads the same field as isLocked, so the two getters always agree.
     */
    public boolean getLocked() {
        return locked;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getNote() {
        return note;
    }

    /**
     * Every value assigned here equals the Java default for its field type, so after reset the
     * object reads the same as a newly constructed one. Both halves of each split pair
     * (enabled/enabledBoolean, limit/limitInt) are cleared. A second call changes nothing more.
     */
    public void reset() {
        size = 0;
        enabled = 0;
        enabledBoolean = false;
        retry = 0;
        limit = false;
        limitInt = 0;
        visible = false;
        pending = 0;
        title = null;
        source = null;
        alias = null;
        version = null;
        note = null;
        id = 0;
        order = 0;
        locked = false;
        primary = false;
        dirty = false;
        valid = false;
        timestamp = 0;
        name = null;
        group = null;
        index = 0;
        width = 0;
        height = 0;
        depth = 0;
        count = 0;
        offset = 0;
        active = false;
        label = null;
        owner = null;
        priority = 0;
        tag = null;
        key = null;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void close() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    /**
     * Writes limitInt only. The boolean limit keeps its value.
     */
    public void setLimit(int value) {
        this.limitInt = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Writes enabledBoolean only. The int enabled keeps its value.
     */
    public void setEnabled(boolean value) {
        this.enabledBoolean = value;
    }

    public void flush() {
    }

    public void commit() {
    }

    public void sync() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void load() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void save() {
    }
}
