package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class CountRecord {

    private boolean enabled;
    /**
     * step and stepInt are separate fields. setStep(2) picks the int overload and writes stepInt,
     * while setStep(2L) writes step.
     */
    private long step;
    private int stepInt;
    private long start;
    /**
     * max and maxInt split the same way. setMax(100) writes maxInt, so getMax() still returns the
     * earlier long value; only setMax(100L) changes what getMax() sees.
     */
    private long max;
    private int maxInt;
    private long total;
    private String name;
    private String prefix;
    private String suffix;
    private String format;
    private int min;
    private int capacity;
    private boolean full;
    private long mark;
    private long limit;
    private long span;
    private long base;
    private String label;
    private String key;
    /**
     * setFinal writes this field. final is a Java keyword and cannot be used as a field name.
     */
    private boolean finalValue;
    private long count;
    private long baseline;
    private String unit;
    private String origin;
    private String value;

    /**
     * Mirrors clear field for field. A new field needs a line in both.
     */
    public void reset() {
        enabled = false;
        step = 0;
        stepInt = 0;
        start = 0;
        max = 0;
        maxInt = 0;
        total = 0;
        name = null;
        prefix = null;
        suffix = null;
        format = null;
        min = 0;
        capacity = 0;
        full = false;
        mark = 0;
        limit = 0;
        span = 0;
        base = 0;
        label = null;
        key = null;
        finalValue = false;
        count = 0;
        baseline = 0;
        unit = null;
        origin = null;
        value = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void increment() {
    }

    /**
     * Returns null on a fresh instance and after reset or clear, so callers must handle null.
     */
    public String getValue() {
        return value;
    }

    public void setStep(long value) {
        this.step = value;
    }

    public void setStart(long value) {
        this.start = value;
    }

    public void setMax(long value) {
        this.max = value;
    }

    public void decrement() {
    }

    /**
     * Reads the long max only; values passed to setMax(int) are not visible here.
     */
    public long getMax() {
        return max;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void snapshot() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void clear() {
        enabled = false;
        step = 0;
        stepInt = 0;
        start = 0;
        max = 0;
        maxInt = 0;
        total = 0;
        name = null;
        prefix = null;
        suffix = null;
        format = null;
        min = 0;
        capacity = 0;
        full = false;
        mark = 0;
        limit = 0;
        span = 0;
        base = 0;
        label = null;
        key = null;
        finalValue = false;
        count = 0;
        baseline = 0;
        unit = null;
        origin = null;
        value = null;
    }

    public void decode() {
    }

    public void setMin(int value) {
        this.min = value;
    }

    public void load() {
    }

    public void setMax(int value) {
        this.maxInt = value;
    }

    public void next() {
    }

    public void setStep(int value) {
        this.stepInt = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setFull(boolean value) {
        this.full = value;
    }

    public void setMark(long value) {
        this.mark = value;
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public void sync() {
    }

    public void setSpan(long value) {
        this.span = value;
    }

    public void setBase(long value) {
        this.base = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void flush() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void close() {
    }

    public void seal() {
    }

    public void tally() {
    }

    public void peek() {
    }

    public void setFinal(boolean value) {
        this.finalValue = value;
    }

    public void lockCount() {
    }

    public void setCount(long value) {
        this.count = value;
    }

    public void merge() {
    }

    public void setBaseline(long value) {
        this.baseline = value;
    }

    public void clearCounts() {
    }

    public void save() {
    }

    public void scale() {
    }

    public void split() {
    }

    public void copy() {
    }

    public void rollover() {
    }

    public void total() {
    }

    public void freeze() {
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public void unfreeze() {
    }
}
