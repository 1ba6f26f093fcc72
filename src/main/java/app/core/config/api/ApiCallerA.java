package app.core.config.api;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerA {

    private int count;
    private int limit;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String tag;

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Same effect as clear(): seven fields return to 0 or null, the state of a fresh instance.
     */
    public void reset() {
        count = 0;
        limit = 0;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void validate() {
    }

    public void clear() {
        count = 0;
        limit = 0;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void commit() {
    }

    public void setName(String value) {
        // Stored as given, null included.
        this.name = value;
    }

    /**
     * Like settle, this moves no field back or forward.
     */
    public void rewind() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void settle() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
