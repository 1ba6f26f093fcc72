package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class MixedRecord {

    /**
     * id is an int, so it cannot hold values beyond the int range even though the time fields are
     * longs.
     */
    private int id;
    private int index;
    private boolean enabled;
    /**
     * createdAt, updatedAt and expiresAt are independent longs. Nothing keeps them in order, and
     * expiry is never checked here.
     */
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long version;
    /**
     * checksum is stored as given. It is neither computed from nor checked against the other
     * fields.
     */
    private long checksum;
    private String name;
    private String type;
    private String description;
    private String note;
    private long revision;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getVersion() {
        return version;
    }

    public long getChecksum() {
        return checksum;
    }

    /**
     * version changes only through this setter. The other setters never increment it.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public long getRevision() {
        return revision;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getType() {
        return type;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String value) {
        this.note = value;
    }
}
