package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class RecordDraft {

    /**
     * Fields start at 0, false or null. Setters store negative revisions or indexes and null
     * strings as given.
     */
    private int revision;
    private int index;
    private int seed;
    /**
     * status and state are separate booleans. Setting one leaves the other unchanged.
     */
    private boolean status;
    private boolean visible;
    private boolean locked;
    private boolean pinned;
    private boolean state;
    private long timestamp;
    private String label;
    private String note;
    private String tag;
    private long ownerId;
    private String name;
    private boolean dirty;
    private int mode;
    private String path;
    private boolean synced;
    private int ref;
    private boolean remote;

    public void setRevision(int value) {
        this.revision = value;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getName() {
        return name;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setSeed(int value) {
        this.seed = value;
    }

    public int getMode() {
        return mode;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * locked does not stop later setters from changing any field.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public String getPath() {
        return path;
    }

    public void setPinned(boolean value) {
        this.pinned = value;
    }

    public boolean isSynced() {
        return synced;
    }

    public void setState(boolean value) {
        this.state = value;
    }

    public int getRef() {
        return ref;
    }

    /**
     * timestamp is a long and changes only through this setter. Other setters do not refresh it.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public boolean isRemote() {
        return remote;
    }

    public String getTag() {
        return tag;
    }

    public int getSeed() {
        return seed;
    }

    public int getIndex() {
        return index;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getLabel() {
        return label;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
