package app.core.feature.core.event;

/**
 * Its calls change nothing.
 */
public class Tracker {

    /**
     * Empty, so commit needs no earlier load or sync.
     */
    public void commit() {
    }

    public void load() {
    }

    public void sync() {
    }
}
