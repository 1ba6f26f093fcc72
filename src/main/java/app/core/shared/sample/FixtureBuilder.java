package app.core.shared.sample;

/**
 * Its calls change nothing.
 */
public class FixtureBuilder {

    public void populateEntries() {
    }

    public void populateHeaders() {
    }

    public void populateIndex() {
    }

    public void populateSummary() {
    }

    public void populateTotals() {
    }
}
