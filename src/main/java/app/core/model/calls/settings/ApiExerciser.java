package app.core.model.calls.settings;

/**
 * Its calls change nothing.
 */
public class ApiExerciser {

    /**
     * No call depends on another having run first; all are empty.
     */
    public void bind() {
    }

    public void flush() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
