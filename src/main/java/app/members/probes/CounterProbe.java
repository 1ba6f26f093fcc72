package app.members.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class CounterProbe {

    private int value;
    private int step;
    private int min;
    private int max;
    private int threshold;
    private boolean wrapping;
    private boolean atomic;
    private long total;
    private String name;

    /**
     * Increment, decrement and clamp change no field, so value moves only through this setter,
     * clear and reset.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void increment() {
    }

    public void decrement() {
    }

    /**
     * These are the same assignments as in clear. Keep the two lists in step when adding a field.
     */
    public void reset() {
        value = 0;
        step = 0;
        min = 0;
        max = 0;
        threshold = 0;
        wrapping = false;
        atomic = false;
        total = 0;
        name = null;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void snapshot() {
    }

    public void restore() {
    }

    /**
     * This is not checked against max, so setMin(10) then setMax(1) keeps both.
     */
    public void setMin(int value) {
        this.min = value;
    }

    public void setMax(int value) {
        this.max = value;
    }

    public void clamp() {
    }

    public void normalize() {
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void check() {
    }

    public void setWrapping(boolean value) {
        this.wrapping = value;
    }

    public void clear() {
        value = 0;
        step = 0;
        min = 0;
        max = 0;
        threshold = 0;
        wrapping = false;
        atomic = false;
        total = 0;
        name = null;
    }

    public void setAtomic(boolean value) {
        this.atomic = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void publish() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void validate() {
    }
}
