package app.records;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class TextRecord {

    /**
     * A new instance already holds the values reset() sets, because Java starts int and long
     * fields at 0, boolean at false and references at null.
     */
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int width;
    private int height;
    private boolean enabled;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String note;
    private String category;
    private String prefix;

    /**
     * Does the same as clear(). A field added to the class must be cleared in both, or the two
     * will start to differ.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        width = 0;
        height = 0;
        enabled = false;
        seed = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        note = null;
        category = null;
        prefix = null;
    }

    /**
     * No range check is made: negative values, and a limit below count, are stored unchanged.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        width = 0;
        height = 0;
        enabled = false;
        seed = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
        note = null;
        category = null;
        prefix = null;
    }

    public void prepare() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void apply() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void validate() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void sync() {
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void rebuild() {
    }

    public void normalize() {
    }

    public void update() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void compact() {
    }

    public void trim() {
    }

    /**
     * Keeps the reference given, null included. Nothing here trims or checks the text.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void release() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void close() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void initialize() {
    }

    public void rewind() {
    }

    /**
     * This overload and update() both have empty bodies, so which one a call binds to changes
     * nothing.
     */
    public void update(int value) {
    }

    public void note() {
    }

    public void apply(boolean value) {
    }

    public void handle() {
    }

    public void finish() {
    }

    public void complete() {
    }

    public void put(String value) {
    }

    public void describe(String value) {
    }

    public void process() {
    }

    public void configure(String value) {
    }

    public void advance() {
    }

    public void assign(String value) {
    }

    public void rename(String value) {
    }

    public void append(String value) {
    }
}
