package app.model4;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ByteRing {

    private boolean cached;
    private boolean dirty;
    /**
     * No getter exists for any field, so stored values can be read only inside this class.
     */
    private long startTime;
    private long endTime;
    private long duration;
    private String key;
    private String note;

    public void setCached(boolean value) {
        this.cached = value;
    }

    public void apply() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void reset() {
        cached = false;
        dirty = false;
        startTime = 0;
        endTime = 0;
        duration = 0;
        key = null;
        note = null;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void shuffle() {
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void refresh() {
    }

    /**
     * Not derived from the times. After reset, setStartTime(100) and setEndTime(250) leave
     * duration at 0, not 150, until this setter is called.
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    public void merge() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void snapshot() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void detach(int value) {
    }

    public void drain() {
    }

    public void apply(boolean value) {
    }

    public void emit() {
    }

    public void encode() {
    }

    public void enqueue() {
    }

    public void evaluate(long value) {
    }

    public void expand() {
    }

    public void extract(long value) {
    }

    public void fill(long value) {
    }

    public void check() {
    }

    public void filter(long value) {
    }

    public void flush() {
    }

    public void format() {
    }

    public void clear(String value) {
    }

    public void calibrate(String value) {
    }
}
