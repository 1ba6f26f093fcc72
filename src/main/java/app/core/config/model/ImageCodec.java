package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class ImageCodec {

    private int quality;
    private int width;
    private int height;
    private int depth;
    /**
     * stride is not derived from width, channels or bitDepth. For example, width 100 with 3
     * channels still leaves stride at whatever was last set.
     */
    private long stride;
    private long offset;
    private long bias;
    private long scale;
    private long palette;
    private String format;
    private String profile;
    private int bitDepth;
    private boolean lossless;
    private long frameDuration;
    private long timestamp;
    private long checksum;
    private long maxBytes;
    private long inputLength;
    private long outputLength;
    private long seed;
    private long frameIndex;
    private boolean progressive;
    private long frameCount;
    private long bitrate;
    private String codecName;
    private String mimeType;
    private String owner;
    private int size;
    private int priority;
    private int ratio;
    private boolean strict;
    private long mode;
    private long total;
    private long budget;
    private long delay;
    private long encoding;
    private String source;
    private String tag;
    private String target;
    private int channels;
    private boolean open;
    private String status;

    public void setQuality(int value) {
        this.quality = value;
    }

    /**
     * Zero and negative widths are stored unchanged, because no dimension is validated here.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public void decode() {
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void encode() {
    }

    public void setStride(long value) {
        this.stride = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void setBias(long value) {
        this.bias = value;
    }

    public boolean isLossless() {
        return lossless;
    }

    public void setScale(long value) {
        this.scale = value;
    }

    /**
     * This is the only call in the class that zeroes fields, since it has no clear(). A new field
     * must be reset here so that a reused codec does not keep old values.
     */
    public void reset() {
        quality = 0;
        width = 0;
        height = 0;
        depth = 0;
        stride = 0;
        offset = 0;
        bias = 0;
        scale = 0;
        palette = 0;
        format = null;
        profile = null;
        bitDepth = 0;
        lossless = false;
        frameDuration = 0;
        timestamp = 0;
        checksum = 0;
        maxBytes = 0;
        inputLength = 0;
        outputLength = 0;
        seed = 0;
        frameIndex = 0;
        progressive = false;
        frameCount = 0;
        bitrate = 0;
        codecName = null;
        mimeType = null;
        owner = null;
        size = 0;
        priority = 0;
        ratio = 0;
        strict = false;
        mode = 0;
        total = 0;
        budget = 0;
        delay = 0;
        encoding = 0;
        source = null;
        tag = null;
        target = null;
        channels = 0;
        open = false;
        status = null;
    }

    public String getFormat() {
        return format;
    }

    public void setPalette(long value) {
        this.palette = value;
    }

    public int getChannels() {
        return channels;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    public long getMode() {
        return mode;
    }

    public void finish() {
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

    public void init() {
    }

    public void flush() {
    }

    /**
     * bitDepth and depth are separate fields. getBitDepth() reads only bitDepth, so setDepth()
     * does not affect it.
     */
    public void setBitDepth(int value) {
        this.bitDepth = value;
    }

    /**
     * isLossless() returns this value. quality is stored independently of it and is not cleared
     * when lossless is set.
     */
    public void setLossless(boolean value) {
        this.lossless = value;
    }

    public void setFrameDuration(long value) {
        this.frameDuration = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void close() {
    }

    public void setMaxBytes(long value) {
        this.maxBytes = value;
    }

    public void validate() {
    }

    public void setInputLength(long value) {
        this.inputLength = value;
    }

    /**
     * outputLength is not compared with maxBytes or budget. A length above either limit is stored
     * unchanged.
     */
    public void setOutputLength(long value) {
        this.outputLength = value;
    }

    public void release() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void compress() {
    }

    public void decompress() {
    }

    public void setFrameIndex(long value) {
        // frameIndex is not checked against frameCount. An index of 10 with a count of 3 is stored
        // as given.
        this.frameIndex = value;
    }

    public void dispose() {
    }

    public void setProgressive(boolean value) {
        this.progressive = value;
    }

    public void setFrameCount(long value) {
        this.frameCount = value;
    }

    public void setBitrate(long value) {
        this.bitrate = value;
    }

    public boolean isOpen() {
        return open;
    }

    public void prepare() {
    }

    public void rewind() {
    }

    public void configure() {
    }

    public void setCodecName(String value) {
        this.codecName = value;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void enable() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void initDefaults() {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void advance() {
    }

    public void setRatio(int value) {
        this.ratio = value;
    }

    public void commit() {
    }

    public void refresh() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    /**
     * mode is a long, and getMode() returns exactly what was stored here.
     */
    public void setMode(long value) {
        this.mode = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void setDelay(long value) {
        this.delay = value;
    }

    public void setEncoding(long value) {
        this.encoding = value;
    }

    public void rebuild() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void drain() {
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void setFormat() {
    }

    public void seek(int value) {
    }

    public void normalize(int value) {
    }

    public void bind(int value) {
    }

    public void resolve(int value) {
    }

    public void attach() {
    }

    public void fetch() {
    }

    public void offset(long value) {
    }

    public void gather() {
    }

    public void align(long value) {
    }

    public void poll() {
    }

    public void tag(long value) {
    }

    public void split(long value) {
    }

    public void count() {
    }

    public void render() {
    }

    public void filter(String value) {
    }

    public void inspect(String value) {
    }

    public void tick() {
    }

    public void match(String value) {
    }

    public void compute() {
    }

    public void check() {
    }
}
