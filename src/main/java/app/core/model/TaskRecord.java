package app.core.model;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class TaskRecord {

    public void execute() {
    }

    /**
     * The int, boolean, long and String arguments are all discarded; no call here keeps a value.
     */
    public void sync(int value) {
    }

    public void clear() {
    }

    public void enable(boolean value) {
    }

    public void publish(boolean value) {
    }

    public void prepare(boolean value) {
    }

    public void commit(long value) {
    }

    public void release() {
    }

    public void notifyListeners(String value) {
    }

    public void reset() {
    }

    public void apply(String value) {
    }

    public void run() {
    }

    public void close() {
    }
}
