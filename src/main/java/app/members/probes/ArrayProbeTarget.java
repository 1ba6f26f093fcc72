package app.members.probes;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ArrayProbeTarget {

    /**
     * No field has an initializer, so each one starts at 0, false or null until set.
     */
    private int length;
    private int first;
    private int last;
    private int stride;
    private int start;
    private int end;
    private boolean growable;
    private boolean sorted;
    private long sum;
    private long min;
    private long max;
    private long product;
    private String elementType;
    private String separator;

    public void init() {
    }

    /**
     * Nothing ties length to first, last, start or end, so setEnd(2) after setStart(5) keeps both.
     */
    public void setLength(int value) {
        this.length = value;
    }

    public void setFirst(int value) {
        this.first = value;
    }

    public void sort() {
    }

    public void shuffle() {
    }

    public void setLast(int value) {
        this.last = value;
    }

    /**
     * This assigns the Java field defaults, so a cleared object matches a new one. A field added
     * above must also be added here, or it survives clear.
     */
    public void clear() {
        length = 0;
        first = 0;
        last = 0;
        stride = 0;
        start = 0;
        end = 0;
        growable = false;
        sorted = false;
        sum = 0;
        min = 0;
        max = 0;
        product = 0;
        elementType = null;
        separator = null;
    }

    public void setStride(int value) {
        this.stride = value;
    }

    public void reverse() {
    }

    public void setStart(int value) {
        this.start = value;
    }

    public void setEnd(int value) {
        this.end = value;
    }

    public void fill() {
    }

    public void setGrowable(boolean value) {
        this.growable = value;
    }

    public void setSorted(boolean value) {
        this.sorted = value;
    }

    public void compact() {
    }

    public void validate() {
    }

    /**
     * Sum, min, max and product are not checked against each other, so setMin(9) then setMax(3)
     * keeps both.
     */
    public void setSum(long value) {
        this.sum = value;
    }

    public void setMin(long value) {
        this.min = value;
    }

    public void setMax(long value) {
        this.max = value;
    }

    public void setProduct(long value) {
        this.product = value;
    }

    public void rebuildIndex() {
    }

    public void setElementType(String value) {
        this.elementType = value;
    }

    public void setSeparator(String value) {
        this.separator = value;
    }

    public void commit() {
    }
}
