package app.core.records.app;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class SequenceRecord {

    /**
     * Each int, boolean, long or String argument is ignored. Negatives, zero and null are all
     * accepted, and nothing is stored.
     */
    public void update(int value) {
    }

    public void sync() {
    }

    public void restart() {
    }

    public void adjust(int value) {
    }

    public void configure(boolean value) {
    }

    public void bind(long value) {
    }

    public void rewind() {
    }

    public void release() {
    }

    public void limit(long value) {
    }

    public void commit() {
    }

    public void toggle(long value) {
    }

    public void link(long value) {
    }

    public void clear() {
    }

    public void execute() {
    }

    public void note(String value) {
    }

    public void process() {
    }

    public void insert(String value) {
    }

    public void finish() {
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void flush() {
    }
}
