package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ProbeRecord {

    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private String name;

    /**
     * The Record-suffixed calls ignore their arguments and change no field.
     */
    public void notifyRecord(int value) {
    }

    public void syncRecord() {
    }

    public void mergeRecord(int value) {
    }

    public void indexRecord(int value) {
    }

    public void refreshRecord() {
    }

    public void extendRecord(int value) {
    }

    public void markRecord(int value) {
    }

    public void validateRecord() {
    }

    public void defineRecord(int value) {
    }

    public void buildRecord() {
    }

    public void drainRecord(int value) {
    }

    public void offsetRecord(long value) {
    }

    /**
     * Leaves all fields unchanged; only reset and clear restore the defaults.
     */
    public void resetRecord() {
    }

    public void growRecord(long value) {
    }

    public void joinRecord() {
    }

    public void tagRecord(String value) {
    }

    /**
     * Must cover the same nine fields as clear, so that the two calls give identical state.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        enabled = false;
        visible = false;
        seed = 0;
        name = null;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    /**
     * Any int is stored. offset, size and index are not checked against each other or against
     * limit, so index 12 with size 4 is kept.
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void validate() {
    }

    public void flush() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        size = 0;
        index = 0;
        enabled = false;
        visible = false;
        seed = 0;
        name = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void sync() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
