package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class LayoutSettings {

    /**
     * Every field starts at its Java default of 0, false or null, and reset and clear put it back
     * there. A new instance and a cleared one therefore read the same.
     */
    private int offsetX;
    private int maxItems;
    private int index;
    private int height;
    private boolean remote;
    private boolean visible;
    private boolean active;
    private boolean enabled;
    private boolean locked;
    /**
     * startTime and expiresAt are separate longs. Nothing here keeps expiresAt at or after
     * startTime, so setStartTime(50) followed by setExpiresAt(10) keeps both values.
     */
    private long startTime;
    private long expiresAt;
    private String author;
    private String title;
    private String label;
    private String url;
    private int retryLimit;
    private int depth;
    private int offsetY;
    private int minSize;
    private String path;
    private String summary;
    private int level;
    private String tag;
    /**
     * count and limit are stored on their own. No check keeps count within limit, or either value
     * at zero or above.
     */
    private int count;
    private int limit;
    private String name;
    private int pageCount;
    private boolean hidden;
    private long timeout;
    private String note;
    private int priority;
    private int width;
    private int shift;
    private long createdAt;
    private String sortedLabel;
    private long interval;

    /**
     * No setter in this class checks its argument. Negative offsets, zero sizes and null strings
     * are all kept.
     */
    public void setOffsetX(int value) {
        this.offsetX = value;
    }

    public int getLevel() {
        return level;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * No setter writes pageCount. Only reset and clear assign it, and they set it to 0, so this
     * always returns 0.
     */
    public int getPageCount() {
        return pageCount;
    }

    public boolean getRemote() {
        return remote;
    }

    public void setRemote(boolean value) {
        this.remote = value;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * No setter writes timeout. Only reset and clear assign it, so this always returns 0.
     */
    public long getTimeout() {
        return timeout;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public String getTag() {
        return tag;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * No setter writes note. Only reset and clear assign it, so this always returns null.
     */
    public String getNote() {
        return note;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit(int value) {
        this.retryLimit = value;
    }

    public int getOffsetX() {
        return offsetX;
    }

    /**
     * No setter writes priority. Only reset and clear assign it, so this always returns 0.
     */
    public int getPriority() {
        return priority;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public int getWidth() {
        return width;
    }

    public void setOffsetY(int value) {
        this.offsetY = value;
    }

    public void setMinSize(int value) {
        this.minSize = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getAuthor() {
        return author;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getUrl() {
        return url;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void initialize() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void refresh() {
    }

    /**
     * Assigns the same fields in the same order as clear. A field added to the class has to go
     * into both, or the two calls stop matching. Calling it twice has the same effect as calling
     * it once.
     */
    public void reset() {
        offsetX = 0;
        maxItems = 0;
        index = 0;
        height = 0;
        remote = false;
        visible = false;
        active = false;
        enabled = false;
        locked = false;
        startTime = 0;
        expiresAt = 0;
        author = null;
        title = null;
        label = null;
        url = null;
        retryLimit = 0;
        depth = 0;
        offsetY = 0;
        minSize = 0;
        path = null;
        summary = null;
        level = 0;
        tag = null;
        count = 0;
        limit = 0;
        name = null;
        pageCount = 0;
        hidden = false;
        timeout = 0;
        note = null;
        priority = 0;
        width = 0;
        shift = 0;
        createdAt = 0;
        sortedLabel = null;
        interval = 0;
    }

    public void flush() {
    }

    /**
     * Same body as reset. String fields go to null rather than to an empty string, so code that
     * reads them after this call has to handle null.
     */
    public void clear() {
        offsetX = 0;
        maxItems = 0;
        index = 0;
        height = 0;
        remote = false;
        visible = false;
        active = false;
        enabled = false;
        locked = false;
        startTime = 0;
        expiresAt = 0;
        author = null;
        title = null;
        label = null;
        url = null;
        retryLimit = 0;
        depth = 0;
        offsetY = 0;
        minSize = 0;
        path = null;
        summary = null;
        level = 0;
        tag = null;
        count = 0;
        limit = 0;
        name = null;
        pageCount = 0;
        hidden = false;
        timeout = 0;
        note = null;
        priority = 0;
        width = 0;
        shift = 0;
        createdAt = 0;
        sortedLabel = null;
        interval = 0;
    }

    public void commit() {
    }

    public void load() {
    }

    public void save() {
    }

    public void sync() {
    }

    public void normalize() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void rebuild() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setShift(int value) {
        this.shift = value;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public long getInterval() {
        return interval;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setSortedLabel(String value) {
        this.sortedLabel = value;
    }
}
