package app.settings;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class StringFlagFixture {

    private int repeat;
    private boolean raw;
    private String token;
    private String pattern;
    private String separator;
    private String prefix;
    private String suffix;

    public void compute() {
    }

    /**
     * Any int is kept, 0 and negatives included.
     */
    public void setRepeat(int value) {
        this.repeat = value;
    }

    public void tick() {
    }

    public void enter() {
    }

    public void setRaw(boolean value) {
        this.raw = value;
    }

    public void leave() {
    }

    public void apply() {
    }

    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Clears all seven fields, and the strings become null, not empty. A field added later needs a
     * line here.
     */
    public void reset() {
        repeat = 0;
        raw = false;
        token = null;
        pattern = null;
        separator = null;
        prefix = null;
        suffix = null;
    }

    public void scan() {
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void halt() {
    }

    /**
     * Separator, prefix and suffix may be null or empty. Nothing in this class joins or checks
     * them.
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    public void rewind() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void load() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }
}
