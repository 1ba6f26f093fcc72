package app.suite.components;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class LayoutState {

    /**
     * Until set, ints and longs read 0, booleans read false and strings read null.
     */
    private int height;
    private int weight;
    private int level;
    private int offsetX;
    private int offsetY;
    private int columnCount;
    private boolean locked;
    private boolean visible;
    private long createdAt;
    private long endTime;
    private long lastAccess;
    private long lastUpdated;
    private String caption;
    private String subtitle;
    private boolean active;
    private boolean enabled;
    private boolean selected;
    private long startTime;
    private long limitBytes;
    private String description;
    private String label;
    private String title;

    public int getHeight() {
        return height;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Offsets may be negative and are stored unchanged.
     */
    public void setOffsetX(int value) {
        this.offsetX = value;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int value) {
        this.offsetY = value;
    }

    public int getColumnCount() {
        return columnCount;
    }

    /**
     * A zero or negative column count is stored unchanged. Callers that divide by it must check it
     * first.
     */
    public void setColumnCount(int value) {
        this.columnCount = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getSelected() {
        return selected;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getLimitBytes() {
        return limitBytes;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * No check ties endTime to startTime, so an end earlier than the start is kept.
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    /**
     * Each time field is independent. Setting lastAccess does not touch lastUpdated or createdAt.
     */
    public void setLastAccess(long value) {
        this.lastAccess = value;
    }

    public void setLastUpdated(long value) {
        this.lastUpdated = value;
    }

    public String getDescription() {
        return description;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getTitle() {
        return title;
    }
}
