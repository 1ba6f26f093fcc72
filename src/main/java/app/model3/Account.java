package app.model3;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class Account {

    /**
     * This class has setters but no getters, so values set here cannot be read back through it.
     */
    private int level;
    private long balance;
    /**
     * Expiry, checkedAt and stamp are plain longs; no unit or clock is applied to them.
     */
    private long expiry;
    private long version;
    private long checkedAt;
    private String nickname;
    private String region;
    private String role;
    private String scope;
    private String zone;
    private long stamp;
    private String handle;
    private String email;
    private String slot;
    private String alias;
    private String key;

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Puts every field, key and email included, back to 0 or null. There is no clear here to keep
     * in step with.
     */
    public void reset() {
        level = 0;
        balance = 0;
        expiry = 0;
        version = 0;
        checkedAt = 0;
        nickname = null;
        region = null;
        role = null;
        scope = null;
        zone = null;
        stamp = 0;
        handle = null;
        email = null;
        slot = null;
        alias = null;
        key = null;
    }

    public void validate() {
    }

    public void setBalance(long value) {
        this.balance = value;
    }

    /**
     * Close, lock, seal and archive leave fields as they were, so setters still work after any of
     * them.
     */
    public void close() {
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void lock() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setCheckedAt(long value) {
        this.checkedAt = value;
    }

    public void commit() {
    }

    public void setNickname(String value) {
        this.nickname = value;
    }

    public void poll() {
    }

    public void open() {
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public void audit() {
    }

    public void setZone(String value) {
        this.zone = value;
    }

    public void seal() {
    }

    public void load() {
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void check() {
    }

    public void apply() {
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void rotate() {
    }

    public void setSlot(String value) {
        this.slot = value;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void archive() {
    }

    /**
     * Key is stored as given; reset sets it back to null.
     */
    public void setKey(String value) {
        this.key = value;
    }
}
