package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.YNSeiICumByjUW;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class LayoutSettings {

    private int retryLimit;
    private int level;
    private int maxItems;
    private int depth;
    private int width;
    private int shift;
    private boolean hidden;
    private boolean active;
    private boolean locked;
    private long createdAt;
    private long expiresAt;
    private String tag;
    private String sortedLabel;
    private String title;
    private String label;
    private int offsetY;
    private boolean remote;
    private long interval;
    private String path;
    private String url;
    private long timeout;
    private long startTime;
    private String summary;

    public void setRetryLimit(int value) {
        this.retryLimit = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setShift(int value) {
        this.shift = value;
    }

    public boolean getRemote() {
        return remote;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public long getInterval() {
        return interval;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setSortedLabel(String value) {
        this.sortedLabel = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getSummary() {
        return summary;
    }
}
