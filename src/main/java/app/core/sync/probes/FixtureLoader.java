package app.core.sync.probes;

/**
 * Its calls change nothing.
 */
public class FixtureLoader {

    /**
     * Empty bodies, so bind, populate, execute and validate may run in any order.
     */
    public void bind() {
    }

    public void execute() {
    }

    public void populate() {
    }

    public void validate() {
    }
}
