package app.core.core.common;

/**
 * Its calls change nothing.
 */
public class Converter {

    /**
     * sync may run without prepare first; no state passes between them.
     */
    public void prepare() {
    }

    public void sync() {
    }
}
