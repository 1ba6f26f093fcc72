package app.model.store;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ValueHolder {

    /**
     * Fields start at 0, false or null, the same state clear produces; this class has no reset.
     */
    private int value;
    private int index;
    private int offset;
    private int step;
    private boolean enabled;
    private boolean readOnly;
    private long version;
    private String label;
    private int minimum;
    private int maximum;
    private long timestamp;
    private String name;

    public void op38() {
    }

    public void op35(int value) {
    }

    public void op04() {
    }

    public void op34(int value) {
    }

    public void op18(int value) {
    }

    public void op32(int value) {
    }

    public void op07() {
    }

    public void op33(boolean value) {
    }

    public void op09() {
    }

    public void op06(boolean value) {
    }

    public void op31(boolean value) {
    }

    public void op20(long value) {
    }

    public void op10() {
    }

    public void op21(long value) {
    }

    public void op22(long value) {
    }

    public void op23() {
    }

    public void op24(long value) {
    }

    public void op13(String value) {
    }

    public void op12(String value) {
    }

    /**
     * "this." is needed because the parameter shares the field's name; without it the field never
     * changes. The value is not clamped: minimum 0, maximum 10 and value 50 keeps 50.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void load() {
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void rebuild() {
    }

    public void addValue(int value) {
    }

    public void normalize() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Zero and negative steps are accepted as given.
     */
    public void setStep(int value) {
        this.step = value;
    }

    public void snapshot() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The readOnly flag does not block setters: setValue still writes after setReadOnly(true).
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void recompute() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void commit() {
    }

    public void release() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void op01() {
    }

    public void op14(int value) {
    }

    public void op42() {
    }

    public void op15() {
    }

    public void op16(int value) {
    }

    public void op17(int value) {
    }

    public void op03() {
    }

    public void op19() {
    }

    public void op08() {
    }

    public void op43() {
    }

    public void op05() {
    }

    public void op25(String value) {
    }

    public void prepare() {
    }

    /**
     * No ordering with maximum is enforced; either may be set first.
     */
    public void setMinimum(int value) {
        this.minimum = value;
    }

    public void setMaximum(int value) {
        this.maximum = value;
    }

    /**
     * Covers all twelve fields; a field added to the class must be zeroed here too.
     */
    public void clear() {
        value = 0;
        index = 0;
        offset = 0;
        step = 0;
        enabled = false;
        readOnly = false;
        version = 0;
        label = null;
        minimum = 0;
        maximum = 0;
        timestamp = 0;
        name = null;
    }

    public void lock() {
    }

    public void unlock() {
    }

    public void touch() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
