package app.records;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class MetricsSnapshot {

    public void prepareNumber(int value) {
    }

    public void sync() {
    }

    public void recordNumber(int value) {
    }

    public void markNumber(int value) {
    }

    public void renameNumber(int value) {
    }

    public void publishNumber(int value) {
    }

    public void refresh() {
    }

    public void stampValue(long value) {
    }

    public void broadcast() {
    }

    public void clear() {
    }

    /**
     * A null string is accepted, since the body never reads its parameter.
     */
    public void tagText(String value) {
    }
}
