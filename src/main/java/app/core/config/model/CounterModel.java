package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class CounterModel {

    /**
     * count, offset and index are int, and the rest are long. setCount takes only int, so a long
     * count needs a cast, which keeps only the low 32 bits: (int) 4294967297L stores 1.
     */
    private int count;
    private int offset;
    private int index;
    private long timestamp;
    private long id;
    private long duration;
    private long seed;
    private long version;
    private long checksum;

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Identical to clear. A new field must be zeroed in both.
     */
    public void reset() {
        count = 0;
        offset = 0;
        index = 0;
        timestamp = 0;
        id = 0;
        duration = 0;
        seed = 0;
        version = 0;
        checksum = 0;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void clear() {
        count = 0;
        offset = 0;
        index = 0;
        timestamp = 0;
        id = 0;
        duration = 0;
        seed = 0;
        version = 0;
        checksum = 0;
    }

    public void validate() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void prepare() {
    }

    public void sync() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void load() {
    }

    public void save() {
    }

    public void flush() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void close() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void rebuild() {
    }

    public void refresh() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void update() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void commit() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }
}
