package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ItemRecord {

    /**
     * Only setTimestamp, clear and reset write this field.
     */
    private long timestamp;

    public void run() {
    }

    public void dispatch() {
    }

    /**
     * Ignores its argument; no call but setTimestamp takes a value that is kept.
     */
    public void register(int value) {
    }

    public void open() {
    }

    /**
     * Same effect as reset; either may follow the other.
     */
    public void clear() {
        timestamp = 0;
    }

    public void resize(int value) {
    }

    public void release() {
    }

    public void append(int value) {
    }

    public void configure(boolean value) {
    }

    public void cache(boolean value) {
    }

    public void normalize() {
    }

    public void apply(boolean value) {
    }

    public void compact() {
    }

    public void enable(boolean value) {
    }

    public void sync() {
    }

    /**
     * Stored as given; zero or negative values are kept.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void rebuild() {
    }

    public void refresh() {
    }

    public void reset() {
        timestamp = 0;
    }

    public void forward(String value) {
    }

    public void execute() {
    }

    public void lookup(String value) {
    }

    public void merge(String value) {
    }

    public void validate() {
    }

    public void record(String value) {
    }

    public void process() {
    }

    public void update(String value) {
    }
}
