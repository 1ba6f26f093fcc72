package app.core.cache;

/**
 * Its calls change nothing.
 */
public class CacheSettingsBuilder {

    /**
     * The class has no fields. Every argument is dropped and nothing is stored.
     */
    public void maxEntries(int value) {
    }

    public void concurrencyLevel(int value) {
    }

    public void useDefaults() {
    }

    public void enableStatistics() {
    }

    public void expireAfterWrite(long value) {
    }

    public void expireAfterAccess(long value) {
    }

    public void weakKeys() {
    }

    public void refreshAfterWrite(long value) {
    }

    /**
     * Empty: opposite calls such as softValues and strongValues can run in any order.
     */
    public void softValues() {
    }

    public void strongValues() {
    }

    public void recordMisses() {
    }

    public void disableStatistics() {
    }

    public void cacheName(String value) {
    }

    public void evictionPolicy(String value) {
    }

    public void enableWarmup() {
    }

    public void storageTier(String value) {
    }

    public void disableWarmup() {
    }

    public void keySerializer(String value) {
    }

    public void enableCopyOnRead() {
    }

    public void valueSerializer(String value) {
    }

    public void disableCopyOnRead() {
    }

    public void regionName(String value) {
    }

    public void loaderName(String value) {
    }

    /**
     * Empty: it accepts any combination of earlier calls and never throws.
     */
    public void validateSettings() {
    }

    public void listenerName(String value) {
    }
}
