package app.core.core.sample;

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
}
