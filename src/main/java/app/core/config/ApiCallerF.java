package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerF {

    private int intValue;
    private boolean flag;
    private long longValue;
    private String text;

    public void setInt(int value) {
        this.intValue = value;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void putInt(int value) {
    }

    public void storeInt(int value) {
    }

    public void validate() {
    }

    public void applyInt(int value) {
    }

    public void addInt(int value) {
    }

    public void flush() {
    }

    /**
     * Like the other put, store, apply, add and record variants, this discards its argument.
     */
    public void pushInt(int value) {
    }

    public void recordInt(int value) {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void compute() {
    }

    public void process() {
    }

    public void setLong(long value) {
        this.longValue = value;
    }

    public void putLong(long value) {
    }

    public void storeLong(long value) {
    }

    public void applyLong(long value) {
    }

    /**
     * Makes the same four assignments as clear. Both are idempotent.
     */
    public void reset() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
    }

    public void setText(String value) {
        this.text = value;
    }

    public void sync() {
    }

    public void putText(String value) {
    }

    public void clear() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
    }
}
