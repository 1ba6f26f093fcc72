package app.core.model.core.batch;

/**
 * Its calls change nothing.
 */
public class ApiExerciser {

    /**
     * execute needs no prior configure, and flush after populate writes nothing.
     */
    public void configure() {
    }

    public void execute() {
    }

    public void flush() {
    }

    public void populate() {
    }
}
