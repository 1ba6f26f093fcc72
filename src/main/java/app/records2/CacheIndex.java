package app.records2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class CacheIndex {

    private int size;
    private boolean dirty;
    private boolean pinned;
    private long stamp;
    private String path;
    private String root;
    private String name;
    private String alias;
    private String note;
    private String kind;
    private String title;
    private boolean sorted;
    private boolean unique;
    private long version;
    private long buildTime;
    private String prefix;
    private String suffix;
    private boolean compressed;
    private long checksum;
    private String file;
    private String magic;
    private String directory;
    private boolean closed;
    private boolean readOnly;
    private long maxAge;
    private long minAge;
    /**
     * capacity and capacityInt are separate fields written by the two setCapacity overloads.
     * Neither setter copies its value into the other field.
     */
    private long capacity;
    private int capacityInt;
    private String key;
    private String keyField;
    private String valueField;
    private String description;
    private int count;
    private long hash;
    private int slot;
    private String owner;
    private int entries;
    private int flags;
    private int level;
    private int keyCount;
    private boolean empty;
    private int entryCount;
    private int depth;

    public void setSize(int value) {
        this.size = value;
    }

    public int getCount() {
        return count;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public long getHash() {
        return hash;
    }

    public int getSlot() {
        return slot;
    }

    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public String getOwner() {
        return owner;
    }

    public String getKey() {
        return key;
    }

    public int getEntries() {
        return entries;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Stored by reference with no null or format check. path, root, directory and file are never
     * joined or compared here.
     */
    public void setPath(String value) {
        this.path = value;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public int getLevel() {
        return level;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public int getSize() {
        return size;
    }

    public int getKeyCount() {
        return keyCount;
    }

    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public void setUnique(boolean value) {
        this.unique = value;
    }

    public boolean isSorted() {
        return sorted;
    }

    public boolean isUnique() {
        return unique;
    }

    public long getVersion() {
        return version;
    }

    public String getRoot() {
        return root;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public long getBuildTime() {
        return buildTime;
    }

    public void setBuildTime(long value) {
        this.buildTime = value;
    }

    public String getName() {
        return name;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getPath() {
        return path;
    }

    public void build() {
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    public void scan() {
    }

    public void rebuild() {
    }

    public void open() {
    }

    public void init() {
    }

    /**
     * Stored as given and not compared against anything in this class.
     */
    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void check() {
    }

    public void flush() {
    }

    public void sync() {
    }

    public void save() {
    }

    public void setFile(String value) {
        this.file = value;
    }

    public void reload() {
    }

    public void prune() {
    }

    public void setMagic(String value) {
        this.magic = value;
    }

    public void validate() {
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Identical to clear(). All 43 fields are listed in both, and the two lists must stay in step.
     */
    public void reset() {
        size = 0;
        dirty = false;
        pinned = false;
        stamp = 0;
        path = null;
        root = null;
        name = null;
        alias = null;
        note = null;
        kind = null;
        title = null;
        sorted = false;
        unique = false;
        version = 0;
        buildTime = 0;
        prefix = null;
        suffix = null;
        compressed = false;
        checksum = 0;
        file = null;
        magic = null;
        directory = null;
        closed = false;
        readOnly = false;
        maxAge = 0;
        minAge = 0;
        capacity = 0;
        capacityInt = 0;
        key = null;
        keyField = null;
        valueField = null;
        description = null;
        count = 0;
        hash = 0;
        slot = 0;
        owner = null;
        entries = 0;
        flags = 0;
        level = 0;
        keyCount = 0;
        empty = false;
        entryCount = 0;
        depth = 0;
    }

    public void compact() {
    }

    public void setClosed(boolean value) {
        this.closed = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void touch() {
    }

    public void setMaxAge(long value) {
        this.maxAge = value;
    }

    public void setMinAge(long value) {
        this.minAge = value;
    }

    /**
     * Only a long argument (5L or a long variable) binds here, and this is the only setter that
     * feeds getCapacity().
     */
    public void setCapacity(long value) {
        this.capacity = value;
    }

    public void load() {
    }

    public void count() {
    }

    /**
     * Reads the empty field, which is independent of size, count and entryCount. setSize(0) leaves
     * it false.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void clear() {
        size = 0;
        dirty = false;
        pinned = false;
        stamp = 0;
        path = null;
        root = null;
        name = null;
        alias = null;
        note = null;
        kind = null;
        title = null;
        sorted = false;
        unique = false;
        version = 0;
        buildTime = 0;
        prefix = null;
        suffix = null;
        compressed = false;
        checksum = 0;
        file = null;
        magic = null;
        directory = null;
        closed = false;
        readOnly = false;
        maxAge = 0;
        minAge = 0;
        capacity = 0;
        capacityInt = 0;
        key = null;
        keyField = null;
        valueField = null;
        description = null;
        count = 0;
        hash = 0;
        slot = 0;
        owner = null;
        entries = 0;
        flags = 0;
        level = 0;
        keyCount = 0;
        empty = false;
        entryCount = 0;
        depth = 0;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void close() {
    }

    public void release() {
    }

    /**
     * An int argument binds to this overload and writes capacityInt, not capacity. After
     * setCapacity(5), getCapacity() still returns the earlier long value (0 on a new object).
     * After setCapacity(5L) it returns 5.
     */
    public void setCapacity(int value) {
        this.capacityInt = value;
    }

    /**
     * Reads capacity only. capacityInt, written by setCapacity(int), has no getter here.
     */
    public long getCapacity() {
        return capacity;
    }

    /**
     * Reads the same field as isSorted(), so the two always agree.
     */
    public boolean getSorted() {
        return sorted;
    }

    /**
     * Reads the same field as isUnique(), so the two always agree.
     */
    public boolean getUnique() {
        return unique;
    }

    public boolean getDirty() {
        return dirty;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public int getDepth() {
        return depth;
    }

    public void setKeyField(String value) {
        this.keyField = value;
    }

    public void setValueField(String value) {
        this.valueField = value;
    }

    public String getKeyField() {
        return keyField;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
