package app.members.probes;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class InvoiceRecord {

    /**
     * No field has an initializer, so each one starts at 0, false or null until set.
     */
    private int lineCount;
    private boolean paid;
    private long invoiceNumber;
    private long customerId;
    private long issuedAt;
    private long dueAt;
    private long amountCents;
    private String currency;
    private String reference;
    private String paymentMethod;
    private String status;
    private String memo;

    public void validate() {
    }

    /**
     * Calculate and finalizeTotals change no field, so amountCents moves only through its setter
     * and clear, whatever lineCount holds.
     */
    public void setLineCount(int value) {
        this.lineCount = value;
    }

    public void calculate() {
    }

    /**
     * Setting paid leaves status unchanged.
     */
    public void setPaid(boolean value) {
        this.paid = value;
    }

    public void applyDiscounts() {
    }

    public void applyTaxes() {
    }

    public void round() {
    }

    public void refresh() {
    }

    public void setInvoiceNumber(long value) {
        this.invoiceNumber = value;
    }

    public void setCustomerId(long value) {
        this.customerId = value;
    }

    public void finalizeTotals() {
    }

    /**
     * This restores the Java defaults, with paid back to false and every string to null, matching
     * a new object. New fields need a line here.
     */
    public void clear() {
        lineCount = 0;
        paid = false;
        invoiceNumber = 0;
        customerId = 0;
        issuedAt = 0;
        dueAt = 0;
        amountCents = 0;
        currency = null;
        reference = null;
        paymentMethod = null;
        status = null;
        memo = null;
    }

    public void setIssuedAt(long value) {
        this.issuedAt = value;
    }

    public void issue() {
    }

    /**
     * This is not checked against issuedAt, so a due value earlier than the issue value is kept.
     */
    public void setDueAt(long value) {
        this.dueAt = value;
    }

    /**
     * Stored as given, so zero and negative amounts are accepted.
     */
    public void setAmountCents(long value) {
        this.amountCents = value;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public void lock() {
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public void save() {
    }

    public void send() {
    }

    public void archive() {
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public void commit() {
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void print() {
    }

    public void setMemo(String value) {
        this.memo = value;
    }
}
