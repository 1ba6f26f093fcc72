package app.core.cache;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class FourthRecord {

    /**
     * Only the setters write these fields. ResetRecord and clearFields leave them unchanged.
     */
    private int recordId;
    private int fieldCount;
    private int revision;
    private int ordinal;
    private boolean required;
    private boolean nullable;
    private boolean deleted;
    private boolean archived;
    private long recordTimestamp;
    private String recordLabel;
    private String recordSource;

    public void setRecordId(int value) {
        this.recordId = value;
    }

    public void initRecord() {
    }

    public void setFieldCount(int value) {
        this.fieldCount = value;
    }

    public void validateRecord() {
    }

    public void normalizeFields() {
    }

    public void setRevision(int value) {
        this.revision = value;
    }

    public void clearFields() {
    }

    public void setOrdinal(int value) {
        this.ordinal = value;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public void setNullable(boolean value) {
        this.nullable = value;
    }

    public void serializeRecord() {
    }

    /**
     * Deleted and archived are stored independently, so both may be true at once.
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    public void setRecordTimestamp(long value) {
        this.recordTimestamp = value;
    }

    public void setRecordLabel(String value) {
        this.recordLabel = value;
    }

    /**
     * Empty: fields set earlier keep their values after this call.
     */
    public void resetRecord() {
    }

    public void copyRecord() {
    }

    public void setRecordSource(String value) {
        this.recordSource = value;
    }

    public void finalizeRecord() {
    }
}
