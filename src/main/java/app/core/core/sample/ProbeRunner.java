package app.core.core.sample;

/**
 * Its calls change nothing.
 */
public class ProbeRunner {

    /**
     * No call here depends on an earlier one, so call order is free.
     */
    public void bind() {
    }

    public void execute() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
