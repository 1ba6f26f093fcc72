package app.core.model.entity;

/**
 * Its calls change nothing.
 */
public class Loader {

    /**
     * load fills nothing, so a later validate has nothing to check.
     */
    public void load() {
    }

    public void validate() {
    }
}
