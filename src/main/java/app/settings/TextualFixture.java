package app.settings;

/**
 * Plain holder: setters store their argument as given and getters return it.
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

    public String getName() {
        return name;
    }

    public long getCreated() {
        return created;
    }

    public long getTotal() {
        return total;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public int getRank() {
        return rank;
    }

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
}
