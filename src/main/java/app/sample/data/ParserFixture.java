package app.sample.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ParserFixture {

    /**
     * Every field starts at its Java default, the same state reset() and clear() leave.
     */
    private int count;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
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
     * Assigns all thirteen fields. A new field must be added here and in clear() as well, or the
     * two stop matching a new object.
     */
    public void reset() {
        count = 0;
        offset = 0;
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
        key = null;
        category = null;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Same assignments as reset(), so either call gives the same result; keep the lists in step.
     */
    public void clear() {
        count = 0;
        offset = 0;
        enabled = false;
        visible = false;
        id = 0;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
        key = null;
        category = null;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void commit() {
    }

    public void flush() {
    }

    public void load() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void save() {
    }

    /**
     * null is accepted here and in the other String setters. It is also the value reset() and
     * clear() leave.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void process() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void compute() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void sync() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void finish() {
    }

    public void setCategory(String value) {
        this.category = value;
    }
}
