package app.suite.components;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class RecordInfo {

    /**
     * On a new instance getFlags, getOrder, getCount, getIndex and getScale return 0. getHidden
     * and getReady return false, and the string getters return null.
     */
    private int columns;
    private boolean hidden;
    private long lastModified;
    private String note;
    private String path;
    private String tag;
    private int flags;
    private int order;
    private int count;
    private String status;
    private int index;
    private int scale;
    private boolean ready;
    private String url;
    private String token;
    private String name;
    private String header;

    /**
     * flags is returned as one int, and no bit meanings are defined here.
     */
    public int getFlags() {
        return flags;
    }

    public int getOrder() {
        return order;
    }

    public int getCount() {
        return count;
    }

    public String getStatus() {
        return status;
    }

    public int getIndex() {
        return index;
    }

    public void setColumns(int value) {
        this.columns = value;
    }

    public int getScale() {
        return scale;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public boolean getReady() {
        return ready;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long value) {
        this.lastModified = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getPath() {
        return path;
    }

    /**
     * Null or empty paths are stored unchanged.
     */
    public void setPath(String value) {
        this.path = value;
    }

    public String getUrl() {
        return url;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getHeader() {
        return header;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
