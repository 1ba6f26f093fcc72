package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class OptionSet {

    private int intValue;
    private boolean flag;
    private long longValue;
    private int height;
    private int padding;
    /**
     * columns, rows, width and height are separate, and size is not derived from them. Three
     * columns and four rows leave size as last set, not 12.
     */
    private int columns;
    private int spacing;
    private long mask;
    private long timestamp;
    private long flags;
    private int count;
    private int limit;
    private int offset;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long timeout;
    private String name;
    private int width;
    private int rows;
    /**
     * readOnly does not stop any setter. setName after setReadOnly(true) still stores the name,
     * and required and readOnly may both be true.
     */
    private boolean required;
    private boolean readOnly;

    /**
     * setInt and setLong are the only calls that store intValue and longValue. putInt, addInt,
     * storeInt and mergeLong store nothing, so calling addInt(2) twice leaves intValue unchanged.
     */
    public void setInt(int value) {
        this.intValue = value;
    }

    public void load() {
    }

    public void putInt(int value) {
    }

    public void apply() {
    }

    public void addInt(int value) {
    }

    public void normalize() {
    }

    public void storeInt(int value) {
    }

    /**
     * Writes the boolean flag. setFlags(long) writes the separate flags field, so setFlag(true)
     * leaves flags at 0.
     */
    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void putFlag(boolean value) {
    }

    public void addFlag(boolean value) {
    }

    public void setLong(long value) {
        this.longValue = value;
    }

    public void putLong(long value) {
    }

    public void commit() {
    }

    public void addLong(long value) {
    }

    public void storeLong(long value) {
    }

    /**
     * Same assignments as clear, in declaration order. A new field must be zeroed in both.
     */
    public void reset() {
        intValue = 0;
        flag = false;
        longValue = 0;
        height = 0;
        padding = 0;
        columns = 0;
        spacing = 0;
        mask = 0;
        timestamp = 0;
        flags = 0;
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        enabled = false;
        visible = false;
        seed = 0;
        timeout = 0;
        name = null;
        width = 0;
        rows = 0;
        required = false;
        readOnly = false;
    }

    public void mergeLong(long value) {
    }

    public void save() {
    }

    /**
     * Leaves every field as it is. Only reset and clear zero the fields.
     */
    public void resetOptions() {
    }

    public void refreshOptions() {
    }

    public void shiftOptions(int value) {
    }

    public void sealOptions() {
    }

    public void syncOptions() {
    }

    public void drainOptions(int value) {
    }

    public void growOptions(int value) {
    }

    public void auditOptions() {
    }

    public void expandOptions() {
    }

    public void validateOptions() {
    }

    public void offsetOptions(long value) {
    }

    public void buildOptions() {
    }

    public void liftOptions(long value) {
    }

    public void loadOptions() {
    }

    public void wrapOptions(long value) {
    }

    public void defineOptions(String value) {
    }

    public void clear() {
        intValue = 0;
        flag = false;
        longValue = 0;
        height = 0;
        padding = 0;
        columns = 0;
        spacing = 0;
        mask = 0;
        timestamp = 0;
        flags = 0;
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        enabled = false;
        visible = false;
        seed = 0;
        timeout = 0;
        name = null;
        width = 0;
        rows = 0;
        required = false;
        readOnly = false;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void open() {
    }

    public void setPadding(int value) {
        this.padding = value;
    }

    public void sync() {
    }

    public void setColumns(int value) {
        this.columns = value;
    }

    /**
     * lock and unlock change nothing and do not block later setter calls.
     */
    public void lock() {
    }

    public void setSpacing(int value) {
        this.spacing = value;
    }

    public void refresh() {
    }

    public void unlock() {
    }

    public void setMask(long value) {
        this.mask = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setFlags(long value) {
        this.flags = value;
    }

    public void finish() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void prepare() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void flush() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void rebuild() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setRows(int value) {
        this.rows = value;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void close() {
    }
}
