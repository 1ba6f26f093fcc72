package app.model.data.checks;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class SampleCases {

    private int level;
    private int mode;
    private long seed;
    private long capacity;
    private long duration;
    private String title;

    public void runSelfCheck() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    /**
     * Title goes back to null along with the numbers, so it has to be set again after each reset.
     */
    public void reset() {
        level = 0;
        mode = 0;
        seed = 0;
        capacity = 0;
        duration = 0;
        title = null;
    }

    public void verify() {
    }

    public void runWrapperCase() {
    }

    /**
     * Stored as given. Reset also writes 0, so a seed of 0 and a reset seed cannot be told apart.
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    public void setCapacity(long value) {
        this.capacity = value;
    }

    public void runTokenCase() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void runNodeCase() {
    }

    public void runGadgetCase() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void runQueryCase() {
    }
}
