package app.core.cache;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class BufferStore {

    /**
     * No method here resets these fields. Each one keeps its last set value for the life of the
     * object.
     */
    private int capacity;
    private boolean directMode;
    private boolean readOnly;
    private long baseOffset;
    private long readOffset;
    private long writeOffset;
    private long limitBytes;
    private long checksum;
    private long sequenceNumber;
    private String storeName;
    private int blockSize;
    private int alignment;
    private boolean growable;
    private boolean pooled;
    private long createdAt;
    private long expiresAt;
    private long updatedAt;
    private String encoding;

    /**
     * Empty: capacity, offsets and every other field keep their values after this call.
     */
    public void clearBuffer() {
    }

    /**
     * Any int, zero or negative included, is stored. Neither ensureCapacity nor allocateBuffer
     * reads it.
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void compactBuffer() {
    }

    public void flushBuffer() {
    }

    public void releaseBuffer() {
    }

    public void setDirectMode(boolean value) {
        this.directMode = value;
    }

    public void rewindBuffer() {
    }

    /**
     * The flag is only stored. None of the empty buffer calls reads it.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void markPosition() {
    }

    public void setBaseOffset(long value) {
        this.baseOffset = value;
    }

    /**
     * Read and write offsets are stored independently. Nothing keeps them between baseOffset and
     * limitBytes.
     */
    public void setReadOffset(long value) {
        this.readOffset = value;
    }

    public void setWriteOffset(long value) {
        this.writeOffset = value;
    }

    public void resetPosition() {
    }

    public void setLimitBytes(long value) {
        this.limitBytes = value;
    }

    public void syncBuffer() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void trimBuffer() {
    }

    public void setSequenceNumber(long value) {
        this.sequenceNumber = value;
    }

    public void lockBuffer() {
    }

    public void unlockBuffer() {
    }

    public void setStoreName(String value) {
        this.storeName = value;
    }

    public void setBlockSize(int value) {
        this.blockSize = value;
    }

    public void allocateBuffer() {
    }

    public void zeroFill() {
    }

    public void setAlignment(int value) {
        this.alignment = value;
    }

    public void setGrowable(boolean value) {
        this.growable = value;
    }

    public void setPooled(boolean value) {
        this.pooled = value;
    }

    public void ensureCapacity() {
    }

    /**
     * CreatedAt, updatedAt and expiresAt are stored as given. Expiry may precede creation.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void recycleBuffer() {
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }
}
