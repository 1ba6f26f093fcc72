package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class CounterProbe {

    private int width;
    private int level;
    private int rank;
    private int base;
    private int shift;
    private int mark;
    private int span;
    private boolean verbose;
    private boolean strict;
    private boolean armed;
    /**
     * This class has no clear or reset, so each field keeps its last stored value until its setter
     * is called again.
     */
    private long startNs;
    private long stopNs;
    private long limitNs;
    private String host;
    private String path;
    private String source;
    private int firstInt;
    private int secondInt;
    private int thirdInt;
    private int fourthInt;
    private int fifthInt;
    private int sixthInt;
    private int seventhInt;
    private int eighthInt;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private long firstLong;
    private long secondLong;
    private long thirdLong;
    private long fourthLong;
    private long fifthLong;
    private long sixthLong;
    private long seventhLong;
    private String firstText;
    private String secondText;
    private int count;
    private int mode;
    private int step;
    private int scale;
    private int bound;
    private int gain;
    private boolean audit;
    private boolean tracing;
    private boolean recording;
    private long window;
    private long budget;
    private String unit;
    private String spec;
    private boolean running;
    private boolean ready;

    public void start() {
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void stop() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void setBase(int value) {
        this.base = value;
    }

    public void setShift(int value) {
        this.shift = value;
    }

    public void resetCount() {
    }

    public void setMark(int value) {
        this.mark = value;
    }

    public void setSpan(int value) {
        this.span = value;
    }

    public void tick() {
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void toggle() {
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public void measure() {
    }

    public void read() {
    }

    public void setArmed(boolean value) {
        this.armed = value;
    }

    public void mark() {
    }

    public void describe() {
    }

    public void collect() {
    }

    /**
     * The start, stop and limit values in nanoseconds are kept separately. No setter checks that
     * stopNs is at least startNs or that the gap stays within limitNs. For example, start 500 and
     * stop 100 are both stored.
     */
    public void setStartNs(long value) {
        this.startNs = value;
    }

    public void init() {
    }

    public void name() {
    }

    public void pause() {
    }

    public void check() {
    }

    public boolean isRunning() {
        return running;
    }

    public void setStopNs(long value) {
        this.stopNs = value;
    }

    /**
     * Any long is accepted, including zero or a negative value.
     */
    public void setLimitNs(long value) {
        this.limitNs = value;
    }

    public void enable() {
    }

    public void setHost(String value) {
        this.host = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void rewind() {
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void setFirstInt(int value) {
        this.firstInt = value;
    }

    public void setSecondInt(int value) {
        this.secondInt = value;
    }

    public void runFirstStep() {
    }

    public void setThirdInt(int value) {
        this.thirdInt = value;
    }

    public void setFourthInt(int value) {
        this.fourthInt = value;
    }

    public void runSecondStep() {
    }

    public void setFifthInt(int value) {
        this.fifthInt = value;
    }

    public void setSixthInt(int value) {
        this.sixthInt = value;
    }

    public void setSeventhInt(int value) {
        this.seventhInt = value;
    }

    public void runThirdStep() {
    }

    public void setEighthInt(int value) {
        this.eighthInt = value;
    }

    public void runFourthStep() {
    }

    public void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    public void setSecondFlag(boolean value) {
        this.secondFlag = value;
    }

    public void setThirdFlag(boolean value) {
        this.thirdFlag = value;
    }

    public void setFirstLong(long value) {
        this.firstLong = value;
    }

    public void runFifthStep() {
    }

    public void setSecondLong(long value) {
        this.secondLong = value;
    }

    public void setThirdLong(long value) {
        this.thirdLong = value;
    }

    public void setFourthLong(long value) {
        this.fourthLong = value;
    }

    public void setFifthLong(long value) {
        this.fifthLong = value;
    }

    public void runSixthStep() {
    }

    public void setSixthLong(long value) {
        this.sixthLong = value;
    }

    public void setSeventhLong(long value) {
        this.seventhLong = value;
    }

    public void runSeventhStep() {
    }

    public void runEighthStep() {
    }

    public void runNinthStep() {
    }

    public void setFirstText(String value) {
        this.firstText = value;
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Here mode is an int and is stored without a range check.
     */
    public void setMode(int value) {
        this.mode = value;
    }

    public void zero() {
    }

    public void probe() {
    }

    /**
     * Step, scale, bound and gain are independent ints. No setter keeps step or scale within
     * bound.
     */
    public void setStep(int value) {
        this.step = value;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public void flush() {
    }

    public void setBound(int value) {
        this.bound = value;
    }

    public void setGain(int value) {
        this.gain = value;
    }

    public void sync() {
    }

    public void normalize() {
    }

    public void lock() {
    }

    public void validate() {
    }

    public void setAudit(boolean value) {
        this.audit = value;
    }

    public void setTracing(boolean value) {
        this.tracing = value;
    }

    public void setRecording(boolean value) {
        this.recording = value;
    }

    public void refresh() {
    }

    /**
     * The window and the budget are stored independently. Neither is checked against the other or
     * against limitNs.
     */
    public void setWindow(long value) {
        this.window = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void setSpec(String value) {
        this.spec = value;
    }

    public void step() {
    }
}
