package app.core.model;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ProbeTarget {

    private int height;
    private int capacity;
    private int size;
    private int mode;
    private int priority;
    private int timeout;
    private boolean active;
    private boolean readOnly;
    private boolean dirty;
    private String key;
    private String value;

    public void notifyListeners() {
    }

    /**
     * attach, resize, lock and the other calls that take a value ignore it: resize(10) leaves
     * capacity and size as they were.
     */
    public void attach(int value) {
    }

    public void resize(int value) {
    }

    public void sync() {
    }

    public void detach(int value) {
    }

    public void close() {
    }

    public void adjust(int value) {
    }

    public void register(int value) {
    }

    public void enable() {
    }

    /**
     * lock does not set readOnly, and no setter checks readOnly, so setKey still writes after
     * setReadOnly(true).
     */
    public void lock(int value) {
    }

    /**
     * Here value means the field, because no parameter shadows it.
     */
    public void reset() {
        height = 0;
        capacity = 0;
        size = 0;
        mode = 0;
        priority = 0;
        timeout = 0;
        active = false;
        readOnly = false;
        dirty = false;
        key = null;
        value = null;
    }

    public void commit() {
    }

    public void unlock(int value) {
    }

    public void apply() {
    }

    public void record(boolean value) {
    }

    public void track(boolean value) {
    }

    public void update(boolean value) {
    }

    public void publish() {
    }

    public void configure(boolean value) {
    }

    public void execute() {
    }

    public void append(long value) {
    }

    public void dispatch() {
    }

    public void cache(long value) {
    }

    public void rebuild() {
    }

    public void forward(long value) {
    }

    public void prepare() {
    }

    public void schedule(long value) {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void allocate(long value) {
    }

    public void compact() {
    }

    public void encode(String value) {
    }

    public void validate() {
    }

    public void mark(String value) {
    }

    public void rename(String value) {
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void resume() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void flush() {
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void open() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void rewind() {
    }

    /**
     * this. is required: the parameter shares the field's name, so a bare value = value would
     * leave the field unchanged.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void normalize() {
    }
}
