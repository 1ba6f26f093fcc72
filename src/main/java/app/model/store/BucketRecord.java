package app.model.store;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BucketRecord {

    /**
     * Fields start at 0, false or null, the same state clear and reset produce.
     */
    private int capacity;
    private int size;
    private int limit;
    private int index;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long version;
    private long checksum;
    private String name;

    public void op39() {
    }

    /**
     * The argument is not stored; only the set methods change fields.
     */
    public void op13(int value) {
    }

    public void op19() {
    }

    public void op30(int value) {
    }

    public void op15() {
    }

    public void op33(int value) {
    }

    public void op17() {
    }

    public void op29(boolean value) {
    }

    public void op35() {
    }

    public void op36(boolean value) {
    }

    public void op08() {
    }

    public void op37(long value) {
    }

    public void op22(long value) {
    }

    public void op24(long value) {
    }

    public void op04() {
    }

    public void op31(long value) {
    }

    public void op02() {
    }

    public void op34(long value) {
    }

    public void op38() {
    }

    public void op27() {
    }

    public void op21(String value) {
    }

    public void op32() {
    }

    public void open() {
    }

    /**
     * No relation to size or limit is enforced: capacity 4 with size 10 is stored unchanged.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void rebuild() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Runs the same assignments as reset; keep the two field lists in step so both zero every
     * field.
     */
    public void clear() {
        capacity = 0;
        size = 0;
        limit = 0;
        index = 0;
        offset = 0;
        enabled = false;
        timestamp = 0;
        version = 0;
        checksum = 0;
        name = null;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void validate() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void reset() {
        capacity = 0;
        size = 0;
        limit = 0;
        index = 0;
        offset = 0;
        enabled = false;
        timestamp = 0;
        version = 0;
        checksum = 0;
        name = null;
    }

    /**
     * Negative offsets are accepted; nothing compares them with size or capacity.
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    public void refresh() {
    }

    public void compact() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void commit() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Version changes only through this setter; commit, seal and flush leave it as it was.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public void flush() {
    }

    public void sort() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void seal() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void close() {
    }
}
