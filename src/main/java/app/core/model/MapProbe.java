package app.core.model;

/**
 * Its calls change nothing.
 */
public class MapProbe {

    public void open() {
    }

    public void process() {
    }

    /**
     * The class has no fields, so the argument is ignored and any value is accepted.
     */
    public void allocate(int value) {
    }

    public void append(int value) {
    }

    public void validate() {
    }

    public void resize(int value) {
    }

    public void load() {
    }

    public void register(int value) {
    }

    public void compact() {
    }

    public void apply(boolean value) {
    }

    public void update(boolean value) {
    }

    public void sync() {
    }

    public void notifyListeners(boolean value) {
    }

    public void enable(boolean value) {
    }

    public void flush() {
    }

    public void adjust(boolean value) {
    }

    public void store(long value) {
    }

    public void run() {
    }

    public void expire(long value) {
    }

    public void execute() {
    }

    public void lookup(long value) {
    }

    public void record(long value) {
    }

    /**
     * Null or empty text is accepted, since the argument is ignored.
     */
    public void publish(String value) {
    }
}
