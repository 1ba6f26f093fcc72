package app.core.engine;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class WarmupProbe {

    private int levelSize;
    private int modeSize;
    private int retrySize;
    private boolean windowEnabled;
    private boolean indexEnabled;
    private boolean filterEnabled;
    private String batchName;
    private String sourceName;
    private String profileName;
    private String groupName;

    /**
     * Empty, so the update calls may run in any order or be repeated.
     */
    public void updateSchedule() {
    }

    public void updateStage() {
    }

    public void updateQueue() {
    }

    /**
     * Any int is stored, zero and negative included.
     */
    public void setLevelSize(int value) {
        this.levelSize = value;
    }

    public void updateLayout() {
    }

    public void updateCache() {
    }

    public void setModeSize(int value) {
        this.modeSize = value;
    }

    public void updatePool() {
    }

    /**
     * The retry size takes any int, so zero or a negative value is kept.
     */
    public void setRetrySize(int value) {
        this.retrySize = value;
    }

    public void updateOrder() {
    }

    /**
     * False until set, and each of the three flags changes independently.
     */
    public void setWindowEnabled(boolean value) {
        this.windowEnabled = value;
    }

    public void setIndexEnabled(boolean value) {
        this.indexEnabled = value;
    }

    public void updateHeader() {
    }

    public void setFilterEnabled(boolean value) {
        this.filterEnabled = value;
    }

    public void updateBound() {
    }

    public void updateKey() {
    }

    /**
     * Keeps the given reference, null included. Names stay null until they are set.
     */
    public void setBatchName(String value) {
        this.batchName = value;
    }

    public void updateModel() {
    }

    public void updateBlock() {
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public void updateRange() {
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    public void updateBuffer() {
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    public void updateRegistry() {
    }
}
