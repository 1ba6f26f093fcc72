package app.core.data.model2;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class ViewSettings {

    private int width;
    private int column;
    private int region;
    private int padding;
    private int scale;
    private int visibility;
    private boolean lock;
    private boolean session;
    private long version;
    private String theme;
    private String title;
    private int offset;
    private int weight;
    private int capacity;
    private int priority;
    private int height;
    private int index;
    private boolean locked;
    private long timestamp;

    public int getOffset() {
        return offset;
    }

    /**
     * width, column, region and padding each take any int, with no range check.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public int getWeight() {
        return weight;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setColumn(int value) {
        this.column = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setRegion(int value) {
        this.region = value;
    }

    public void setPadding(int value) {
        this.padding = value;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Any int scale is kept, and 0 is not rejected.
     */
    public void setScale(int value) {
        this.scale = value;
    }

    public int getIndex() {
        return index;
    }

    /**
     * visibility is an int, not a flag, so any value, including a negative one, is stored.
     */
    public void setVisibility(int value) {
        this.visibility = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLock(boolean value) {
        this.lock = value;
    }

    public void setSession(boolean value) {
        this.session = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * The reference is stored as given, and null is kept.
     */
    public void setTheme(String value) {
        this.theme = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
