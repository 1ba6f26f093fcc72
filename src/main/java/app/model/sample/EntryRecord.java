package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class EntryRecord {

    private boolean synced;
    private boolean archived;
    private long recordId;
    private long timestamp;
    private long lastSeen;
    private String header;
    private String tag;
    private int offset;
    private boolean state;
    private String source;
    private long byteCount;
    private int level;
    private String key;
    private long ttl;

    public int getOffset() {
        return offset;
    }

    public boolean getState() {
        return state;
    }

    /**
     * This class has no reset or clear. A flag set here stays set until it is called again with
     * false.
     */
    public void setSynced(boolean value) {
        this.synced = value;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    public String getSource() {
        return source;
    }

    public long getByteCount() {
        return byteCount;
    }

    public int getLevel() {
        return level;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Stores any long, including zero and negatives, with no range check. getTimestamp returns
     * exactly this value.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setLastSeen(long value) {
        this.lastSeen = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Keeps the given reference, null included. Strings are immutable, so later changes by the
     * caller cannot reach this field.
     */
    public void setHeader(String value) {
        this.header = value;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
