package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.sSjcjrZDEcskfw;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class LongValueFixture {

    private int port;
    private int backlog;
    private int retries;
    private boolean secure;
    private boolean async;
    private boolean blocking;
    private long span;
    private long period;
    private long chunk;
    private long latency;
    private String alias;
    private String codec;

    public void start() {
    }

    public void setPort(int value) {
        this.port = value;
    }

    public void setBacklog(int value) {
        this.backlog = value;
    }

    public void stop() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public void setAsync(boolean value) {
        this.async = value;
    }

    public void poll() {
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    public void setSpan(long value) {
        this.span = value;
    }

    public void sample() {
    }

    public void setPeriod(long value) {
        this.period = value;
    }

    public void mark() {
    }

    public void tick() {
    }

    public void setChunk(long value) {
        this.chunk = value;
    }

    public void setLatency(long value) {
        this.latency = value;
    }

    public void rewind() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void dump() {
    }

    public void setCodec(String value) {
        this.codec = value;
    }
}
