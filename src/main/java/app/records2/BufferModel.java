package app.records2;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BufferModel {

    /**
     * mode is a bare int, and no set of allowed values is checked.
     */
    private int mode;
    private int capacity;
    private int limit;
    private int chunkSize;
    private int position;
    private int threshold;
    private boolean async;
    private long deadline;
    private String label;
    private String tag;
    private String note;
    private String source;
    private String hint;
    private String pattern;
    private String suffix;

    /**
     * Mirrors clear() field for field. A field added to one must be added to the other.
     */
    public void reset() {
        mode = 0;
        capacity = 0;
        limit = 0;
        chunkSize = 0;
        position = 0;
        threshold = 0;
        async = false;
        deadline = 0;
        label = null;
        tag = null;
        note = null;
        source = null;
        hint = null;
        pattern = null;
        suffix = null;
    }

    public void refresh() {
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void flush() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void rewind() {
    }

    /**
     * Zero and negative sizes are accepted as given.
     */
    public void setChunkSize(int value) {
        this.chunkSize = value;
    }

    /**
     * Stored without comparing to limit or capacity, so position may exceed either. Because no
     * setter checks another field, the setters can be called in any order.
     */
    public void setPosition(int value) {
        this.position = value;
    }

    public void compact() {
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void drain() {
    }

    public void setAsync(boolean value) {
        this.async = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void measure() {
    }

    public void close() {
    }

    public void prime() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void verify() {
    }

    public void update() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void clear() {
        mode = 0;
        capacity = 0;
        limit = 0;
        chunkSize = 0;
        position = 0;
        threshold = 0;
        async = false;
        deadline = 0;
        label = null;
        tag = null;
        note = null;
        source = null;
        hint = null;
        pattern = null;
        suffix = null;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void process() {
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void apply() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }
}
