package app.core.config.parts;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Flywheel {

    /**
     * Fields start at Java defaults, the same state clear and reset leave behind.
     */
    private int padding;
    private int level;
    private int count;
    private int limit;
    private int spacing;
    private int threshold;
    private boolean shared;
    private boolean persistent;
    private boolean readOnly;
    private boolean cached;
    private long maxSize;
    private long interval;
    private long epoch;
    private long duration;
    private String prefix;
    private String description;

    /**
     * Identical to reset; a new field must be added to both.
     */
    public void clear() {
        padding = 0;
        level = 0;
        count = 0;
        limit = 0;
        spacing = 0;
        threshold = 0;
        shared = false;
        persistent = false;
        readOnly = false;
        cached = false;
        maxSize = 0;
        interval = 0;
        epoch = 0;
        duration = 0;
        prefix = null;
        description = null;
    }

    public void setPadding(int value) {
        this.padding = value;
    }

    public void stop() {
    }

    public void normalize() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void trim() {
    }

    /**
     * The limit is not compared with count or threshold, so count may exceed it.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    public void compact() {
    }

    public void prepare() {
    }

    public void setSpacing(int value) {
        this.spacing = value;
    }

    public void restore() {
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void start() {
    }

    public void update() {
    }

    public void rebuild() {
    }

    /**
     * shared, persistent and cached are plain flags; no method in this class reads them.
     */
    public void setShared(boolean value) {
        this.shared = value;
    }

    public void setPersistent(boolean value) {
        this.persistent = value;
    }

    public void detach() {
    }

    /**
     * readOnly is only stored: setters never consult it, so fields still change while it is true.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    /**
     * maxSize is a long while count and limit are ints; nothing checks one against another.
     */
    public void setMaxSize(long value) {
        this.maxSize = value;
    }

    public void setInterval(long value) {
        this.interval = value;
    }

    public void publish() {
    }

    public void setEpoch(long value) {
        this.epoch = value;
    }

    public void commit() {
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void save() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void apply() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void reset() {
        padding = 0;
        level = 0;
        count = 0;
        limit = 0;
        spacing = 0;
        threshold = 0;
        shared = false;
        persistent = false;
        readOnly = false;
        cached = false;
        maxSize = 0;
        interval = 0;
        epoch = 0;
        duration = 0;
        prefix = null;
        description = null;
    }
}
