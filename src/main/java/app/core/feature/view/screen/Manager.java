package app.core.feature.view.screen;

/**
 * Its calls change nothing.
 */
public class Manager {

    /**
     * Does nothing; refresh and update may be called any number of times.
     */
    public void refresh() {
    }

    public void update() {
    }
}
