package app.core.model.calls.settings;

/**
 * Its calls change nothing.
 */
public class FixtureLoader {

    /**
     * execute does not require prepare first; both bodies are empty.
     */
    public void execute() {
    }

    public void prepare() {
    }

    public void refresh() {
    }
}
