package app.core.sync.probes;

/**
 * Its calls change nothing.
 */
public class ProbeRunner {

    /**
     * Empty bodies, so build does not need to come before prepare or refresh.
     */
    public void build() {
    }

    public void prepare() {
    }

    public void refresh() {
    }
}
