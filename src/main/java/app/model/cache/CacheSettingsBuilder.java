package app.model.cache;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class CacheSettingsBuilder {

    /**
     * No fields are held, so any argument, null or negative, is accepted, and every call leaves
     * the instance as it was.
     */
    public void reset() {
    }

    public void withMaxSize(int value) {
    }

    public void normalize() {
    }

    public void derive() {
    }

    public void touch() {
    }

    public void refresh() {
    }

    public void snapshot() {
    }

    public void apply() {
    }

    /**
     * Void return: each call stands alone rather than chaining.
     */
    public void withTtl(long value) {
    }

    public void withTimeout(long value) {
    }

    public void lock() {
    }

    public void finish() {
    }

    public void withKey(String value) {
    }

    public void trim() {
    }

    public void withRoot(String value) {
    }

    public void resolve() {
    }

    public void withScope(String value) {
    }

    public void seal() {
    }

    public void check() {
    }

    public void validate() {
    }

    public void withMode(String value) {
    }

    public void stamp() {
    }

    public void withOwner(String value) {
    }

    public void withSource(String value) {
    }
}
