package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class PanelFixture {

    /**
     * Each field changes only through its own setter, clear or reset; no other call touches it.
     */
    private int index;
    private int capacity;
    private int count;
    private int width;
    private boolean visible;
    private long deadline;
    private long serial;
    private long length;
    private String label;
    private String title;
    private String tag;
    private String description;
    private String category;

    public void rewind() {
    }

    public void load() {
    }

    public void poll() {
    }

    /**
     * Ignores its argument; count changes only through setCount.
     */
    public void resizeCount(int value) {
    }

    public void restore() {
    }

    public void bindCount(int value) {
    }

    /**
     * Ignores its argument; visible changes only through setVisible.
     */
    public void recordFlag(boolean value) {
    }

    public void noteFlag(boolean value) {
    }

    /**
     * Does nothing; visible is not flipped.
     */
    public void toggle() {
    }

    public void describeFlag(boolean value) {
    }

    public void seed() {
    }

    public void commitFlag(boolean value) {
    }

    public void merge() {
    }

    /**
     * Same effect as reset; either may follow the other, and strings become null, not empty.
     */
    public void clear() {
        index = 0;
        capacity = 0;
        count = 0;
        width = 0;
        visible = false;
        deadline = 0;
        serial = 0;
        length = 0;
        label = null;
        title = null;
        tag = null;
        description = null;
        category = null;
    }

    public void rebuild() {
    }

    public void formatId(long value) {
    }

    public void renameId(long value) {
    }

    public void prepare() {
    }

    public void start() {
    }

    public void stampId(long value) {
    }

    public void sync() {
    }

    public void attachId(long value) {
    }

    public void close() {
    }

    public void refresh() {
    }

    public void publishText(String value) {
    }

    public void quoteText(String value) {
    }

    public void detach() {
    }

    public void tagText(String value) {
    }

    public void trim() {
    }

    public void scaleText(String value) {
    }

    public void compact() {
    }

    public void pause() {
    }

    public void finish() {
    }

    public void open() {
    }

    /**
     * Not checked against count or capacity, so index may exceed both.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void update() {
    }

    /**
     * Stored as given; zero or negative widths are not rejected.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public void save() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void reset() {
        index = 0;
        capacity = 0;
        count = 0;
        width = 0;
        visible = false;
        deadline = 0;
        serial = 0;
        length = 0;
        label = null;
        title = null;
        tag = null;
        description = null;
        category = null;
    }

    /**
     * Stored as given; nothing here compares it with any clock.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void initialize() {
    }

    public void setLength(long value) {
        this.length = value;
    }

    /**
     * Null is accepted and stored; clear and reset also set it back to null.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public void stop() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void release() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }
}
