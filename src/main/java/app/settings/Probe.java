package app.settings;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Probe {

    private boolean verbose;
    private boolean debug;
    private long timeoutMillis;
    private long interval;
    private long budget;
    private String label;
    private String source;
    private String target;

    public void configure() {
    }

    public void begin() {
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void initialize() {
    }

    public void setDebug(boolean value) {
        this.debug = value;
    }

    /**
     * Any long is kept, 0 and negatives included. timeoutMillis, interval and budget are not
     * checked against each other.
     */
    public void setTimeoutMillis(long value) {
        this.timeoutMillis = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void measure() {
    }

    public void record() {
    }

    public void collect() {
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void report() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Has the same effect as clear: all eight fields go back to false, 0 or null. Add any new
     * field to both methods.
     */
    public void reset() {
        verbose = false;
        debug = false;
        timeoutMillis = 0;
        interval = 0;
        budget = 0;
        label = null;
        source = null;
        target = null;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void clear() {
        verbose = false;
        debug = false;
        timeoutMillis = 0;
        interval = 0;
        budget = 0;
        label = null;
        source = null;
        target = null;
    }

    public void setTarget(String value) {
        this.target = value;
    }
}
