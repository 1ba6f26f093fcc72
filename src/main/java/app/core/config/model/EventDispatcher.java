package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class EventDispatcher {

    /**
     * Sizes such as workers, queueLimit and poolSize are stored as passed, with no check against
     * each other, so zero or negative values are kept.
     */
    private int workers;
    private int queueLimit;
    private int backoff;
    private int poolSize;
    /**
     * timeoutMillis is long, so an int argument widens: setTimeoutMillis(30_000) stores 30000.
     */
    private long timeoutMillis;
    private String name;
    /**
     * channel, topic, source and target are independent strings, and null is stored as given.
     */
    private String channel;
    private int count;
    private int limit;
    private boolean enabled;
    private boolean async;
    private String topic;
    private String label;
    private String source;
    private String target;
    private int listenerCount;
    private boolean running;
    private int dispatchCount;

    public void start() {
    }

    public void setWorkers(int value) {
        this.workers = value;
    }

    public void setQueueLimit(int value) {
        this.queueLimit = value;
    }

    public void stop() {
    }

    public void pause() {
    }

    public void setBackoff(int value) {
        this.backoff = value;
    }

    public void resume() {
    }

    public void setPoolSize(int value) {
        this.poolSize = value;
    }

    public void drainAll() {
    }

    public int getListenerCount() {
        return listenerCount;
    }

    public void setTimeoutMillis(long value) {
        this.timeoutMillis = value;
    }

    /**
     * Same values as clear. A field added to the class needs a line in both.
     */
    public void reset() {
        workers = 0;
        queueLimit = 0;
        backoff = 0;
        poolSize = 0;
        timeoutMillis = 0;
        name = null;
        channel = null;
        count = 0;
        limit = 0;
        enabled = false;
        async = false;
        topic = null;
        label = null;
        source = null;
        target = null;
        listenerCount = 0;
        running = false;
        dispatchCount = 0;
    }

    /**
     * False on a fresh instance and after reset or clear.
     */
    public boolean isRunning() {
        return running;
    }

    public void shutdown() {
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * 0 on a fresh instance and after reset or clear.
     */
    public int getDispatchCount() {
        return dispatchCount;
    }

    public void awaitIdle() {
    }

    public void clearListeners() {
    }

    public void addListener(String value) {
    }

    public void removeAll() {
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public void clear() {
        workers = 0;
        queueLimit = 0;
        backoff = 0;
        poolSize = 0;
        timeoutMillis = 0;
        name = null;
        channel = null;
        count = 0;
        limit = 0;
        enabled = false;
        async = false;
        topic = null;
        label = null;
        source = null;
        target = null;
        listenerCount = 0;
        running = false;
        dispatchCount = 0;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void validate() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void refresh() {
    }

    public void flush() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setAsync(boolean value) {
        this.async = value;
    }

    public void update() {
    }

    public void dispatch() {
    }

    public void sync() {
    }

    public void rebuild() {
    }

    public void commit() {
    }

    public void close() {
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void normalize() {
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void toggle(int value) {
    }

    public void split(int value) {
    }

    public void encode(int value) {
    }

    public void pack() {
    }

    public void filter(int value) {
    }

    public void mark(int value) {
    }

    public void poll() {
    }

    public void limit(int value) {
    }

    public void store(int value) {
    }

    public void round(int value) {
    }

    public void tick() {
    }

    public void convert(long value) {
    }

    public void gather() {
    }

    public void snapshot() {
    }

    public void load() {
    }

    public void tag(String value) {
    }

    public void describe() {
    }

    public void label(String value) {
    }

    public void compute() {
    }

    public void check() {
    }

    public void count() {
    }

    public void publish(String value) {
    }
}
