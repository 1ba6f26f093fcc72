package app.exercise;

/**
 * Its calls change nothing.
 */
public class BeanWarmup {

    /**
     * Empty body, so skipping or repeating runWarmup changes nothing.
     */
    public void runWarmup() {
    }
}
