package app.records;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class NumericRecord {

    /**
     * No method in this class reads its parameter, so any int, long, boolean or String, null
     * included, is accepted and dropped.
     */
    public void prepareNumber(int value) {
    }

    public void refresh() {
    }

    public void adjustNumber(int value) {
    }

    public void flush() {
    }

    public void shiftNumber(int value) {
    }

    public void validate() {
    }

    public void scaleNumber(int value) {
    }

    /**
     * Because the class has no fields, every instance behaves alike and one may stand in for
     * another.
     */
    public void reset() {
    }

    public void offsetNumber(int value) {
    }

    public void apply() {
    }

    public void rebuild() {
    }

    public void limitNumber(int value) {
    }

    public void update() {
    }

    public void toggleFlag(boolean value) {
    }

    public void mark() {
    }

    public void compact() {
    }

    public void publish() {
    }

    public void seedValue(long value) {
    }

    public void commit() {
    }

    public void sync() {
    }

    public void alignValue(long value) {
    }

    public void storeValue(long value) {
    }

    public void close() {
    }

    public void clear() {
    }

    public void broadcast() {
    }

    /**
     * Open, close, restart and rewind keep no open or closed state, so they may be called in any
     * order and any number of times.
     */
    public void open() {
    }

    public void describeText(String value) {
    }

    public void finish() {
    }

    public void seek(int value) {
    }

    public void rewind() {
    }

    public void shift(int value) {
    }

    public void handle() {
    }

    public void adjust(boolean value) {
    }

    public void limit(boolean value) {
    }

    public void lock(boolean value) {
    }

    public void append(long value) {
    }

    public void restart() {
    }

    public void update(long value) {
    }

    public void configure(long value) {
    }

    public void process() {
    }

    public void apply(long value) {
    }

    public void execute() {
    }

    public void initialize() {
    }

    public void link(String value) {
    }

    public void applyGauge(int value) {
    }

    public void applyEdge(int value) {
    }

    /**
     * The sweeps run nothing. A call has no effect to wait for and no result to check.
     */
    public void runCursorSweep() {
    }

    public void applyMode(int value) {
    }

    public void runStateSweep() {
    }

    public void applyMargin(int value) {
    }

    public void applyPulse(int value) {
    }

    public void runOrderSweep() {
    }

    public void runAnchorSweep() {
    }

    public void runOffsetSweep() {
    }

    public void runZoneSweep() {
    }

    public void runNodeSweep() {
    }

    public void applyLatch(boolean value) {
    }

    public void runIndexSweep() {
    }

    public void applyTally(long value) {
    }

    public void runQuotaSweep() {
    }

    public void runBatchSweep() {
    }

    public void runDigestSweep() {
    }

    public void applyHash(long value) {
    }

    public void applyQueue(long value) {
    }

    public void applyMarker(String value) {
    }

    public void runExtentSweep() {
    }

    public void runBufferSweep() {
    }

    public void runPhaseSweep() {
    }

    public void applyRoute(String value) {
    }
}
