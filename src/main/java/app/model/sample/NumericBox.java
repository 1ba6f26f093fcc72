package app.model.sample;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class NumericBox {

    private int value;
    private int min;
    private int max;
    private boolean signed;
    private boolean clamped;
    private boolean wrapping;
    private long step;
    private int stepInt;
    private long total;
    private long sum;
    private long lowerBound;
    private long upperBound;
    private long defaultValue;
    private long scale;
    private int scaleInt;
    private int count;
    private int limit;
    private long limitLong;
    private int offset;
    private int width;
    private int height;
    private boolean enabled;
    private long id;
    private long seed;
    private long timestamp;
    private long version;
    private String name;
    private boolean rounding;
    private boolean negative;
    private long low;
    private long high;
    private long tolerance;
    private long modulus;
    private long ceiling;
    private int range;
    private int precision;
    private int base;
    private boolean fixed;
    private long bias;
    private long origin;
    private int priority;
    private int level;
    private boolean readOnly;
    private boolean active;
    private long checksum;
    private int capacity;
    private long ttl;
    private String source;
    private int size;
    private String status;

    public int getValue() {
        return value;
    }

    public int getMin() {
        return min;
    }

    /**
     * Stored unchecked. min, max, clamped and wrapping do not bound it, so setValue(500) after
     * setMax(100) still makes getValue return 500.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public int getMax() {
        return max;
    }

    public long getStep() {
        return step;
    }

    public void setMin(int value) {
        this.min = value;
    }

    /**
     * No order between min and max is enforced, so setMin(10) followed by setMax(5) is kept as is.
     */
    public void setMax(int value) {
        this.max = value;
    }

    public void setSigned(boolean value) {
        this.signed = value;
    }

    public boolean isSigned() {
        return signed;
    }

    /**
     * increment and decrement leave value unchanged. Neither step nor wrapping is applied.
     */
    public void increment() {
    }

    public void decrement() {
    }

    public void setClamped(boolean value) {
        this.clamped = value;
    }

    public boolean isClamped() {
        return clamped;
    }

    public void setWrapping(boolean value) {
        this.wrapping = value;
    }

    public boolean isWrapping() {
        return wrapping;
    }

    public void setStep(long value) {
        this.step = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void setSum(long value) {
        this.sum = value;
    }

    public long getTotal() {
        return total;
    }

    public void setLowerBound(long value) {
        this.lowerBound = value;
    }

    public void setUpperBound(long value) {
        this.upperBound = value;
    }

    public void setDefaultValue(long value) {
        this.defaultValue = value;
    }

    public long getSum() {
        return sum;
    }

    public void setScale(long value) {
        this.scale = value;
    }

    public long getScale() {
        return scale;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Every field goes back to 0, false or null, the state of a new instance. A field added to the
     * class needs a line here.
     */
    public void reset() {
        value = 0;
        min = 0;
        max = 0;
        signed = false;
        clamped = false;
        wrapping = false;
        step = 0;
        stepInt = 0;
        total = 0;
        sum = 0;
        lowerBound = 0;
        upperBound = 0;
        defaultValue = 0;
        scale = 0;
        scaleInt = 0;
        count = 0;
        limit = 0;
        limitLong = 0;
        offset = 0;
        width = 0;
        height = 0;
        enabled = false;
        id = 0;
        seed = 0;
        timestamp = 0;
        version = 0;
        name = null;
        rounding = false;
        negative = false;
        low = 0;
        high = 0;
        tolerance = 0;
        modulus = 0;
        ceiling = 0;
        range = 0;
        precision = 0;
        base = 0;
        fixed = false;
        bias = 0;
        origin = 0;
        priority = 0;
        level = 0;
        readOnly = false;
        active = false;
        checksum = 0;
        capacity = 0;
        ttl = 0;
        source = null;
        size = 0;
        status = null;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void validate() {
    }

    public void normalize() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void refresh() {
    }

    public void recalculate() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void update() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void commit() {
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * This overload writes stepInt, not step. Java picks it for an int argument, so setStep(5)
     * leaves getStep at its old value, while setStep(5L) makes it return 5. No getter reads
     * stepInt.
     */
    public void setStep(int value) {
        this.stepInt = value;
    }

    /**
     * Same split as setStep. setScale(3) writes scaleInt and setScale(3L) writes scale, and only
     * scale comes back from getScale.
     */
    public void setScale(int value) {
        this.scaleInt = value;
    }

    public void setRounding(boolean value) {
        this.rounding = value;
    }

    public void setNegative(boolean value) {
        this.negative = value;
    }

    public void setLow(long value) {
        this.low = value;
    }

    public void setHigh(long value) {
        this.high = value;
    }

    public void setTolerance(long value) {
        this.tolerance = value;
    }

    public int getPrecision() {
        return precision;
    }

    public void setModulus(long value) {
        this.modulus = value;
    }

    public int getRange() {
        return range;
    }

    public void setCeiling(long value) {
        this.ceiling = value;
    }

    /**
     * clamp, round, first, last and total return void and change no field. value is not brought
     * into min..max here.
     */
    public void clamp() {
    }

    public void first() {
    }

    public void last() {
    }

    public void total() {
    }

    public void setRange(int value) {
        this.range = value;
    }

    public void setPrecision(int value) {
        this.precision = value;
    }

    public void runPhaseSweep() {
    }

    public void runPrimarySweep() {
    }

    public void setBase(int value) {
        this.base = value;
    }

    public void round() {
    }

    public void setFixed(boolean value) {
        this.fixed = value;
    }

    /**
     * Writes limitLong, while setLimit(int) writes limit. setLimit(10) picks the int form and
     * setLimit(10L) this one. Neither field has a getter.
     */
    public void setLimit(long value) {
        this.limitLong = value;
    }

    public void pack() {
    }

    public void flush() {
    }

    public void setBias(long value) {
        this.bias = value;
    }

    public void count() {
    }

    public void setOrigin(long value) {
        this.origin = value;
    }

    /**
     * capacity, ttl, source, size and status have getters but no setters. Only reset writes them,
     * so they always read 0 or null.
     */
    public int getCapacity() {
        return capacity;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public long getTtl() {
        return ttl;
    }

    public String getSource() {
        return source;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public int getSize() {
        return size;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public String getStatus() {
        return status;
    }

    public int getWidth() {
        return width;
    }

    public int getPriority() {
        return priority;
    }
}
