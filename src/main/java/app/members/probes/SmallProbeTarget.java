package app.members.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SmallProbeTarget {

    private int count;
    private int limit;
    private boolean enabled;
    private String name;
    private String description;

    /**
     * This is not checked against limit, so setCount(7) with a limit of 3 is kept.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void commit() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * These are the same assignments as in clear. Add any new field to both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        name = null;
        description = null;
    }

    public void clear() {
        count = 0;
        limit = 0;
        enabled = false;
        name = null;
        description = null;
    }

    public void validate() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void save() {
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
