package app.sample.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class CustomerProfile {

    /**
     * Every field starts at its Java default, the same state reset() and clear() leave.
     */
    private int count;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String name;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Assigns all six fields. A new field goes here and in clear() as well.
     */
    public void reset() {
        count = 0;
        offset = 0;
        enabled = false;
        visible = false;
        active = false;
        name = null;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    /**
     * Same assignments as reset(), so either call gives the same result.
     */
    public void clear() {
        count = 0;
        offset = 0;
        enabled = false;
        visible = false;
        active = false;
        name = null;
    }

    public void commit() {
    }

    public void flush() {
    }

    public void setName(String value) {
        this.name = value;
    }
}
