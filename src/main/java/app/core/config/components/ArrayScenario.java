package app.core.config.components;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ArrayScenario {

    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean active;
    private long seed;
    private long timestamp;
    private long duration;
    private long expiry;
    private String name;

    /**
     * Matches the starting state of a new instance. The assignments are independent, so their
     * order does not matter, but the field list must stay equal to the one in clear.
     */
    public void reset() {
        size = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        seed = 0;
        timestamp = 0;
        duration = 0;
        expiry = 0;
        name = null;
    }

    /**
     * Zero and negative sizes are stored unchanged.
     */
    public void setSize(int value) {
        this.size = value;
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void prepare() {
    }

    /**
     * No setter reads locked, so every field stays writable while it is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void clear() {
        size = 0;
        enabled = false;
        visible = false;
        locked = false;
        active = false;
        seed = 0;
        timestamp = 0;
        duration = 0;
        expiry = 0;
        name = null;
    }

    public void reload() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void flush() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void apply() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * The expiry is stored with no check against timestamp or duration.
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
