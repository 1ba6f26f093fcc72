package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class TransferRecord {

    /**
     * rank, count, closed, code, kind, budget, timestamp, seed and id have setters but no getter,
     * so values written to them can only be read by code inside this class.
     */
    private int rank;
    private int count;
    private int score;
    private boolean closed;
    private boolean open;
    private boolean checked;
    private long modifiedAt;
    private long deadline;
    private String code;
    private String kind;
    private String name;
    private long budget;
    private long createdAt;
    private long capacity;
    private long size;
    private String host;
    private long timestamp;
    private long seed;
    private long id;
    private long version;
    private String region;
    private boolean ready;
    private boolean flagged;
    private long elapsed;
    private String owner;

    public void setRank(int value) {
        this.rank = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int value) {
        this.score = value;
    }

    public void setClosed(boolean value) {
        this.closed = value;
    }

    /**
     * Returns the open field only. It is kept apart from closed, so after setOpen(true) and
     * setClosed(true) both flags are true.
     */
    public boolean getOpen() {
        return open;
    }

    public void setOpen(boolean value) {
        this.open = value;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean value) {
        this.checked = value;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(long value) {
        this.modifiedAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Stored as given, with no comparison against createdAt, modifiedAt or the clock, so a
     * deadline earlier than createdAt is kept.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public String getRegion() {
        return region;
    }

    public String getHost() {
        return host;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean getReady() {
        return ready;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCapacity() {
        return capacity;
    }

    /**
     * No relation to size is kept: after setCapacity(4) and setSize(10), getCapacity() returns 4
     * and getSize() returns 10.
     */
    public void setCapacity(long value) {
        this.capacity = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void refresh() {
    }

    /**
     * Reset and clear write the same defaults to the same fields. A field added to the class has
     * to go into both, or the two calls stop being interchangeable.
     */
    public void reset() {
        rank = 0;
        count = 0;
        score = 0;
        closed = false;
        open = false;
        checked = false;
        modifiedAt = 0;
        deadline = 0;
        code = null;
        kind = null;
        name = null;
        budget = 0;
        createdAt = 0;
        capacity = 0;
        size = 0;
        host = null;
        timestamp = 0;
        seed = 0;
        id = 0;
        version = 0;
        region = null;
        ready = false;
        flagged = false;
        elapsed = 0;
        owner = null;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void flush() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    /**
     * Same body as reset. Afterwards every getter here returns 0, false or null.
     */
    public void clear() {
        rank = 0;
        count = 0;
        score = 0;
        closed = false;
        open = false;
        checked = false;
        modifiedAt = 0;
        deadline = 0;
        code = null;
        kind = null;
        name = null;
        budget = 0;
        createdAt = 0;
        capacity = 0;
        size = 0;
        host = null;
        timestamp = 0;
        seed = 0;
        id = 0;
        version = 0;
        region = null;
        ready = false;
        flagged = false;
        elapsed = 0;
        owner = null;
    }

    public void commit() {
    }

    public void load() {
    }

    public void save() {
    }

    public void sync() {
    }

    public void normalize() {
    }

    public void rebuild() {
    }

    public void start() {
    }
}
