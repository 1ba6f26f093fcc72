package app.core.model.config.probes;

/**
 * Its calls change nothing.
 */
public class FixtureBuilder {

    public void bind() {
    }

    public void execute() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
