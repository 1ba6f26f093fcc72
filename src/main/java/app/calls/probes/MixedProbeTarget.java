package app.calls.probes;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class MixedProbeTarget {

    /**
     * Every field starts at 0, false or null, which is the state reset restores.
     */
    private int index;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String description;

    /**
     * Any int is kept. Index, limit and offset are never checked against each other.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void prepare() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Sets all four String fields to null, so their setters must be called again after a reset.
     */
    public void reset() {
        index = 0;
        limit = 0;
        offset = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        title = null;
        description = null;
    }

    public void load() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void store() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void update() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void flush() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void sync() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void refresh() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
