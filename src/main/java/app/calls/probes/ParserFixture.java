package app.calls.probes;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ParserFixture {

    /**
     * Every field starts at 0 or null, which is the state reset restores.
     */
    private int index;
    private int limit;
    private long timestamp;
    private long seed;
    private long version;
    private String name;
    private String label;
    private String title;
    private String prefix;
    private String suffix;
    private String description;

    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Empty, like flush, store, validate, commit and update. No field changes.
     */
    public void prepare() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Clears all eleven fields. Any String set earlier becomes null.
     */
    public void reset() {
        index = 0;
        limit = 0;
        timestamp = 0;
        seed = 0;
        version = 0;
        name = null;
        label = null;
        title = null;
        prefix = null;
        suffix = null;
        description = null;
    }

    public void flush() {
    }

    public void store() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void validate() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Prefix and suffix are stored separately. Nothing here joins them with name or checks them
     * for null.
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void commit() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void update() {
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
