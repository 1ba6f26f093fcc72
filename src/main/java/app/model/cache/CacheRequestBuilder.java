package app.model.cache;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class CacheRequestBuilder {

    /**
     * Holds no fields: the order of calls, repeats and any argument, null or negative, make no
     * difference.
     */
    public void reset() {
    }

    /**
     * Returns void, so calls cannot be chained in one expression.
     */
    public void withPort(int value) {
    }

    public void prepare() {
    }

    public void withTimeout(int value) {
    }

    public void apply() {
    }

    public void withRetries(int value) {
    }

    public void lock() {
    }

    public void touch() {
    }

    public void withBufferSize(int value) {
    }

    public void withKeepAlive(boolean value) {
    }

    public void finish() {
    }

    public void clearHeaders() {
    }

    public void withDeadline(long value) {
    }

    public void freeze() {
    }

    public void withSeed(long value) {
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void withBackoff(long value) {
    }

    public void withAgent(String value) {
    }

    public void snapshot() {
    }

    public void trim() {
    }

    public void withHost(String value) {
    }

    public void measure() {
    }

    public void verify() {
    }

    public void withQuery(String value) {
    }

    public void withMethod(String value) {
    }
}
