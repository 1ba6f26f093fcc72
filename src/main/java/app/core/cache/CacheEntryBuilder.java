package app.core.cache;

/**
 * Its calls change nothing.
 */
public class CacheEntryBuilder {

    /**
     * The class has no fields. Every with-call discards its argument, so nothing passed in is kept
     * or can be read back.
     */
    public void clearEntry() {
    }

    public void resetEntry() {
    }

    /**
     * The argument is ignored, so any value, negative included, has no effect.
     */
    public void withPriority(int value) {
    }

    public void refreshEntry() {
    }

    public void withHitCount(int value) {
    }

    public void touchEntry() {
    }

    public void withWeight(int value) {
    }

    public void withMaxAge(int value) {
    }

    public void withMaxIdle(int value) {
    }

    public void withPinned(boolean value) {
    }

    public void markDirty() {
    }

    public void markClean() {
    }

    public void evictEntry() {
    }

    public void withCreatedAt(long value) {
    }

    public void withAccessedAt(long value) {
    }

    public void withModifiedAt(long value) {
    }

    public void validateEntry() {
    }

    public void lockEntry() {
    }

    public void withVersion(long value) {
    }

    public void unlockEntry() {
    }

    public void expireEntry() {
    }

    /**
     * A null or empty key has no effect, and normalizeKey changes nothing either.
     */
    public void withKey(String value) {
    }

    /**
     * Empty: later with-calls are still accepted after seal and commit.
     */
    public void seal() {
    }

    public void withRegion(String value) {
    }

    public void commit() {
    }

    public void withShard(int value) {
    }

    public void detachEntry() {
    }

    public void withCompressed(boolean value) {
    }

    public void withExpiresAt(long value) {
    }

    public void attachEntry() {
    }

    public void copyDefaults() {
    }

    public void withChecksum(long value) {
    }

    public void normalizeKey() {
    }

    public void withValue(String value) {
    }

    public void withTag(String value) {
    }

    public void rehashEntry() {
    }

    public void withNamespace(String value) {
    }

    public void withGroup(String value) {
    }

    public void withContentType(String value) {
    }

    public void clearTags() {
    }

    public void snapshotEntry() {
    }

    public void withDescription(String value) {
    }
}
