package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class RangeRecord {

    /**
     * No setter enforces an order between bounds. start may exceed end, min may exceed max, and
     * step may be zero or negative.
     */
    private int start;
    private int end;
    private boolean inclusive;
    private boolean reversed;
    private long min;
    private long max;
    private long step;
    private int stepInt;
    private String unit;
    private String label;
    private boolean ascending;
    private boolean circular;
    private boolean locked;
    private long lower;
    private long upper;
    private String note;
    private boolean empty;
    private int length;
    private boolean valid;
    private long origin;

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int value) {
        this.end = value;
    }

    public boolean isEmpty() {
        return empty;
    }

    public int getLength() {
        return length;
    }

    public void setInclusive(boolean value) {
        this.inclusive = value;
    }

    public void normalize() {
    }

    public void setReversed(boolean value) {
        this.reversed = value;
    }

    public long getStep() {
        return step;
    }

    public boolean isValid() {
        return valid;
    }

    public void expand() {
    }

    public void setMin(long value) {
        this.min = value;
    }

    public void setMax(long value) {
        this.max = value;
    }

    public void clamp() {
    }

    /**
     * getStep() reads only this long field. A value passed as an int, as in setStep(2), goes to
     * setStep(int) and is not seen by getStep().
     */
    public void setStep(long value) {
        this.step = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public long getOrigin() {
        return origin;
    }

    public void copy() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Same effect as clear(). A field added to the class needs a line in both.
     */
    public void reset() {
        start = 0;
        end = 0;
        inclusive = false;
        reversed = false;
        min = 0;
        max = 0;
        step = 0;
        stepInt = 0;
        unit = null;
        label = null;
        ascending = false;
        circular = false;
        locked = false;
        lower = 0;
        upper = 0;
        note = null;
        empty = false;
        length = 0;
        valid = false;
        origin = 0;
    }

    public void mark() {
    }

    /**
     * Writes stepInt. Any int argument picks this overload over setStep(long), so setStep(2)
     * leaves getStep() unchanged.
     */
    public void setStep(int value) {
        this.stepInt = value;
    }

    public void snapshot() {
    }

    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public void setCircular(boolean value) {
        this.circular = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setLower(long value) {
        this.lower = value;
    }

    public void setUpper(long value) {
        this.upper = value;
    }

    public void clear() {
        start = 0;
        end = 0;
        inclusive = false;
        reversed = false;
        min = 0;
        max = 0;
        step = 0;
        stepInt = 0;
        unit = null;
        label = null;
        ascending = false;
        circular = false;
        locked = false;
        lower = 0;
        upper = 0;
        note = null;
        empty = false;
        length = 0;
        valid = false;
        origin = 0;
    }

    public void seal() {
    }

    public void setNote(String value) {
        this.note = value;
    }
}
