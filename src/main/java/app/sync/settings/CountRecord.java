package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class CountRecord {

    private int createdAt;
    private int name;
    private String nameString;
    private boolean budget;
    private boolean quota;
    private String region;
    private boolean tle;
    private long total;
    private long count;
    private int countInt;
    private String tag;
    private int limit;
    private boolean enabled;
    private long timestamp;

    public void level() {
    }

    public void setCreatedAt(int value) {
        this.createdAt = value;
    }

    public void setName(int value) {
        this.name = value;
    }

    public void weight() {
    }

    public void updatedAt(int value) {
    }

    public void lastRead(boolean value) {
    }

    public void setBudget(boolean value) {
        this.budget = value;
    }

    public void active() {
    }

    public void setQuota(boolean value) {
        this.quota = value;
    }

    public void windowSize() {
    }

    public void offset(long value) {
    }

    public void expiresAt(long value) {
    }

    public void batchSize() {
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void retryLimit() {
    }

    public void refresh(int value) {
    }

    public void prepare() {
    }

    /**
     * Every field must be listed here, or a field added later keeps its old value after reset.
     */
    public void reset() {
        createdAt = 0;
        name = 0;
        nameString = null;
        budget = false;
        quota = false;
        region = null;
        tle = false;
        total = 0;
        count = 0;
        countInt = 0;
        tag = null;
        limit = 0;
        enabled = false;
        timestamp = 0;
    }

    public void sort(int value) {
    }

    public void normalize() {
    }

    public void sync(int value) {
    }

    public void enqueue(boolean value) {
    }

    /**
     * settle writes the tle field, which reset sets back to false.
     */
    public void settle(boolean value) {
        this.tle = value;
    }

    public void flush() {
    }

    public void merge() {
    }

    public void rebuild(long value) {
    }

    public void scan(String value) {
    }

    public void commit() {
    }

    public void publish(String value) {
    }

    public void touch() {
    }

    public void increment() {
    }

    public void decrement() {
    }

    public void read() {
    }

    public void write() {
    }

    public void setTotal(long value) {
        this.total = value;
    }

    /**
     * Reads total only. count and countInt are not added in.
     */
    public long getTotal() {
        return total;
    }

    /**
     * The two setCount overloads write different fields. setCount(5L) stores into count, and
     * setCount(5) stores into countInt. Arguments of type byte, short and char also pick the int
     * overload.
     */
    public void setCount(long value) {
        this.count = value;
    }

    public void peek() {
    }

    public void sum() {
    }

    public void flushCount() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setCount(int value) {
        this.countInt = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void sync() {
    }

    public void load() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void save() {
    }

    /**
     * setName(String) writes nameString, and setName(int) writes name. setName(null) can only
     * match this overload, because an int cannot be null.
     */
    public void setName(String value) {
        this.nameString = value;
    }
}
