package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.sSjcjrZDEcskfw;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class NumericSettings {

    private int priority;
    private boolean round;
    private long timeout;
    private long scale;
    private String name;
    private String tag;
    private String mode;
    private String key;

    public void clear() {
        priority = 0;
        round = false;
        timeout = 0;
        scale = 0;
        name = null;
        tag = null;
        mode = null;
        key = null;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setRound(boolean value) {
        this.round = value;
    }

    public void load() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setScale(long value) {
        this.scale = value;
    }

    public void validate() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void commit() {
    }

    public void apply() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void store() {
    }

    public void refresh() {
    }

    public void setKey(String value) {
        this.key = value;
    }
}
