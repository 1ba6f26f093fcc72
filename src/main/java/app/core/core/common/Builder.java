package app.core.core.common;

/**
 * Its calls change nothing.
 */
public class Builder {

    /**
     * load need not precede sync; neither call depends on the other.
     */
    public void load() {
    }

    public void sync() {
    }
}
