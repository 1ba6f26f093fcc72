package app.core.stubs;

/**
 * Its calls change nothing.
 */
public class ParserFixture {

    /**
     * Each argument is discarded, so allocate(-1) and allocate(Integer.MAX_VALUE) behave alike.
     */
    public void allocate(int value) {
    }

    public void compact() {
    }

    public void adjust(int value) {
    }

    public void assign(boolean value) {
    }

    public void update(boolean value) {
    }

    public void store(boolean value) {
    }

    public void mark(boolean value) {
    }

    public void verify() {
    }

    public void rebuild(long value) {
    }

    public void track(long value) {
    }

    public void stamp(long value) {
    }

    public void process() {
    }

    /**
     * Null or empty input is accepted, since the body reads nothing.
     */
    public void initialize(String value) {
    }

    public void sync() {
    }

    public void rewind() {
    }

    public void tag(String value) {
    }

    public void drain() {
    }

    public void snapshot() {
    }

    public void reset(String value) {
    }

    public void append(String value) {
    }

    public void flush() {
    }

    public void enable(String value) {
    }

    public void finish() {
    }
}
