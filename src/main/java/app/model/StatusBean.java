package app.model;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class StatusBean {

    /**
     * Starts in the same all-default state reset restores. startedAt, finishedAt and duration are
     * stored independently, so finishedAt below startedAt is accepted.
     */
    private int code;
    private int level;
    private int priority;
    private boolean active;
    private boolean pending;
    private long timestamp;
    private long duration;
    private long startedAt;
    private long finishedAt;
    private String message;

    /**
     * Returns every field to its Java default. A new field has to be added here too, or it keeps
     * its value across a reset.
     */
    public void reset() {
        code = 0;
        level = 0;
        priority = 0;
        active = false;
        pending = false;
        timestamp = 0;
        duration = 0;
        startedAt = 0;
        finishedAt = 0;
        message = null;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void refresh() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setPending(boolean value) {
        this.pending = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void update() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void check() {
    }

    public void setStartedAt(long value) {
        this.startedAt = value;
    }

    public void setFinishedAt(long value) {
        this.finishedAt = value;
    }

    public void commit() {
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
