package app.core.config.store.scenario;

/**
 * Its calls change nothing.
 */
public class StoreScenario {

    /**
     * Can be called repeatedly; each call leaves the object unchanged.
     */
    public void runScenario() {
    }
}
