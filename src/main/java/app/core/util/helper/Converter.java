package app.core.util.helper;

/**
 * Its calls change nothing.
 */
public class Converter {

    /**
     * Empty bodies, so refresh and sync can run in either order.
     */
    public void refresh() {
    }

    public void sync() {
    }
}
