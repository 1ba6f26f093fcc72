package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerE {

    /**
     * Fields keep Java defaults until a setter runs. Reset and clear write back exactly those
     * defaults.
     */
    private int intValue;
    private boolean flag;
    private long longValue;
    private String text;
    private int count;
    private int limit;
    private int index;
    private int size;
    private int width;
    private boolean enabled;
    private boolean visible;
    private long startTime;
    private long endTime;
    private long offset;
    private long seed;
    private long timeout;
    private String name;

    public void prepare() {
    }

    public void refresh() {
    }

    public void setInt(int value) {
        this.intValue = value;
    }

    public void validate() {
    }

    public void flush() {
    }

    /**
     * The put, store, apply, add and push variants discard their argument. Only the set methods
     * change a field.
     */
    public void putInt(int value) {
    }

    public void compute() {
    }

    public void storeInt(int value) {
    }

    public void process() {
    }

    /**
     * Makes the same assignments as clear. A field added to the class must be added to both, or
     * one of the two calls will leave it set.
     */
    public void reset() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        limit = 0;
        index = 0;
        size = 0;
        width = 0;
        enabled = false;
        visible = false;
        startTime = 0;
        endTime = 0;
        offset = 0;
        seed = 0;
        timeout = 0;
        name = null;
    }

    public void applyInt(int value) {
    }

    public void sync() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    /**
     * Identical to reset. Calling either one twice changes nothing more.
     */
    public void clear() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        limit = 0;
        index = 0;
        size = 0;
        width = 0;
        enabled = false;
        visible = false;
        startTime = 0;
        endTime = 0;
        offset = 0;
        seed = 0;
        timeout = 0;
        name = null;
    }

    public void putFlag(boolean value) {
    }

    public void finish() {
    }

    public void commit() {
    }

    public void setLong(long value) {
        this.longValue = value;
    }

    public void putLong(long value) {
    }

    public void rebuild() {
    }

    public void storeLong(long value) {
    }

    public void applyLong(long value) {
    }

    public void addLong(long value) {
    }

    public void check() {
    }

    public void pushLong(long value) {
    }

    public void update() {
    }

    public void setText(String value) {
        this.text = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void apply() {
    }

    /**
     * There is no bounds check, so negative index, size or width values are stored as given.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * startTime is not checked against endTime, so endTime may be stored below it.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void load() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void save() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
