package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.sSjcjrZDEcskfw;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class LongSettings {

    private int capacity;
    private int depth;
    private boolean readOnly;
    private boolean flag;
    private long expiry;
    private String prefix;
    private String suffix;
    private String owner;
    private String host;

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void reset() {
        capacity = 0;
        depth = 0;
        readOnly = false;
        flag = false;
        expiry = 0;
        prefix = null;
        suffix = null;
        owner = null;
        host = null;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void open() {
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void close() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void verify() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setHost(String value) {
        this.host = value;
    }
}
