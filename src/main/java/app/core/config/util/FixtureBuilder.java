package app.core.config.util;

/**
 * Its calls change nothing.
 */
public class FixtureBuilder {

    public void build() {
    }

    public void configure() {
    }

    public void populate() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
