package app.core.config.api;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ApiCallerB {

    private boolean enabled;
    private boolean visible;
    private boolean strict;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String tag;
    private String title;
    private String key;

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void prepare() {
    }

    /**
     * strict is only stored. No setter here reads it, so values are accepted unchanged whether it
     * is true or false.
     */
    public void setStrict(boolean value) {
        this.strict = value;
    }

    /**
     * Identical to clear(). This class has no int fields, so the reset covers three booleans, two
     * longs and five strings.
     */
    public void reset() {
        enabled = false;
        visible = false;
        strict = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
        title = null;
        key = null;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void refresh() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void flush() {
    }

    public void sync() {
    }

    public void validate() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void clear() {
        enabled = false;
        visible = false;
        strict = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
        title = null;
        key = null;
    }

    public void commit() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setKey(String value) {
        // Null or empty keys are kept unchanged.
        this.key = value;
    }
}
