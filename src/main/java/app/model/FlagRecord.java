package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class FlagRecord {

    /**
     * Every field starts at 0, false or null. No setter checks range or null, so negative delays,
     * gaps or limits are kept as given.
     */
    private int steps;
    private int retries;
    /**
     * key and keyString are separate fields. setKey(int) writes key, setKey(String) writes
     * keyString, and getKey returns only the int.
     */
    private int key;
    private String keyString;
    private int delay;
    private int gap;
    private int level;
    private int limit;
    private int frame;
    private boolean strict;
    private boolean enabled;
    private String label;
    private String alias;
    private String prefix;
    private String suffix;
    private int flags;
    private int mask;
    private int mode;
    private boolean visible;
    private boolean editable;
    private boolean required;
    private long modified;
    private String value;
    private String category;
    private String owner;
    private String source;
    private String target;
    private int count;
    private boolean locked;
    private String symbol;
    private boolean open;

    public void setSteps(int value) {
        this.steps = value;
    }

    public int getDelay() {
        return delay;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public int getFrame() {
        return frame;
    }

    /**
     * Overloaded with setKey(String). The argument's static type picks which one runs, and each
     * writes a different field.
     */
    public void setKey(int value) {
        this.key = value;
    }

    public int getCount() {
        return count;
    }

    public void setDelay(int value) {
        this.delay = value;
    }

    public void setGap(int value) {
        this.gap = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getGap() {
        return gap;
    }

    public void setFrame(int value) {
        this.frame = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public boolean isOpen() {
        return open;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * flags and mask are stored separately. Setting one never alters the other, and no bit
     * arithmetic is applied here.
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    public void setMask(int value) {
        this.mask = value;
    }

    public int getFlags() {
        return flags;
    }

    public int getMask() {
        return mask;
    }

    public void clearFlags() {
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setEditable(boolean value) {
        this.editable = value;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public boolean isRequired() {
        return required;
    }

    /**
     * modified is a long, so values past the int range are kept without truncation.
     */
    public void setModified(long value) {
        this.modified = value;
    }

    /**
     * Writes keyString, not key, so getKey afterwards still returns the last int that was set.
     */
    public void setKey(String value) {
        this.keyString = value;
    }

    public int getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getCategory() {
        return category;
    }

    public String getOwner() {
        return owner;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getSource() {
        return source;
    }
}
