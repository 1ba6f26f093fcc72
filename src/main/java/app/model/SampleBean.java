package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class SampleBean {

    /**
     * Fields start at Java defaults, 0, false or null, so a getter called before its setter
     * returns that default.
     */
    private int level;
    private int mark;
    /**
     * change and base are long, so a value like 3000000000 is kept as given. An int would wrap it
     * to -1294967296.
     */
    private long change;
    private long base;
    private String title;
    private String name;
    private String owner;
    private String group;
    private String kind;
    private String caption;
    private String comment;
    private String alias;
    private boolean ready;
    private String label;
    private String holder;
    private int slot;
    private boolean free;
    private String note;
    private long id;

    public String getAlias() {
        return alias;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * No range check: zero, negative and extreme values are stored unchanged. Of repeated calls,
     * only the last value remains.
     */
    public void setLevel(int value) {
        this.level = value;
    }

    public String getLabel() {
        return label;
    }

    public String getHolder() {
        return holder;
    }

    public void setMark(int value) {
        this.mark = value;
    }

    public int getSlot() {
        return slot;
    }

    public void setChange(long value) {
        this.change = value;
    }

    public boolean isFree() {
        return free;
    }

    public void setBase(long value) {
        this.base = value;
    }

    public String getNote() {
        return note;
    }

    /**
     * Stores the reference as given, null included. String is immutable, so sharing it with the
     * caller needs no copy.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getId() {
        return id;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public int getMark() {
        return mark;
    }

    public String getTitle() {
        return title;
    }

    public void setComment(String value) {
        this.comment = value;
    }
}
