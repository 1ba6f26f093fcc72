package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SampleHolder {

    /**
     * enabled is a long rather than a boolean. setEnabled stores any number, and clear and reset
     * put it back to 0.
     */
    private boolean normalized;
    private long startTime;
    private long endTime;
    private long sampleRate;
    private long windowSize;
    private long seed;
    private String source;
    private String unit;
    private String label;
    private int labelInt;
    private String name;
    private long nameLong;
    private long tag;
    private long enabled;
    private long limit;
    private long stride;
    private long format;
    private String host;
    private String window;
    private String offset;

    /**
     * Same effect as clear(). A field added to the class needs a line in both.
     */
    public void reset() {
        normalized = false;
        startTime = 0;
        endTime = 0;
        sampleRate = 0;
        windowSize = 0;
        seed = 0;
        source = null;
        unit = null;
        label = null;
        labelInt = 0;
        name = null;
        nameLong = 0;
        tag = 0;
        enabled = 0;
        limit = 0;
        stride = 0;
        format = 0;
        host = null;
        window = null;
        offset = null;
    }

    public void setNormalized(boolean value) {
        this.normalized = value;
    }

    public void clear() {
        normalized = false;
        startTime = 0;
        endTime = 0;
        sampleRate = 0;
        windowSize = 0;
        seed = 0;
        source = null;
        unit = null;
        label = null;
        labelInt = 0;
        name = null;
        nameLong = 0;
        tag = 0;
        enabled = 0;
        limit = 0;
        stride = 0;
        format = 0;
        host = null;
        window = null;
        offset = null;
    }

    public void collect() {
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void sort() {
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void aggregate() {
    }

    public void setSampleRate(long value) {
        this.sampleRate = value;
    }

    public void validate() {
    }

    public void setWindowSize(long value) {
        this.windowSize = value;
    }

    public void flush() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void compute() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Writes labelInt, not label. An int argument picks this overload, while a String or a null
     * literal goes to setLabel(String).
     */
    public void setLabel(int value) {
        this.labelInt = value;
    }

    public void scan() {
    }

    /**
     * There is no int overload, so setName(7) widens 7 to 7L and writes nameLong. Only a String
     * argument reaches setName(String).
     */
    public void setName(long value) {
        this.nameLong = value;
    }

    public void setTag(long value) {
        this.tag = value;
    }

    public void start() {
    }

    public void setEnabled(long value) {
        this.enabled = value;
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public void setStride(long value) {
        this.stride = value;
    }

    public void stop() {
    }

    public void configure(long value) {
    }

    public void setFormat(long value) {
        this.format = value;
    }

    public void process(String value) {
    }

    public void drain() {
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void rebuild() {
    }

    public void setWindow(String value) {
        this.window = value;
    }

    public void flushBuffer() {
    }

    public void setOffset(String value) {
        this.offset = value;
    }

    public void prepare() {
    }

    public void refresh() {
    }

    /**
     * This call and the others below that take an argument ignore it and change no field.
     * compute(long) does no more than compute().
     */
    public void toggle(boolean value) {
    }

    public void store(long value) {
    }

    public void compute(long value) {
    }

    public void mark(long value) {
    }

    public void snapshot() {
    }

    public void resolve(String value) {
    }

    public void lookup(String value) {
    }

    public void describe(String value) {
    }
}
