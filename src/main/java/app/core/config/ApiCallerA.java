package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerA {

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
    private boolean enabled;
    private long startTime;
    private long endTime;
    private long offset;
    private long seed;
    private long timeout;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String category;
    private String description;

    /**
     * There is no range check, so any int, including a negative one, is stored as given.
     */
    public void setInt(int value) {
        this.intValue = value;
    }

    public void prepare() {
    }

    /**
     * The put, store and apply variants discard their argument. Only the matching set method
     * changes a field.
     */
    public void putInt(int value) {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void refresh() {
    }

    public void putFlag(boolean value) {
    }

    public void validate() {
    }

    public void storeFlag(boolean value) {
    }

    public void flush() {
    }

    public void setLong(long value) {
        this.longValue = value;
    }

    public void putLong(long value) {
    }

    public void compute() {
    }

    public void storeLong(long value) {
    }

    public void applyLong(long value) {
    }

    /**
     * Null is stored as given. It is also the value reset and clear write back, so a null text
     * cannot tell cleared apart from set to null.
     */
    public void setText(String value) {
        this.text = value;
    }

    public void process() {
    }

    public void putText(String value) {
    }

    public void storeText(String value) {
    }

    public void applyText(String value) {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void update() {
    }

    public void setEndTime(long value) {
        this.endTime = value;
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
        enabled = false;
        startTime = 0;
        endTime = 0;
        offset = 0;
        seed = 0;
        timeout = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        category = null;
        description = null;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Identical to reset, so either one may be called. Calling it twice changes nothing more.
     */
    public void clear() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        limit = 0;
        enabled = false;
        startTime = 0;
        endTime = 0;
        offset = 0;
        seed = 0;
        timeout = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        category = null;
        description = null;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void load() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void save() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void apply() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void commit() {
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
