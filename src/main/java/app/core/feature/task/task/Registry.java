package app.core.feature.task.task;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * Empty, so load can run any number of times.
     */
    public void load() {
    }
}
