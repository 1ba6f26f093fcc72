package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ArrayProbe {

    /**
     * Each field changes only through its own setter or through clear; no other call touches it.
     */
    private int offset;
    private int level;
    private int mode;
    private boolean locked;
    private boolean cached;
    private long duration;
    private long startTime;
    private long deadline;
    private long serial;
    private long length;
    private long endTime;
    private long id;
    private String value;

    public void initialize() {
    }

    /**
     * Ignores its argument; only setOffset changes offset.
     */
    public void configure(int value) {
    }

    public void sync() {
    }

    public void merge(int value) {
    }

    public void normalize() {
    }

    public void mark(int value) {
    }

    public void execute() {
    }

    /**
     * Stored without a range check, so negative values are kept as given.
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void resize(int value) {
    }

    public void rebuild() {
    }

    public void update(int value) {
    }

    public void flush() {
    }

    public void track(int value) {
    }

    public void notifyListeners() {
    }

    public void lookup() {
    }

    /**
     * Both toggle overloads do nothing; locked and cached change only through their setters.
     */
    public void toggle(boolean value) {
    }

    public void process() {
    }

    public void refresh() {
    }

    public void apply(long value) {
    }

    public void commit() {
    }

    public void rollback() {
    }

    public void release() {
    }

    public void adjust(long value) {
    }

    public void compact() {
    }

    public void register(String value) {
    }

    public void close() {
    }

    public void open() {
    }

    public void store(String value) {
    }

    public void bindCount(int value) {
    }

    public void recordCount(int value) {
    }

    public void detach() {
    }

    public void scaleCount(int value) {
    }

    public void applyCount(int value) {
    }

    public void trim() {
    }

    public void settle() {
    }

    public void publishCount(int value) {
    }

    public void toggle() {
    }

    public void limitFlag(boolean value) {
    }

    public void finish() {
    }

    public void storeFlag(boolean value) {
    }

    /**
     * Puts every field back to its default, so the instance can be reused. There is no reset here;
     * clear is the only way back.
     */
    public void clear() {
        offset = 0;
        level = 0;
        mode = 0;
        locked = false;
        cached = false;
        duration = 0;
        startTime = 0;
        deadline = 0;
        serial = 0;
        length = 0;
        endTime = 0;
        id = 0;
        value = null;
    }

    public void start() {
    }

    public void rewind() {
    }

    public void formatId(long value) {
    }

    public void adjustId(long value) {
    }

    public void appendId(long value) {
    }

    public void noteText(String value) {
    }

    public void labelText(String value) {
    }

    public void save() {
    }

    public void commitText(String value) {
    }

    public void update() {
    }

    public void dispose() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void sort() {
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    /**
     * No check ties duration to startTime, endTime or deadline; each is stored independently, so
     * endTime may be below startTime.
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void setLength(long value) {
        this.length = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void pause() {
    }

    public void stop() {
    }

    /**
     * Null is accepted and stored; clear also sets it back to null.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
