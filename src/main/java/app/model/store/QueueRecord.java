package app.model.store;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class QueueRecord {

    /**
     * Fields start at 0, false or null, the same state clear produces; this class has no reset.
     */
    private int capacity;
    private int limit;
    private boolean blocking;
    private long timestamp;
    private long version;

    public void op42() {
    }

    public void op05() {
    }

    public void op20(int value) {
    }

    public void op01() {
    }

    public void op07(boolean value) {
    }

    public void op03() {
    }

    public void op32(boolean value) {
    }

    public void op14(long value) {
    }

    public void op43() {
    }

    public void op13(long value) {
    }

    public void op40() {
    }

    public void op09(long value) {
    }

    public void op38() {
    }

    public void op11(long value) {
    }

    public void op17(long value) {
    }

    public void op41() {
    }

    public void op12(String value) {
    }

    /**
     * Capacity and limit are not compared: limit 10 with capacity 5 is stored unchanged.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void commit() {
    }

    public void seal() {
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    public void sort() {
    }

    public void drain() {
    }

    public void refresh() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Covers all five fields; a field added to the class must be zeroed here too.
     */
    public void clear() {
        capacity = 0;
        limit = 0;
        blocking = false;
        timestamp = 0;
        version = 0;
    }

    /**
     * Version changes only through this setter; commit and seal leave it as it was.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public void rebuild() {
    }
}
