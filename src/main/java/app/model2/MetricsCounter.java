package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class MetricsCounter {

    /**
     * Every field starts at 0, false or null. The setters, clear and reset are the only writers.
     */
    private int first;
    private int second;
    private int third;
    private int fourth;
    private int fifth;
    private int sixth;
    private boolean seventh;
    private boolean eighth;
    private boolean ninth;
    private boolean tenth;
    private long stamp;
    private String tertia;
    private String semi;
    private String thrust;
    private int count;
    private int threshold;
    private boolean enabled;
    private boolean tracking;
    private boolean sampled;
    private boolean cumulative;
    private boolean resettable;
    private long total;
    private String name;
    private String unit;
    private String category;
    private String description;
    private String tag;
    private String source;
    private int offsetCount;
    private int rangeCount;
    private int marginCount;
    private int weightCount;
    private int limitCount;
    private boolean spanFlag;
    private boolean delayFlag;
    private String channelText;
    private String routeText;
    private String tagText;
    private String footerText;
    private String sourceText;
    private String prefixText;
    private int hits;
    private int misses;
    private boolean paused;
    private long elapsed;
    private boolean ready;

    public void open() {
    }

    public void setFirst(int value) {
        this.first = value;
    }

    public void enable() {
    }

    public void setSecond(int value) {
        this.second = value;
    }

    public void collect() {
    }

    public void setThird(int value) {
        this.third = value;
    }

    public void normalize() {
    }

    public void setFourth(int value) {
        this.fourth = value;
    }

    public void flush() {
    }

    public void setFifth(int value) {
        this.fifth = value;
    }

    /**
     * clear and reset assign the same value to the same fields. A new field needs a line in both
     * methods, or one call would leave it set while the other zeroes it. The assignments are
     * independent, so their order does not matter.
     */
    public void clear() {
        first = 0;
        second = 0;
        third = 0;
        fourth = 0;
        fifth = 0;
        sixth = 0;
        seventh = false;
        eighth = false;
        ninth = false;
        tenth = false;
        stamp = 0;
        tertia = null;
        semi = null;
        thrust = null;
        count = 0;
        threshold = 0;
        enabled = false;
        tracking = false;
        sampled = false;
        cumulative = false;
        resettable = false;
        total = 0;
        name = null;
        unit = null;
        category = null;
        description = null;
        tag = null;
        source = null;
        offsetCount = 0;
        rangeCount = 0;
        marginCount = 0;
        weightCount = 0;
        limitCount = 0;
        spanFlag = false;
        delayFlag = false;
        channelText = null;
        routeText = null;
        tagText = null;
        footerText = null;
        sourceText = null;
        prefixText = null;
        hits = 0;
        misses = 0;
        paused = false;
        elapsed = 0;
        ready = false;
    }

    public void setSixth(int value) {
        this.sixth = value;
    }

    public void measure() {
    }

    public void setSeventh(boolean value) {
        this.seventh = value;
    }

    public void setEighth(boolean value) {
        this.eighth = value;
    }

    public void setNinth(boolean value) {
        this.ninth = value;
    }

    public void finish() {
    }

    public void setTenth(boolean value) {
        this.tenth = value;
    }

    /**
     * Same effect as clear. Both must be kept in step.
     */
    public void reset() {
        first = 0;
        second = 0;
        third = 0;
        fourth = 0;
        fifth = 0;
        sixth = 0;
        seventh = false;
        eighth = false;
        ninth = false;
        tenth = false;
        stamp = 0;
        tertia = null;
        semi = null;
        thrust = null;
        count = 0;
        threshold = 0;
        enabled = false;
        tracking = false;
        sampled = false;
        cumulative = false;
        resettable = false;
        total = 0;
        name = null;
        unit = null;
        category = null;
        description = null;
        tag = null;
        source = null;
        offsetCount = 0;
        rangeCount = 0;
        marginCount = 0;
        weightCount = 0;
        limitCount = 0;
        spanFlag = false;
        delayFlag = false;
        channelText = null;
        routeText = null;
        tagText = null;
        footerText = null;
        sourceText = null;
        prefixText = null;
        hits = 0;
        misses = 0;
        paused = false;
        elapsed = 0;
        ready = false;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void verify() {
    }

    public void setTertia(String value) {
        this.tertia = value;
    }

    public void sync() {
    }

    public boolean isReady() {
        return ready;
    }

    public void validate() {
    }

    public void setSemi(String value) {
        this.semi = value;
    }

    public void pause() {
    }

    public void setThrust(String value) {
        this.thrust = value;
    }

    public void init() {
    }

    public int getCount() {
        return count;
    }

    /**
     * count is an int and is stored as given, including negative values. It is not tied to hits,
     * misses or total. For example, count 3 with hits 10 and misses 10 is accepted.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void increment() {
    }

    public void decrement() {
    }

    public void add(int value) {
    }

    public int getThreshold() {
        return threshold;
    }

    /**
     * No relation to count is enforced. A count above the threshold is stored without any effect
     * on other fields.
     */
    public void setThreshold(int value) {
        this.threshold = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTracking(boolean value) {
        this.tracking = value;
    }

    public boolean isTracking() {
        return tracking;
    }

    public void setSampled(boolean value) {
        this.sampled = value;
    }

    public boolean isSampled() {
        return sampled;
    }

    public void setCumulative(boolean value) {
        this.cumulative = value;
    }

    public void setResettable(boolean value) {
        this.resettable = value;
    }

    /**
     * total is a long, kept apart from the int count. Setting one leaves the other as it was.
     */
    public void setTotal(long value) {
        this.total = value;
    }

    public long getTotal() {
        return total;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public String getName() {
        return name;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getUnit() {
        return unit;
    }

    public String getCategory() {
        return category;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setOffsetCount(int value) {
        this.offsetCount = value;
    }

    public void runPrioritySweep() {
    }

    public void setRangeCount(int value) {
        this.rangeCount = value;
    }

    public void runCounterSweep() {
    }

    public void setMarginCount(int value) {
        this.marginCount = value;
    }

    public void runCursorSweep() {
    }

    public void setWeightCount(int value) {
        this.weightCount = value;
    }

    public void setLimitCount(int value) {
        this.limitCount = value;
    }

    public void runModeSweep() {
    }

    public void setSpanFlag(boolean value) {
        this.spanFlag = value;
    }

    public void runSlotSweep() {
    }

    public void setDelayFlag(boolean value) {
        this.delayFlag = value;
    }

    public void runHeaderSweep() {
    }

    public void runGateSweep() {
    }

    public void runCacheSweep() {
    }

    public void setChannelText(String value) {
        this.channelText = value;
    }

    public void setRouteText(String value) {
        this.routeText = value;
    }

    public void runTimerSweep() {
    }

    public void setTagText(String value) {
        this.tagText = value;
    }

    public void runToggleSweep() {
    }

    public void runFrameSweep() {
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public void setSourceText(String value) {
        this.sourceText = value;
    }

    public void runPhaseSweep() {
    }

    public void setPrefixText(String value) {
        this.prefixText = value;
    }

    public void start() {
    }

    /**
     * hits and misses are independent ints. Neither setter updates count or total.
     */
    public void setHits(int value) {
        this.hits = value;
    }

    public void setMisses(int value) {
        this.misses = value;
    }

    public int getHits() {
        return hits;
    }

    /**
     * This flag only records the value given. elapsed, count and the other fields keep changing
     * through their setters whether or not paused is set.
     */
    public void setPaused(boolean value) {
        this.paused = value;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Any long is accepted, including a negative one. getElapsed returns it unchanged.
     */
    public void setElapsed(long value) {
        this.elapsed = value;
    }

    public long getElapsed() {
        return elapsed;
    }

    public int getMisses() {
        return misses;
    }

    public void stop() {
    }
}
