package app.core.model.calls.settings;

/**
 * Its calls change nothing.
 */
public class FixtureBuilder {

    public void configure() {
    }

    public void execute() {
    }

    public void flush() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
