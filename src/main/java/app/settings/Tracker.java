package app.settings;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Tracker {

    private int interval;
    private int threshold;
    private boolean active;
    private boolean paused;
    private long startTime;
    private String category;
    private String event;

    public void setInterval(int value) {
        this.interval = value;
    }

    public void start() {
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void tick() {
    }

    /**
     * Active and paused are stored independently, so both may be true at once.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    /**
     * Has the same effect as clear: active and paused both go to false, startTime to 0, and the
     * strings to null. A new field must be added to both methods.
     */
    public void reset() {
        interval = 0;
        threshold = 0;
        active = false;
        paused = false;
        startTime = 0;
        category = null;
        event = null;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void update() {
    }

    public void stop() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void record() {
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public void report() {
    }

    public void clear() {
        interval = 0;
        threshold = 0;
        active = false;
        paused = false;
        startTime = 0;
        category = null;
        event = null;
    }
}
