package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BooleanLongStringCase {

    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String tag;

    /**
     * Makes the same assignments as clear. A new field must go into both, or one of the two calls
     * will leave it set.
     */
    public void reset() {
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * The value is not checked, so negative timestamps are stored as given. A stored 0 looks the
     * same as the cleared state.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void prepare() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void validate() {
    }

    public void flush() {
    }

    public void clear() {
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void save() {
    }

    public void commit() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
