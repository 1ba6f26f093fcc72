package app.core.config.parts;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Sprocket {

    /**
     * There is no reset or clear: fields keep their last value until a setter overwrites them.
     */
    private int timeout;
    private int batchSize;
    private int depth;
    private boolean strict;
    private boolean verbose;
    private String locale;
    private String suffix;
    private String group;
    private String key;
    private String label;

    public void stop() {
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void publish() {
    }

    public void commit() {
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void validate() {
    }

    public void apply() {
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void load() {
    }

    /**
     * strict is only stored: setters never consult it, so null or empty strings are still kept
     * while it is true.
     */
    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void flush() {
    }

    public void detach() {
    }

    public void update() {
    }

    public void restore() {
    }

    public void save() {
    }

    public void initialize() {
    }

    /**
     * The locale is kept as a raw string and is not parsed.
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void refresh() {
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
