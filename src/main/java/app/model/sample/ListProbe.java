package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ListProbe {

    private int count;
    private int index;
    private int limit;
    private boolean reversed;
    private boolean unique;
    private boolean locked;
    private long firstId;
    private long lastId;
    private long total;
    private long startTime;
    private long endTime;
    private long timeout;
    private long checksum;
    private long seed;
    private String name;
    private String prefix;
    private String suffix;
    private String separator;
    private String pattern;
    private boolean enabled;
    private long timestamp;
    private long serial;
    private long version;
    private String label;
    private int size;
    private boolean visible;
    private long id;
    private String title;
    private String category;
    private String description;
    private int column;
    private boolean expanded;
    private long minAge;
    private long elapsed;
    private long expiryMillis;
    private long byteLimit;
    private long generation;
    private String note;
    private String alias;
    private String url;
    private String section;
    private int capacity;
    private String target;
    private int depth;
    private long byteCount;
    private int width;
    private int height;
    private int offset;
    private int level;

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount() {
        return count;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Nothing checks count against limit. setCount(12) with limit 10 keeps 12.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Only a stored flag. Nothing in this class reorders anything on it, and isReversed is its one
     * reader.
     */
    public void setReversed(boolean value) {
        this.reversed = value;
    }

    public void setUnique(boolean value) {
        this.unique = value;
    }

    public boolean isReversed() {
        return reversed;
    }

    /**
     * Only a stored flag. No setter here reads it, so setName still changes name while locked is
     * true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean isUnique() {
        return unique;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Nothing checks that firstId is at most lastId. setFirstId(9) followed by setLastId(3) keeps
     * 9 and 3.
     */
    public void setFirstId(long value) {
        this.firstId = value;
    }

    public long getFirstId() {
        return firstId;
    }

    public void setLastId(long value) {
        this.lastId = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public long getLastId() {
        return lastId;
    }

    /**
     * Nothing checks this against endTime. With start 100 and end 40, end minus start comes out as
     * -60.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getTotal() {
        return total;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Keeps null or empty as given. Nothing in this class joins prefix, separator and suffix.
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setSeparator(String value) {
        this.separator = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Does nothing. A new instance already holds 0, false and null.
     */
    public void initialize() {
    }

    /**
     * Writes the same values as clear, field for field. A field added to the class must go into
     * both. Afterwards every field equals its value in a new instance.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        reversed = false;
        unique = false;
        locked = false;
        firstId = 0;
        lastId = 0;
        total = 0;
        startTime = 0;
        endTime = 0;
        timeout = 0;
        checksum = 0;
        seed = 0;
        name = null;
        prefix = null;
        suffix = null;
        separator = null;
        pattern = null;
        enabled = false;
        timestamp = 0;
        serial = 0;
        version = 0;
        label = null;
        size = 0;
        visible = false;
        id = 0;
        title = null;
        category = null;
        description = null;
        column = 0;
        expanded = false;
        minAge = 0;
        elapsed = 0;
        expiryMillis = 0;
        byteLimit = 0;
        generation = 0;
        note = null;
        alias = null;
        url = null;
        section = null;
        capacity = 0;
        target = null;
        depth = 0;
        byteCount = 0;
        width = 0;
        height = 0;
        offset = 0;
        level = 0;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void normalize() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    /**
     * Same body as reset. Keep the two in step.
     */
    public void clear() {
        count = 0;
        index = 0;
        limit = 0;
        reversed = false;
        unique = false;
        locked = false;
        firstId = 0;
        lastId = 0;
        total = 0;
        startTime = 0;
        endTime = 0;
        timeout = 0;
        checksum = 0;
        seed = 0;
        name = null;
        prefix = null;
        suffix = null;
        separator = null;
        pattern = null;
        enabled = false;
        timestamp = 0;
        serial = 0;
        version = 0;
        label = null;
        size = 0;
        visible = false;
        id = 0;
        title = null;
        category = null;
        description = null;
        column = 0;
        expanded = false;
        minAge = 0;
        elapsed = 0;
        expiryMillis = 0;
        byteLimit = 0;
        generation = 0;
        note = null;
        alias = null;
        url = null;
        section = null;
        capacity = 0;
        target = null;
        depth = 0;
        byteCount = 0;
        width = 0;
        height = 0;
        offset = 0;
        level = 0;
    }

    public void sync() {
    }

    public void flush() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void update() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void rebuild() {
    }

    public void release() {
    }

    public void finish() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Does nothing, as do trim and compact. No field value or order changes.
     */
    public void sort() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void trim() {
    }

    public void compact() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public String getTarget() {
        return target;
    }

    public void setColumn(int value) {
        this.column = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setExpanded(boolean value) {
        this.expanded = value;
    }

    public int getSize() {
        return size;
    }

    public void setMinAge(long value) {
        this.minAge = value;
    }

    public void setElapsed(long value) {
        this.elapsed = value;
    }

    public void setExpiryMillis(long value) {
        this.expiryMillis = value;
    }

    public void setByteLimit(long value) {
        this.byteLimit = value;
    }

    public String getUrl() {
        return url;
    }

    public long getByteCount() {
        return byteCount;
    }

    public void setGeneration(long value) {
        this.generation = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public int getWidth() {
        return width;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public int getHeight() {
        return height;
    }

    public int getOffset() {
        return offset;
    }

    public int getLevel() {
        return level;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public void setSection(String value) {
        this.section = value;
    }
}
