package app.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class FlagsBean {

    private int mask;
    private int bits;
    private long value;
    private String name;
    private String group;
    private String owner;
    private String category;
    private String key;
    private String label;
    private String description;

    /**
     * No setter checks its argument. Negative masks and null strings are stored as given.
     */
    public void setMask(int value) {
        this.mask = value;
    }

    /**
     * reset and clear assign the same values. After either call, every field is back to its
     * starting default.
     */
    public void reset() {
        mask = 0;
        bits = 0;
        value = 0;
        name = null;
        group = null;
        owner = null;
        category = null;
        key = null;
        label = null;
        description = null;
    }

    public void load() {
    }

    public void validate() {
    }

    public void setBits(int value) {
        this.bits = value;
    }

    public void apply() {
    }

    public void refresh() {
    }

    public void update() {
    }

    /**
     * Takes a long, unlike mask and bits, so it keeps values outside the int range.
     */
    public void setValue(long value) {
        this.value = value;
    }

    public void clear() {
        mask = 0;
        bits = 0;
        value = 0;
        name = null;
        group = null;
        owner = null;
        category = null;
        key = null;
        label = null;
        description = null;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void sync() {
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void save() {
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void commit() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void flush() {
    }

    public void invalidate() {
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
