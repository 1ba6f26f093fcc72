package app.core.model.config.probes;

/**
 * Its calls change nothing.
 */
public class FixtureLoader {

    /**
     * populate adds nothing; the instance holds no data before or after.
     */
    public void populate() {
    }
}
