package app.core.domain.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class LongBoolModel {

    private int code;
    private int count;
    private int total;
    private int rate;
    private int range;
    private int base;
    private boolean ready;
    private boolean open;
    private boolean finalValue;
    private boolean pending;
    private long stamp;
    private long serial;
    private long level;
    private long amount;
    private long marker;
    private long origin;
    private String note;
    private String tag;
    private String key;
    private String source;
    private int priority;

    /**
     * Always returns 0, because no setter writes priority and clear writes 0.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Any int is stored as given, zero and negative included.
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Leaves every field as a new instance has it, so a cleared object can be reused like a fresh
     * one.
     */
    public void clear() {
        code = 0;
        count = 0;
        total = 0;
        rate = 0;
        range = 0;
        base = 0;
        ready = false;
        open = false;
        finalValue = false;
        pending = false;
        stamp = 0;
        serial = 0;
        level = 0;
        amount = 0;
        marker = 0;
        origin = 0;
        note = null;
        tag = null;
        key = null;
        source = null;
        priority = 0;
    }

    /**
     * Takes no argument, so it cannot set any of the four boolean fields.
     */
    public void setFlag() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public void setRate(int value) {
        this.rate = value;
    }

    public void setRange(int value) {
        this.range = value;
    }

    public void update() {
    }

    public void setBase(int value) {
        this.base = value;
    }

    public void toggle() {
    }

    public void init() {
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public void setOpen(boolean value) {
        this.open = value;
    }

    /**
     * Stores into finalValue because final is a reserved word and cannot name a field.
     */
    public void setFinal(boolean value) {
        this.finalValue = value;
    }

    public void verify() {
    }

    public void setPending(boolean value) {
        this.pending = value;
    }

    public void advance() {
    }

    /**
     * Stores any long, zero and negative included, with no range check.
     */
    public void setStamp(long value) {
        this.stamp = value;
    }

    public void commit() {
    }

    public void apply() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void setLevel(long value) {
        this.level = value;
    }

    public void setAmount(long value) {
        this.amount = value;
    }

    public void process() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void close() {
    }

    public void setOrigin(long value) {
        this.origin = value;
    }

    public void publish() {
    }

    public void describe() {
    }

    /**
     * Keeps the given reference, null included. String is immutable, so later caller code cannot
     * alter the stored value.
     */
    public void setNote(String value) {
        this.note = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void normalize() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void check() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void rebuild() {
    }

    public void validate() {
    }

    public void prune() {
    }

    public void run() {
    }
}
