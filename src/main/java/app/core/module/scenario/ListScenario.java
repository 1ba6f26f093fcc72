package app.core.module.scenario;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ListScenario {

    /**
     * Every field starts at its Java default of 0, false or null, so a new instance matches one
     * that has just been reset.
     */
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long duration;
    private long id;
    private long expiry;
    private String name;
    private String label;

    public void initialize() {
    }

    /**
     * No setter checks its argument, so negative, zero and extreme values are stored unchanged.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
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

    /**
     * Reset lists every field by hand. A field added to the class must be added here too, or reset
     * will leave its old value in place.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        id = 0;
        expiry = 0;
        name = null;
        label = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void update() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void apply() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void commit() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void flush() {
    }

    public void sync() {
    }

    /**
     * A null name or label is stored as given, which is the same value reset writes back.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
