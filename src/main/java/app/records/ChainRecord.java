package app.records;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ChainRecord {

    /**
     * No field has an initializer, so a new record already equals what reset and clear leave
     * behind.
     */
    private int count;
    private boolean enabled;
    private long seed;
    private long stamp;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;

    /**
     * Does the same as clear. Both lists must stay in step, or the two calls will leave different
     * states.
     */
    public void reset() {
        count = 0;
        enabled = false;
        seed = 0;
        stamp = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
    }

    public void refresh() {
    }

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void apply() {
    }

    public void validate() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void sync() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void clear() {
        count = 0;
        enabled = false;
        seed = 0;
        stamp = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void rebuild() {
    }

    public void normalize() {
    }

    public void update() {
    }

    /**
     * Null is stored as given and is also the reset value, so a null name cannot tell a cleared
     * record from one set to null.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void compact() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void link() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void commit() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void flush() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void initialize() {
    }

    /**
     * Drops its argument. setCount is the call that stores a count.
     */
    public void insert(int value) {
    }

    public void put(int value) {
    }

    public void toggle(boolean value) {
    }

    public void enable(boolean value) {
    }

    public void update(boolean value) {
    }

    public void seek(long value) {
    }

    public void adjust(long value) {
    }

    public void store(long value) {
    }

    public void link(long value) {
    }

    public void detach() {
    }

    public void execute() {
    }

    public void process() {
    }

    public void bind(String value) {
    }

    public void finish() {
    }
}
