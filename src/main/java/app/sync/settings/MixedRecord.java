package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class MixedRecord {

    /**
     * host, locked and flagged are booleans stored by their set methods. The no-argument locked()
     * writes nothing to the locked field.
     */
    private boolean host;
    private boolean locked;
    private boolean flagged;
    /**
     * limit and limitInt are separate fields with no getter. setLimit(9L) fills limit, and
     * setLimit(9) with an int fills limitInt.
     */
    private long limit;
    private int limitInt;
    private long source;
    private long deadline;
    private long stamp;
    private long offset;
    private String description;
    private String value;
    private int priority;
    private int rank;
    private int level;
    private boolean active;
    private boolean hidden;
    private boolean pinned;
    private boolean archived;
    private long createdAt;
    private long updatedAt;
    private long deletedAt;
    private long version;
    private String note;
    private int count;
    /**
     * size, count and capacity are ints here, so each has only an int setter. No getter reads
     * them.
     */
    private int size;
    private int capacity;
    private boolean enabled;
    private boolean visible;
    private boolean dirty;
    private long timestamp;
    private long id;
    private long sequence;
    private long checksum;
    private String name;
    private String label;
    /**
     * levelPlaceholder, title, status, mode, state, kind, tag, color, icon and owner have getters
     * but no setter. Only reset and clear write them, with 0, false or null.
     */
    private int levelPlaceholder;
    private String title;
    private String status;
    private int mode;
    private boolean state;
    private String kind;
    private String tag;
    private String color;
    private String icon;
    private String owner;

    public void createdAt() {
    }

    public void windowSize() {
    }

    public void dirty() {
    }

    public void mode() {
    }

    public void lastSeen() {
    }

    public void setHost(boolean value) {
        this.host = value;
    }

    public void budget() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void expiresAt() {
    }

    public void setFlagged(boolean value) {
        this.flagged = value;
    }

    public void active() {
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public void priority() {
    }

    public void setSource(long value) {
        this.source = value;
    }

    public void locked() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void weight() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public int getLevelPlaceholder() {
        return levelPlaceholder;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void quota() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void batchSize() {
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public int getRank() {
        return rank;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public int getMode() {
        return mode;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Reads the state field, which is separate from active, enabled, visible and dirty. None of
     * those setters change what this returns.
     */
    public boolean getState() {
        return state;
    }

    public String getKind() {
        return kind;
    }

    public String getTag() {
        return tag;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public String getColor() {
        return color;
    }

    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public String getIcon() {
        return icon;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setDeletedAt(long value) {
        this.deletedAt = value;
    }

    public long getDeletedAt() {
        return deletedAt;
    }

    public String getOwner() {
        return owner;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void release() {
    }

    public void flush() {
    }

    public void link(int value) {
    }

    public void refresh() {
    }

    public void stamp(int value) {
    }

    public void load() {
    }

    public void scan() {
    }

    /**
     * pin, offset, limit, tag and note take an argument but write none of the fields with matching
     * names. For example, limit(true) leaves both limit and limitInt as they were. Only the set
     * methods store values.
     */
    public void pin(boolean value) {
    }

    public void validate() {
    }

    public void offset(boolean value) {
    }

    public void rebuild() {
    }

    public void limit(boolean value) {
    }

    public void sort() {
    }

    public void tag(long value) {
    }

    public void prepare() {
    }

    public void close() {
    }

    public void scale(long value) {
    }

    public void weigh(long value) {
    }

    public void merge() {
    }

    public void note(long value) {
    }

    public void attach(String value) {
    }

    public void index(String value) {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limitInt = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Writes all 45 fields, including those with getters but no setter. A field added to the class
     * has to be added here and in clear, or the two will stop matching.
     */
    public void reset() {
        host = false;
        locked = false;
        flagged = false;
        limit = 0;
        limitInt = 0;
        source = 0;
        deadline = 0;
        stamp = 0;
        offset = 0;
        description = null;
        value = null;
        priority = 0;
        rank = 0;
        level = 0;
        active = false;
        hidden = false;
        pinned = false;
        archived = false;
        createdAt = 0;
        updatedAt = 0;
        deletedAt = 0;
        version = 0;
        note = null;
        count = 0;
        size = 0;
        capacity = 0;
        enabled = false;
        visible = false;
        dirty = false;
        timestamp = 0;
        id = 0;
        sequence = 0;
        checksum = 0;
        name = null;
        label = null;
        levelPlaceholder = 0;
        title = null;
        status = null;
        mode = 0;
        state = false;
        kind = null;
        tag = null;
        color = null;
        icon = null;
        owner = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void sync() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void save() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Identical to reset, field for field.
     */
    public void clear() {
        host = false;
        locked = false;
        flagged = false;
        limit = 0;
        limitInt = 0;
        source = 0;
        deadline = 0;
        stamp = 0;
        offset = 0;
        description = null;
        value = null;
        priority = 0;
        rank = 0;
        level = 0;
        active = false;
        hidden = false;
        pinned = false;
        archived = false;
        createdAt = 0;
        updatedAt = 0;
        deletedAt = 0;
        version = 0;
        note = null;
        count = 0;
        size = 0;
        capacity = 0;
        enabled = false;
        visible = false;
        dirty = false;
        timestamp = 0;
        id = 0;
        sequence = 0;
        checksum = 0;
        name = null;
        label = null;
        levelPlaceholder = 0;
        title = null;
        status = null;
        mode = 0;
        state = false;
        kind = null;
        tag = null;
        color = null;
        icon = null;
        owner = null;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void open() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void start() {
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
