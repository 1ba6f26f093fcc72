package app.core.model2.samples;

/**
 * Its calls change nothing.
 */
public class ScenarioRunner {

    /**
     * The five probes are independent and may run in any order.
     */
    public void runCacheProbe() {
    }

    public void runIndexProbe() {
    }

    public void runQueueProbe() {
    }

    public void runStateProbe() {
    }

    public void runTimerProbe() {
    }
}
