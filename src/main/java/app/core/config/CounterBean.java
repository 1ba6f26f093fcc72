package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class CounterBean {

    private int intValue;
    private boolean flag;
    private long longValue;
    private String text;
    private int count;
    private int limit;
    private int index;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long startTime;
    private long endTime;
    private String name;
    /**
     * offset is an int in this class, so setOffset takes an int rather than a long.
     */
    private int offset;
    private long timestamp;

    public void prepare() {
    }

    public void setInt(int value) {
        this.intValue = value;
    }

    public void refresh() {
    }

    /**
     * The put, store and apply variants discard their argument. Only the set methods change a
     * field.
     */
    public void putInt(int value) {
    }

    public void storeInt(int value) {
    }

    public void validate() {
    }

    public void flush() {
    }

    public void compute() {
    }

    public void applyInt(int value) {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void process() {
    }

    public void putFlag(boolean value) {
    }

    public void setLong(long value) {
        this.longValue = value;
    }

    public void setText(String value) {
        this.text = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Makes the same assignments as clear. A field added later must go into both, or one of the
     * two calls will leave it set.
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
        enabled = false;
        visible = false;
        startTime = 0;
        endTime = 0;
        name = null;
        offset = 0;
        timestamp = 0;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * There is no bounds check, so a negative index or size is stored as given.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void load() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void clear() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        limit = 0;
        index = 0;
        size = 0;
        enabled = false;
        visible = false;
        startTime = 0;
        endTime = 0;
        name = null;
        offset = 0;
        timestamp = 0;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * endTime is not checked against startTime, and either order is stored.
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }
}
