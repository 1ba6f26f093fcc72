package app.core.feature.data.settings;

/**
 * Its calls change nothing.
 */
public class CallSequenceRunner {

    public void runClosingSequence() {
    }

    public void runOpeningSequence() {
    }
}
