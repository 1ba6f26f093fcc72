package app.core.engine;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class BufferStore {

    private int recordSize;
    private int offsetSize;
    private boolean quotaEnabled;
    private long groupId;
    private long itemId;
    private long depthId;
    private long zoneId;
    private long modeId;
    private long markerId;
    private String handleName;
    private String retryName;
    private boolean levelEnabled;
    private boolean batchEnabled;
    private long slotId;
    private long maskId;

    /**
     * Empty body, so the update calls may run in any order.
     */
    public void updatePool() {
    }

    public void updateKey() {
    }

    /**
     * Stores any int, zero and negative included. Nothing here bounds the size.
     */
    public void setRecordSize(int value) {
        this.recordSize = value;
    }

    public void setOffsetSize(int value) {
        this.offsetSize = value;
    }

    /**
     * The flag is false until it is first set, and the last call wins.
     */
    public void setQuotaEnabled(boolean value) {
        this.quotaEnabled = value;
    }

    public void updateOrder() {
    }

    public void updateLog() {
    }

    public void updateBuffer() {
    }

    /**
     * Ids are stored as given, and 0 is the value before the first call.
     */
    public void setGroupId(long value) {
        this.groupId = value;
    }

    public void setItemId(long value) {
        this.itemId = value;
    }

    public void updateModel() {
    }

    public void setDepthId(long value) {
        this.depthId = value;
    }

    public void updateStage() {
    }

    public void updateSchedule() {
    }

    public void setZoneId(long value) {
        this.zoneId = value;
    }

    public void setModeId(long value) {
        this.modeId = value;
    }

    public void setMarkerId(long value) {
        this.markerId = value;
    }

    public void updateBound() {
    }

    public void updateCache() {
    }

    /**
     * Keeps the caller's String reference, null included. String is immutable, so no copy is
     * needed.
     */
    public void setHandleName(String value) {
        this.handleName = value;
    }

    public void updateState() {
    }

    public void setRetryName(String value) {
        this.retryName = value;
    }

    public void updateGraph() {
    }

    public void updateBucket() {
    }

    public void setLevelEnabled(boolean value) {
        this.levelEnabled = value;
    }

    public void setBatchEnabled(boolean value) {
        this.batchEnabled = value;
    }

    public void updateVersion() {
    }

    public void setSlotId(long value) {
        this.slotId = value;
    }

    public void setMaskId(long value) {
        this.maskId = value;
    }

    public void updateTrace() {
    }

    public void updateQueue() {
    }
}
