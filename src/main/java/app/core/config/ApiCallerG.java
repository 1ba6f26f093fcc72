package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerG {

    /**
     * Fields keep Java defaults until a setter runs. Reset and clear restore exactly those
     * defaults.
     */
    private int count;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long startTime;
    private long endTime;
    private long offset;
    private long seed;
    private long timeout;
    private String name;
    private String label;
    private String title;
    private String tag;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void validate() {
    }

    /**
     * There is no bounds check, so negative index or limit values are stored as given.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Makes the same fifteen assignments as clear. A field added later must go into both, or one
     * call will leave it set.
     */
    public void reset() {
        count = 0;
        limit = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        startTime = 0;
        endTime = 0;
        offset = 0;
        seed = 0;
        timeout = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
    }

    public void clear() {
        count = 0;
        limit = 0;
        index = 0;
        enabled = false;
        visible = false;
        active = false;
        startTime = 0;
        endTime = 0;
        offset = 0;
        seed = 0;
        timeout = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void update() {
    }

    /**
     * endTime is not checked against startTime, and either order is stored.
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void apply() {
    }

    public void save() {
    }

    public void load() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void commit() {
    }

    /**
     * Null is stored as given and equals the cleared value.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void flush() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void finish() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
