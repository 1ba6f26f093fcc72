package app.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class Counters {

    /**
     * Every field starts at its Java default, the same state reset() and clear() leave.
     */
    private int initial;
    private long total;
    private long maximum;
    private long minimum;
    private long step;
    private String label;
    private int hits;
    private boolean tracking;
    private boolean autoReset;
    private long totalBytes;
    private long lastReset;
    private long peak;
    private long samples;
    private String name;
    private int misses;
    private int errors;
    private int retries;
    private int average;
    private int start;
    private long wrap;
    private long mask;
    private long origin;

    /**
     * Assigns all twenty-two fields. A new field goes here and in clear() too, or the two stop
     * matching a new object.
     */
    public void reset() {
        initial = 0;
        total = 0;
        maximum = 0;
        minimum = 0;
        step = 0;
        label = null;
        hits = 0;
        tracking = false;
        autoReset = false;
        totalBytes = 0;
        lastReset = 0;
        peak = 0;
        samples = 0;
        name = null;
        misses = 0;
        errors = 0;
        retries = 0;
        average = 0;
        start = 0;
        wrap = 0;
        mask = 0;
        origin = 0;
    }

    public void setInitial(int value) {
        this.initial = value;
    }

    public void start() {
    }

    public void tick() {
    }

    public void snapshot() {
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void setMaximum(long value) {
        this.maximum = value;
    }

    public void setMinimum(long value) {
        this.minimum = value;
    }

    public void stop() {
    }

    public void addValue(long value) {
    }

    public void increment() {
    }

    public void setStep(long value) {
        this.step = value;
    }

    public void decrement() {
    }

    /**
     * Same assignments as reset(), so the two calls are interchangeable; keep the lists in step.
     */
    public void clear() {
        initial = 0;
        total = 0;
        maximum = 0;
        minimum = 0;
        step = 0;
        label = null;
        hits = 0;
        tracking = false;
        autoReset = false;
        totalBytes = 0;
        lastReset = 0;
        peak = 0;
        samples = 0;
        name = null;
        misses = 0;
        errors = 0;
        retries = 0;
        average = 0;
        start = 0;
        wrap = 0;
        mask = 0;
        origin = 0;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns the value setHits last stored, or 0 on a new object and after reset or clear.
     */
    public int getHits() {
        return hits;
    }

    public void setHits(int value) {
        this.hits = value;
    }

    public int getMisses() {
        return misses;
    }

    public void setTracking(boolean value) {
        this.tracking = value;
    }

    public void setAutoReset(boolean value) {
        this.autoReset = value;
    }

    public int getErrors() {
        return errors;
    }

    public int getRetries() {
        return retries;
    }

    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    /**
     * Returns the last value passed to setTotalBytes, or 0 after reset or clear.
     */
    public long getTotalBytes() {
        return totalBytes;
    }

    public void setLastReset(long value) {
        this.lastReset = value;
    }

    /**
     * lastReset is written only by setLastReset and set to 0 by reset() and clear(). Those calls
     * do not record a time in it.
     */
    public long getLastReset() {
        return lastReset;
    }

    /**
     * peak is stored on its own, and setPeak does not compare it with maximum. Returns 0 after
     * reset or clear.
     */
    public long getPeak() {
        return peak;
    }

    public void setPeak(long value) {
        this.peak = value;
    }

    public int getAverage() {
        return average;
    }

    /**
     * Returns what setSamples last stored, or 0 after reset or clear.
     */
    public long getSamples() {
        return samples;
    }

    public void setSamples(long value) {
        this.samples = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public void advance() {
    }

    public void setWrap(long value) {
        this.wrap = value;
    }

    public void setMask(long value) {
        this.mask = value;
    }

    public void setOrigin(long value) {
        this.origin = value;
    }
}
