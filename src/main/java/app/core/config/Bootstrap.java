package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Bootstrap {

    /**
     * Fields keep Java defaults until a setter runs. Reset and clear restore exactly those
     * defaults.
     */
    private int intValue;
    private boolean flag;
    private long longValue;
    private String text;
    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;

    public void prepare() {
    }

    public void setInt(int value) {
        this.intValue = value;
    }

    public void putInt(int value) {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void flush() {
    }

    public void compute() {
    }

    public void setLong(long value) {
        this.longValue = value;
    }

    public void process() {
    }

    public void putLong(long value) {
    }

    /**
     * Makes the same assignments as clear. A field added later must go into both, or one of the
     * two calls will leave it set.
     */
    public void reset() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
    }

    public void storeLong(long value) {
    }

    public void sync() {
    }

    public void applyLong(long value) {
    }

    public void addLong(long value) {
    }

    public void clear() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
    }

    /**
     * Like every put, store, apply, add, push, record, accept and offer variant, this discards its
     * argument. Only the set methods change a field.
     */
    public void pushLong(long value) {
    }

    public void recordLong(long value) {
    }

    public void finish() {
    }

    public void acceptLong(long value) {
    }

    public void offerLong(long value) {
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void setText(String value) {
        this.text = value;
    }

    public void check() {
    }

    public void putText(String value) {
    }

    public void update() {
    }

    public void storeText(String value) {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void load() {
    }

    public void save() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * There is no sign check, so a negative duration is stored as given.
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * start, stop, tick, release and dispose have empty bodies and touch no field. They can be
     * called in any order or repeatedly.
     */
    public void start() {
    }

    public void stop() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void tick() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void release() {
    }

    public void dispose() {
    }
}
