package app.core.feature.task.task;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class Handler {

    /**
     * Empty, so commit needs no earlier prepare or validate call.
     */
    public void commit() {
    }

    public void prepare() {
    }

    public void reset() {
    }

    public void sync() {
    }

    public void validate() {
    }
}
