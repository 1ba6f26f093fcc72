package app.core.harness.calls;

/**
 * Its calls change nothing.
 */
public class ProbeRunner {

    /**
     * Does nothing; none of these four calls depends on another having run.
     */
    public void configure() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
