package app.records;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class TimerRecord {

    private boolean enabled;
    private long seed;
    /**
     * stamp, duration and deadline are raw longs with no unit enforced and no rule tying them
     * together. A deadline earlier than stamp is stored as given.
     */
    private long stamp;
    private long duration;
    private long deadline;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;

    public void close() {
    }

    /**
     * Takes an int although every numeric field here is a long, and the value is not stored.
     */
    public void refreshNumber(int value) {
    }

    public void describeFlag(boolean value) {
    }

    public void enableFlag(boolean value) {
    }

    public void apply() {
    }

    public void markFlag(boolean value) {
    }

    public void validate() {
    }

    public void tagValue(long value) {
    }

    public void recordValue(long value) {
    }

    public void updateValue(long value) {
    }

    public void flush() {
    }

    public void toggleValue(long value) {
    }

    public void compactValue(long value) {
    }

    public void advance() {
    }

    public void publishText(String value) {
    }

    /**
     * Same assignments as clear(). Keep the two lists matching when a field is added.
     */
    public void reset() {
        enabled = false;
        seed = 0;
        stamp = 0;
        duration = 0;
        deadline = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
    }

    public void renameText(String value) {
    }

    public void finish() {
    }

    public void open() {
    }

    public void commit() {
    }

    public void prepareText(String value) {
    }

    public void start() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void refresh() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void clear() {
        enabled = false;
        seed = 0;
        stamp = 0;
        duration = 0;
        deadline = 0;
        name = null;
        label = null;
        title = null;
        tag = null;
        key = null;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void prepare() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void stop() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void sync() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
