package app.core.util.helper;

/**
 * Its calls change nothing.
 */
public class Registry {

    /**
     * Empty body, so validate raises nothing and changes nothing.
     */
    public void validate() {
    }
}
