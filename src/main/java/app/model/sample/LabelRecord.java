package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class LabelRecord {

    private int width;
    private int height;
    private int color;
    private int fontSize;
    private int padding;
    /**
     * Written only by setPadding(long). setPadding(int) and getPadding use padding instead.
     */
    private long paddingLong;
    private long createdAt;
    private long updatedAt;
    private long id;
    private long ownerId;
    private long parentId;
    private String text;
    private String tooltip;
    private String style;
    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private int capacity;
    private long timestamp;
    /**
     * Written only by setTimestamp(int). getTimestamp returns timestamp, never this field.
     */
    private int timestampInt;
    private long seed;
    private long checksum;
    private long serial;
    private long version;
    private long duration;
    private String label;
    private String title;
    private String name;
    private String tag;
    private String note;
    private boolean enabled;
    private int span;
    private int rank;
    private int column;
    private boolean bold;
    private long stamp;
    private long shade;
    private String fontName;
    private String alignment;
    private String caption;
    private int maxSize;
    private int minSize;
    private long revision;
    private long expiryMillis;
    private long timeout;
    private long generation;
    private long endTime;
    private String code;
    private String alias;
    private String group;
    private String locale;
    private String format;
    private String summary;
    private int step;
    private boolean selected;
    private long maxAge;
    private String key;
    private String path;
    private int mode;
    private String source;
    private String type;

    public String getText() {
        return text;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getWidth() {
        return width;
    }

    public void setColor(int value) {
        this.color = value;
    }

    public void setFontSize(int value) {
        this.fontSize = value;
    }

    public int getHeight() {
        return height;
    }

    public int getColor() {
        return color;
    }

    public void setPadding(int value) {
        this.padding = value;
    }

    public int getFontSize() {
        return fontSize;
    }

    public int getPadding() {
        return padding;
    }

    public String getAlignment() {
        return alignment;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setId(long value) {
        this.id = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    public long getId() {
        return id;
    }

    public void setParentId(long value) {
        this.parentId = value;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public long getParentId() {
        return parentId;
    }

    /**
     * Keeps the given reference, null or empty included. getText returns the same reference.
     */
    public void setText(String value) {
        this.text = value;
    }

    public void setTooltip(String value) {
        this.tooltip = value;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Stores any int, including negatives. Nothing here checks count against limit, capacity or
     * size.
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Does nothing. A new instance already holds 0, false and null, which is the same state reset
     * leaves.
     */
    public void initialize() {
    }

    /**
     * Writes the same values as clear, field for field. A field added to the class must go into
     * both, or the two stop matching. Afterwards every field equals its value in a new instance.
     */
    public void reset() {
        width = 0;
        height = 0;
        color = 0;
        fontSize = 0;
        padding = 0;
        paddingLong = 0;
        createdAt = 0;
        updatedAt = 0;
        id = 0;
        ownerId = 0;
        parentId = 0;
        text = null;
        tooltip = null;
        style = null;
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        capacity = 0;
        timestamp = 0;
        timestampInt = 0;
        seed = 0;
        checksum = 0;
        serial = 0;
        version = 0;
        duration = 0;
        label = null;
        title = null;
        name = null;
        tag = null;
        note = null;
        enabled = false;
        span = 0;
        rank = 0;
        column = 0;
        bold = false;
        stamp = 0;
        shade = 0;
        fontName = null;
        alignment = null;
        caption = null;
        maxSize = 0;
        minSize = 0;
        revision = 0;
        expiryMillis = 0;
        timeout = 0;
        generation = 0;
        endTime = 0;
        code = null;
        alias = null;
        group = null;
        locale = null;
        format = null;
        summary = null;
        step = 0;
        selected = false;
        maxAge = 0;
        key = null;
        path = null;
        mode = 0;
        source = null;
        type = null;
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

    public void setSize(int value) {
        this.size = value;
    }

    public void validate() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void normalize() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    /**
     * Same body as reset. Keep the two in step.
     */
    public void clear() {
        width = 0;
        height = 0;
        color = 0;
        fontSize = 0;
        padding = 0;
        paddingLong = 0;
        createdAt = 0;
        updatedAt = 0;
        id = 0;
        ownerId = 0;
        parentId = 0;
        text = null;
        tooltip = null;
        style = null;
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        capacity = 0;
        timestamp = 0;
        timestampInt = 0;
        seed = 0;
        checksum = 0;
        serial = 0;
        version = 0;
        duration = 0;
        label = null;
        title = null;
        name = null;
        tag = null;
        note = null;
        enabled = false;
        span = 0;
        rank = 0;
        column = 0;
        bold = false;
        stamp = 0;
        shade = 0;
        fontName = null;
        alignment = null;
        caption = null;
        maxSize = 0;
        minSize = 0;
        revision = 0;
        expiryMillis = 0;
        timeout = 0;
        generation = 0;
        endTime = 0;
        code = null;
        alias = null;
        group = null;
        locale = null;
        format = null;
        summary = null;
        step = 0;
        selected = false;
        maxAge = 0;
        key = null;
        path = null;
        mode = 0;
        source = null;
        type = null;
    }

    public void rebuild() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Does nothing, as do sync, flush, store and close. No field is written or kept anywhere else.
     */
    public void commit() {
    }

    public void sync() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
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

    public void release() {
    }

    public void recalculate() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void finish() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void invalidate() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void close() {
    }

    /**
     * isEnabled returns this value. reset and clear put it back to false.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void store() {
    }

    public void compact() {
    }

    /**
     * Does nothing and returns nothing. Like every read* method in this class, it leaves all
     * fields as they were.
     */
    public void readHead() {
    }

    public void setSpan(int value) {
        this.span = value;
    }

    public void readExtent() {
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void readRank() {
    }

    public void clearLabels() {
    }

    public void setColumn(int value) {
        this.column = value;
    }

    public void readColumn() {
    }

    public void readRow() {
    }

    public void readLength() {
    }

    public void readText() {
    }

    public void setBold(boolean value) {
        this.bold = value;
    }

    public void readAlign() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void readIndex() {
    }

    public void readColor() {
    }

    public void setShade(long value) {
        this.shade = value;
    }

    public void readMargin() {
    }

    /**
     * Overload of setPadding(int) that writes paddingLong, not padding, so getPadding does not see
     * it. Java picks the overload by argument type: setPadding(5) stores padding = 5, while
     * setPadding(5L) stores paddingLong = 5 and leaves padding as it was.
     */
    public void setPadding(long value) {
        this.paddingLong = value;
    }

    public void readBorder() {
    }

    public void readHeight() {
    }

    public void readOrder() {
    }

    public void readStyle() {
    }

    public void readFont() {
    }

    public void setFontName(String value) {
        this.fontName = value;
    }

    public void setAlignment(String value) {
        this.alignment = value;
    }

    public void readTint() {
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Nothing checks that maxSize is at least minSize. setMinSize(5) followed by setMaxSize(2)
     * keeps both values as given.
     */
    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public void setMinSize(int value) {
        this.minSize = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Stored without unit conversion, so getExpiryMillis returns the number passed in.
     */
    public void setExpiryMillis(long value) {
        this.expiryMillis = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setGeneration(long value) {
        this.generation = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getPath() {
        return path;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getName() {
        return name;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Overload of setTimestamp(long) that writes timestampInt, not timestamp. After
     * setTimestamp(7), getTimestamp still returns the earlier long value; pass 7L to reach
     * timestamp. A byte, short or char argument also lands here.
     */
    public void setTimestamp(int value) {
        this.timestampInt = value;
    }

    public int getSize() {
        return size;
    }

    public int getMode() {
        return mode;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public String getSource() {
        return source;
    }

    public long getVersion() {
        return version;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }

    public void setMaxAge(long value) {
        this.maxAge = value;
    }

    public String getType() {
        return type;
    }
}
