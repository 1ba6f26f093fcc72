package app.core.config.api;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class TextRecord {

    private int count;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long deadline;
    private long serial;
    private long checksum;
    private long delay;
    private String name;
    private String label;

    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    /**
     * Restores the state of a fresh instance, because Java starts int and long fields at 0,
     * booleans at false and references at null. Clear repeats these assignments, so a new field
     * goes into both.
     */
    public void reset() {
        count = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        serial = 0;
        checksum = 0;
        delay = 0;
        name = null;
        label = null;
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void flush() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void sync() {
    }

    public void validate() {
    }

    public void clear() {
        count = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        deadline = 0;
        serial = 0;
        checksum = 0;
        delay = 0;
        name = null;
        label = null;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void commit() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void rewind() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void settle() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * Any long is kept, negatives included, and no unit is applied or converted.
     */
    public void setDelay(long value) {
        this.delay = value;
    }

    public void release() {
    }

    public void touch() {
    }

    /**
     * Null is stored like any other value and then cannot be told apart from the cleared state.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void compact() {
    }

    public void rebuild() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void restart() {
    }

    public void finish() {
    }
}
