package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class ListRecord {

    /**
     * capacity is not checked, so zero or negative values are stored.
     */
    private int capacity;
    private boolean sorted;
    private boolean unique;
    /**
     * firstId, lastId and cursor are set separately. Nothing here keeps cursor between firstId and
     * lastId, or firstId at or below lastId.
     */
    private long firstId;
    private long lastId;
    private long cursor;
    private long revision;
    private long generation;
    private String header;
    private String footer;
    private String separator;
    private String prefix;

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * sorted and unique are plain flags. Setting them does not reorder or deduplicate anything.
     */
    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public void setUnique(boolean value) {
        this.unique = value;
    }

    public boolean isSorted() {
        return sorted;
    }

    public void setFirstId(long value) {
        this.firstId = value;
    }

    public void setLastId(long value) {
        this.lastId = value;
    }

    public long getFirstId() {
        return firstId;
    }

    public void setCursor(long value) {
        this.cursor = value;
    }

    public long getLastId() {
        return lastId;
    }

    public long getCursor() {
        return cursor;
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public boolean isUnique() {
        return unique;
    }

    public long getRevision() {
        return revision;
    }

    public void setGeneration(long value) {
        this.generation = value;
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public String getHeader() {
        return header;
    }

    public void setFooter(String value) {
        this.footer = value;
    }

    public void setSeparator(String value) {
        this.separator = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }
}
