package app.core.engine;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class CacheEntryBuilder {

    private int channelSize;
    private int pageSize;
    private int taskSize;
    private boolean entryEnabled;
    private boolean depthEnabled;
    private long anchorId;
    private long timerId;
    private long slotId;
    private long limitId;
    private String indexName;
    private String journalName;
    private String hostName;
    private String quotaName;
    private String queryName;
    private String nodeName;
    private String pathName;
    private String levelName;

    /**
     * Empty, so the update calls need no particular order.
     */
    public void updateBound() {
    }

    /**
     * Any int is stored, zero and negative included. The page and task sizes behave the same.
     */
    public void setChannelSize(int value) {
        this.channelSize = value;
    }

    /**
     * Each setter is independent, so setting one field never touches another.
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public void updateRange() {
    }

    public void setTaskSize(int value) {
        this.taskSize = value;
    }

    /**
     * The flag stays false until it is set, and the last call wins.
     */
    public void setEntryEnabled(boolean value) {
        this.entryEnabled = value;
    }

    public void updateBatch() {
    }

    public void setDepthEnabled(boolean value) {
        this.depthEnabled = value;
    }

    /**
     * Ids default to 0 and accept any long as given.
     */
    public void setAnchorId(long value) {
        this.anchorId = value;
    }

    public void updateQueue() {
    }

    public void setTimerId(long value) {
        this.timerId = value;
    }

    public void updateState() {
    }

    public void updateSchedule() {
    }

    public void setSlotId(long value) {
        this.slotId = value;
    }

    public void setLimitId(long value) {
        this.limitId = value;
    }

    /**
     * Names keep the given reference unchanged, null included.
     */
    public void setIndexName(String value) {
        this.indexName = value;
    }

    public void updateLayout() {
    }

    public void setJournalName(String value) {
        this.journalName = value;
    }

    /**
     * The host name is stored without trimming or case change.
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    public void updateKey() {
    }

    public void setQuotaName(String value) {
        this.quotaName = value;
    }

    public void updateLog() {
    }

    public void setQueryName(String value) {
        this.queryName = value;
    }

    public void setNodeName(String value) {
        this.nodeName = value;
    }

    public void updateTrace() {
    }

    public void updateOrder() {
    }

    public void setPathName(String value) {
        this.pathName = value;
    }

    public void updateGraph() {
    }

    public void setLevelName(String value) {
        this.levelName = value;
    }
}
