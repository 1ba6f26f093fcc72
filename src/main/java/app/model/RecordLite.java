package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class RecordLite {

    /**
     * count and limit are set separately. Nothing keeps count at or below limit, and neither is
     * checked for negatives.
     */
    private int count;
    private int limit;
    private int order;
    private boolean open;
    private long id;
    private long code;
    private long stamp;
    private long owner;
    private long weight;
    private String color;
    private String format;
    private boolean empty;
    private boolean state;
    private String value;
    private boolean full;
    private long epoch;
    private int slot;
    private String alias;

    public String getFormat() {
        return format;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public boolean getState() {
        return state;
    }

    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * Only setOpen changes open. No other call here touches it.
     */
    public void setOpen(boolean value) {
        this.open = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * code, stamp, owner and weight are longs stored as given, so negative values are kept.
     */
    public void setCode(long value) {
        this.code = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public String getValue() {
        return value;
    }

    public boolean isFull() {
        return full;
    }

    public void setOwner(long value) {
        this.owner = value;
    }

    public long getEpoch() {
        return epoch;
    }

    public int getSlot() {
        return slot;
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    public String getAlias() {
        return alias;
    }

    public int getCount() {
        return count;
    }

    public int getLimit() {
        return limit;
    }

    public void setColor(String value) {
        this.color = value;
    }
}
