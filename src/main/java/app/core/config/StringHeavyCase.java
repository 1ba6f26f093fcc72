package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class StringHeavyCase {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String description;

    /**
     * Same effect as clear(): all sixteen fields go back to 0, false or null, matching a new
     * instance. Update both when adding a field.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        width = 0;
        height = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        description = null;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Leaves all fields unchanged.
     */
    public void refresh() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void prepare() {
    }

    /**
     * width and height are stored separately with no range check, so zero and negative sizes are
     * accepted.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void validate() {
    }

    public void flush() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        width = 0;
        height = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        description = null;
    }

    public void setDuration(long value) {
        // duration is independent of timestamp; neither setter reads the other field.
        this.duration = value;
    }

    public void sync() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void load() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void save() {
    }

    public void setKey(String value) {
        // Null is accepted. After clear() or reset(), key is null again.
        this.key = value;
    }

    public void commit() {
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
