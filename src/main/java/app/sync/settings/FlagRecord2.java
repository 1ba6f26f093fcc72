package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class FlagRecord2 {

    private int maxAge;
    private int budget;
    private long budgetLong;
    private boolean pending;
    private boolean flag;
    private long limit;
    private int limitInt;
    private String scope;
    private String description;
    private String source;
    private int ttl;
    private int scale;
    private boolean ready;
    private boolean sealed;
    private long stamp;
    private long deadline;
    private long window;
    private long quota;
    private String name;
    private String key;
    private String tag;
    private String alias;
    private int count;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long offset;
    private String label;
    private int levelPlaceholder;

    public void windowSize() {
    }

    public void setMaxAge(int value) {
        this.maxAge = value;
    }

    public void setBudget(int value) {
        this.budget = value;
    }

    public void mode() {
    }

    public void updatedAt() {
    }

    public void setPending(boolean value) {
        this.pending = value;
    }

    public void lastSeen() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void priority() {
    }

    public void token(long value) {
    }

    /**
     * Returns 0 on a new instance and after clear or reset.
     */
    public int getLevelPlaceholder() {
        return levelPlaceholder;
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public void quota() {
    }

    public void depth() {
    }

    public void host(long value) {
    }

    public void createdAt() {
    }

    public void active() {
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public void retryLimit() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void offset() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setTtl(int value) {
        this.ttl = value;
    }

    /**
     * reset and clear set the same fields to the same values. A field added to the class must go
     * into both.
     */
    public void reset() {
        maxAge = 0;
        budget = 0;
        budgetLong = 0;
        pending = false;
        flag = false;
        limit = 0;
        limitInt = 0;
        scope = null;
        description = null;
        source = null;
        ttl = 0;
        scale = 0;
        ready = false;
        sealed = false;
        stamp = 0;
        deadline = 0;
        window = 0;
        quota = 0;
        name = null;
        key = null;
        tag = null;
        alias = null;
        count = 0;
        size = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        offset = 0;
        label = null;
        levelPlaceholder = 0;
    }

    /**
     * setLimit(7) stores into limitInt, and setLimit(7L) stores into limit. The static type of the
     * argument decides which field is written.
     */
    public void setLimit(int value) {
        this.limitInt = value;
    }

    public void clear() {
        maxAge = 0;
        budget = 0;
        budgetLong = 0;
        pending = false;
        flag = false;
        limit = 0;
        limitInt = 0;
        scope = null;
        description = null;
        source = null;
        ttl = 0;
        scale = 0;
        ready = false;
        sealed = false;
        stamp = 0;
        deadline = 0;
        window = 0;
        quota = 0;
        name = null;
        key = null;
        tag = null;
        alias = null;
        count = 0;
        size = 0;
        enabled = false;
        visible = false;
        timestamp = 0;
        offset = 0;
        label = null;
        levelPlaceholder = 0;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    /**
     * Returns false on a new instance and after clear or reset.
     */
    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public void setSealed(boolean value) {
        this.sealed = value;
    }

    public void flush() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    /**
     * No order is enforced between stamp, deadline and window. Each is stored unchanged.
     */
    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void touch() {
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void load() {
    }

    /**
     * setBudget(7L) stores here in budgetLong, while setBudget(7) goes to budget through the int
     * overload. Arguments of type byte, short and char also pick the int overload.
     */
    public void setBudget(long value) {
        this.budgetLong = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void commit() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void lock() {
    }

    public void unlock() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void snapshot() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void prepare() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void validate() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void sync() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void save() {
    }
}
