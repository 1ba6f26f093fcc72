package app.core.engine;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Profile {

    private int metricSize;
    private int batchSize;
    private int profileSize;
    private int pageSize;
    private boolean slotEnabled;
    private long journalId;
    private long indexId;
    private long nodeId;
    private long timerId;
    private String queryName;
    private String pathName;
    private String hostName;
    private String limitName;

    /**
     * Empty, so calling the update methods in any order gives the same result.
     */
    public void updateOrder() {
    }

    /**
     * Any int is stored, zero and negative included. No bound ties it to batchSize or pageSize.
     */
    public void setMetricSize(int value) {
        this.metricSize = value;
    }

    public void updateLayout() {
    }

    public void updateModel() {
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void updatePool() {
    }

    public void updateStage() {
    }

    public void setProfileSize(int value) {
        this.profileSize = value;
    }

    public void updateSchedule() {
    }

    public void updateQueue() {
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public void updateRegistry() {
    }

    public void updateItem() {
    }

    /**
     * The flag is false until first set, and the last call wins.
     */
    public void setSlotEnabled(boolean value) {
        this.slotEnabled = value;
    }

    public void updateRecord() {
    }

    public void updateBucket() {
    }

    /**
     * Ids start at 0 and accept any long.
     */
    public void setJournalId(long value) {
        this.journalId = value;
    }

    public void setIndexId(long value) {
        this.indexId = value;
    }

    public void updateHeader() {
    }

    public void setNodeId(long value) {
        this.nodeId = value;
    }

    public void updateLog() {
    }

    public void setTimerId(long value) {
        this.timerId = value;
    }

    public void updateTrace() {
    }

    public void updateCache() {
    }

    public void updateWindow() {
    }

    /**
     * Keeps the given reference, null included. Names stay null until they are set.
     */
    public void setQueryName(String value) {
        this.queryName = value;
    }

    public void updateOffset() {
    }

    public void setPathName(String value) {
        this.pathName = value;
    }

    /**
     * The host name is stored as given, not trimmed or checked.
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    public void updateBuffer() {
    }

    public void setLimitName(String value) {
        this.limitName = value;
    }
}
