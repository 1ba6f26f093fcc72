package app.core.config.parts;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Gizmo {

    /**
     * There is no reset or clear: fields keep their last value until a setter overwrites them.
     */
    private int index;
    private int weight;
    private int rate;
    private int margin;
    private boolean locked;
    private long serial;
    private long quota;
    private long budget;

    public void open() {
    }

    public void load() {
    }

    public void initialize() {
    }

    public void close() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void sync() {
    }

    public void normalize() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void setRate(int value) {
        this.rate = value;
    }

    public void setMargin(int value) {
        this.margin = value;
    }

    public void flush() {
    }

    public void update() {
    }

    /**
     * locked is only stored: setters never consult it, so setIndex and the rest still write while
     * it is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void start() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void commit() {
    }

    /**
     * Quota and budget are stored independently and never compared.
     */
    public void setQuota(long value) {
        this.quota = value;
    }

    public void prepare() {
    }

    public void stop() {
    }

    public void finish() {
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void trim() {
    }

    public void compact() {
    }
}
