package app.core.engine;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class CacheRequestBuilder {

    private int entrySize;
    private int hostSize;
    private int levelSize;
    private int pageSize;
    private int taskSize;
    private boolean filterEnabled;
    private long metricId;
    private long indexId;
    private long anchorId;
    private String labelName;
    private String limitName;
    private String depthName;
    private String timerName;
    private String pathName;

    /**
     * Stores any int as given, zero and negative included. The other size setters behave the same.
     */
    public void setEntrySize(int value) {
        this.entrySize = value;
    }

    /**
     * Empty, so the update calls may run in any order or be repeated.
     */
    public void updateStage() {
    }

    public void updatePool() {
    }

    public void setHostSize(int value) {
        this.hostSize = value;
    }

    public void updateRange() {
    }

    public void setLevelSize(int value) {
        this.levelSize = value;
    }

    public void updateBound() {
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public void updateItem() {
    }

    public void updateRegistry() {
    }

    public void updateBlock() {
    }

    public void setTaskSize(int value) {
        this.taskSize = value;
    }

    public void updateGroup() {
    }

    /**
     * Defaults to false until first set, and repeated calls keep only the last value.
     */
    public void setFilterEnabled(boolean value) {
        this.filterEnabled = value;
    }

    public void updateMask() {
    }

    /**
     * Takes any long, and ids start at 0.
     */
    public void setMetricId(long value) {
        this.metricId = value;
    }

    public void updateBatch() {
    }

    public void setIndexId(long value) {
        this.indexId = value;
    }

    public void updateState() {
    }

    public void updateHeader() {
    }

    public void setAnchorId(long value) {
        this.anchorId = value;
    }

    public void updateRecord() {
    }

    /**
     * Keeps the given reference, null included. Because String is immutable, no copy is needed.
     */
    public void setLabelName(String value) {
        this.labelName = value;
    }

    public void setLimitName(String value) {
        this.limitName = value;
    }

    public void updateSchedule() {
    }

    public void setDepthName(String value) {
        this.depthName = value;
    }

    public void updateTrace() {
    }

    public void setTimerName(String value) {
        this.timerName = value;
    }

    public void updateOrder() {
    }

    public void updateWindow() {
    }

    /**
     * The path name is stored as is, with no check on its format.
     */
    public void setPathName(String value) {
        this.pathName = value;
    }

    public void updateBucket() {
    }
}
