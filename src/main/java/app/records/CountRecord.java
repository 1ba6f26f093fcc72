package app.records;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class CountRecord {

    private int count;
    private int limit;
    private int offset;
    private String name;

    public void start() {
    }

    public void finish() {
    }

    /**
     * Drops its argument. count, limit and offset change only through the setters, reset and
     * clear.
     */
    public void publishNumber(int value) {
    }

    public void rotateNumber(int value) {
    }

    public void rebuildNumber(int value) {
    }

    public void enableNumber(int value) {
    }

    public void commit() {
    }

    public void compactNumber(int value) {
    }

    public void trackFlag(boolean value) {
    }

    public void applyFlag(boolean value) {
    }

    /**
     * Same four assignments as clear. A field added later must go into both.
     */
    public void reset() {
        count = 0;
        limit = 0;
        offset = 0;
        name = null;
    }

    public void clear() {
        count = 0;
        limit = 0;
        offset = 0;
        name = null;
    }

    public void markValue(long value) {
    }

    public void settle() {
    }

    public void updateText(String value) {
    }

    public void close() {
    }

    public void refreshText(String value) {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    /**
     * Null is stored as given, the same value reset leaves.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void runTimerSweep() {
    }

    public void applyWeight(int value) {
    }

    public void runCounterSweep() {
    }

    public void runStateSweep() {
    }

    public void applyOffset(int value) {
    }

    public void runChainSweep() {
    }

    public void runJournalSweep() {
    }

    public void applyIndex(int value) {
    }

    public void applyAnchor(boolean value) {
    }

    public void runBufferSweep() {
    }

    public void applyQuota(boolean value) {
    }

    public void applyMarker(long value) {
    }

    public void applyNode(long value) {
    }

    public void applyZone(String value) {
    }
}
