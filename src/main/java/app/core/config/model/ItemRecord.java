package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ItemRecord {

    private int index;
    private boolean active;
    private long ratio;
    private long score;
    private long amount;
    private String title;
    private String note;
    private String code;
    private String category;
    private String owner;
    private String subject;
    private String source;

    public void open() {
    }

    public void begin() {
    }

    public void end() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void rewind() {
    }

    /**
     * open(), begin(), end() and close() leave active alone. Only this setter, clear() and reset()
     * change it.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    public void advance() {
    }

    /**
     * ratio and score are plain longs. No scaling or range check is applied to them.
     */
    public void setRatio(long value) {
        this.ratio = value;
    }

    public void setScore(long value) {
        this.score = value;
    }

    /**
     * Zeroes the same fields as reset(). Any new field needs to be added to both methods.
     */
    public void clear() {
        index = 0;
        active = false;
        ratio = 0;
        score = 0;
        amount = 0;
        title = null;
        note = null;
        code = null;
        category = null;
        owner = null;
        subject = null;
        source = null;
    }

    public void setAmount(long value) {
        this.amount = value;
    }

    public void pack() {
    }

    public void unpack() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void close() {
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void lock() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Has the same effect as clear(), so a record can be reused after either call.
     */
    public void reset() {
        index = 0;
        active = false;
        ratio = 0;
        score = 0;
        amount = 0;
        title = null;
        note = null;
        code = null;
        category = null;
        owner = null;
        subject = null;
        source = null;
    }

    public void finish() {
    }
}
