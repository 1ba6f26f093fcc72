package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ArrayHolder {

    private int capacity;
    private boolean resizable;
    private long seed;
    private long checksum;
    private long version;
    private String name;
    private String label;
    private String tag;
    private long limit;
    private long step;
    private long chunk;
    private String pattern;
    private String source;
    private String separator;
    /**
     * Only clear and reset assign this field and the next one, and always with false. No setter
     * writes either of them.
     */
    private boolean empty;
    private boolean full;

    public void close() {
    }

    public void queue(int value) {
    }

    public void process() {
    }

    public void update(int value) {
    }

    public void pause() {
    }

    public void inspect() {
    }

    public void synchronize() {
    }

    public void normalize(long value) {
    }

    public void open() {
    }

    public void apply(long value) {
    }

    public void filter(long value) {
    }

    public void start() {
    }

    public void evaluate() {
    }

    public void measure() {
    }

    public void describe(String value) {
    }

    public void complete() {
    }

    public void label(String value) {
    }

    public void prepare() {
    }

    public void delegate(String value) {
    }

    public void settle() {
    }

    public void merge(String value) {
    }

    public void rebuild() {
    }

    public void schedule(String value) {
    }

    public void compact() {
    }

    public void record(String value) {
    }

    public void finish() {
    }

    public void flush() {
    }

    public void cleanup() {
    }

    public void register(String value) {
    }

    /**
     * Does the same as reset, field for field. When a field is added, add it to both lists, or one
     * of the two calls will leave the new field holding its old value.
     */
    public void clear() {
        capacity = 0;
        resizable = false;
        seed = 0;
        checksum = 0;
        version = 0;
        name = null;
        label = null;
        tag = null;
        limit = 0;
        step = 0;
        chunk = 0;
        pattern = null;
        source = null;
        separator = null;
        empty = false;
        full = false;
    }

    public void sort() {
    }

    public void reverse() {
    }

    /**
     * Stores any int, including zero and negatives. Nothing here checks it against limit, chunk or
     * step, and no getter reads it back.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void trim() {
    }

    public void add(int value) {
    }

    public void shuffle() {
    }

    public void remove(int value) {
    }

    public void fill(int value) {
    }

    public void copy() {
    }

    public void grow() {
    }

    public void setResizable(boolean value) {
        this.resizable = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void shrink() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void validate() {
    }

    public void print() {
    }

    public void rotate() {
    }

    /**
     * A null argument is stored as null, which is the same state reset leaves.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void dedupe() {
    }

    public void hash() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Makes the same assignments as clear. After either call the object matches a newly built one,
     * because every field starts at its Java default of 0, false or null.
     */
    public void reset() {
        capacity = 0;
        resizable = false;
        seed = 0;
        checksum = 0;
        version = 0;
        name = null;
        label = null;
        tag = null;
        limit = 0;
        step = 0;
        chunk = 0;
        pattern = null;
        source = null;
        separator = null;
        empty = false;
        full = false;
    }

    public void dump() {
    }

    public void initialize() {
    }

    public void measure(int value) {
    }

    public void adjust(int value) {
    }

    public void align(int value) {
    }

    public void shift(int value) {
    }

    public void label(int value) {
    }

    public void toggle() {
    }

    public void restrict(boolean value) {
    }

    public void count(long value) {
    }

    public void mark() {
    }

    public void seed(long value) {
    }

    public void stamp(long value) {
    }

    public void sample(long value) {
    }

    public void refresh() {
    }

    public void rewind() {
    }

    public void push() {
    }

    public void tag(long value) {
    }

    public void select(String value) {
    }

    public void commit() {
    }

    public void submit(String value) {
    }

    public void name() {
    }

    public void capture(String value) {
    }

    public void assign(String value) {
    }

    public void attach(String value) {
    }

    /**
     * Returns false in every state this class can reach, because empty is only ever set to false,
     * even right after clear. It does not look at capacity.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void ensureCapacity(int value) {
    }

    public void trimToSize() {
    }

    public void resize(int value) {
    }

    public void first() {
    }

    public void insert(int value) {
    }

    public void last() {
    }

    public void get(int value) {
    }

    public void fillWith(long value) {
    }

    public void rotate(long value) {
    }

    public void shift(long value) {
    }

    /**
     * Stored as given. limit, step and chunk are independent, so setStep(10) with setLimit(5)
     * keeps both values.
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    public void recycle() {
    }

    public void setStep(long value) {
        this.step = value;
    }

    public void indexOf() {
    }

    public void setChunk(long value) {
        this.chunk = value;
    }

    public void checksum() {
    }

    /**
     * Also always false. full has no setter, and setCapacity(0) or setLimit(0) leave it untouched.
     */
    public boolean isFull() {
        return full;
    }

    public void lastIndexOf() {
    }

    public void split() {
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public void contains() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void appendText(String value) {
    }

    public void setSeparator(String value) {
        this.separator = value;
    }
}
