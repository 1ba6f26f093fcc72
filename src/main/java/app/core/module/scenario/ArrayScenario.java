package app.core.module.scenario;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ArrayScenario {

    private int count;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long duration;
    private long id;
    private long expiry;
    private long delay;
    private long interval;
    private String name;

    public void initialize() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void refresh() {
    }

    /**
     * This class has no clear, so this is the only way back to defaults; it covers all eleven
     * fields.
     */
    public void reset() {
        count = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        duration = 0;
        id = 0;
        expiry = 0;
        delay = 0;
        interval = 0;
        name = null;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void update() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * duration, delay, interval and expiry are stored separately; none is derived from timestamp.
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * An id of 0 cannot be told apart from the id left by reset.
     */
    public void setId(long value) {
        this.id = value;
    }

    public void apply() {
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void commit() {
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void flush() {
    }

    public void setName(String value) {
        this.name = value;
    }
}
