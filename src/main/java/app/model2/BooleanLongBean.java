package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class BooleanLongBean {

    /**
     * No field has an initializer, so a new instance starts in the same state that reset and clear
     * leave.
     */
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private boolean active;
    private boolean visible;
    private boolean locked;
    private long timestamp;
    private long duration;
    private long serial;
    private long checksum;
    private long sequence;
    private long version;
    private long seed;
    private int width;
    private int height;
    private int depth;
    private int columns;
    private int rows;
    private boolean hidden;
    private boolean wrapped;
    private boolean selected;
    private long startTime;
    private long endTime;
    private String text;
    private int batchCount;
    private int sourceCount;
    private int weightCount;
    private boolean offsetFlag;
    private boolean segmentFlag;
    private boolean routeFlag;
    private long ratioTotal;
    private String markerText;
    private int minimum;
    private int maximum;
    private int step;
    private int scale;
    private int offset;
    private boolean readOnly;
    private boolean required;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String key;
    private String value;
    private int margin;
    private boolean empty;

    /**
     * Writes the same fields to the same values as clear, so the two calls are interchangeable. A
     * field added to the class has to be zeroed in both.
     */
    public void reset() {
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        active = false;
        visible = false;
        locked = false;
        timestamp = 0;
        duration = 0;
        serial = 0;
        checksum = 0;
        sequence = 0;
        version = 0;
        seed = 0;
        width = 0;
        height = 0;
        depth = 0;
        columns = 0;
        rows = 0;
        hidden = false;
        wrapped = false;
        selected = false;
        startTime = 0;
        endTime = 0;
        text = null;
        batchCount = 0;
        sourceCount = 0;
        weightCount = 0;
        offsetFlag = false;
        segmentFlag = false;
        routeFlag = false;
        ratioTotal = 0;
        markerText = null;
        minimum = 0;
        maximum = 0;
        step = 0;
        scale = 0;
        offset = 0;
        readOnly = false;
        required = false;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        key = null;
        value = null;
        margin = 0;
        empty = false;
    }

    public void refresh() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void validate() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void update() {
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void clear() {
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        active = false;
        visible = false;
        locked = false;
        timestamp = 0;
        duration = 0;
        serial = 0;
        checksum = 0;
        sequence = 0;
        version = 0;
        seed = 0;
        width = 0;
        height = 0;
        depth = 0;
        columns = 0;
        rows = 0;
        hidden = false;
        wrapped = false;
        selected = false;
        startTime = 0;
        endTime = 0;
        text = null;
        batchCount = 0;
        sourceCount = 0;
        weightCount = 0;
        offsetFlag = false;
        segmentFlag = false;
        routeFlag = false;
        ratioTotal = 0;
        markerText = null;
        minimum = 0;
        maximum = 0;
        step = 0;
        scale = 0;
        offset = 0;
        readOnly = false;
        required = false;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        key = null;
        value = null;
        margin = 0;
        empty = false;
    }

    public void initialize() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void prepare() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void process() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * locked is only stored. No setter in this class checks it.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void flush() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void commit() {
    }

    /**
     * An int argument widens to long here, since this class has no int overload of setVersion.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void rebuild() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public int getDepth() {
        return depth;
    }

    public int getColumns() {
        return columns;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getRows() {
        return rows;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public int getMargin() {
        return margin;
    }

    public void setColumns(int value) {
        this.columns = value;
    }

    public void setRows(int value) {
        this.rows = value;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * hidden and visible are separate fields. Setting one leaves the other as it was.
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public void setWrapped(boolean value) {
        this.wrapped = value;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public boolean isWrapped() {
        return wrapped;
    }

    public boolean isSelected() {
        return selected;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Nothing checks startTime against endTime. Either may be set first, and endTime may end up
     * lower.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Returns the value given to setDuration. It is not computed from startTime and endTime, which
     * keep their own values.
     */
    public long getDuration() {
        return duration;
    }

    public void setText(String value) {
        this.text = value;
    }

    public void runCursorSweep() {
    }

    public void setBatchCount(int value) {
        this.batchCount = value;
    }

    public void runCounterSweep() {
    }

    public void runChainSweep() {
    }

    public void runTimerSweep() {
    }

    public void runToggleSweep() {
    }

    public void runPointerSweep() {
    }

    public void setSourceCount(int value) {
        this.sourceCount = value;
    }

    public void runPrioritySweep() {
    }

    public void runArchiveSweep() {
    }

    public void runSignalSweep() {
    }

    public void setWeightCount(int value) {
        this.weightCount = value;
    }

    public void runSuffixSweep() {
    }

    public void setOffsetFlag(boolean value) {
        this.offsetFlag = value;
    }

    public void setSegmentFlag(boolean value) {
        this.segmentFlag = value;
    }

    public void runModeSweep() {
    }

    public void setRouteFlag(boolean value) {
        this.routeFlag = value;
    }

    public void runHeaderSweep() {
    }

    public void setRatioTotal(long value) {
        this.ratioTotal = value;
    }

    public void runStatusSweep() {
    }

    public void runFrameSweep() {
    }

    public void runBridgeSweep() {
    }

    public void runPrimarySweep() {
    }

    public void runLockSweep() {
    }

    public void setMarkerText(String value) {
        this.markerText = value;
    }

    public int getMinimum() {
        return minimum;
    }

    /**
     * Nothing ties minimum, maximum, step and offset together. A minimum above the maximum, or a
     * step of 0, is stored as given.
     */
    public void setMinimum(int value) {
        this.minimum = value;
    }

    public int getMaximum() {
        return maximum;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setMaximum(int value) {
        this.maximum = value;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public int getScale() {
        return scale;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * readOnly is only stored. No setter checks it, so every field stays writable.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setRequired(boolean value) {
        this.required = value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isRequired() {
        return required;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Nothing compares expiresAt with createdAt or a clock. The value is only stored.
     */
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getKey() {
        return key;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes this line
     * write the field. Without it the parameter would be assigned to itself.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
