package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Profile {

    private int width;
    private int height;
    private int depth;
    private int rank;
    private int level;
    private int score;
    private boolean active;
    private boolean visible;
    private boolean archived;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long ownerId;
    private String name;
    private String title;
    private String description;

    public void initialize() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void refresh() {
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void validate() {
    }

    public void normalize() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setScore(int value) {
        this.score = value;
    }

    public void recalculate() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * lock and unlock set no field, so the setters keep working whichever was called last.
     */
    public void lock() {
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    public void unlock() {
    }

    /**
     * The three times are never compared: setExpiresAt may store a value below createdAt.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    /**
     * touch leaves updatedAt unchanged; only setUpdatedAt writes it.
     */
    public void touch() {
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void save() {
    }

    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    public void load() {
    }

    /**
     * Zeroes the same sixteen fields as reset; a field added later must go into both.
     */
    public void clear() {
        width = 0;
        height = 0;
        depth = 0;
        rank = 0;
        level = 0;
        score = 0;
        active = false;
        visible = false;
        archived = false;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        ownerId = 0;
        name = null;
        title = null;
        description = null;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void reset() {
        width = 0;
        height = 0;
        depth = 0;
        rank = 0;
        level = 0;
        score = 0;
        active = false;
        visible = false;
        archived = false;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        ownerId = 0;
        name = null;
        title = null;
        description = null;
    }

    public void publish() {
    }

    public void sync() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void close() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void dispose() {
    }
}
