/*
 * Mutable value holder with no logic of its own: callers fill it field by field through the
 * setters, in any order, and read values back through the getters.
 */
package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class RecordRunner {

    /**
     * The int and long fields accept any value, negative or zero included, since no setter checks
     * a range.
     */
    private int priority;
    private int level;
    private int bound;
    private boolean arrived;
    private long deadline;
    private long holdTime;
    /**
     * A null passed to setNote or setTitle is stored as is.
     */
    private String note;
    private String title;
    private long stamp;
    private long total;
    private int count;
    private long version;
    private boolean open;
    private boolean enabled;

    public long getStamp() {
        return stamp;
    }

    /**
     * Together with setArrived this is the only boolean here with both a reader and a writer.
     */
    public boolean isArrived() {
        return arrived;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setBound(int value) {
        this.bound = value;
    }

    public void setArrived(boolean value) {
        this.arrived = value;
    }

    public long getTotal() {
        return total;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public int getCount() {
        return count;
    }

    public void setHoldTime(long value) {
        this.holdTime = value;
    }

    public long getVersion() {
        return version;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
