package app.records;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SampleRecord {

    /**
     * No initializers, so a new record holds the same all-zero values that clear and reset
     * produce.
     */
    private int count;
    private long seed;
    private long stamp;
    private long duration;
    private long total;
    private long version;
    private long mask;
    private long checksum;

    /**
     * Same eight assignments as reset. A field added later must be zeroed in both, or it outlives
     * one of them.
     */
    public void clear() {
        count = 0;
        seed = 0;
        stamp = 0;
        duration = 0;
        total = 0;
        version = 0;
        mask = 0;
        checksum = 0;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void reset() {
        count = 0;
        seed = 0;
        stamp = 0;
        duration = 0;
        total = 0;
        version = 0;
        mask = 0;
        checksum = 0;
    }

    public void refresh() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void prepare() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void apply() {
    }

    public void validate() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Any long is kept as given. Because 0 is also the cleared value, a mask of 0 cannot be told
     * from an unset one.
     */
    public void setMask(long value) {
        this.mask = value;
    }

    public void commit() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * Drops its value. Only the setters, clear and reset change a field.
     */
    public void applyGauge(int value) {
    }

    public void runBatchSweep() {
    }

    public void applyOrder(int value) {
    }

    public void applyQueue(int value) {
    }

    public void applyNode(int value) {
    }

    public void applyBias(boolean value) {
    }

    public void runCacheSweep() {
    }

    public void applyIndex(long value) {
    }

    public void runRangeSweep() {
    }

    public void applyTick(long value) {
    }

    public void applyZone(long value) {
    }

    public void runExtentSweep() {
    }

    public void applyMarker(long value) {
    }

    public void applyWeight(long value) {
    }

    public void runPhaseSweep() {
    }

    public void applyKey(long value) {
    }

    public void runQuotaSweep() {
    }

    public void applyDelta(long value) {
    }

    public void applyWave(long value) {
    }

    public void applyOffset(String value) {
    }
}
