package app.core.config.parts;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Gadget {

    /**
     * Fields start at Java defaults, the same state reset and clear leave behind.
     */
    private int offset;
    private int level;
    private int timeout;
    private int depth;
    private int retries;
    private int capacity;
    private int weight;
    private boolean active;
    private boolean enabled;
    private String name;
    /**
     * This field shares its name with every setter's parameter; in reset and clear the bare name
     * means this field.
     */
    private String value;
    private String tag;

    public void setOffset(int value) {
        this.offset = value;
    }

    public void sync() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void load() {
    }

    /**
     * Identical to clear; keep the two in step when fields change.
     */
    public void reset() {
        offset = 0;
        level = 0;
        timeout = 0;
        depth = 0;
        retries = 0;
        capacity = 0;
        weight = 0;
        active = false;
        enabled = false;
        name = null;
        value = null;
        tag = null;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void apply() {
    }

    /**
     * Any int is stored as the retry count, negatives included.
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    public void save() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void rebuild() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void update() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void release() {
    }

    public void normalize() {
    }

    public void initialize() {
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * The parameter hides the field here, so the "this." qualifier is needed for the store.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void clear() {
        offset = 0;
        level = 0;
        timeout = 0;
        depth = 0;
        retries = 0;
        capacity = 0;
        weight = 0;
        active = false;
        enabled = false;
        name = null;
        value = null;
        tag = null;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
