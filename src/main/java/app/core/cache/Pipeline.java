package app.core.cache;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Pipeline {

    /**
     * Only the setters write these fields. Start, stop and reset calls leave them unchanged.
     */
    private int stageCount;
    private int workerCount;
    private boolean parallel;
    private boolean failFast;
    private long runId;
    private long startTime;
    private long endTime;
    private long timeoutNanos;
    private String pipelineName;
    private String inputName;
    private String outputName;
    private String statusText;

    public void startPipeline() {
    }

    public void setStageCount(int value) {
        this.stageCount = value;
    }

    public void pausePipeline() {
    }

    /**
     * Any int, zero included, is stored. Parallel mode does not read it.
     */
    public void setWorkerCount(int value) {
        this.workerCount = value;
    }

    public void resumePipeline() {
    }

    public void drainQueue() {
    }

    public void resetStages() {
    }

    public void setParallel(boolean value) {
        this.parallel = value;
    }

    public void setFailFast(boolean value) {
        this.failFast = value;
    }

    public void connectStages() {
    }

    public void setRunId(long value) {
        this.runId = value;
    }

    /**
     * Start and end times are stored as given, so an end before the start is kept.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void advanceStage() {
    }

    public void rollbackStage() {
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setTimeoutNanos(long value) {
        this.timeoutNanos = value;
    }

    public void commitStage() {
    }

    public void skipStage() {
    }

    public void setPipelineName(String value) {
        this.pipelineName = value;
    }

    public void setInputName(String value) {
        this.inputName = value;
    }

    public void reportProgress() {
    }

    public void setOutputName(String value) {
        this.outputName = value;
    }

    /**
     * Empty, like shutdown and restart. Call order has no effect.
     */
    public void stopPipeline() {
    }

    public void disconnectStages() {
    }

    public void restartPipeline() {
    }

    public void collectMetrics() {
    }

    public void shutdownPipeline() {
    }

    public void setStatusText(String value) {
        this.statusText = value;
    }
}
