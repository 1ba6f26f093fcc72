package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class RecordBean {

    private int capacity;
    private int depth;
    private int flags;
    private boolean paused;
    private long hash;
    private String suffix;
    private String group;

    /**
     * Zeroes the same seven fields as reset; keep the two lists identical when adding a field.
     */
    public void clear() {
        capacity = 0;
        depth = 0;
        flags = 0;
        paused = false;
        hash = 0;
        suffix = null;
        group = null;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void start() {
    }

    public void initialize() {
    }

    /**
     * flags is stored as one int with no masking, so any bit pattern, including a negative one, is
     * kept.
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    public void update() {
    }

    public void stop() {
    }

    public void trim() {
    }

    public void sync() {
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public void rewind() {
    }

    public void setHash(long value) {
        this.hash = value;
    }

    public void normalize() {
    }

    public void validate() {
    }

    public void reset() {
        capacity = 0;
        depth = 0;
        flags = 0;
        paused = false;
        hash = 0;
        suffix = null;
        group = null;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setGroup(String value) {
        this.group = value;
    }
}
