/*
 * Carries a session's state as independent mutable fields, each reached through a setter, a getter
 * or both, with only the implicit constructor. The boolean flags (active, locked, ready, fresh,
 * shared, sealed) are plain values, so setting locked or sealed to true does not stop any later
 * setter from changing other fields. Unset fields read as 0, false or null. No method validates
 * input or relates one field to another.
 */
package app.model;

public class SessionRecord {

    private boolean active;
    private boolean locked;
    /**
     * priority, level, rank and weight are separate ints with no ordering enforced between them;
     * for example, priority 5 with rank 1 is stored exactly as set.
     */
    private int priority;
    private long serial;
    private int level;
    private int rank;
    private int code;
    private String alias;
    private boolean ready;
    private int slot;
    private boolean fresh;
    /**
     * ticket, serial, epoch, offset and creator are longs, so values past 2147483647 are held
     * without truncation.
     */
    private long ticket;
    private int quota;
    private String summary;
    private int pool;
    private String group;
    private boolean shared;
    private String reason;
    private int batch;
    private String host;
    private long epoch;
    private long offset;
    private boolean sealed;
    private int weight;
    private String caption;
    private int width;
    private int height;
    private long creator;
    private int size;
    private String owner;
    private long id;
    private String name;

    public String getAlias() {
        return alias;
    }

    public String getGroup() {
        return group;
    }

    public String getSummary() {
        return summary;
    }

    public void setSlot(int value) {
        this.slot = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public int getRank() {
        return rank;
    }

    public void setFresh(boolean value) {
        this.fresh = value;
    }

    public int getBatch() {
        return batch;
    }

    public void setCode(int value) {
        this.code = value;
    }

    /**
     * The quota is not compared with batch, pool or size, so a quota of 0 or a negative quota is
     * stored unchanged.
     */
    public void setQuota(int value) {
        this.quota = value;
    }

    public int getCode() {
        return code;
    }

    /**
     * Negative offsets are accepted, and the value is kept exactly, with no adjustment against
     * epoch.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public boolean isShared() {
        return shared;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public int getPriority() {
        return priority;
    }

    public long getTicket() {
        return ticket;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Accepts null, after which getSummary returns null; no trimming or length limit is applied.
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    public long getSerial() {
        return serial;
    }

    public String getHost() {
        return host;
    }

    public boolean isFresh() {
        return fresh;
    }

    public void setEpoch(long value) {
        this.epoch = value;
    }

    public String getReason() {
        return reason;
    }

    public void setBatch(int value) {
        this.batch = value;
    }

    public boolean isActive() {
        return active;
    }

    public long getOffset() {
        return offset;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void setTicket(long value) {
        this.ticket = value;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public int getSlot() {
        return slot;
    }

    /**
     * Only records the flag: the other setters never read locked, so fields stay writable while it
     * is true.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isSealed() {
        return sealed;
    }

    public int getPool() {
        return pool;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    /**
     * Like locked, sealed is a flag only and blocks no later writes, including setSealed(false).
     */
    public void setSealed(boolean value) {
        this.sealed = value;
    }

    public int getQuota() {
        return quota;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public void setPool(int value) {
        this.pool = value;
    }

    public int getLevel() {
        return level;
    }

    public long getEpoch() {
        return epoch;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Width and height are set independently, with no bounds or aspect check between them.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public int getSize() {
        return size;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public String getOwner() {
        return owner;
    }

    public long getId() {
        return id;
    }

    public void setCreator(long value) {
        this.creator = value;
    }

    public String getName() {
        return name;
    }
}
