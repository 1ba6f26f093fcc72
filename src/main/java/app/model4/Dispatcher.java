package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class Dispatcher {

    /**
     * Fields from here through category are written only by their setters, and no method in this
     * class reads them back.
     */
    private int count;
    private int limit;
    private int offset;
    private int level;
    private boolean enabled;
    private long timestamp;
    private long checksum;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String category;
    /**
     * Fields from here through capacity are never assigned in this class, so their getters return
     * Java defaults: 0 for the numbers, false for state, null for status.
     */
    private int depth;
    private int width;
    private int size;
    private int index;
    private int mode;
    private boolean state;
    private String status;
    private long version;
    private long total;
    private int length;
    private int capacity;

    public int getDepth() {
        return depth;
    }

    /**
     * Any int is stored without checks, including zero or negatives, and count is never compared
     * with limit or capacity.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public int getWidth() {
        return width;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getSize() {
        return size;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public int getIndex() {
        return index;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public int getMode() {
        return mode;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * Returns false unless state is written from outside this class, since it has no setter here.
     */
    public boolean getState() {
        return state;
    }

    /**
     * Returns null by default, so callers should handle null.
     */
    public String getStatus() {
        return status;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getVersion() {
        return version;
    }

    public long getTotal() {
        return total;
    }

    public int getLength() {
        return length;
    }

    /**
     * Null or empty strings are stored unchanged, with no trimming or validation.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Replaces any earlier category outright.
     */
    public void setCategory(String value) {
        this.category = value;
    }
}
