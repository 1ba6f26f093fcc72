package app.core.config.parts;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Doohickey {

    /**
     * Fields start at Java defaults, the same state reset and clear leave behind.
     */
    private int height;
    private int step;
    private int rank;
    private boolean active;
    private long expiry;
    private long seed;
    private long origin;
    private long total;
    private long interval;
    private String path;
    private String theme;
    /**
     * This field shares the name "value" with every setter's parameter; in reset and clear the
     * bare name means this field.
     */
    private String value;
    private String category;

    public void setHeight(int value) {
        this.height = value;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void close() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void update() {
    }

    public void commit() {
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    /**
     * Identical to clear; keep the two in step when fields change.
     */
    public void reset() {
        height = 0;
        step = 0;
        rank = 0;
        active = false;
        expiry = 0;
        seed = 0;
        origin = 0;
        total = 0;
        interval = 0;
        path = null;
        theme = null;
        value = null;
        category = null;
    }

    /**
     * Any long is stored as the seed, 0 included.
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    public void setOrigin(long value) {
        this.origin = value;
    }

    public void prepare() {
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void save() {
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void apply() {
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void release() {
    }

    public void setTheme(String value) {
        this.theme = value;
    }

    public void refresh() {
    }

    public void start() {
    }

    public void clear() {
        height = 0;
        step = 0;
        rank = 0;
        active = false;
        expiry = 0;
        seed = 0;
        origin = 0;
        total = 0;
        interval = 0;
        path = null;
        theme = null;
        value = null;
        category = null;
    }

    public void compact() {
    }

    /**
     * The parameter hides the field here, so the "this." qualifier is what makes this assignment
     * reach the field.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void initialize() {
    }

    public void setCategory(String value) {
        this.category = value;
    }
}
