package app.records2;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class FlagRecord {

    /**
     * Only fields that have a setter ever hold anything but their default. key, count, target,
     * defaultValue and expired have no setter, so getKey, getCount, getTarget, getDefault and
     * getExpired always return null or 0.
     */
    private int code;
    private int mask;
    private int bits;
    private int index;
    private int level;
    private boolean locked;
    private boolean sticky;
    private boolean allowed;
    private boolean dirty;
    private long expiry;
    private int slot;
    private int length;
    private boolean flag;
    private boolean sealed;
    private boolean open;
    private long token;
    private String alias;
    private int id;
    private int group;
    private int weight;
    private boolean active;
    private boolean inherited;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String name;
    private int priority;
    private int flags;
    private boolean enabled;
    private boolean visible;
    private String key;
    private int count;
    private String target;
    private long defaultValue;
    private int expired;

    /**
     * enable does not touch the enabled field, so only setEnabled changes what getEnabled returns.
     * The other empty methods, such as lock, unlock, expire, merge and validate, also leave every
     * field as it was.
     */
    public void enable() {
    }

    /**
     * code has no getter, so a value stored here cannot be read back through this class. The same
     * holds for index, sticky, allowed, dirty, expiry, length, sealed, open, token, alias and
     * name.
     */
    public void setCode(int value) {
        this.code = value;
    }

    public void clearAll() {
    }

    public void setMask(int value) {
        this.mask = value;
    }

    /**
     * Every field declared above needs a line here, or it keeps its old value across a reset. The
     * assignments are independent, so their order does not matter.
     */
    public void reset() {
        code = 0;
        mask = 0;
        bits = 0;
        index = 0;
        level = 0;
        locked = false;
        sticky = false;
        allowed = false;
        dirty = false;
        expiry = 0;
        slot = 0;
        length = 0;
        flag = false;
        sealed = false;
        open = false;
        token = 0;
        alias = null;
        id = 0;
        group = 0;
        weight = 0;
        active = false;
        inherited = false;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        name = null;
        priority = 0;
        flags = 0;
        enabled = false;
        visible = false;
        key = null;
        count = 0;
        target = null;
        defaultValue = 0;
        expired = 0;
    }

    public void setBits(int value) {
        this.bits = value;
    }

    public void toggle() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void verify() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void count() {
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * lock does not set locked, and unlock does not clear it; only setLocked and reset change that
     * field.
     */
    public void lock() {
    }

    public void setSticky(boolean value) {
        this.sticky = value;
    }

    public void unlock() {
    }

    public void setAllowed(boolean value) {
        this.allowed = value;
    }

    public void clearFlags() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void snapshot() {
    }

    public void merge() {
    }

    public void invert() {
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void expire() {
    }

    public void normalize() {
    }

    public String getKey() {
        return key;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public void validate() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void setSealed(boolean value) {
        this.sealed = value;
    }

    public void setOpen(boolean value) {
        this.open = value;
    }

    public int getCount() {
        return count;
    }

    public void setToken(long value) {
        this.token = value;
    }

    public String getTarget() {
        return target;
    }

    public boolean getFlag() {
        return flag;
    }

    public int getSlot() {
        return slot;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public int getId() {
        return id;
    }

    public int getMask() {
        return mask;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getBits() {
        return bits;
    }

    public int getLevel() {
        return level;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int value) {
        this.group = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setInherited(boolean value) {
        this.inherited = value;
    }

    public boolean isInherited() {
        return inherited;
    }

    /**
     * isLocked and getLocked read the same field and always agree, as do isVisible and getVisible.
     */
    public boolean isLocked() {
        return locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public int getPriority() {
        return priority;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    public int getFlags() {
        return flags;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * getDefault returns defaultValue, which only reset writes, so it is always 0.
     */
    public long getDefault() {
        return defaultValue;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public int getExpired() {
        return expired;
    }
}
