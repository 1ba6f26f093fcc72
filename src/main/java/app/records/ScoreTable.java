package app.records;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class ScoreTable {

    /**
     * The class declares no fields, so no call here leaves anything to read back afterwards.
     */
    public void open() {
    }

    /**
     * The argument is dropped unread, so any int, negative included, gives the same result.
     */
    public void stampNumber(int value) {
    }

    public void compact() {
    }

    public void weighNumber(int value) {
    }

    public void padNumber(int value) {
    }

    public void alignNumber(int value) {
    }

    public void refresh() {
    }

    public void trimNumber(int value) {
    }

    public void publish() {
    }

    public void commit() {
    }

    public void roundNumber(int value) {
    }

    public void prepare() {
    }

    public void toggleFlag(boolean value) {
    }

    public void store() {
    }

    public void record() {
    }

    public void restore() {
    }

    public void shiftFlag(boolean value) {
    }

    public void hashValue(long value) {
    }

    public void reset() {
    }

    public void scaleValue(long value) {
    }

    public void tag() {
    }

    public void describe() {
    }

    public void settle() {
    }

    public void mixValue(long value) {
    }

    public void foldValue(long value) {
    }

    public void flush() {
    }

    public void limitValue(long value) {
    }

    public void mark() {
    }

    public void splitValue(long value) {
    }

    public void combineValue(long value) {
    }

    /**
     * A null argument behaves like any other string, since the body never reads it.
     */
    public void labelText(String value) {
    }

    public void merge() {
    }

    public void annotateText(String value) {
    }

    public void enable() {
    }

    public void attachText(String value) {
    }

    public void assignText(String value) {
    }
}
