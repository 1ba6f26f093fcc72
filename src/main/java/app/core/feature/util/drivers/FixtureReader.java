package app.core.feature.util.drivers;

/**
 * Its calls change nothing.
 */
public class FixtureReader {

    /**
     * Empty, so closeFixtures needs no earlier read, scan or merge.
     */
    public void closeFixtures() {
    }

    public void indexFixtures() {
    }

    public void mergeFixtures() {
    }

    public void prepareLoad() {
    }

    public void readFixtures() {
    }

    public void scanFixtures() {
    }
}
