package app.core.data.repo;

/**
 * Clear and reset hold no state to change. The other calls change nothing.
 */
public class Processor {

    /**
     * Empty, so calling release twice or never gives the same result.
     */
    public void clear() {
    }

    public void release() {
    }

    public void reset() {
    }

    public void sync() {
    }

    public void update() {
    }

    public void validate() {
    }
}
