package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class SampleLedger {

    private int flagged;
    private int version;
    private boolean enabled;
    /**
     * prefix and limit are long. setPrefix and setLimit take the full long range, negatives
     * included, with no check.
     */
    private long prefix;
    private long limit;
    private String scope;
    private String title;
    private String description;
    private String owner;
    private String alias;
    private String region;
    private boolean visible;
    /**
     * timestamp, offset, id, sequence and checksum are independent longs. Nothing here keeps
     * sequence increasing or checks checksum against the other fields.
     */
    private long timestamp;
    private long offset;
    private long id;
    private long sequence;
    private long checksum;
    private String name;
    private String label;
    private String tag;
    private int levelPlaceholder;

    public void setFlagged(int value) {
        this.flagged = value;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public void updatedAt() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void startedAt() {
    }

    public void windowSize() {
    }

    public void host(long value) {
    }

    public void setPrefix(long value) {
        this.prefix = value;
    }

    public void threads() {
    }

    public void token(long value) {
    }

    public void locked() {
    }

    /**
     * Only setLimit writes limit. limit(int) has the same stem but does not touch this field.
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    public void dirty() {
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public int getLevelPlaceholder() {
        return levelPlaceholder;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void active() {
    }

    public void retryLimit() {
    }

    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Every assignment matches the Java default for its field type, so after reset the ledger
     * reads as newly constructed. Calling it twice changes nothing more.
     */
    public void reset() {
        flagged = 0;
        version = 0;
        enabled = false;
        prefix = 0;
        limit = 0;
        scope = null;
        title = null;
        description = null;
        owner = null;
        alias = null;
        region = null;
        visible = false;
        timestamp = 0;
        offset = 0;
        id = 0;
        sequence = 0;
        checksum = 0;
        name = null;
        label = null;
        tag = null;
        levelPlaceholder = 0;
    }

    public void limit(int value) {
    }

    public void label(int value) {
    }

    public void scan() {
    }

    public void clear(boolean value) {
    }

    public void rebuild() {
    }

    public void sort() {
    }

    public void flush() {
    }

    public void pin(long value) {
    }

    public void commit() {
    }

    public void offset(long value) {
    }

    public void settle() {
    }

    public void mask(long value) {
    }

    public void tag(long value) {
    }

    public void pack() {
    }

    public void index(long value) {
    }

    public void prepare() {
    }

    public void rotate() {
    }

    public void bind(String value) {
    }

    public void attach(String value) {
    }

    public void link(String value) {
    }

    public void seal() {
    }

    public void archive(String value) {
    }

    public void refresh() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void validate() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Only setOffset writes offset. offset(long) leaves the field unchanged.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void sync() {
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Only setLabel(String) writes label. label(int) stores nothing.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public void load() {
    }

    public void save() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void close() {
    }
}
