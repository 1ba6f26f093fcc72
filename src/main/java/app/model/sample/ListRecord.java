package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ListRecord {

    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long checksum;
    private long serial;
    private String label;
    private String title;
    private String name;
    private String tag;
    private int retries;
    private int index;
    private boolean visible;
    private long createdAt;
    private long updatedAt;
    private String description;
    private String category;
    private int batchSize;
    private int pageSize;
    private int capacity;
    private boolean locked;
    private boolean cached;
    private long timeout;
    private long deadline;
    private long duration;
    private long interval;
    private long sequence;
    private String comment;
    private int size;
    private long ttl;
    private long version;
    private int weight;
    private int height;
    private int width;
    private String type;
    private int priority;
    private String path;
    private String status;
    private int mode;
    private boolean state;
    private long byteCount;
    private int level;

    /**
     * Does nothing. A new instance already holds 0, false and null.
     */
    public void initialize() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Writes the same values as clear, field for field. A field added to the class must go into
     * both. Afterwards every field equals its value in a new instance.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        serial = 0;
        label = null;
        title = null;
        name = null;
        tag = null;
        retries = 0;
        index = 0;
        visible = false;
        createdAt = 0;
        updatedAt = 0;
        description = null;
        category = null;
        batchSize = 0;
        pageSize = 0;
        capacity = 0;
        locked = false;
        cached = false;
        timeout = 0;
        deadline = 0;
        duration = 0;
        interval = 0;
        sequence = 0;
        comment = null;
        size = 0;
        ttl = 0;
        version = 0;
        weight = 0;
        height = 0;
        width = 0;
        type = null;
        priority = 0;
        path = null;
        status = null;
        mode = 0;
        state = false;
        byteCount = 0;
        level = 0;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    /**
     * isEnabled returns this value. reset and clear put it back to false.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void normalize() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Same body as reset. Keep the two in step.
     */
    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        checksum = 0;
        serial = 0;
        label = null;
        title = null;
        name = null;
        tag = null;
        retries = 0;
        index = 0;
        visible = false;
        createdAt = 0;
        updatedAt = 0;
        description = null;
        category = null;
        batchSize = 0;
        pageSize = 0;
        capacity = 0;
        locked = false;
        cached = false;
        timeout = 0;
        deadline = 0;
        duration = 0;
        interval = 0;
        sequence = 0;
        comment = null;
        size = 0;
        ttl = 0;
        version = 0;
        weight = 0;
        height = 0;
        width = 0;
        type = null;
        priority = 0;
        path = null;
        status = null;
        mode = 0;
        state = false;
        byteCount = 0;
        level = 0;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void sync() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void flush() {
    }

    public void update() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void rebuild() {
    }

    public void release() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void recalculate() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void finish() {
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getSize() {
        return size;
    }

    /**
     * Stores any int, including negatives. Nothing here counts retries down.
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    public long getTtl() {
        return ttl;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getIndex() {
        return index;
    }

    public int getOffset() {
        return offset;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getType() {
        return type;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Stores zero and negatives as given. Nothing checks batchSize against pageSize or capacity.
     */
    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public String getPath() {
        return path;
    }

    public String getStatus() {
        return status;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCount() {
        return count;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Only a stored flag. No setter here reads it, so values still change while locked is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Only a stored flag. No getter or other method in this class reads it.
     */
    public void setCached(boolean value) {
        this.cached = value;
    }

    public String getLabel() {
        return label;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public boolean getState() {
        return state;
    }

    /**
     * Nothing relates deadline to timeout, timestamp or duration. Each keeps the value last passed
     * in.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getByteCount() {
        return byteCount;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public int getLevel() {
        return level;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
