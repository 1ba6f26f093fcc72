package app.model2;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ArgBean {

    /**
     * No field has an initializer, so a new instance starts in the same all-0, false and null
     * state that reset and clear leave behind.
     */
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long duration;
    private long serial;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    private String code;

    /**
     * This class has no getters, and none of its own methods reads count or any other field back.
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Writes the same fields to the same values as clear, so the two calls are interchangeable. A
     * field added to the class has to be zeroed in both to keep that true.
     */
    public void reset() {
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        timestamp = 0;
        duration = 0;
        serial = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        tag = null;
        code = null;
    }

    public void refresh() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void validate() {
    }

    public void update() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void clear() {
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        timestamp = 0;
        duration = 0;
        serial = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        tag = null;
        code = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void initialize() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void prepare() {
    }

    public void process() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void flush() {
    }

    public void commit() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void rebuild() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void normalize() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void release() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void compact() {
    }

    public void recalculate() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void notifyListeners() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void synchronize() {
    }

    public void setCode(String value) {
        this.code = value;
    }
}
