package app.exercise2;

/**
 * Its calls change nothing.
 */
public class AppBootstrap {

    /**
     * Empty bodies, so the configure calls may run in any order or be skipped.
     */
    public void configureBuffer() {
    }

    public void configureCache() {
    }

    public void configureGroup() {
    }

    public void configureHandler() {
    }

    public void configureNodes() {
    }

    public void configureRegistry() {
    }

    public void configureSettings() {
    }

    public void configureTimer() {
    }
}
