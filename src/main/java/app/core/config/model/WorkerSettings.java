package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class WorkerSettings {

    /**
     * With no reset or clear, every value lasts as long as the instance unless a setter overwrites
     * it.
     */
    private int workers;
    private int queueDepth;
    private int delay;
    private int timeout;
    private long deadline;
    private long interval;
    private String channel;
    private String topic;
    private String filter;
    private String label;
    private boolean running;

    public void start() {
    }

    /**
     * Any int is stored, 0 and negatives included.
     */
    public void setWorkers(int value) {
        this.workers = value;
    }

    public void stop() {
    }

    public void pause() {
    }

    public void setQueueDepth(int value) {
        this.queueDepth = value;
    }

    public void resume() {
    }

    public void dispatch() {
    }

    public void setDelay(int value) {
        this.delay = value;
    }

    public void shutdown() {
    }

    /**
     * timeout is an int while deadline and interval are longs, so they can hold wider values.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void drainAll() {
    }

    public void await() {
    }

    /**
     * Stored as given; nothing relates the deadline to the interval.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void poll() {
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public void listen() {
    }

    public boolean isRunning() {
        return running;
    }

    public void fire() {
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
