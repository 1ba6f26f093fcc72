package app.core.feature.entity.entity;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * Empty, so prepare can be called repeatedly with the same result.
     */
    public void prepare() {
    }
}
