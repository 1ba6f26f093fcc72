package app.core.model.config.probes;

/**
 * Its calls change nothing.
 */
public class ApiExerciser {

    /**
     * execute needs no prior prepare or validate; all three are empty.
     */
    public void execute() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
