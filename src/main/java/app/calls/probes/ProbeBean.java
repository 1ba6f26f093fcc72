package app.calls.probes;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ProbeBean {

    /**
     * Every field starts at its default, which is the state reset restores.
     */
    private int index;
    private int limit;
    private int offset;
    private int count;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String description;

    /**
     * Any int is kept, negative values included. No bound is applied.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Empty, like validate, commit, sync and refresh. These calls have no effect in any order.
     */
    public void prepare() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void validate() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Restores all ten fields. The four String fields become null.
     */
    public void reset() {
        index = 0;
        limit = 0;
        offset = 0;
        count = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
        description = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void sync() {
    }

    public void setName(String value) {
        this.name = value;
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
