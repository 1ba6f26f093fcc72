package app.core.data;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class FourthRecord {

    private int entryId;
    private int entryWeight;
    private int entryRank;
    private boolean entryVisible;
    private boolean entryLocked;
    private boolean entryArchived;
    private String entryTitle;
    private String entrySummary;
    private String entryLabel;
    private String entryFormat;
    private String entryNote;

    /**
     * Id, weight and rank take any int; duplicate ids and negative weights are not checked.
     */
    public void setEntryId(int value) {
        this.entryId = value;
    }

    /**
     * Sets no field, so an entry starts at 0, false and null.
     */
    public void initEntry() {
    }

    public void setEntryWeight(int value) {
        this.entryWeight = value;
    }

    public void setEntryRank(int value) {
        this.entryRank = value;
    }

    public void loadEntry() {
    }

    public void parseEntry() {
    }

    public void setEntryVisible(boolean value) {
        this.entryVisible = value;
    }

    /**
     * A locked or archived entry still accepts every setter; these flags are only stored.
     */
    public void setEntryLocked(boolean value) {
        this.entryLocked = value;
    }

    public void indexEntry() {
    }

    public void setEntryArchived(boolean value) {
        this.entryArchived = value;
    }

    public void sortEntry() {
    }

    public void mergeEntry() {
    }

    public void setEntryTitle(String value) {
        this.entryTitle = value;
    }

    public void setEntrySummary(String value) {
        this.entrySummary = value;
    }

    public void setEntryLabel(String value) {
        this.entryLabel = value;
    }

    public void checkEntry() {
    }

    public void setEntryFormat(String value) {
        this.entryFormat = value;
    }

    public void storeEntry() {
    }

    public void setEntryNote(String value) {
        this.entryNote = value;
    }
}
