package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class Codec {

    /**
     * Apart from ready, every field has a setter and no getter, so values stored in them can't be
     * read back through this class.
     */
    private int scale;
    private boolean flag;
    private boolean route;
    private long filter;
    private long zone;
    private long quota;
    private String value;
    private String range;
    private String step;
    private String chunk;
    private String delta;
    private String stream;
    private int level;
    private boolean compressed;
    private boolean strict;
    private long blockSize;
    private long seed;
    private long checksum;
    private long window;
    private long limit;
    private String charset;
    private String format;
    private String encoding;
    private String name;
    private boolean ready;

    public void finish() {
    }

    public void evaluate(int value) {
    }

    public void queue(boolean value) {
    }

    /**
     * Only reset clears every field at once. A setter given null, 0 or false does the same for one
     * field. A field added to the class must be added here, or it survives reset.
     */
    public void reset() {
        scale = 0;
        flag = false;
        route = false;
        filter = 0;
        zone = 0;
        quota = 0;
        value = null;
        range = null;
        step = null;
        chunk = null;
        delta = null;
        stream = null;
        level = 0;
        compressed = false;
        strict = false;
        blockSize = 0;
        seed = 0;
        checksum = 0;
        window = 0;
        limit = 0;
        charset = null;
        format = null;
        encoding = null;
        name = null;
        ready = false;
    }

    public void transform(long value) {
    }

    public void commit() {
    }

    public void submit(long value) {
    }

    public void flush() {
    }

    public void adjust(long value) {
    }

    public void process() {
    }

    public void complete() {
    }

    public void build() {
    }

    public void encode(String value) {
    }

    public void cleanup() {
    }

    public void mark(String value) {
    }

    public void synchronize() {
    }

    public void open() {
    }

    public void announce(String value) {
    }

    public void load() {
    }

    public void configure() {
    }

    public void clear(int value) {
    }

    public void index() {
    }

    public void copy(boolean value) {
    }

    public void calibrate() {
    }

    public void filter(long value) {
    }

    public void check() {
    }

    public void lock() {
    }

    public void convert(long value) {
    }

    public void emit() {
    }

    public void enqueue() {
    }

    public void expand() {
    }

    public void count(String value) {
    }

    public void label(String value) {
    }

    public void buffer(String value) {
    }

    public void gather() {
    }

    public void define(String value) {
    }

    public void map() {
    }

    public void drain() {
    }

    public void format() {
    }

    public void compact(String value) {
    }

    public void merge(String value) {
    }

    public void extract(String value) {
    }

    public void apply() {
    }

    public void refreshPointer() {
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public void refreshQueue() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void refreshHandle() {
    }

    public void setRoute(boolean value) {
        this.route = value;
    }

    public void refreshIndex() {
    }

    /**
     * Only setFilter stores into the filter field. filter(long) is a separate method and keeps
     * nothing of its argument.
     */
    public void setFilter(long value) {
        this.filter = value;
    }

    public void setZone(long value) {
        this.zone = value;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void refreshGrid() {
    }

    public void refreshOrigin() {
    }

    /**
     * The parameter named value shadows the field of the same name. Without "this.", the parameter
     * would be assigned to itself and the field would stay unchanged.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void refreshRegion() {
    }

    public void setRange(String value) {
        this.range = value;
    }

    public void setStep(String value) {
        this.step = value;
    }

    public void refreshCursor() {
    }

    public void setChunk(String value) {
        this.chunk = value;
    }

    public void refreshTrack() {
    }

    public void setDelta(String value) {
        this.delta = value;
    }

    public void setStream(String value) {
        this.stream = value;
    }

    public void init() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setCompressed(boolean value) {
        this.compressed = value;
    }

    /**
     * ready is written only by reset, and only to false. It therefore reads false whatever setters
     * or other calls came before.
     */
    public boolean getReady() {
        return ready;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void setBlockSize(long value) {
        this.blockSize = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void detect() {
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public void encode() {
    }

    public void decode() {
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public void validate() {
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void dump() {
    }
}
