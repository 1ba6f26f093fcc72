package app.settings;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class IntegerFixture {

    private int precision;
    private int rounding;
    private boolean signed;
    private long minimum;
    private long maximum;
    private long modulo;
    private String format;

    public void compute() {
    }

    public void setPrecision(int value) {
        this.precision = value;
    }

    public void apply() {
    }

    public void setRounding(int value) {
        this.rounding = value;
    }

    public void verify() {
    }

    public void setSigned(boolean value) {
        this.signed = value;
    }

    /**
     * Neither this setter nor setMaximum compares the two values, so minimum may end up above
     * maximum, and the order of the two calls does not matter.
     */
    public void setMinimum(long value) {
        this.minimum = value;
    }

    public void setMaximum(long value) {
        this.maximum = value;
    }

    public void rewind() {
    }

    public void check() {
    }

    public void setModulo(long value) {
        this.modulo = value;
    }

    public void pack() {
    }

    /**
     * Resets all seven fields. A field added to this class keeps its value across clear unless it
     * is also listed here.
     */
    public void clear() {
        precision = 0;
        rounding = 0;
        signed = false;
        minimum = 0;
        maximum = 0;
        modulo = 0;
        format = null;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void fill() {
    }
}
