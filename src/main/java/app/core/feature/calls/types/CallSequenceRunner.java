package app.core.feature.calls.types;

/**
 * Its calls change nothing.
 */
public class CallSequenceRunner {

    public void runAll() {
    }

    public void runBatch() {
    }

    public void runLoop() {
    }

    public void runSequence() {
    }
}
