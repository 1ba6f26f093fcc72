package app.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class NumericSettings {

    private int precision;
    private long scale;
    private long maxValue;
    private String format;
    private String locale;
    private String unit;
    private String name;
    private int minimum;
    private int maximum;
    private boolean strict;
    private long seed;
    private long step;
    private String pattern;
    private String description;
    private int priority;
    private boolean round;
    private long timeout;
    private String tag;
    private String mode;
    private String key;

    public void setPrecision(int value) {
        this.precision = value;
    }

    public void setScale(long value) {
        this.scale = value;
    }

    public void apply() {
    }

    /**
     * Resets the same 20 fields as clear, in the same order, so the two calls leave an identical
     * state. A new field must go into both.
     */
    public void reset() {
        precision = 0;
        scale = 0;
        maxValue = 0;
        format = null;
        locale = null;
        unit = null;
        name = null;
        minimum = 0;
        maximum = 0;
        strict = false;
        seed = 0;
        step = 0;
        pattern = null;
        description = null;
        priority = 0;
        round = false;
        timeout = 0;
        tag = null;
        mode = null;
        key = null;
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void setMaxValue(long value) {
        this.maxValue = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Locale and format are kept as plain strings. Nothing here parses or checks them, so null or
     * any text is stored as is.
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    public void load() {
    }

    public void save() {
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void clear() {
        precision = 0;
        scale = 0;
        maxValue = 0;
        format = null;
        locale = null;
        unit = null;
        name = null;
        minimum = 0;
        maximum = 0;
        strict = false;
        seed = 0;
        step = 0;
        pattern = null;
        description = null;
        priority = 0;
        round = false;
        timeout = 0;
        tag = null;
        mode = null;
        key = null;
    }

    /**
     * Minimum and maximum are ints, while maxValue and scale are longs. Setting maximum does not
     * touch maxValue, and no ordering between minimum and maximum is enforced.
     */
    public void setMinimum(int value) {
        this.minimum = value;
    }

    public int getMinimum() {
        return minimum;
    }

    public void setMaximum(int value) {
        this.maximum = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public int getMaximum() {
        return maximum;
    }

    /**
     * Step may be 0 or negative, and getStep returns it unchanged.
     */
    public void setStep(long value) {
        this.step = value;
    }

    public long getStep() {
        return step;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setRound(boolean value) {
        this.round = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void commit() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void store() {
    }

    public void setKey(String value) {
        this.key = value;
    }
}
