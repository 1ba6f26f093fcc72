package app.core.data.repo;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class Registry {

    /**
     * Empty, so update and validate may run in either order.
     */
    public void clear() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void sync() {
    }

    public void update() {
    }

    public void validate() {
    }
}
