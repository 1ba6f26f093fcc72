package app.suite.components;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class ValueList {

    private boolean sorted;
    private boolean empty;

    public void clear() {
        sorted = false;
        empty = false;
    }

    public void add(int value) {
    }

    public void size() {
    }

    public void insert(int value) {
    }

    /**
     * Returns the stored flag, not a count of elements. It is false on a new instance and after
     * clear.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void trim() {
    }

    public void removeAt(int value) {
    }

    public void copy() {
    }

    /**
     * Only this setter and clear write sorted. Calling sort() leaves it as it was.
     */
    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public void first() {
    }

    public void indexOf(long value) {
    }

    public void contains(long value) {
    }

    public void fill(long value) {
    }

    public void reverse() {
    }

    public void addAll(long value) {
    }

    public void last() {
    }

    public void set(long value) {
    }

    public void sort() {
    }

    public void prepend(long value) {
    }

    public void rotate(long value) {
    }

    public void truncate(long value) {
    }

    public void take(long value) {
    }

    public void distinct() {
    }

    public void snapshot() {
    }

    public void joinWith(String value) {
    }

    public void flatten() {
    }

    public void format(String value) {
    }
}
