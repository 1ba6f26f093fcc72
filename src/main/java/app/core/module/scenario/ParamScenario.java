package app.core.module.scenario;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ParamScenario {

    /**
     * Every field starts at its Java default, so a new instance matches one that has just been
     * cleared or reset.
     */
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private int width;
    private int height;
    private int level;
    private int priority;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long duration;
    private long id;
    private long expiry;
    private long delay;
    private String name;
    private String label;
    private String title;
    private String tag;

    public void initialize() {
    }

    /**
     * No int setter checks its argument. Negative width, height, level or priority values are
     * stored as given, the same as count.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void validate() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void refresh() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * Reset covers all twenty fields and writes exactly what clear writes. A field added to the
     * class must be added to both lists, or the two calls will stop agreeing.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        width = 0;
        height = 0;
        level = 0;
        priority = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        id = 0;
        expiry = 0;
        delay = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
    }

    public void update() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void apply() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void load() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void save() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    /**
     * Each line writes a different field, so the order of these assignments does not matter.
     */
    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        width = 0;
        height = 0;
        level = 0;
        priority = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        id = 0;
        expiry = 0;
        delay = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
    }

    public void start() {
    }

    /**
     * The delay is not range-checked, so a negative or zero long is stored unchanged.
     */
    public void setDelay(long value) {
        this.delay = value;
    }

    public void stop() {
    }

    /**
     * A null name, label, title or tag is stored as given, which is the same value clear and reset
     * write back.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void finish() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
