package app.model;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class OptionsBean {

    private int mode;
    private boolean strict;
    private boolean verbose;
    private boolean cached;
    private long seed;
    /**
     * timeout, interval, maxAge and minAge are longs with no unit enforced here. A minAge above
     * maxAge is accepted.
     */
    private long timeout;
    private long interval;
    private long maxAge;
    private long minAge;
    private String name;
    private String prefix;
    private String suffix;

    public void init() {
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void load() {
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public void validate() {
    }

    /**
     * seed is stored as given. 0 is both its starting value and the value reset restores.
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    public void apply() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void refresh() {
    }

    public void setMaxAge(long value) {
        this.maxAge = value;
    }

    public void setMinAge(long value) {
        this.minAge = value;
    }

    public void save() {
    }

    /**
     * After reset every field equals its starting default, so a reset bean and a new one hold the
     * same values.
     */
    public void reset() {
        mode = 0;
        strict = false;
        verbose = false;
        cached = false;
        seed = 0;
        timeout = 0;
        interval = 0;
        maxAge = 0;
        minAge = 0;
        name = null;
        prefix = null;
        suffix = null;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void commit() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }
}
