package app.model.sample;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class SampleTag {

    /**
     * Java starts every field at 0, false or null, and there is no constructor or initializer, so
     * a new instance matches one after reset.
     */
    private long id;
    private String name;
    private String label;
    private String title;
    private String category;
    private String code;
    private String alias;
    private String note;
    private String description;
    private int index;
    private String group;
    private String kind;
    private String value;
    private String host;

    public void initialize() {
    }

    /**
     * Lists every field; a field added to the class must be added here too, or reset leaves its
     * old value in place.
     */
    public void reset() {
        id = 0;
        name = null;
        label = null;
        title = null;
        category = null;
        code = null;
        alias = null;
        note = null;
        description = null;
        index = 0;
        group = null;
        kind = null;
        value = null;
        host = null;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void prepare() {
    }

    public void validate() {
    }

    /**
     * No check is made: null, empty or odd text is stored as passed, and a later call overwrites
     * the earlier value.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void normalize() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void refresh() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void update() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void count() {
    }

    public void flush() {
    }

    public void runPhaseSweep() {
    }

    public void runPrimarySweep() {
    }

    public void runCounterSweep() {
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void snapshot() {
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void runStateSweep() {
    }

    public void setValue(String value) {
        // "this." is needed because the parameter shares the field's name; without it the
        // parameter is assigned to itself and the field keeps its old value.
        this.value = value;
    }

    public void setHost(String value) {
        this.host = value;
    }
}
