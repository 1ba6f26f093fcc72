package app.core.model;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class PlainBean {

    public void flush() {
    }

    /**
     * markCount, rewindCount and the id and flag calls discard their argument; this class keeps no
     * count, id or flag.
     */
    public void markCount(int value) {
    }

    public void clear() {
    }

    public void rewindCount(int value) {
    }

    public void load() {
    }

    public void pause() {
    }

    public void releaseFlag(boolean value) {
    }

    public void save() {
    }

    public void seedId(long value) {
    }

    public void compact() {
    }

    public void merge() {
    }

    public void applyId(long value) {
    }

    public void open() {
    }

    public void limitId(long value) {
    }

    public void toggleId(long value) {
    }

    public void refresh() {
    }

    public void close() {
    }
}
