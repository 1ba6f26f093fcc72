package app.core.config;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerB {

    /**
     * Fields keep Java defaults until a setter runs. Reset and clear write back exactly those
     * defaults.
     */
    private int intValue;
    private boolean flag;
    private long longValue;
    private String text;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long startTime;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String category;
    private String description;

    public void prepare() {
    }

    public void setInt(int value) {
        this.intValue = value;
    }

    public void refresh() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    /**
     * The put, store, apply and add variants discard their argument. Only the set methods change a
     * field.
     */
    public void putFlag(boolean value) {
    }

    public void validate() {
    }

    public void flush() {
    }

    public void setLong(long value) {
        this.longValue = value;
    }

    public void compute() {
    }

    public void process() {
    }

    /**
     * Null is stored as given and matches the cleared value.
     */
    public void setText(String value) {
        this.text = value;
    }

    public void putText(String value) {
    }

    public void storeText(String value) {
    }

    public void applyText(String value) {
    }

    /**
     * Makes the same assignments as clear. A field added to the class must go into both, or one
     * call will leave it set.
     */
    public void reset() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        startTime = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        category = null;
        description = null;
    }

    public void addText(String value) {
    }

    public void setCount(int value) {
        this.count = value;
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
     * Identical to reset. Calling it twice changes nothing more.
     */
    public void clear() {
        intValue = 0;
        flag = false;
        longValue = 0;
        text = null;
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        startTime = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        category = null;
        description = null;
    }

    public void load() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void apply() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void commit() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void save() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void finish() {
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
