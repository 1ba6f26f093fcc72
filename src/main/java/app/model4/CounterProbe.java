package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class CounterProbe {

    /**
     * threshold is an int, while hits, misses and total are long. A value above 2147483647 fits
     * the counters but not threshold.
     */
    private int threshold;
    private long hits;
    private long misses;
    private long total;
    private long interval;
    private String name;
    private String unit;
    private String target;
    private String category;
    private String tag;
    private int count;
    private boolean enabled;
    private long timestamp;
    private long checksum;
    private long seed;
    private String label;
    private String title;
    private String comment;
    private String note;
    private String caption;
    private boolean locked;
    private long limit;
    private long step;
    private long offset;
    private String pattern;
    private String mode;
    private int rate;
    private int depth;
    private int width;
    private int size;
    private int index;
    private boolean state;
    private String status;

    public void build() {
    }

    public void queue(int value) {
    }

    public void flush() {
    }

    public void complete() {
    }

    public void execute() {
    }

    public void transform(long value) {
    }

    public void finish() {
    }

    public void rebuild() {
    }

    public void mark(String value) {
    }

    public void adjust(String value) {
    }

    public void restore(String value) {
    }

    public void inspect(String value) {
    }

    public void settle() {
    }

    public void open() {
    }

    public void submit(String value) {
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setHits(long value) {
        this.hits = value;
    }

    public long getHits() {
        return hits;
    }

    public void setMisses(long value) {
        this.misses = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public long getMisses() {
        return misses;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    /**
     * total is stored on its own; setHits and setMisses never change it, so hits plus misses need
     * not equal total. After setHits(3) and setMisses(2) on a new probe, getTotal() still returns
     * 0.
     */
    public long getTotal() {
        return total;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * rate has no setter, and clear and reset assign it only 0, so this always returns 0. depth,
     * width, size and index are in the same position.
     */
    public int getRate() {
        return rate;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getName() {
        return name;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getTarget() {
        return target;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getWidth() {
        return width;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public int getSize() {
        return size;
    }

    public int getIndex() {
        return index;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getMode() {
        return mode;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * state and status have no setters. getState returns false and getStatus returns null on every
     * instance.
     */
    public boolean getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void sort() {
    }

    public void close() {
    }

    public void apply(int value) {
    }

    public void drain() {
    }

    public void tag(long value) {
    }

    public void start() {
    }

    /**
     * name(long) and tag(long) store nothing. setName(String) and setTag(String) are the only
     * writers of those fields.
     */
    public void name(long value) {
    }

    public void enable(long value) {
    }

    public void initialize() {
    }

    public void resume() {
    }

    public void attach(long value) {
    }

    public void release(String value) {
    }

    public void validate() {
    }

    public void rewind(String value) {
    }

    public void signal(String value) {
    }

    public void pause() {
    }

    public void append(String value) {
    }

    public void clear() {
        threshold = 0;
        hits = 0;
        misses = 0;
        total = 0;
        interval = 0;
        name = null;
        unit = null;
        target = null;
        category = null;
        tag = null;
        count = 0;
        enabled = false;
        timestamp = 0;
        checksum = 0;
        seed = 0;
        label = null;
        title = null;
        comment = null;
        note = null;
        caption = null;
        locked = false;
        limit = 0;
        step = 0;
        offset = 0;
        pattern = null;
        mode = null;
        rate = 0;
        depth = 0;
        width = 0;
        size = 0;
        index = 0;
        state = false;
        status = null;
    }

    public void sync() {
    }

    /**
     * increment and decrement leave hits, misses, total and count as they are. These values change
     * only through their setters, clear and reset.
     */
    public void increment() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    /**
     * reset assigns the same values as clear, field for field. A field added to one list must go
     * in the other too, or the two calls start to differ.
     */
    public void reset() {
        threshold = 0;
        hits = 0;
        misses = 0;
        total = 0;
        interval = 0;
        name = null;
        unit = null;
        target = null;
        category = null;
        tag = null;
        count = 0;
        enabled = false;
        timestamp = 0;
        checksum = 0;
        seed = 0;
        label = null;
        title = null;
        comment = null;
        note = null;
        caption = null;
        locked = false;
        limit = 0;
        step = 0;
        offset = 0;
        pattern = null;
        mode = null;
        rate = 0;
        depth = 0;
        width = 0;
        size = 0;
        index = 0;
        state = false;
        status = null;
    }

    public void setStep(long value) {
        this.step = value;
    }

    /**
     * get() returns void and reads nothing. Stored values come back only through the typed getters
     * such as getHits.
     */
    public void get() {
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void decrement() {
    }

    public void snapshot() {
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void average() {
    }

    public void max() {
    }

    public void min() {
    }

    public void dump() {
    }
}
