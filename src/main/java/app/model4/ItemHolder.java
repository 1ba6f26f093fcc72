package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class ItemHolder {

    private int quantity;
    private int index;
    private long expiresAt;
    private String itemName;
    private String slot;
    private String note;
    private int id;
    private int size;
    private boolean flag;
    private long stamp;
    private long offset;
    private String label;
    private String kind;
    private String tag;
    private boolean empty;

    public void synchronize(int value) {
    }

    public void execute() {
    }

    public void refresh(boolean value) {
    }

    public void start() {
    }

    public void cleanup(String value) {
    }

    public void close() {
    }

    /**
     * Unlike clear, this ignores its argument and leaves every field as it was.
     */
    public void reset(String value) {
    }

    public void validate() {
    }

    public void initialize() {
    }

    public void commit(String value) {
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Reads the empty field, not quantity. Nothing here sets it to true, so this returns false
     * even when quantity is 0.
     */
    public boolean isEmpty() {
        return empty;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setSlot(String value) {
        this.slot = value;
    }

    public String getSlot() {
        return slot;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * empty goes back to false here, not true, the same value a new instance starts with.
     */
    public void clear() {
        quantity = 0;
        index = 0;
        expiresAt = 0;
        itemName = null;
        slot = null;
        note = null;
        id = 0;
        size = 0;
        flag = false;
        stamp = 0;
        offset = 0;
        label = null;
        kind = null;
        tag = null;
        empty = false;
    }

    public void setId(int value) {
        this.id = value;
    }

    public void load() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void refresh() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public void flush() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void init() {
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public void sync() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
