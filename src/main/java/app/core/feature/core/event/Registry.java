package app.core.feature.core.event;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * Empty, so refresh, update and validate may run in any order.
     */
    public void refresh() {
    }

    public void update() {
    }

    public void validate() {
    }
}
