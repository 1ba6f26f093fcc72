/*
 * Holds a dozen configuration values as private fields behind plain setters and getters, using the
 * implicit no-argument constructor. Each setter overwrites its field with no validation or
 * cross-field logic. Each getter returns the field as last written, or Java's default of 0, false
 * or null if it was never set. No method is synchronized.
 */
package app.model;

public class ConfigSnapshot {

    private String label;
    private int count;
    private long delay;
    private String path;
    private long size;
    private int limit;
    private String title;
    private int depth;
    private int width;
    private int height;
    private boolean enabled;
    private String name;

    /**
     * Stored as given: zero and negative values are accepted, since no range is checked.
     */
    public void setDelay(long value) {
        this.delay = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Nothing compares limit with count, so a limit below the current count is kept as it is.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    public int getHeight() {
        return height;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getDepth() {
        return depth;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public long getDelay() {
        return delay;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public String getPath() {
        return path;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public long getSize() {
        return size;
    }

    public void setName(String value) {
        this.name = value;
    }
}
