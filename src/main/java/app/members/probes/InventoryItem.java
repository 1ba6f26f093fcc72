package app.members.probes;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class InventoryItem {

    /**
     * No field has an initializer and there is no clear, so a field keeps its last set value for
     * the object's life.
     */
    private int quantity;
    private int reorderLevel;
    private int shelf;
    private int aisle;
    private long sku;
    private long batchNumber;
    private long receivedAt;
    private long expiresAt;
    private String name;
    private String category;
    private String supplier;
    private String unit;
    private String warehouse;
    private String barcode;
    private String notes;

    public void load() {
    }

    public void commit() {
    }

    /**
     * Restock, reserve, ship and adjust change no field, so quantity changes only through this
     * setter.
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    public void restock() {
    }

    /**
     * This is not compared with quantity, so a level above the stock is kept.
     */
    public void setReorderLevel(int value) {
        this.reorderLevel = value;
    }

    public void reserve() {
    }

    public void setShelf(int value) {
        this.shelf = value;
    }

    public void setAisle(int value) {
        this.aisle = value;
    }

    public void audit() {
    }

    public void reconcile() {
    }

    /**
     * Each call overwrites any earlier value, and no check for duplicates is made.
     */
    public void setSku(long value) {
        this.sku = value;
    }

    public void setBatchNumber(long value) {
        this.batchNumber = value;
    }

    public void recount() {
    }

    public void adjust() {
    }

    public void setReceivedAt(long value) {
        this.receivedAt = value;
    }

    public void ship() {
    }

    /**
     * This is not checked against receivedAt, so an earlier expiry is kept as given.
     */
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void tag() {
    }

    public void release() {
    }

    public void archive() {
    }

    /**
     * Null and empty strings are stored as given.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void refresh() {
    }

    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    public void save() {
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public void validate() {
    }

    public void setNotes(String value) {
        this.notes = value;
    }
}
