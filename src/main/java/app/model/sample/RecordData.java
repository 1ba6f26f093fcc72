/*
 * Plain mutable holder for record metadata such as timing, size, flags and ownership, with one
 * getter and one setter per field, except category, which has only a getter. Setters store their
 * argument unchanged and getters return the stored value, so no field is validated or derived from
 * another. An unset field keeps the Java default: 0 for numbers, false for booleans, null for
 * strings.
 */
package app.model.sample;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default until a setter is called.
 */
public class RecordData {
    /**
     * Nothing links startTime, endTime, deadline and duration; an endTime before startTime is
     * stored as given.
     */
    private long startTime;
    private long endTime;
    private int retryCount;
    private String title;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private String author;
    private long deadline;
    private int priority;
    /**
     * Stored exactly as passed, so negative values are kept.
     */
    private long sizeBytes;
    private long lastSeen;
    private int level;
    private String region;
    private int version;
    private String comment;
    private long offset;
    private String label;
    private boolean hidden;
    private String owner;
    private String note;
    private long duration;
    private long checksum;
    private boolean archived;
    private String tag;
    /**
     * This class never assigns category, so its value stays null.
     */
    private String category;

    public int getLevel() {
        return this.level;
    }

    public String getLabel() {
        return this.label;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setVisible(boolean t) {
        this.visible = t;
    }

    public String getComment() {
        return this.comment;
    }

    public void setPriority(int item) {
        this.priority = item;
    }

    public String getNote() {
        return this.note;
    }

    public void setHidden(boolean item) {
        this.hidden = item;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setTitle(String other) {
        this.title = other;
    }

    public void setLevel(int other) {
        this.level = other;
    }

    /**
     * RecordLoader calls this on a new instance before any setTitle, so that call gets null.
     */
    public String getTitle() {
        return this.title;
    }

    public void setEnabled(boolean other) {
        this.enabled = other;
    }

    public void setSizeBytes(long r) {
        this.sizeBytes = r;
    }

    /**
     * Boolean getters here use the get prefix, not is, so callers must use getLocked, getVisible,
     * getEnabled, getHidden and getArchived.
     */
    public boolean getLocked() {
        return this.locked;
    }

    public void setLastSeen(long entry) {
        this.lastSeen = entry;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setRetryCount(int r) {
        this.retryCount = r;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setDuration(long obj) {
        this.duration = obj;
    }

    public String getAuthor() {
        return this.author;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setChecksum(long entry) {
        this.checksum = entry;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setLocked(boolean result) {
        this.locked = result;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getOffset() {
        return this.offset;
    }

    public void setNote(String other) {
        this.note = other;
    }

    public void setOwner(String other) {
        this.owner = other;
    }

    public void setVersion(int input) {
        this.version = input;
    }

    public void setLabel(String item) {
        this.label = item;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setTag(String output) {
        this.tag = output;
    }

    public void setOffset(long item) {
        this.offset = item;
    }

    public String getTag() {
        return this.tag;
    }

    public void setDeadline(long item) {
        this.deadline = item;
    }

    public void setArchived(boolean entry) {
        this.archived = entry;
    }

    public boolean getArchived() {
        return this.archived;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public void setRegion(String obj) {
        this.region = obj;
    }

    public void setStartTime(long output) {
        this.startTime = output;
    }

    public void setEndTime(long entry) {
        this.endTime = entry;
    }

    public int getVersion() {
        return this.version;
    }

    public void setAuthor(String obj) {
        this.author = obj;
    }

    public void setComment(String input) {
        this.comment = input;
    }

    public String getRegion() {
        return this.region;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    /**
     * With no setter and no other assignment in this class, this returns null for every instance.
     */
    public String getCategory() {
        return category;
    }
}
