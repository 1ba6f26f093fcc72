package app.core.data.repo;

/**
 * Its calls change nothing.
 */
public class Formatter {

    /**
     * Has no body, so it rejects no input and returns normally.
     */
    public void validate() {
    }
}
