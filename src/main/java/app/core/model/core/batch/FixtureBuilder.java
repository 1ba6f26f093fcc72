package app.core.model.core.batch;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class FixtureBuilder {

    public void bind() {
    }

    public void execute() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void validate() {
    }
}
