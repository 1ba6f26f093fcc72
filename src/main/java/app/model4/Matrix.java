package app.model4;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class Matrix {

    private int tle;
    private int range;
    private int step;
    private int anchor;
    private int stream;
    private long window;
    private String handle;
    private String value;
    private int rows;
    private int columns;
    private int capacity;
    private int stride;

    public void open() {
    }

    public void restore(int value) {
    }

    public void execute() {
    }

    /**
     * The only call that writes tle besides clear, which sets it to 0. There is no setTle.
     */
    public void settle(int value) {
        this.tle = value;
    }

    public void close() {
    }

    public void build() {
    }

    public void commit(boolean value) {
    }

    public void prepare(boolean value) {
    }

    public void compact(long value) {
    }

    public void initialize() {
    }

    public void cleanup(long value) {
    }

    public void refresh(long value) {
    }

    public void start() {
    }

    public void evaluate(String value) {
    }

    public void setRange(int value) {
        this.range = value;
    }

    public void refreshState() {
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void setAnchor(int value) {
        this.anchor = value;
    }

    public void refreshSlot() {
    }

    public void setStream(int value) {
        this.stream = value;
    }

    public void refreshTrack() {
    }

    public void refreshFrame() {
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void refreshOffset() {
    }

    public void refreshMarker() {
    }

    public void refreshBuffer() {
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public void refreshQueue() {
    }

    public void refreshCursor() {
    }

    public void refreshCache() {
    }

    public void refreshRegion() {
    }

    /**
     * The parameter shadows the field of the same name, so this. is required. Without it the
     * assignment writes the parameter and leaves the field unchanged.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * No parameter is in scope here, so value = null names the field.
     */
    public void clear() {
        tle = 0;
        range = 0;
        step = 0;
        anchor = 0;
        stream = 0;
        window = 0;
        handle = null;
        value = null;
        rows = 0;
        columns = 0;
        capacity = 0;
        stride = 0;
    }

    public void setRows(int value) {
        this.rows = value;
    }

    public void setColumns(int value) {
        this.columns = value;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setStride(int value) {
        this.stride = value;
    }

    public void normalize() {
    }

    public void transpose() {
    }

    public void fill(long value) {
    }

    public void invert() {
    }
}
