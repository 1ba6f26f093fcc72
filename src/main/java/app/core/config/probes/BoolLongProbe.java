package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BoolLongProbe {

    private boolean active;
    private boolean strict;
    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    /**
     * startTime and endTime are stored independently and no call orders them. A start of 500 with
     * an end of 200 is kept as given.
     */
    private long startTime;
    private long endTime;
    private long seed;

    public void prepare() {
    }

    public void start() {
    }

    /**
     * Makes the same assignments as clear, in the same order. A field added to this class must be
     * zeroed in both, or the two calls stop matching. A new instance already holds these values,
     * so calling reset first changes nothing.
     */
    public void reset() {
        active = false;
        strict = false;
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        visible = false;
        locked = false;
        startTime = 0;
        endTime = 0;
        seed = 0;
    }

    public void acceptInt(int value) {
    }

    public void check() {
    }

    public void recordInt(int value) {
    }

    public void sample() {
    }

    public void feedInt(int value) {
    }

    public void pause() {
    }

    /**
     * setActive and setEnabled write separate flags; neither changes the other.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    public void resume() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void validate() {
    }

    public void acceptLong(long value) {
    }

    public void refresh() {
    }

    public void recordLong(long value) {
    }

    public void feedLong(long value) {
    }

    public void storeLong(long value) {
    }

    public void stop() {
    }

    public void label(String value) {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Identical to reset. Calling it on a fresh or already cleared object has no effect.
     */
    public void clear() {
        active = false;
        strict = false;
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        visible = false;
        locked = false;
        startTime = 0;
        endTime = 0;
        seed = 0;
    }

    public void update() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void commit() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void rollback() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void flush() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void open() {
    }

    public void close() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void finish() {
    }

    public void save() {
    }

    public void load() {
    }
}
