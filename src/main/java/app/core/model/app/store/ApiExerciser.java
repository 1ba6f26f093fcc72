package app.core.model.app.store;

/**
 * Its calls change nothing.
 */
public class ApiExerciser {

    /**
     * Empty bodies; call order and repeat count make no difference.
     */
    public void bind() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
