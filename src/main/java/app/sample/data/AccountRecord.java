package app.sample.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class AccountRecord {

    /**
     * There is no getter, so stored values cannot be read back through this class. reset and clear
     * assign the same defaults to the same fields, so a field added later needs a line in both, or
     * the two would differ.
     */
    private int count;
    private int offset;
    private int limit;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String note;

    /**
     * prepare and the other empty calls, such as refresh, validate, load, save, commit and flush,
     * leave every field unchanged.
     */
    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void reset() {
        count = 0;
        offset = 0;
        limit = 0;
        enabled = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void clear() {
        count = 0;
        offset = 0;
        limit = 0;
        enabled = false;
        id = 0;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        note = null;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void flush() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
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

    public void setTag(String value) {
        this.tag = value;
    }

    public void setNote(String value) {
        this.note = value;
    }
}
