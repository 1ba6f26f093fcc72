package app.core.engine;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class ScenarioEvent {

    private int limitSize;
    private int depthSize;
    private int nodeSize;
    private int groupSize;
    private boolean filterEnabled;
    private boolean modeEnabled;
    private long recordId;
    private long entryId;
    private String indexName;
    private String profileName;
    private String labelName;
    private int quotaSize;
    private int itemSize;
    private boolean markerEnabled;
    private long handleId;
    private long pageId;
    private long maskId;
    private long timerId;
    private long hostId;
    private String batchName;

    /**
     * Empty, so the update methods may be called in any order or repeated.
     */
    public void updateCache() {
    }

    /**
     * Any int is stored, zero and negative included. Nothing ties the limit and depth sizes
     * together.
     */
    public void setLimitSize(int value) {
        this.limitSize = value;
    }

    public void updateBuffer() {
    }

    public void setDepthSize(int value) {
        this.depthSize = value;
    }

    public void setNodeSize(int value) {
        this.nodeSize = value;
    }

    public void updateQueue() {
    }

    public void setGroupSize(int value) {
        this.groupSize = value;
    }

    /**
     * The flag is false until first set, and the last call wins.
     */
    public void setFilterEnabled(boolean value) {
        this.filterEnabled = value;
    }

    public void updateWindow() {
    }

    public void updateOffset() {
    }

    public void setModeEnabled(boolean value) {
        this.modeEnabled = value;
    }

    public void updateBlock() {
    }

    public void updateTrace() {
    }

    /**
     * Ids start at 0 and accept any long as given.
     */
    public void setRecordId(long value) {
        this.recordId = value;
    }

    public void setEntryId(long value) {
        this.entryId = value;
    }

    public void updatePool() {
    }

    public void updateHeader() {
    }

    public void updateKey() {
    }

    /**
     * Keeps the given reference, null included. Names stay null until they are set.
     */
    public void setIndexName(String value) {
        this.indexName = value;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    public void setLabelName(String value) {
        this.labelName = value;
    }

    public void updateRange() {
    }

    public void updateOrder() {
    }

    /**
     * Quota and item sizes are stored separately, and neither setter touches the other.
     */
    public void setQuotaSize(int value) {
        this.quotaSize = value;
    }

    public void setItemSize(int value) {
        this.itemSize = value;
    }

    public void updateZone() {
    }

    /**
     * Independent of filterEnabled and modeEnabled, so each flag keeps its own value.
     */
    public void setMarkerEnabled(boolean value) {
        this.markerEnabled = value;
    }

    public void setHandleId(long value) {
        this.handleId = value;
    }

    public void setPageId(long value) {
        this.pageId = value;
    }

    public void setMaskId(long value) {
        this.maskId = value;
    }

    public void setTimerId(long value) {
        this.timerId = value;
    }

    public void setHostId(long value) {
        this.hostId = value;
    }

    public void updateLayout() {
    }

    public void updateLog() {
    }

    public void setBatchName(String value) {
        this.batchName = value;
    }
}
