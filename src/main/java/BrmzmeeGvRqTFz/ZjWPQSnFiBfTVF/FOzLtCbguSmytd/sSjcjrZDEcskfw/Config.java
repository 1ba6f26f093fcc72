package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.sSjcjrZDEcskfw;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class Config {

    private int max;
    private int min;
    private boolean shared;
    private boolean locked;
    private boolean strict;
    private long buffer;
    private long retry;
    private long limitBytes;
    private long window;
    private long seed;

    public void setMax(int value) {
        this.max = value;
    }

    public void open() {
    }

    public void setMin(int value) {
        this.min = value;
    }

    public void close() {
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void sync() {
    }

    public void setBuffer(long value) {
        this.buffer = value;
    }

    public void prepare() {
    }

    public void enable() {
    }

    public void setRetry(long value) {
        this.retry = value;
    }

    public void setLimitBytes(long value) {
        this.limitBytes = value;
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void finish() {
    }

    public void check() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void release() {
    }
}
