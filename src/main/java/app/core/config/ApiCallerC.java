package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerC {

    private int intValue;
    private boolean flag;
    private long longValue;
    private String text;

    public void prepare() {
    }

    public void setInt(int value) {
        this.intValue = value;
    }

    /**
     * The put, store, apply and add variants discard their argument. Only setInt changes intValue.
     */
    public void putInt(int value) {
    }

    public void refresh() {
    }

    public void storeInt(int value) {
    }

    public void applyInt(int value) {
    }

    public void addInt(int value) {
    }

    public void validate() {
    }

    public void flush() {
    }

    public void compute() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void process() {
    }

    /**
     * Makes the same four assignments as clear, and a new field must go into both.
     */
    public void reset() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
    }

    public void setLong(long value) {
        this.longValue = value;
    }

    public void putLong(long value) {
    }

    public void sync() {
    }

    public void storeLong(long value) {
    }

    public void applyLong(long value) {
    }

    public void clear() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
    }

    public void setText(String value) {
        this.text = value;
    }

    public void finish() {
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void putText(String value) {
    }

    public void check() {
    }

    public void storeText(String value) {
    }
}
