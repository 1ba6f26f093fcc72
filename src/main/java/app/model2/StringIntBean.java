package app.model2;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class StringIntBean {

    /**
     * Index is not checked against size or count; any combination is stored.
     */
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;

    /**
     * Does the same as clear: both zero the ints, set enabled to false and null all five text
     * fields. A new field needs a line in both.
     */
    public void reset() {
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void refresh() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void validate() {
    }

    public void update() {
    }

    public void clear() {
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
    }

    public void initialize() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void prepare() {
    }

    /**
     * Null or empty text is stored as given, with no trimming.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void process() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void flush() {
    }

    public void commit() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void rebuild() {
    }

    public void setCategory(String value) {
        this.category = value;
    }
}
