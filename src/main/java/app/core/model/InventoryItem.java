package app.core.model;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class InventoryItem {

    public void prepare() {
    }

    /**
     * The class has no fields, so every argument here is ignored.
     */
    public void adjustCount(int value) {
    }

    public void finish() {
    }

    public void mark() {
    }

    public void validate() {
    }

    public void apply() {
    }

    /**
     * Has no fields to reset; calling it at any point changes nothing.
     */
    public void clear() {
    }

    public void storeId(long value) {
    }

    public void refresh() {
    }

    public void assignId(long value) {
    }

    public void shiftId(long value) {
    }

    public void pause() {
    }

    public void recordId(long value) {
    }

    public void expireId(long value) {
    }

    public void open() {
    }

    /**
     * Null or empty text is accepted, since the argument is ignored.
     */
    public void renameText(String value) {
    }

    public void tagText(String value) {
    }

    public void describeText(String value) {
    }

    public void noteText(String value) {
    }

    public void sync() {
    }

    public void rewind() {
    }

    public void formatText(String value) {
    }

    public void labelText(String value) {
    }

    public void flush() {
    }

    public void appendText(String value) {
    }

    public void release() {
    }

    public void attachText(String value) {
    }

    public void detach() {
    }

    public void publishText(String value) {
    }
}
