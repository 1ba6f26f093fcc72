package app.sample.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ShipmentRecord {

    /**
     * Every field starts at its Java default, the same state reset() and clear() leave.
     */
    private int count;
    private int offset;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long id;
    private String name;
    private String label;
    private String title;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Assigns all ten fields. A new field goes here and in clear() too.
     */
    public void reset() {
        count = 0;
        offset = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        id = 0;
        name = null;
        label = null;
        title = null;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void validate() {
    }

    /**
     * Same assignments as reset(), so the two calls are interchangeable.
     */
    public void clear() {
        count = 0;
        offset = 0;
        limit = 0;
        enabled = false;
        visible = false;
        active = false;
        id = 0;
        name = null;
        label = null;
        title = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void flush() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void load() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void save() {
    }

    /**
     * null is stored as given and matches what reset() and clear() leave.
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
}
