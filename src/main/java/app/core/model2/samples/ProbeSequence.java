package app.core.model2.samples;

/**
 * Its calls change nothing.
 */
public class ProbeSequence {

    /**
     * No sequence position is kept, so advance before start is allowed.
     */
    public void advanceSequence() {
    }

    public void finishSequence() {
    }

    public void startSequence() {
    }
}
