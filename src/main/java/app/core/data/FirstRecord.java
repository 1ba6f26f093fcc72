package app.core.data;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class FirstRecord {

    private int recordCode;
    private boolean recordActive;
    private long recordTimestamp;
    private String recordName;
    private String recordCategory;
    private String recordDescription;
    private String recordTag;

    /**
     * Any int is stored, and the timestamp setter likewise accepts any long.
     */
    public void setRecordCode(int value) {
        this.recordCode = value;
    }

    public void refreshRecord() {
    }

    public void setRecordActive(boolean value) {
        this.recordActive = value;
    }

    public void validateRecord() {
    }

    public void setRecordTimestamp(long value) {
        this.recordTimestamp = value;
    }

    public void normalizeRecord() {
    }

    /**
     * Leaves every field as set; no call in this class restores the defaults.
     */
    public void resetRecord() {
    }

    public void setRecordName(String value) {
        this.recordName = value;
    }

    public void commitRecord() {
    }

    public void setRecordCategory(String value) {
        this.recordCategory = value;
    }

    public void setRecordDescription(String value) {
        this.recordDescription = value;
    }

    public void setRecordTag(String value) {
        this.recordTag = value;
    }
}
