package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SettingsModel {

    /**
     * Each field starts at its Java default (0, false or null), the same state reset and clear
     * leave, so a new instance and a reset one read alike.
     */
    private int count;
    private int offset;
    private int index;
    private int limit;
    private int capacity;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long duration;
    private long checksum;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String description;

    /**
     * No range check: zero or negative counts are stored as given.
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Sets the same values as clear, field for field; a new field needs a line in both methods or
     * the two will stop matching.
     */
    public void reset() {
        count = 0;
        offset = 0;
        index = 0;
        limit = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0;
        id = 0;
        duration = 0;
        checksum = 0;
        // Strings go back to null, not to an empty string, so readers must handle null after a
        // reset.
        name = null;
        label = null;
        title = null;
        tag = null;
        description = null;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void clear() {
        count = 0;
        offset = 0;
        index = 0;
        limit = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        visible = false;
        active = false;
        timestamp = 0;
        id = 0;
        duration = 0;
        checksum = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        description = null;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void prepare() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void save() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void flush() {
    }

    /**
     * Long setters accept any value, negatives included, and do no unit conversion.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void close() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void open() {
    }

    public void start() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * A null argument is stored as is; nothing is trimmed or checked.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void stop() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void apply() {
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void invalidate() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
