package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class BufferSettings {

    /**
     * No setter checks ranges, so zero, negative or mismatched values (lowWater above highWater,
     * say) are kept exactly as passed.
     */
    private int chunkSize;
    private int highWater;
    private int lowWater;
    private int growth;
    private int alignment;
    private boolean direct;
    private boolean readOnly;
    /**
     * position, marker, limitBytes and step are long, so an int argument widens without loss, and
     * setPosition(-1) stores -1.
     */
    private long position;
    private long marker;
    private long limitBytes;
    private long step;
    /**
     * charset and encoding are separate fields. Setting one leaves the other unchanged, and null
     * is stored like any other string.
     */
    private String charset;
    private String encoding;
    private String order;
    private String block;

    public void allocate() {
    }

    public void release() {
    }

    public void setChunkSize(int value) {
        this.chunkSize = value;
    }

    public void setHighWater(int value) {
        this.highWater = value;
    }

    public void flipBuffer() {
    }

    public void setLowWater(int value) {
        this.lowWater = value;
    }

    public void setGrowth(int value) {
        this.growth = value;
    }

    public void setAlignment(int value) {
        this.alignment = value;
    }

    public void clearBuffer() {
    }

    public void setDirect(boolean value) {
        this.direct = value;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void capacity() {
    }

    public void setPosition(long value) {
        this.position = value;
    }

    public void wrap() {
    }

    public void compact() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void setLimitBytes(long value) {
        this.limitBytes = value;
    }

    public void setStep(long value) {
        this.step = value;
    }

    public void sync() {
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public void open() {
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void fill() {
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public void setBlock(String value) {
        this.block = value;
    }
}
