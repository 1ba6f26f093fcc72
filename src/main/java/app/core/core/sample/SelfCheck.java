package app.core.core.sample;

/**
 * Its calls change nothing.
 */
public class SelfCheck {

    /**
     * execute needs no populate beforehand; neither touches any state.
     */
    public void execute() {
    }

    public void populate() {
    }
}
