package app.core.checks.runners;

/**
 * Its calls change nothing.
 */
public class FixtureBuilder {

    public void build() {
    }

    public void execute() {
    }

    public void populate() {
    }

    public void refresh() {
    }
}
