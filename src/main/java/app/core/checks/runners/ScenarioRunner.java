package app.core.checks.runners;

/**
 * Reset holds no state to change. The other calls change nothing.
 */
public class ScenarioRunner {

    public void bind() {
    }

    public void build() {
    }

    public void flush() {
    }

    public void load() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    /**
     * The class has no fields, so reset has nothing to put back.
     */
    public void reset() {
    }

    public void sync() {
    }

    public void validate() {
    }
}
