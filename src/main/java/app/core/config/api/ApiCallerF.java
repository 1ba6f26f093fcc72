package app.core.config.api;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerF {

    private int count;
    private int limit;
    private int size;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String name;
    private String label;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Same as clear(): the ten fields return to the state of a fresh instance.
     */
    public void reset() {
        count = 0;
        limit = 0;
        size = 0;
        index = 0;
        offset = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        name = null;
        label = null;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void refresh() {
    }

    /**
     * Despite the name, this calls nothing and leaves every field as is. The same holds for the
     * other exercise methods.
     */
    public void exerciseTextBean() {
    }

    public void setIndex(int value) {
        // index is not checked against size or offset, so any int is kept.
        this.index = value;
    }

    public void flush() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void sync() {
    }

    public void validate() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void exerciseNumericBean() {
    }

    public void exercisePrimitiveBean() {
    }

    public void exerciseMultiValueBean() {
    }

    public void clear() {
        count = 0;
        limit = 0;
        size = 0;
        index = 0;
        offset = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        name = null;
        label = null;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void commit() {
    }

    public void exerciseMixedValueBean() {
    }
}
