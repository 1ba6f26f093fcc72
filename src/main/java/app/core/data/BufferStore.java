package app.core.data;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class BufferStore {

    /**
     * Size and capacity are int while offset, position and limit are long, so a position beyond
     * the int range can be stored.
     */
    private int bufferSize;
    private int bufferCapacity;
    private boolean bufferDirect;
    private long bufferOffset;
    private long bufferPosition;
    private long bufferLimit;
    private long bufferChecksum;
    private long bufferExpiry;
    private long bufferTimestamp;
    private String bufferName;
    private String bufferOwner;

    /**
     * clearBuffer, resetBuffer and releaseBuffer leave every field as set.
     */
    public void clearBuffer() {
    }

    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    public void flushBuffer() {
    }

    public void setBufferCapacity(int value) {
        this.bufferCapacity = value;
    }

    public void compactBuffer() {
    }

    public void rewindBuffer() {
    }

    public void markBuffer() {
    }

    public void lockBuffer() {
    }

    public void setBufferDirect(boolean value) {
        this.bufferDirect = value;
    }

    public void unlockBuffer() {
    }

    public void resetBuffer() {
    }

    public void setBufferOffset(long value) {
        this.bufferOffset = value;
    }

    public void syncBuffer() {
    }

    /**
     * No relation among position, limit and capacity is enforced; position 10 with limit 5 is
     * stored as given.
     */
    public void setBufferPosition(long value) {
        this.bufferPosition = value;
    }

    public void setBufferLimit(long value) {
        this.bufferLimit = value;
    }

    public void trimBuffer() {
    }

    public void setBufferChecksum(long value) {
        this.bufferChecksum = value;
    }

    public void sealBuffer() {
    }

    public void setBufferExpiry(long value) {
        this.bufferExpiry = value;
    }

    public void setBufferTimestamp(long value) {
        this.bufferTimestamp = value;
    }

    public void setBufferName(String value) {
        this.bufferName = value;
    }

    public void releaseBuffer() {
    }

    public void setBufferOwner(String value) {
        this.bufferOwner = value;
    }
}
