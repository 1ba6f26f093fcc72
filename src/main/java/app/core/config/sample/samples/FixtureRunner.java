package app.core.config.sample.samples;

/**
 * Its calls change nothing.
 */
public class FixtureRunner {

    public void runFixtureOne() {
    }

    public void runFixtureTwo() {
    }
}
