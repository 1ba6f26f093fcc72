package app.core.config.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SampleRecordE {

    /**
     * Setters store any value, so rate, channels, depth, width and height may be zero or negative.
     * No field is derived from another, so frames, duration and size are not kept consistent with
     * rate or channels.
     */
    private int rate;
    private int channels;
    private int depth;
    private boolean signed;
    private boolean bigEndian;
    private long frames;
    private long position;
    private long offset;
    private int offsetInt;
    private long duration;
    private long timestamp;
    private long length;
    private long size;
    private long marker;
    private String format;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long id;
    private String name;
    private int slotCount;
    private int width;
    private int height;
    private long versionStamp;
    private long checksum;
    private String tag;

    public void setRate(int value) {
        this.rate = value;
    }

    public void start() {
    }

    public void setChannels(int value) {
        this.channels = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void next() {
    }

    public void setSigned(boolean value) {
        this.signed = value;
    }

    public void setBigEndian(boolean value) {
        this.bigEndian = value;
    }

    public void close() {
    }

    public void setFrames(long value) {
        this.frames = value;
    }

    public void finish() {
    }

    public void setPosition(long value) {
        this.position = value;
    }

    public void validate() {
    }

    /**
     * Long overload: setOffset(10L) writes offset. An int argument such as setOffset(10) picks
     * setOffset(int) and writes offsetInt instead, so the two fields can hold different values.
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    public void open() {
    }

    /**
     * Same effect as clear(). Keep both lists identical when a field is added.
     */
    public void reset() {
        rate = 0;
        channels = 0;
        depth = 0;
        signed = false;
        bigEndian = false;
        frames = 0;
        position = 0;
        offset = 0;
        offsetInt = 0;
        duration = 0;
        timestamp = 0;
        length = 0;
        size = 0;
        marker = 0;
        format = null;
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        id = 0;
        name = null;
        slotCount = 0;
        width = 0;
        height = 0;
        versionStamp = 0;
        checksum = 0;
        tag = null;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void load() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setLength(long value) {
        this.length = value;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public void stop() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Writes only offsetInt. offset keeps what setOffset(long) last stored.
     */
    public void setOffset(int value) {
        this.offsetInt = value;
    }

    public void clear() {
        rate = 0;
        channels = 0;
        depth = 0;
        signed = false;
        bigEndian = false;
        frames = 0;
        position = 0;
        offset = 0;
        offsetInt = 0;
        duration = 0;
        timestamp = 0;
        length = 0;
        size = 0;
        marker = 0;
        format = null;
        count = 0;
        enabled = false;
        visible = false;
        active = false;
        id = 0;
        name = null;
        slotCount = 0;
        width = 0;
        height = 0;
        versionStamp = 0;
        checksum = 0;
        tag = null;
    }

    public void prepare() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void sync() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void save() {
    }

    public void flush() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSlotCount(int value) {
        this.slotCount = value;
    }

    public void compute() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void rewind() {
    }

    public void encode() {
    }

    public void decode() {
    }

    public void index() {
    }

    public void setVersionStamp(long value) {
        this.versionStamp = value;
    }

    /**
     * Stored as given. Nothing computes it from the other fields.
     */
    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * Changes nothing, including count. Only setCount(int) writes that field.
     */
    public void count() {
    }

    public void truncate() {
    }

    public void serialize() {
    }

    public void parse() {
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
