package app.core.model.sample.util;

/**
 * Its calls change nothing.
 */
public class ApiExerciser {

    /**
     * configure, execute, populate and validate may run in any order.
     */
    public void configure() {
    }

    public void execute() {
    }

    public void populate() {
    }

    public void validate() {
    }
}
