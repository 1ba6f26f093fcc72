package app.core.config;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class BooleanStringCase {

    /**
     * Only reset exists here, and there is no clear. Fields keep Java defaults until a setter
     * runs.
     */
    private int intValue;
    private boolean flag;
    private String text;
    private int count;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String label;

    public void prepare() {
    }

    public void setInt(int value) {
        this.intValue = value;
    }

    public void refresh() {
    }

    public void putInt(int value) {
    }

    public void validate() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void flush() {
    }

    public void putFlag(boolean value) {
    }

    public void storeFlag(boolean value) {
    }

    public void applyFlag(boolean value) {
    }

    public void compute() {
    }

    /**
     * This does not flip flag. Like the put, store and apply variants, it ignores its argument.
     */
    public void toggleFlag(boolean value) {
    }

    public void setText(String value) {
        this.text = value;
    }

    public void putText(String value) {
    }

    public void process() {
    }

    public void storeText(String value) {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Idempotent. A field added to the class must be added here too, or reset will leave it set.
     */
    public void reset() {
        intValue = 0;
        flag = false;
        text = null;
        count = 0;
        enabled = false;
        visible = false;
        name = null;
        label = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void commit() {
    }
}
