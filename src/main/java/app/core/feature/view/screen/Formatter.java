package app.core.feature.view.screen;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class Formatter {

    /**
     * Does nothing; calls may come in any order or be repeated.
     */
    public void clear() {
    }

    public void flush() {
    }

    public void sync() {
    }

    public void update() {
    }
}
