package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class MixedArgsCase {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String description;

    /**
     * Identical to clear(). A new field must be added here and in clear() to keep the class
     * comment true.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        description = null;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void flush() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        description = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void setTimestamp(long value) {
        // Any long is kept, negative values included; it has no link to seed or the other fields.
        this.timestamp = value;
    }

    public void save() {
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void start() {
    }

    public void stop() {
    }

    /**
     * Like start, stop, rebuild, release and dispose, this touches no state. Repeated or
     * out-of-order calls have no effect.
     */
    public void tick() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void rebuild() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void release() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void dispose() {
    }

    public void setDescription(String value) {
        // Null, empty or long strings are kept as given; reset() and clear() return the field to
        // null.
        this.description = value;
    }
}
