package app.core.engine;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class CacheSettingsBuilder {

    private boolean slotEnabled;
    private long groupId;
    private long offsetId;
    private String indexName;
    private String maskName;
    private String labelName;
    private String markerName;
    private String hostName;
    private String handleName;
    private String modeName;
    private String entryName;

    /**
     * Empty, so the update calls need no order among themselves.
     */
    public void updateVersion() {
    }

    /**
     * The flag is false until first set, and the last call wins.
     */
    public void setSlotEnabled(boolean value) {
        this.slotEnabled = value;
    }

    public void updateBlock() {
    }

    public void updateKey() {
    }

    /**
     * Any long is stored, zero included, and ids start at 0.
     */
    public void setGroupId(long value) {
        this.groupId = value;
    }

    public void updateModel() {
    }

    public void setOffsetId(long value) {
        this.offsetId = value;
    }

    public void updateStage() {
    }

    public void updateRange() {
    }

    /**
     * Keeps the given reference, null included. Names stay null until they are set.
     */
    public void setIndexName(String value) {
        this.indexName = value;
    }

    public void updateRegistry() {
    }

    public void setMaskName(String value) {
        this.maskName = value;
    }

    public void setLabelName(String value) {
        this.labelName = value;
    }

    public void updateBuffer() {
    }

    public void setMarkerName(String value) {
        this.markerName = value;
    }

    public void updateWindow() {
    }

    /**
     * Stored as given, without trimming or validation.
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    public void updateCache() {
    }

    public void setHandleName(String value) {
        this.handleName = value;
    }

    public void updateHeader() {
    }

    public void updateTrace() {
    }

    public void setModeName(String value) {
        this.modeName = value;
    }

    public void setEntryName(String value) {
        this.entryName = value;
    }
}
