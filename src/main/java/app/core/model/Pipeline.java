package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Pipeline {

    /**
     * Every field starts at 0, false or null, the same values that reset and clear restore.
     */
    private int stageCount;
    private int workerCount;
    private int queueSize;
    private boolean parallel;
    private long timeout;
    private long delay;
    private long interval;
    private long seed;
    private long deadline;
    private String name;
    private String source;
    private String target;
    private String label;

    /**
     * start, run, pause, resume, drain and stop have empty bodies, so their order never changes a
     * stored value.
     */
    public void start() {
    }

    public void prepare() {
    }

    public void setStageCount(int value) {
        this.stageCount = value;
    }

    public void run() {
    }

    public void setWorkerCount(int value) {
        this.workerCount = value;
    }

    public void setQueueSize(int value) {
        this.queueSize = value;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setParallel(boolean value) {
        this.parallel = value;
    }

    public void drain() {
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void validate() {
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    /**
     * Must zero the same thirteen fields as clear; a field left out of either makes the two behave
     * differently.
     */
    public void reset() {
        stageCount = 0;
        workerCount = 0;
        queueSize = 0;
        parallel = false;
        timeout = 0;
        delay = 0;
        interval = 0;
        seed = 0;
        deadline = 0;
        name = null;
        source = null;
        target = null;
        label = null;
    }

    /**
     * A seed of 0 is accepted and cannot be told apart from the seed left by reset.
     */
    public void setSeed(long value) {
        this.seed = value;
    }

    public void flush() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void commit() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void clear() {
        stageCount = 0;
        workerCount = 0;
        queueSize = 0;
        parallel = false;
        timeout = 0;
        delay = 0;
        interval = 0;
        seed = 0;
        deadline = 0;
        name = null;
        source = null;
        target = null;
        label = null;
    }

    public void stop() {
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void rebuild() {
    }

    public void finish() {
    }

    public void close() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void refresh() {
    }

    public void dispose() {
    }
}
