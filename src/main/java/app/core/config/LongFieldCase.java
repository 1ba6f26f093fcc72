package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class LongFieldCase {

    private boolean flag;
    private long longValue;
    private String text;
    private int count;
    private boolean enabled;
    private long startTime;
    private long endTime;
    private long offset;
    private long seed;
    private long timeout;
    private boolean visible;
    private long timestamp;
    private long duration;
    private long version;
    private long deadline;

    public void setFlag(boolean value) {
        this.flag = value;
    }

    /**
     * Ignores its argument and changes no field; setFlag is the call that stores the flag.
     */
    public void putFlag(boolean value) {
    }

    public void prepare() {
    }

    /**
     * Stores into longValue, although the setter name and the field name differ.
     */
    public void setLong(long value) {
        this.longValue = value;
    }

    public void refresh() {
    }

    /**
     * Drops its argument, while setLong writes longValue.
     */
    public void putLong(long value) {
    }

    public void setText(String value) {
        this.text = value;
    }

    /**
     * count is the only int field here; every other numeric field is a long.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        // startTime and endTime are set independently, so an end before the start is stored as
        // given.
        this.endTime = value;
    }

    public void update() {
    }

    /**
     * offset is a long in this class, so values beyond the int range are kept whole.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void save() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    /**
     * Same effect as clear(): all fifteen fields return to their defaults. A new field must be
     * added to both lists.
     */
    public void reset() {
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        enabled = false;
        startTime = 0;
        endTime = 0;
        offset = 0;
        seed = 0;
        timeout = 0;
        visible = false;
        timestamp = 0;
        duration = 0;
        version = 0;
        deadline = 0;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void flush() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void clear() {
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        enabled = false;
        startTime = 0;
        endTime = 0;
        offset = 0;
        seed = 0;
        timeout = 0;
        visible = false;
        timestamp = 0;
        duration = 0;
        version = 0;
        deadline = 0;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void commit() {
    }
}
