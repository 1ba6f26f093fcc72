package app.core.model.data.data;

/**
 * Its calls change nothing.
 */
public class ApiExerciser {

    /**
     * bind, execute, prepare and refresh share no state, so order is free.
     */
    public void bind() {
    }

    public void execute() {
    }

    public void prepare() {
    }

    public void refresh() {
    }
}
