package app.core.model.entity;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * prepare need not come before refresh; neither keeps any entry.
     */
    public void prepare() {
    }

    public void refresh() {
    }
}
