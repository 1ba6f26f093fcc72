package app.batch;

/**
 * Its calls change nothing.
 */
public class SessionExerciser {

    /**
     * Empty body: calling it has no effect and throws nothing.
     */
    public void runSessionChecks() {
    }
}
