/*
 * Carries a mutable group of title, ownership, layout, range and timing values, each in a private
 * field with a paired getter and setter that do only the read or write. The fields are
 * independent, so setters may be called in any order, and unset values stay false, zero or null.
 */
package app.model3;

/**
 * Only the implicit no-argument constructor exists, so a snapshot starts with all flags false, all
 * numbers zero, and title and ownerName null. Every setter stays callable after the snapshot is
 * filled, so its values can still change.
 */
public class SettingsSnapshot {
    private String title;
    private int priority;
    private long createdTime;
    private boolean enabled;
    private long endOffset;
    private boolean locked;
    private int retryCount;
    private String ownerName;
    private int level;
    private boolean visible;
    private int maxItems;
    private long expiryTime;
    private long sizeBytes;
    private long lastUpdateTime;
    private int rowHeight;
    private int mode;
    /**
     * startOffset and endOffset are set separately and never compared, so a range with endOffset
     * below startOffset, such as 100 to 40, is stored as is; any length computed from them is left
     * to the caller.
     */
    private long startOffset;
    private int columnWidth;
    private boolean dirty;

    public String getTitle() {
        return title;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isDirty() {
        return dirty;
    }

    public int getPriority() {
        return priority;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public int getRowHeight() {
        return rowHeight;
    }

    /**
     * This setter is the only thing that changes dirty. Other setters, for example setTitle, leave
     * it untouched, so callers that track changes must set it themselves.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getLevel() {
        return level;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMode() {
        return mode;
    }

    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
    }

    public int getMaxItems() {
        return maxItems;
    }

    /**
     * No setter reads locked, so fields stay writable while it is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getColumnWidth() {
        return columnWidth;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
