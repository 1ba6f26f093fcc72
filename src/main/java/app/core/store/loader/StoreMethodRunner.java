package app.core.store.loader;

/**
 * Its calls change nothing.
 */
public class StoreMethodRunner {

    /**
     * Setup, query, update and cleanup need not run in that order, since none keeps state.
     */
    public void runCleanupMethods() {
    }

    public void runQueryMethods() {
    }

    public void runSetupMethods() {
    }

    public void runUpdateMethods() {
    }
}
