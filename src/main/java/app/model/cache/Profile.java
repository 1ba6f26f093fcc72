package app.model.cache;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class Profile {

    /**
     * Holds no fields, so calls in any order, or repeated, leave nothing behind.
     */
    public void reset() {
    }

    public void withSlot(int value) {
    }

    public void withCount(int value) {
    }

    public void apply() {
    }

    public void prime() {
    }

    public void withRank(int value) {
    }

    public void lock() {
    }

    public void withDepth(int value) {
    }

    public void withHidden(boolean value) {
    }

    public void withArchived(boolean value) {
    }

    public void clearCache() {
    }

    public void withVisible(boolean value) {
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void withWindow(long value) {
    }

    public void commit() {
    }

    public void withDeadline(long value) {
    }

    public void verify() {
    }

    public void withStart(long value) {
    }

    public void touchStamp() {
    }

    public void seed() {
    }

    public void withName(String value) {
    }

    public void withLabel(String value) {
    }

    public void markReady() {
    }

    public void flag() {
    }

    public void withPath(String value) {
    }

    /**
     * The class implements no interface, so this method does not let an instance be used in a
     * try-with-resources block.
     */
    public void close() {
    }
}
