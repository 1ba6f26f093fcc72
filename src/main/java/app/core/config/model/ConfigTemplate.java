package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ConfigTemplate {

    private int version;
    private int revision;
    private int maxEntries;
    /**
     * The three time fields are long and taken as given. No ordering between createdAt, modifiedAt
     * and expiresAt is enforced.
     */
    private long createdAt;
    private long modifiedAt;
    private long expiresAt;
    /**
     * templateId and parentId are set independently, and equal values are stored too.
     */
    private long templateId;
    private long parentId;
    private String name;

    public void setVersion(int value) {
        this.version = value;
    }

    public void setRevision(int value) {
        this.revision = value;
    }

    public void load() {
    }

    public void setMaxEntries(int value) {
        this.maxEntries = value;
    }

    public void validate() {
    }

    public void applyDefaults() {
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void save() {
    }

    public void setModifiedAt(long value) {
        this.modifiedAt = value;
    }

    public void reload() {
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void setTemplateId(long value) {
        this.templateId = value;
    }

    /**
     * reset and clear are identical, so a new field must be added to both.
     */
    public void reset() {
        version = 0;
        revision = 0;
        maxEntries = 0;
        createdAt = 0;
        modifiedAt = 0;
        expiresAt = 0;
        templateId = 0;
        parentId = 0;
        name = null;
    }

    public void clear() {
        version = 0;
        revision = 0;
        maxEntries = 0;
        createdAt = 0;
        modifiedAt = 0;
        expiresAt = 0;
        templateId = 0;
        parentId = 0;
        name = null;
    }

    public void setParentId(long value) {
        this.parentId = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
