package app.exercise;

/**
 * Its calls change nothing.
 */
public class StepSequencer {

    /**
     * Empty body, so runSequence performs no steps and repeat calls change nothing.
     */
    public void runSequence() {
    }
}
