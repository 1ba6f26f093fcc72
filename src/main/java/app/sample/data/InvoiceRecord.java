package app.sample.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class InvoiceRecord {

    /**
     * Every field starts at its Java default, the same state reset() and clear() leave.
     */
    private int count;
    private boolean enabled;
    private boolean active;
    /**
     * The long fields take any long, 0 and negative included; no setter checks range.
     */
    private long id;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String note;
    private String key;
    private String category;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Assigns all fourteen fields. A new field must be added here and in clear() as well, or the
     * two stop matching a new object.
     */
    public void reset() {
        count = 0;
        enabled = false;
        active = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
        key = null;
        category = null;
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    /**
     * Same assignments as reset(), so either call gives the same result; keep the lists in step.
     */
    public void clear() {
        count = 0;
        enabled = false;
        active = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
        key = null;
        category = null;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void load() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void save() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void process() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void compute() {
    }

    /**
     * null is stored as given and is also what reset() and clear() leave in key.
     */
    public void setKey(String value) {
        this.key = value;
    }

    public void sync() {
    }

    public void setCategory(String value) {
        this.category = value;
    }
}
