package app.core.model.app.store;

/**
 * Its calls change nothing.
 */
public class FixtureBuilder {

    public void prepare() {
    }

    public void refresh() {
    }
}
