package app.suite.components;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class StreamBuffer {

    private int limit;
    private int mark;
    private long deadline;

    public void read() {
    }

    public void write(int value) {
    }

    public void flush() {
    }

    public void seek(int value) {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * No check keeps mark within limit. For example, mark 10 with limit 4 is stored as is.
     */
    public void setMark(int value) {
        this.mark = value;
    }

    public void position() {
    }

    public void skip(int value) {
    }

    public void available() {
    }

    /**
     * deadline is a long, so values beyond the int range fit.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void append(String value) {
    }

    public void remaining() {
    }

    public void rewind() {
    }

    public void prepend(String value) {
    }

    public void inspect(String value) {
    }

    public void close() {
    }

    public void compact() {
    }

    public void encode(String value) {
    }
}
