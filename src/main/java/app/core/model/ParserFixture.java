package app.core.model;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class ParserFixture {

    /**
     * No fields exist, so these calls can run in any order or repeat without effect.
     */
    public void refresh() {
    }

    public void sync() {
    }

    public void enableFlag(boolean value) {
    }

    public void finish() {
    }

    public void settle() {
    }

    public void trackFlag(boolean value) {
    }

    public void flush() {
    }

    public void restore() {
    }

    /**
     * The id, flag and text arguments are dropped; nothing later can read them back.
     */
    public void stampId(long value) {
    }

    public void poll() {
    }

    public void storeId(long value) {
    }

    public void clear() {
    }

    public void load() {
    }

    public void merge() {
    }

    public void prepare() {
    }

    public void labelText(String value) {
    }

    public void open() {
    }

    public void bindText(String value) {
    }

    public void save() {
    }

    public void commitText(String value) {
    }
}
