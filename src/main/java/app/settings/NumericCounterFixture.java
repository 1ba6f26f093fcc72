package app.settings;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class NumericCounterFixture {

    private int base;
    private int divisor;
    private int factor;
    private int shift;
    private int multiplier;
    private int modulus;
    private boolean eager;
    private long bias;
    private long range;
    private long step;
    private long salt;
    private String unit;
    private String note;
    private String format;

    public void tally() {
    }

    public void setBase(int value) {
        this.base = value;
    }

    public void bump() {
    }

    /**
     * Divisor and modulus may be set to 0. Nothing here divides by them, so storing 0 raises no
     * ArithmeticException.
     */
    public void setDivisor(int value) {
        this.divisor = value;
    }

    public void snapshot() {
    }

    public void setFactor(int value) {
        this.factor = value;
    }

    /**
     * Clears all 14 fields. A field added to the class must also be listed here, or clear will
     * leave it set.
     */
    public void clear() {
        base = 0;
        divisor = 0;
        factor = 0;
        shift = 0;
        multiplier = 0;
        modulus = 0;
        eager = false;
        bias = 0;
        range = 0;
        step = 0;
        salt = 0;
        unit = null;
        note = null;
        format = null;
    }

    /**
     * Shift takes any int, including negative values and values above 31.
     */
    public void setShift(int value) {
        this.shift = value;
    }

    public void summarize() {
    }

    public void setMultiplier(int value) {
        this.multiplier = value;
    }

    public void total() {
    }

    public void setModulus(int value) {
        this.modulus = value;
    }

    public void setEager(boolean value) {
        this.eager = value;
    }

    public void peek() {
    }

    /**
     * Bias, range, step and salt are stored as full 64-bit values, negatives included.
     */
    public void setBias(long value) {
        this.bias = value;
    }

    public void compute() {
    }

    public void reduce() {
    }

    public void setRange(long value) {
        this.range = value;
    }

    public void setStep(long value) {
        this.step = value;
    }

    public void inc() {
    }

    public void setSalt(long value) {
        this.salt = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void flushAll() {
    }

    public void roll() {
    }

    public void wrap() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void mix() {
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
