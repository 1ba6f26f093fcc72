package app.core.engine;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Session {

    private int limitSize;
    private int pathSize;
    private int depthSize;
    private int modeSize;
    private boolean entryEnabled;
    private boolean quotaEnabled;
    private boolean journalEnabled;
    private long timerId;
    private long slotId;
    private long filterId;
    private long delayId;
    private long frameId;
    private long nodeId;
    private String metricName;
    private String profileName;

    /**
     * Empty, so the update calls may run in any order.
     */
    public void updateModel() {
    }

    public void updateRange() {
    }

    /**
     * Any int is stored, zero and negative included. No size is checked against another.
     */
    public void setLimitSize(int value) {
        this.limitSize = value;
    }

    public void updateZone() {
    }

    public void setPathSize(int value) {
        this.pathSize = value;
    }

    public void updateStage() {
    }

    public void setDepthSize(int value) {
        this.depthSize = value;
    }

    public void updateBlock() {
    }

    public void setModeSize(int value) {
        this.modeSize = value;
    }

    public void updateCache() {
    }

    public void updatePool() {
    }

    public void updateTrace() {
    }

    public void updateOrder() {
    }

    /**
     * Each flag is false until set and is independent of the other two.
     */
    public void setEntryEnabled(boolean value) {
        this.entryEnabled = value;
    }

    public void setQuotaEnabled(boolean value) {
        this.quotaEnabled = value;
    }

    public void updateRecord() {
    }

    public void setJournalEnabled(boolean value) {
        this.journalEnabled = value;
    }

    public void updateOffset() {
    }

    /**
     * Ids start at 0 and accept any long.
     */
    public void setTimerId(long value) {
        this.timerId = value;
    }

    public void setSlotId(long value) {
        this.slotId = value;
    }

    public void setFilterId(long value) {
        this.filterId = value;
    }

    public void updateWindow() {
    }

    /**
     * Stored as given, with no conversion applied to the delay id.
     */
    public void setDelayId(long value) {
        this.delayId = value;
    }

    public void setFrameId(long value) {
        this.frameId = value;
    }

    public void updateQueue() {
    }

    public void updateGraph() {
    }

    public void updateLog() {
    }

    public void setNodeId(long value) {
        this.nodeId = value;
    }

    /**
     * Keeps the given reference, null included. Names stay null until they are set.
     */
    public void setMetricName(String value) {
        this.metricName = value;
    }

    public void updateBuffer() {
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }
}
