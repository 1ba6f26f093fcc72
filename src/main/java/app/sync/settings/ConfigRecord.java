package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class ConfigRecord {

    /**
     * A new instance already matches the state reset leaves, with 0, false or null throughout.
     */
    private boolean readOnly;
    private boolean visible;
    private long createdAt;
    private String key;
    private String value;
    private String group;
    private String source;
    private String target;
    private int alpha;
    private int beta;
    private boolean dirty;
    private long delta;
    private String host;
    private String user;
    private String mode;
    private String file;
    private String section;
    private String note;
    private int count;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String tag;
    private String path;
    private long version;
    private String owner;
    private String category;
    private String description;

    /**
     * Returns 0 on a new instance and after reset.
     */
    public long getVersion() {
        return version;
    }

    /**
     * readOnly is only stored. The other setters write their fields whatever its value.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public String getCategory() {
        return category;
    }

    public String getLabel() {
        return label;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public String getDescription() {
        return description;
    }

    public void setKey(String value) {
        this.key = value;
    }

    /**
     * The parameter has the same name as the field, so "this." is required. Without it the
     * parameter would be assigned to itself and the field would not change.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void release() {
    }

    /**
     * Any int, including negatives, is stored for alpha and beta.
     */
    public void setAlpha(int value) {
        this.alpha = value;
    }

    public void setBeta(int value) {
        this.beta = value;
    }

    public void fetch() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void apply() {
    }

    public void save() {
    }

    public void setDelta(long value) {
        this.delta = value;
    }

    public void load() {
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public void check() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void merge() {
    }

    public void setFile(String value) {
        this.file = value;
    }

    public void close() {
    }

    public void setSection(String value) {
        this.section = value;
    }

    public void export() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    /**
     * Every field must be listed here. A field added to the class needs a matching line, or reset
     * leaves its old value. In this method "value = null" refers to the field, because no
     * parameter hides it.
     */
    public void reset() {
        readOnly = false;
        visible = false;
        createdAt = 0;
        key = null;
        value = null;
        group = null;
        source = null;
        target = null;
        alpha = 0;
        beta = 0;
        dirty = false;
        delta = 0;
        host = null;
        user = null;
        mode = null;
        file = null;
        section = null;
        note = null;
        count = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        tag = null;
        path = null;
        version = 0;
        owner = null;
        category = null;
        description = null;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void flush() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void commit() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void sync() {
    }

    public void setPath(String value) {
        this.path = value;
    }
}
