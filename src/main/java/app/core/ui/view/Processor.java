package app.core.ui.view;

/**
 * Its calls change nothing.
 */
public class Processor {

    /**
     * Empty body, so validate raises nothing and changes nothing.
     */
    public void validate() {
    }
}
