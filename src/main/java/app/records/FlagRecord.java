package app.records;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class FlagRecord {

    /**
     * No initializers, so a new record equals a cleared one: all false and 0.
     */
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long seed;
    private long stamp;
    private long duration;
    private long total;
    private long version;
    private long mask;
    private long checksum;

    /**
     * Identical to reset. A field added to the class must be cleared in both.
     */
    public void clear() {
        enabled = false;
        visible = false;
        locked = false;
        seed = 0;
        stamp = 0;
        duration = 0;
        total = 0;
        version = 0;
        mask = 0;
        checksum = 0;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void reset() {
        enabled = false;
        visible = false;
        locked = false;
        seed = 0;
        stamp = 0;
        duration = 0;
        total = 0;
        version = 0;
        mask = 0;
        checksum = 0;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void apply() {
    }

    public void validate() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void sync() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * No overflow or sign check is made, so any long is kept as is.
     */
    public void setTotal(long value) {
        this.total = value;
    }

    public void rebuild() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void commit() {
    }

    /**
     * Stored as given, with no bits masked off. Because 0 is also the cleared value, a mask of 0
     * looks unset.
     */
    public void setMask(long value) {
        this.mask = value;
    }

    public void normalize() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void update() {
    }

    public void flush() {
    }

    public void release() {
    }

    public void assign(boolean value) {
    }

    public void store(boolean value) {
    }

    public void mark(long value) {
    }

    /**
     * Drops its value. The only writers of fields are the setters, clear and reset.
     */
    public void update(long value) {
    }

    public void note(long value) {
    }

    public void process() {
    }

    public void initialize() {
    }

    public void adjust(long value) {
    }

    public void apply(long value) {
    }

    public void execute() {
    }

    public void handle(String value) {
    }

    public void advance() {
    }

    public void label(String value) {
    }

    public void complete() {
    }

    public void finish() {
    }
}
