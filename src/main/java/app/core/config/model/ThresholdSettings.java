package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class ThresholdSettings {

    /**
     * There is no reset or clear here: fields hold 0 or null until set and keep the last value
     * after that.
     */
    private long primary;
    private long secondary;
    private long fallback;
    private long threshold;
    private long lowerBound;
    private long upperBound;
    private String format;

    public void load() {
    }

    public void save() {
    }

    public void setPrimary(long value) {
        this.primary = value;
    }

    public void setSecondary(long value) {
        this.secondary = value;
    }

    public void readAll() {
    }

    public void setFallback(long value) {
        this.fallback = value;
    }

    public void verify() {
    }

    /**
     * The threshold is not compared with either bound.
     */
    public void setThreshold(long value) {
        this.threshold = value;
    }

    public void writeAll() {
    }

    /**
     * Lower and upper bounds are stored independently; nothing keeps lowerBound at or below
     * upperBound.
     */
    public void setLowerBound(long value) {
        this.lowerBound = value;
    }

    public void rollback() {
    }

    public void setUpperBound(long value) {
        this.upperBound = value;
    }

    public void lockAll() {
    }

    public void unlock() {
    }

    public void snapshot() {
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
