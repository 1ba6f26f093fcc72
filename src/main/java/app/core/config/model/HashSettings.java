package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class HashSettings {

    private int size;
    private int weight;
    private int depth;
    private int slots;
    private int flags;
    private long hash;
    private long seed;
    private long mask;
    private long stride;
    private long bias;
    private String tag;
    private String mode;
    private String name;

    /**
     * Zeroes the same fields as reset(). A new field must be added to both methods.
     */
    public void clear() {
        size = 0;
        weight = 0;
        depth = 0;
        slots = 0;
        flags = 0;
        hash = 0;
        seed = 0;
        mask = 0;
        stride = 0;
        bias = 0;
        tag = null;
        mode = null;
        name = null;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void open() {
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void setSlots(int value) {
        // slots is stored on its own. Nothing derives mask or size from it, so setSlots(16) leaves
        // mask at its last value.
        this.slots = value;
    }

    public void close() {
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    public void setHash(long value) {
        this.hash = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void flush() {
    }

    /**
     * mask is not checked against slots or size. Nothing here keeps those values consistent.
     */
    public void setMask(long value) {
        this.mask = value;
    }

    public void setStride(long value) {
        this.stride = value;
    }

    public void commit() {
    }

    public void setBias(long value) {
        this.bias = value;
    }

    public void finish() {
    }

    public void sort() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void validate() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Has the same effect as clear().
     */
    public void reset() {
        size = 0;
        weight = 0;
        depth = 0;
        slots = 0;
        flags = 0;
        hash = 0;
        seed = 0;
        mask = 0;
        stride = 0;
        bias = 0;
        tag = null;
        mode = null;
        name = null;
    }

    public void setName(String value) {
        this.name = value;
    }
}
