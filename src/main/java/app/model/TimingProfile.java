/*
 * Holds a set of long, int, String and boolean values as mutable fields behind plain setters and
 * getters, using the implicit constructor. Each setter writes its field as given and each getter
 * returns it, so unset values read as 0, false or null. The status flags are independent of one
 * another, and no call enforces an order or lifecycle between them or between the long time
 * fields.
 */
package app.model;

public class TimingProfile {

    private long start;
    private long end;
    private int hours;
    private String note;
    private boolean paused;
    private boolean running;
    private boolean done;
    private long deadline;
    private int retries;
    private long interval;
    private long budget;
    private boolean cached;
    private int minutes;
    private String tag;
    private long cutoff;
    private boolean active;
    private String owner;
    private long stamp;
    private long window;
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public long getStart() {
        return start;
    }

    public int getMinutes() {
        return minutes;
    }

    /**
     * No bound is applied, so zero and negative counts are stored unchanged.
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * start is not checked against end or deadline, so setting start to 100 and end to 50 leaves
     * both exactly as given.
     */
    public void setStart(long value) {
        this.start = value;
    }

    public String getTag() {
        return tag;
    }

    /**
     * hours and minutes are separate fields with no carry: setMinutes(90) keeps 90 minutes and
     * leaves hours untouched.
     */
    public void setHours(int value) {
        this.hours = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setCutoff(long value) {
        this.cutoff = value;
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public String getOwner() {
        return owner;
    }

    public long getBudget() {
        return budget;
    }

    public void setEnd(long value) {
        this.end = value;
    }

    public int getHours() {
        return hours;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public boolean isDone() {
        return done;
    }

    public String getNote() {
        return note;
    }

    public void setMinutes(int value) {
        this.minutes = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public long getInterval() {
        return interval;
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public boolean isRunning() {
        return running;
    }

    public long getWindow() {
        return window;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Changing running does not touch paused or done, so running and done can both read true if
     * both are set.
     */
    public void setRunning(boolean value) {
        this.running = value;
    }

    public void setDone(boolean value) {
        this.done = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public long getStamp() {
        return stamp;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Stored as given, with no comparison against cutoff or window.
     */
    public void setStamp(long value) {
        this.stamp = value;
    }

    public boolean isCached() {
        return cached;
    }

    public long getEnd() {
        return end;
    }

    public long getCutoff() {
        return cutoff;
    }

    public void setBudget(long value) {
        this.budget = value;
    }
}
