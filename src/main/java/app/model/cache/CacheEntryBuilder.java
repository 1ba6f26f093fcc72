package app.model.cache;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class CacheEntryBuilder {

    /**
     * The class holds no fields, so no call leaves a trace, and calls may come in any order or be
     * repeated.
     */
    public void reset() {
    }

    /**
     * Returns void, so with-calls cannot be chained; each has to be its own statement.
     */
    public void withPriority(int value) {
    }

    public void withDefaults() {
    }

    public void withCapacity(int value) {
    }

    public void clear() {
    }

    public void withPersistent(boolean value) {
    }

    public void freeze() {
    }

    public void withEnabled(boolean value) {
    }

    public void touch() {
    }

    public void withExpiry(long value) {
    }

    public void markDirty() {
    }

    public void withCreatedAt(long value) {
    }

    public void snapshot() {
    }

    public void withTimeout(long value) {
    }

    public void withRefresh(long value) {
    }

    public void seal() {
    }

    public void withLimit(long value) {
    }

    public void withStamp(long value) {
    }

    public void withUrl(String value) {
    }

    public void withTag(String value) {
    }

    public void withGroup(String value) {
    }

    public void validate() {
    }

    public void withNote(String value) {
    }

    public void stamp() {
    }

    public void withSource(String value) {
    }

    public void trim() {
    }

    public void withAlias(String value) {
    }
}
