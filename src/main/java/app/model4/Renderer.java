package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class Renderer {

    private int scale;
    private int layer;
    private int margin;
    private boolean antialias;
    private long gamma;
    private String theme;
    private String font;
    private String backend;
    private String brush;
    private String palette;
    private String shader;
    private String texture;
    private String sampler;
    private int node;
    private int limit;
    private long chunk;
    private long quota;
    private String bound;
    /**
     * bound, delta, rate, gate, step and stream are held as strings and stored without parsing.
     * Null or empty arguments are kept as given.
     */
    private String delta;
    private String rate;
    private String gate;
    private String step;
    private String stream;
    private String token;
    private boolean ready;

    public void settle() {
    }

    public void apply(int value) {
    }

    public void advance(int value) {
    }

    public void measure(int value) {
    }

    public void execute() {
    }

    public void compact() {
    }

    public void enable(boolean value) {
    }

    public void restore(boolean value) {
    }

    public void pause() {
    }

    public void process() {
    }

    public void transform(long value) {
    }

    /**
     * The only call that puts fields back, since this class has no clear. No field has an
     * initializer, so these values match a fresh instance.
     */
    public void reset() {
        scale = 0;
        layer = 0;
        margin = 0;
        antialias = false;
        gamma = 0;
        theme = null;
        font = null;
        backend = null;
        brush = null;
        palette = null;
        shader = null;
        texture = null;
        sampler = null;
        node = 0;
        limit = 0;
        chunk = 0;
        quota = 0;
        bound = null;
        delta = null;
        rate = null;
        gate = null;
        step = null;
        stream = null;
        token = null;
        ready = false;
    }

    public void toggle(String value) {
    }

    public void load() {
    }

    public void refresh() {
    }

    public void label(String value) {
    }

    public void rebuild() {
    }

    public void publish(String value) {
    }

    public void commit() {
    }

    public void handle(String value) {
    }

    public void announce(String value) {
    }

    public void open() {
    }

    public void submit(String value) {
    }

    public void queue(String value) {
    }

    public void close() {
    }

    public void complete() {
    }

    public void encode(String value) {
    }

    public void begin() {
    }

    public void paint() {
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public void flush() {
    }

    public void setLayer(int value) {
        this.layer = value;
    }

    public void draw() {
    }

    public void setMargin(int value) {
        this.margin = value;
    }

    public void render() {
    }

    public void clip() {
    }

    public void end() {
    }

    public void setAntialias(boolean value) {
        this.antialias = value;
    }

    /**
     * gamma is a long, so an int argument widens without loss.
     */
    public void setGamma(long value) {
        this.gamma = value;
    }

    /**
     * ready has no setter and reset assigns false. prepare, begin, render and end leave it
     * unchanged, so this returns false on a new or reset instance.
     */
    public boolean isReady() {
        return ready;
    }

    public void setTheme(String value) {
        this.theme = value;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public void dispose() {
    }

    public void setBackend(String value) {
        this.backend = value;
    }

    public void prepare() {
    }

    public void setBrush(String value) {
        this.brush = value;
    }

    public void setPalette(String value) {
        this.palette = value;
    }

    public void setShader(String value) {
        this.shader = value;
    }

    public void setTexture(String value) {
        this.texture = value;
    }

    public void setSampler(String value) {
        this.sampler = value;
    }

    /**
     * label has int and String overloads, and both ignore their argument.
     */
    public void label(int value) {
    }

    public void check() {
    }

    /**
     * Changes nothing. The limit field is written only by setLimit(int) and reset.
     */
    public void limit(int value) {
    }

    public void index() {
    }

    public void inspect() {
    }

    public void balance(boolean value) {
    }

    public void evaluate() {
    }

    public void allocate(boolean value) {
    }

    public void enqueue() {
    }

    public void compact(long value) {
    }

    public void calibrate() {
    }

    public void compose(String value) {
    }

    public void emit() {
    }

    public void apply() {
    }

    public void register(String value) {
    }

    public void lock() {
    }

    public void define(String value) {
    }

    public void format() {
    }

    public void convert(String value) {
    }

    public void drain() {
    }

    public void encode() {
    }

    public void buffer(String value) {
    }

    public void refreshTrack() {
    }

    public void setNode(int value) {
        this.node = value;
    }

    public void refreshQueue() {
    }

    public void refreshIndex() {
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void refreshMarker() {
    }

    public void refreshFilter() {
    }

    public void refreshOrigin() {
    }

    public void setChunk(long value) {
        this.chunk = value;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void setBound(String value) {
        this.bound = value;
    }

    public void refreshSlot() {
    }

    public void setDelta(String value) {
        this.delta = value;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public void refreshState() {
    }

    public void setGate(String value) {
        this.gate = value;
    }

    public void setStep(String value) {
        this.step = value;
    }

    public void setStream(String value) {
        this.stream = value;
    }

    public void refreshSpan() {
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void refreshFrame() {
    }
}
