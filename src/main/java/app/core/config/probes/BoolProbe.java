package app.core.config.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BoolProbe {

    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean locked;
    private long updatedAt;
    private long checksum;
    private long ownerId;
    private long version;
    private String name;
    private String description;
    private String code;
    private String note;
    private int port;
    private int retries;
    private boolean active;
    /**
     * createdAt and expiresAt are never compared. A createdAt of 1000 with an expiresAt of 0 is
     * kept, and no call here treats the object as expired.
     */
    private long createdAt;
    private long expiresAt;
    private String type;

    public void setCount(int value) {
        this.count = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void start() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void stop() {
    }

    public void open() {
    }

    public void toggle() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void commit() {
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void close() {
    }

    public void flush() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void save() {
    }

    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    /**
     * Replaces the version outright. Neither commit nor save increments it, and a lower value is
     * accepted: setVersion(7) then setVersion(3) leaves 3.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public void load() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void sync() {
    }

    public void apply() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * lock and unlock change nothing. setLocked is the only call that changes locked, and a true
     * value does not stop any setter from storing.
     */
    public void lock() {
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void unlock() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Same assignments as clear, in declaration order. Any new field must be zeroed here and in
     * clear alike, or the two calls diverge.
     */
    public void reset() {
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        locked = false;
        updatedAt = 0;
        checksum = 0;
        ownerId = 0;
        version = 0;
        name = null;
        description = null;
        code = null;
        note = null;
        port = 0;
        retries = 0;
        active = false;
        createdAt = 0;
        expiresAt = 0;
        type = null;
    }

    public void clear() {
        count = 0;
        index = 0;
        limit = 0;
        enabled = false;
        locked = false;
        updatedAt = 0;
        checksum = 0;
        ownerId = 0;
        version = 0;
        name = null;
        description = null;
        code = null;
        note = null;
        port = 0;
        retries = 0;
        active = false;
        createdAt = 0;
        expiresAt = 0;
        type = null;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void refresh() {
    }

    /**
     * Writes active only; enabled is a separate flag with its own setter.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void validate() {
    }

    public void setType(String value) {
        this.type = value;
    }
}
