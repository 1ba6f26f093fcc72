package app.core.data;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Pipeline {

    private int stageCount;
    private int workerCount;
    private boolean parallel;
    private long pipelineSeed;
    private long pipelineTimeout;
    private long pipelineBudget;
    private String pipelineName;
    private String inputSource;
    private String outputTarget;

    public void initPipeline() {
    }

    public void setStageCount(int value) {
        this.stageCount = value;
    }

    public void loadPipeline() {
    }

    public void preparePipeline() {
    }

    public void linkStages() {
    }

    /**
     * Any int is kept. Zero workers together with parallel set to true is stored as given, because
     * nothing checks the two together.
     */
    public void setWorkerCount(int value) {
        this.workerCount = value;
    }

    public void resetPipeline() {
    }

    public void setParallel(boolean value) {
        this.parallel = value;
    }

    public void validatePipeline() {
    }

    public void optimizePipeline() {
    }

    /**
     * Setters keep working after lockPipeline; no field records the lock.
     */
    public void lockPipeline() {
    }

    public void setPipelineSeed(long value) {
        this.pipelineSeed = value;
    }

    public void compilePipeline() {
    }

    public void setPipelineTimeout(long value) {
        this.pipelineTimeout = value;
    }

    public void setPipelineBudget(long value) {
        this.pipelineBudget = value;
    }

    public void startPipeline() {
    }

    public void setPipelineName(String value) {
        this.pipelineName = value;
    }

    public void setInputSource(String value) {
        this.inputSource = value;
    }

    public void runPipeline() {
    }

    public void drainPipeline() {
    }

    /**
     * stopPipeline and closePipeline leave every field as set, so a later run sees the same
     * values.
     */
    public void stopPipeline() {
    }

    public void setOutputTarget(String value) {
        this.outputTarget = value;
    }

    public void unlockPipeline() {
    }

    public void closePipeline() {
    }
}
