package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class PageSettings {

    /**
     * This class has neither reset nor clear. Reusing an instance means calling each setter again.
     */
    private int shift;
    private int maxItems;
    private int stride;
    private boolean recursive;
    private boolean sorted;
    private long timeout;
    private long window;
    private long cursor;
    private long skip;
    private String displayName;
    private String filter;
    private String pattern;
    private String suffix;
    private String description;
    private int depth;
    private int retryLimit;
    private String path;
    private long expiresAt;
    private String label;
    private boolean dirty;
    private boolean ready;
    private boolean remote;
    private int level;
    private int pageCount;
    private boolean active;

    /**
     * depth, retryLimit, path, expiresAt, label, dirty, ready, remote, level, pageCount and active
     * have getters, but nothing in this class assigns them. They keep Java's defaults of 0, false
     * or null.
     */
    public int getDepth() {
        return depth;
    }

    public void reload() {
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public String getPath() {
        return path;
    }

    public void setShift(int value) {
        this.shift = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getLabel() {
        return label;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public void setStride(int value) {
        this.stride = value;
    }

    public void resetExpiry() {
    }

    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    public boolean getDirty() {
        return dirty;
    }

    public boolean getReady() {
        return ready;
    }

    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public boolean getRemote() {
        return remote;
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public int getLevel() {
        return level;
    }

    /**
     * cursor, skip and window are separate longs. Nothing checks them against each other or
     * against zero.
     */
    public void setCursor(long value) {
        this.cursor = value;
    }

    public void setSkip(long value) {
        this.skip = value;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
