package app.core.module.scenario;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Gadget {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String title;

    public void initialize() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void prepare() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void validate() {
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * index is not checked against size or offset: setIndex(12) with setSize(10) keeps 12.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    public void refresh() {
    }

    /**
     * Zeroes the same ten fields as clear; a field added later must go into both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
    }

    public void update() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void apply() {
    }

    public void commit() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        index = 0;
        size = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void finish() {
    }
}
