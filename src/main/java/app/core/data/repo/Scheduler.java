package app.core.data.repo;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class Scheduler {

    /**
     * Empty, so commit needs no earlier flush or validate call.
     */
    public void commit() {
    }

    public void flush() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void validate() {
    }
}
