/*
 * Holds a flat record of int, long, boolean and String values with no behavior of its own. Each of
 * the 18 fields has exactly one setter and one getter. Boolean fields are read through is-prefixed
 * methods. Setters store the argument as given, with no range or null checks, and nothing ties one
 * field to another.
 */
package app.settings;

public class Settings2 {

    /**
     * Before any setter runs, numeric fields hold 0, boolean fields hold false, and String fields
     * hold null, as Java's field defaults give them.
     */
    private long stamp;
    private int width;
    private int height;
    private int depth;
    private int offset;
    private int limit;
    private boolean enabled;
    private int count;
    private int index;
    private String label;
    private int capacity;
    private int weight;
    private boolean visible;
    private int size;
    private String title;
    /**
     * stamp and duration are the only long fields, so their accessors take and return long rather
     * than int.
     */
    private long duration;
    private boolean active;
    private int level;


public int getOffset() {
    return offset;
}

public int getCount() {
    return count;
}

public int getSize() {
    return size;
}

/**
 * Negative values and zero are stored as given, since no setter here checks its argument.
 */
public void setCount(int count) {
    this.count = count;
}

public void setEnabled(boolean enabled) {
    this.enabled = enabled;
}

public String getLabel() {
    return label;
}

public void setStamp(long stamp) {
    this.stamp = stamp;
}

public int getHeight() {
    return height;
}

public void setDuration(long duration) {
    this.duration = duration;
}

public int getIndex() {
    return index;
}

public void setHeight(int height) {
    this.height = height;
}

public void setVisible(boolean visible) {
    this.visible = visible;
}

public long getStamp() {
    return stamp;
}

public int getLimit() {
    return limit;
}

public int getDepth() {
    return depth;
}

public void setIndex(int index) {
    this.index = index;
}

public boolean isVisible() {
    return visible;
}

public int getLevel() {
    return level;
}

public void setWidth(int width) {
    this.width = width;
}

public void setCapacity(int capacity) {
    this.capacity = capacity;
}

public int getWidth() {
    return width;
}

public void setSize(int size) {
    this.size = size;
}

public int getCapacity() {
    return capacity;
}

public void setOffset(int offset) {
    this.offset = offset;
}

/**
 * A null label is stored as is, so getLabel may return null until a non-null value is set.
 */
public void setLabel(String label) {
    this.label = label;
}

public void setWeight(int weight) {
    this.weight = weight;
}

public void setDepth(int depth) {
    this.depth = depth;
}

public int getWeight() {
    return weight;
}

public void setTitle(String title) {
    this.title = title;
}

public void setLimit(int limit) {
    this.limit = limit;
}

public boolean isActive() {
    return active;
}

public void setActive(boolean active) {
    this.active = active;
}

public boolean isEnabled() {
    return enabled;
}

public long getDuration() {
    return duration;
}

public String getTitle() {
    return title;
}

public void setLevel(int level) {
    this.level = level;
}
    
}
