package app.core.store.loader;

/**
 * Its calls change nothing.
 */
public class FixtureLoader {

    /**
     * The load calls have no order between them and can be repeated.
     */
    public void loadAll() {
    }

    public void loadFixtures() {
    }

    public void loadPart() {
    }

    public void refreshFixtures() {
    }
}
