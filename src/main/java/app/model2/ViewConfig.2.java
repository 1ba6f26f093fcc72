package app.model2;

/**
 * Plain mutable holder with no checks. Every setter stores its argument unchanged, including
 * negative numbers and null strings. Fields not yet set read as 0, false or null.
 */
public class ViewConfig {
    private boolean active;
    /**
     * The only 64-bit field. Its setter takes a long, so values beyond int range are kept whole.
     */
    private long timestamp;
    private int capacity;
    private boolean enabled;
    private int size;
    private int index;
    /**
     * Title and label are the only reference fields. They stay null until their setters are
     * called.
     */
    private String title;
    private boolean locked;
    private int limit;
    private int priority;
    private int offset;
    private int height;
    private String label;
    private int depth;
    private int weight;
    private boolean visible;

    public boolean isActive() {
        return active;
    }

    public int getSize() {
        return size;
    }

    public int getDepth() {
        return depth;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getCapacity() {
        return capacity;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getPriority() {
        return priority;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getLabel() {
        return label;
    }

    public int getHeight() {
        return height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getIndex() {
        return index;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getOffset() {
        return offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getWeight() {
        return weight;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getTitle() {
        return title;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Any int is accepted. Nothing here ties limit to size, capacity, index or offset.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
