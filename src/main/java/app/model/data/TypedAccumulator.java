package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class TypedAccumulator {

    private boolean ordered;
    private long base;
    private long weight;
    private long floor;
    private String name;
    private String category;
    private boolean empty;

    public void begin() {
    }

    public boolean isEmpty() {
        return empty;
    }

    public void flush() {
    }

    public void add(int value) {
    }

    public void reset() {
        ordered = false;
        base = 0;
        weight = 0;
        floor = 0;
        name = null;
        category = null;
        empty = false;
    }

    public void setOrdered(boolean value) {
        this.ordered = value;
    }

    public void total() {
    }

    public void collect() {
    }

    public void finish() {
    }

    public void accumulate(long value) {
    }

    public void snapshot() {
    }

    public void size() {
    }

    public void setBase(long value) {
        this.base = value;
    }

    public void addAll(long value) {
    }

    public void clearAll() {
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    public void mark() {
    }

    public void setFloor(long value) {
        this.floor = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void pop() {
    }

    public void setCategory(String value) {
        this.category = value;
    }
}
