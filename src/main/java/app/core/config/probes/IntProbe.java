package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class IntProbe {

    private int maximum;
    private int offset;
    private int step;
    private int scale;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private String prefix;
    private String format;
    private String suffix;
    /**
     * minimum and maximum are separate fields with no ordering between them. setMinimum(10) after
     * setMaximum(5) keeps 10 and 5, and threshold is not clamped to lie between them.
     */
    private int minimum;
    private int threshold;
    private String name;
    private String theme;
    private String orientation;
    private String style;

    /**
     * Leaves every field as it is. Only reset and clear zero the fields.
     */
    public void resetIntProbe() {
    }

    public void insertIntProbe(int value) {
    }

    public void bindIntProbe(int value) {
    }

    public void defineIntProbe(int value) {
    }

    public void retryIntProbe(int value) {
    }

    public void shiftIntProbe(int value) {
    }

    public void settleIntProbe() {
    }

    public void liftIntProbe() {
    }

    public void fixIntProbe(long value) {
    }

    public void refreshIntProbe() {
    }

    public void writeIntProbe() {
    }

    public void tagIntProbe(String value) {
    }

    public void joinIntProbe() {
    }

    public void markIntProbe(String value) {
    }

    public void expandIntProbe() {
    }

    /**
     * recordInt, feedInt and the other value-taking calls without a set prefix store nothing. Use
     * the matching setter to change a field.
     */
    public void recordInt(int value) {
    }

    public void start() {
    }

    public void prepare() {
    }

    public void feedInt(int value) {
    }

    public void check() {
    }

    public void tick() {
    }

    public void sample() {
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void recordString(String value) {
    }

    public void feedString(String value) {
    }

    public void pause() {
    }

    public void acceptString(String value) {
    }

    public void resume() {
    }

    public void sync() {
    }

    public void addString(String value) {
    }

    public void pushString(String value) {
    }

    public void flush() {
    }

    public void storeString(String value) {
    }

    public void drain() {
    }

    public void stop() {
    }

    public void boxIntProbe() {
    }

    public void syncIntProbe() {
    }

    public void applyIntProbe() {
    }

    public void feedIntProbe(String value) {
    }

    public void mergeIntProbe(String value) {
    }

    public void loadIntProbe() {
    }

    public void growIntProbe(String value) {
    }

    public void buildIntProbe() {
    }

    public void initialize() {
    }

    public void setMaximum(int value) {
        this.maximum = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Same assignments as reset, in declaration order. A new field must be zeroed in both.
     */
    public void clear() {
        maximum = 0;
        offset = 0;
        step = 0;
        scale = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        prefix = null;
        format = null;
        suffix = null;
        minimum = 0;
        threshold = 0;
        name = null;
        theme = null;
        orientation = null;
        style = null;
    }

    /**
     * Zero and negative steps are stored as given, e.g. setStep(-3) keeps -3. After reset or
     * clear, step and scale are 0.
     */
    public void setStep(int value) {
        this.step = value;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * A null prefix is stored as given. prefix, format and suffix are also null after reset or
     * clear, so readers must accept null.
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void reload() {
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void apply() {
    }

    public void finish() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setMinimum(int value) {
        this.minimum = value;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setTheme(String value) {
        this.theme = value;
    }

    public void reset() {
        maximum = 0;
        offset = 0;
        step = 0;
        scale = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        prefix = null;
        format = null;
        suffix = null;
        minimum = 0;
        threshold = 0;
        name = null;
        theme = null;
        orientation = null;
        style = null;
    }

    public void setOrientation(String value) {
        this.orientation = value;
    }

    public void setStyle(String value) {
        this.style = value;
    }
}
