package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class FifthRecord {

    /**
     * Each field changes only through its own setter or clear; there is no reset.
     */
    private int color;
    private int port;
    private int retries;
    private boolean verbose;
    private boolean strict;
    private boolean active;
    private long ownerId;
    private long checksum;
    private long parentId;
    private long sequence;
    private long expiry;
    private String path;
    private String type;
    private String status;
    private String comment;
    private String source;
    private String target;

    public void sort() {
    }

    public void setColor(int value) {
        this.color = value;
    }

    public void initialize() {
    }

    /**
     * Stored without a range check; any int, including negative, is kept.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public void start() {
    }

    public void commit() {
    }

    /**
     * Zero and negative values are stored as given.
     */
    public void setRetries(int value) {
        this.retries = value;
    }

    public void resume() {
    }

    public void rebuild() {
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void save() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void mark() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void close() {
    }

    /**
     * No check ties ownerId, parentId or sequence to each other.
     */
    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void validate() {
    }

    public void setParentId(long value) {
        this.parentId = value;
    }

    public void release() {
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void update() {
    }

    public void finish() {
    }

    /**
     * Stored as given; nothing here compares it with any clock.
     */
    public void setExpiry(long value) {
        this.expiry = value;
    }

    /**
     * Null is accepted and stored.
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Puts every field back to its default; strings become null, not empty.
     */
    public void clear() {
        color = 0;
        port = 0;
        retries = 0;
        verbose = false;
        strict = false;
        active = false;
        ownerId = 0;
        checksum = 0;
        parentId = 0;
        sequence = 0;
        expiry = 0;
        path = null;
        type = null;
        status = null;
        comment = null;
        source = null;
        target = null;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void load() {
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void prepare() {
    }

    public void setTarget(String value) {
        this.target = value;
    }
}
