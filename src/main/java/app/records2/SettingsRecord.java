/*
 * Holds a flat, mutable bundle of settings-style values: on/off flags, offsets and sizes,
 * counters, text labels, and long timestamps and byte counts. Every private field has one getter
 * that returns it and one setter that overwrites it, with no checks, conversions or links between
 * fields. With no declared constructor, a new instance starts with every boolean false, every
 * number zero and every String null until a caller sets it.
 */
package app.records2;

public class SettingsRecord {
    private boolean active;
    private int offsetX;
    private int offsetY;
    /**
     * Kept apart from startTime and endTime, and no method derives it: after setStartTime(100) and
     * setEndTime(250), getDuration still returns whatever was last set, which is 0 on a fresh
     * instance.
     */
    private long duration;
    private int width;
    private int height;
    private int scale;
    private String tag;
    /**
     * Nothing compares this with sizeBytes, so a record can hold sizeBytes 5000 with limitBytes
     * 1000; callers that need the bound must check it themselves.
     */
    private long limitBytes;
    private boolean ready;
    /**
     * Stored independently of width and height; changing any one of them never updates the others.
     */
    private int columnCount;
    private int rowCount;
    private String header;
    /**
     * createdAt, lastUpdated, lastModified and lastAccess are plain longs whose unit this class
     * never fixes, and no setter stamps any of them automatically.
     */
    private long createdAt;
    private int priority;
    private long startTime;
    private int depth;
    private long endTime;
    private boolean enabled;
    private String message;
    private String description;
    private int status;
    private String label;
    private long sizeBytes;
    private long lastUpdated;
    private String title;
    private boolean selected;
    private boolean locked;
    private int level;
    private long lastModified;
    private int weight;
    /**
     * The flags active, ready, enabled, selected, locked and visible are separate, so setting one
     * never changes another, and a record can be both locked and selected.
     */
    private boolean visible;
    private String footer;
    private String subtitle;
    private int sequence;
    private long lastAccess;
    private String caption;

    public long getEndTime() { return endTime; }
    public int getWidth() { return width; }
    public int getOffsetX() { return offsetX; }
    public void setLimitBytes(long value) { limitBytes = value; }
    public String getLabel() { return label; }
    public void setLocked(boolean value) { locked = value; }
    public long getSizeBytes() { return sizeBytes; }
    public void setEnabled(boolean value) { enabled = value; }
    public long getDuration() { return duration; }
    public void setColumnCount(int value) { columnCount = value; }
    public void setOffsetY(int value) { offsetY = value; }
    public void setReady(boolean value) { ready = value; }
    public String getTag() { return tag; }
    public void setSelected(boolean value) { selected = value; }
    public boolean getActive() { return active; }
    public long getCreatedAt() { return createdAt; }
    public void setHeight(int value) { height = value; }
    public int getHeight() { return height; }
    public long getLimitBytes() { return limitBytes; }
    public void setDescription(String value) { description = value; }
    public void setTag(String value) { tag = value; }
    public int getLevel() { return level; }
    public boolean getSelected() { return selected; }
    public String getDescription() { return description; }
    public int getOffsetY() { return offsetY; }
    public String getHeader() { return header; }
    public void setTitle(String value) { title = value; }
    public String getTitle() { return title; }
    public void setHeader(String value) { header = value; }
    public void setDepth(int value) { depth = value; }
    public long getLastUpdated() { return lastUpdated; }
    public int getRowCount() { return rowCount; }
    public void setLabel(String value) { label = value; }
    public void setStartTime(long value) { startTime = value; }
    public boolean getReady() { return ready; }
    public void setActive(boolean value) { active = value; }
    public void setRowCount(int value) { rowCount = value; }
    public void setDuration(long value) { duration = value; }
    public long getLastModified() { return lastModified; }
    public void setOffsetX(int value) { offsetX = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setLevel(int value) { level = value; }
    public long getStartTime() { return startTime; }
    public void setSizeBytes(long value) { sizeBytes = value; }
    public boolean getEnabled() { return enabled; }
    public int getScale() { return scale; }
    public int getColumnCount() { return columnCount; }
    /**
     * Stores the value as given, so a width of -5 comes back from getWidth as -5; none of the
     * setters here validates its input.
     */
    public void setWidth(int value) { width = value; }
    public void setStatus(int value) { status = value; }
    public void setPriority(int value) { priority = value; }
    public boolean getLocked() { return locked; }
    public int getStatus() { return status; }
    public void setMessage(String value) { message = value; }
    public void setLastModified(long value) { lastModified = value; }
    public void setEndTime(long value) { endTime = value; }
    public void setScale(int value) { scale = value; }
    public String getMessage() { return message; }
    public void setLastUpdated(long value) { lastUpdated = value; }
    public int getDepth() { return depth; }
    public int getPriority() { return priority; }

    public int getWeight() { return weight; }

    public void setWeight(int value) { weight = value; }

    public int getSequence() { return sequence; }

    public void setVisible(boolean value) { visible = value; }

    public long getLastAccess() { return lastAccess; }

    public void setFooter(String value) { footer = value; }

    public void setSubtitle(String value) { subtitle = value; }

    public void setSequence(int value) { sequence = value; }

    public boolean getVisible() { return visible; }

    public void setLastAccess(long value) { lastAccess = value; }

    /**
     * Null is accepted and stored, so getCaption and the other String getters can still return
     * null after a setter call.
     */
    public void setCaption(String value) { caption = value; }

    public String getFooter() { return footer; }

    public String getSubtitle() { return subtitle; }

    public String getCaption() { return caption; }
}
