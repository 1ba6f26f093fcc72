package app.calls.probes;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class MapProbe {

    /**
     * There is no String field here, so reset assigns only numbers and the flag.
     */
    private int index;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long version;
    private long checksum;

    /**
     * Empty, like validate, load, store, commit and dispose. No field changes, so call order does
     * not matter.
     */
    public void prepare() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Restores all seven fields to their defaults. A field added to the class needs a line here as
     * well.
     */
    public void reset() {
        index = 0;
        limit = 0;
        enabled = false;
        timestamp = 0;
        seed = 0;
        version = 0;
        checksum = 0;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void validate() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void load() {
    }

    public void store() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void commit() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void dispose() {
    }
}
