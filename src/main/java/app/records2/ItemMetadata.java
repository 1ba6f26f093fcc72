/*
 * Carries twenty-five descriptive and timing attributes of an item as independent mutable fields,
 * each with one getter and one setter that copy the value in or out with no checks. No method
 * derives one field from another, so related values such as start, end and duration stay
 * consistent only if whoever sets them keeps them so. Numbers default to zero, flags to false and
 * strings to null until set.
 */
package app.records2;

public class ItemMetadata {

    /**
     * startTime, endTime and duration are not linked: after setStartTime(100) and setEndTime(250),
     * getDuration still returns 0 until setDuration(150) is called.
     */
    private long startTime;
    private long endTime;
    private int attempts;
    private String title;
    private boolean active;
    /**
     * visible and hidden are separate flags, so both can be true or both false at once; readers
     * must decide which one wins.
     */
    private boolean visible;
    private boolean locked;
    private String note;
    /**
     * Nothing orders these timestamps: modifiedAt can be set earlier than createdAt, and expiresAt
     * need not exceed either.
     */
    private long lastSeen;
    private int width;
    private long createdAt;
    private long modifiedAt;
    private int height;
    private String caption;
    private int depth;
    private String format;
    private long expiresAt;
    private String description;
    private boolean selected;
    private String url;
    /**
     * elapsed and offset are plain stored values; neither advances over time nor is recomputed
     * from startTime.
     */
    private long elapsed;
    private long offset;
    private long duration;
    private boolean hidden;
    private String tag;

    public int getAttempts() {
        return attempts;
    }

    public String getTitle() {
        return title;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getDuration() {
        return duration;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    /**
     * The value is kept as given, so 0 or a negative number is stored and read back unchanged by
     * getExpiresAt.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public String getTag() {
        return tag;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public int getHeight() {
        return height;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getElapsed() {
        return elapsed;
    }

    public String getCaption() {
        return caption;
    }

    public boolean getActive() {
        return active;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDescription() {
        return description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getFormat() {
        return format;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * attempts has no bound and no method here increments it, so counting attempts is left to
     * callers.
     */
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public boolean getSelected() {
        return selected;
    }

    public long getOffset() {
        return offset;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getUrl() {
        return url;
    }

    public int getDepth() {
        return depth;
    }

    /**
     * Returns only the hidden flag and does not consult visible.
     */
    public boolean getHidden() {
        return hidden;
    }
}
