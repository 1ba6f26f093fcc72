package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class AccountRecord {

    /**
     * Only setOffset, clear and reset write this field.
     */
    private int offset;

    public void initialize() {
    }

    /**
     * Ignores its argument; offset changes only through setOffset.
     */
    public void configure(int value) {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void adjust(int value) {
    }

    /**
     * Same effect as clear; either may follow the other.
     */
    public void reset() {
        offset = 0;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void flush() {
    }

    public void update(boolean value) {
    }

    public void prepare() {
    }

    public void record(long value) {
    }

    public void load() {
    }

    public void store(long value) {
    }

    public void sync() {
    }

    public void register(long value) {
    }

    public void clear() {
        offset = 0;
    }

    public void lookup(String value) {
    }

    public void process() {
    }

    public void apply(String value) {
    }
}
