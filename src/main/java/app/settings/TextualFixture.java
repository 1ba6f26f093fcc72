package app.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class TextualFixture {

    private int rank;
    private int mode;
    private int priority;
    private boolean locked;
    private boolean hidden;
    private String name;
    private String caption;
    private String prefix;
    private String suffix;
    private String note;
    private long created;
    private long total;
    private boolean state;
    private int scale;
    private int padding;
    private int indent;
    private boolean trim;
    private long marker;
    private String encoding;
    private String delimiter;
    private String header;
    private String footer;

    /**
     * Returns null until setName is called, and again after clear or reset.
     */
    public String getName() {
        return name;
    }

    public long getCreated() {
        return created;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Rank and priority are separate fields, and neither orders or bounds the other.
     */
    public void setRank(int value) {
        this.rank = value;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Mode is an int here, and any value is accepted. There is no fixed set of allowed modes.
     */
    public void setMode(int value) {
        this.mode = value;
    }

    public int getMode() {
        return mode;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public boolean getState() {
        return state;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Has the same effect as clear over all 22 fields. A new field must be added to both lists, or
     * the two calls will diverge.
     */
    public void reset() {
        rank = 0;
        mode = 0;
        priority = 0;
        locked = false;
        hidden = false;
        name = null;
        caption = null;
        prefix = null;
        suffix = null;
        note = null;
        created = 0;
        total = 0;
        state = false;
        scale = 0;
        padding = 0;
        indent = 0;
        trim = false;
        marker = 0;
        encoding = null;
        delimiter = null;
        header = null;
        footer = null;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public void verify() {
    }

    public void clear() {
        rank = 0;
        mode = 0;
        priority = 0;
        locked = false;
        hidden = false;
        name = null;
        caption = null;
        prefix = null;
        suffix = null;
        note = null;
        created = 0;
        total = 0;
        state = false;
        scale = 0;
        padding = 0;
        indent = 0;
        trim = false;
        marker = 0;
        encoding = null;
        delimiter = null;
        header = null;
        footer = null;
    }

    public void setPadding(int value) {
        this.padding = value;
    }

    public void finish() {
    }

    /**
     * Padding, indent and scale each take any int, negatives included.
     */
    public void setIndent(int value) {
        this.indent = value;
    }

    public void sample() {
    }

    public void setTrim(boolean value) {
        this.trim = value;
    }

    public void bump() {
    }

    public void open() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Delimiter, header, footer and encoding are stored as given. An empty string is kept and
     * stays distinct from null.
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    public void tally() {
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public void enter() {
    }

    public void setFooter(String value) {
        this.footer = value;
    }
}
