/*
 * Holds a flat set of int, boolean, long and String fields that are written through one-line
 * setters, read through a few getters, and put back to their defaults by clear or reset.
 * Construction leaves those fields alone. The constructor instead runs a fixed sequence of fill
 * methods. Each fill method builds a fresh instance of one of six model types, drives it through a
 * scripted chain of setter and action calls with literal arguments, and then lets it go out of
 * scope. The bean's own state therefore starts at Java defaults and changes only through its
 * setters, clear and reset, and none of its fields is handed to the objects the fill methods
 * create.
 */
package app.model2;

import app.model2.AccountRecord;
import app.model2.CounterProbe;
import app.model2.EventQueue;
import app.core.domain.model2.LongBoolModel;
import app.model2.LongValueHolder;
import app.model2.ViewConfig;

/**
 * Every field is private and non-final, so only the methods of this class change it, and each can
 * be overwritten any number of times.
 */
public class LongBoolBean {
    /**
     * pi, rho, sigma and tau each have a setter and are zeroed by clear and reset; this class has
     * no getter for them.
     */
    private int pi;
    private int rho;
    private int sigma;
    private int tau;
    /**
     * paused, dirty and muted have setters only, while ready can also be read: setReady(true)
     * followed by isReady() yields true until clear or reset writes false.
     */
    private boolean paused;
    private boolean ready;
    private boolean dirty;
    private boolean muted;
    /**
     * The long fields accept the full 64-bit range without checks, so setStamp(Long.MIN_VALUE) is
     * stored unchanged.
     */
    private long stamp;
    private long origin;
    private long anchor;
    private long seed;
    /**
     * String fields keep whatever reference the setter receives, including null, with no trimming
     * or validation.
     */
    private String labelA;
    private String labelB;
    private String note;
    private String tag;
    private String code;
    private String key;
    /**
     * These numbered ints, flags, longs and texts follow the same rule as the fields above: one
     * setter each, reset to 0, false or null by clear and reset.
     */
    private int firstInt;
    private int secondInt;
    private int thirdInt;
    private int fourthInt;
    private int fifthInt;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private long firstLong;
    private long secondLong;
    private long thirdLong;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    /**
     * Of count, size and index, only count has a getter, so a value passed to setCount is the one
     * getCount returns next.
     */
    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private boolean active;
    private boolean visible;
    private long timestamp;
    private long duration;
    private long serial;
    private long checksum;
    private long sequence;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    /**
     * The seven count fields and the two flags below them each have a setter and no getter.
     */
    private int volumeCount;
    private int handleCount;
    private int limitCount;
    private int depthCount;
    private int widthCount;
    private int heightCount;
    private int channelCount;
    private boolean weightFlag;
    private boolean thresholdFlag;
    private long sourceTotal;
    private String tokenText;
    private String themeText;
    private String bufferText;
    private String noteText;
    private String delayText;
    /**
     * frozen, total, ratio, done and priority have getters but no setter, and only clear and reset
     * assign them, always to false or 0.
     */
    private boolean frozen;
    private long total;
    private long ratio;
    private boolean done;
    private int priority;

    /**
     * The constructor makes 23 fill calls in this fixed order, with fillLongBoolBean running six
     * times and fillLongValueHolder five times. Each call constructs its own new object, and no
     * object from an earlier call is passed to a later one. If any call throws, the exception
     * leaves the constructor and no bean is returned.
     */
    public LongBoolBean() {
        fillEventQueue(); fillLongValueHolder(); fillAccountRecord(); fillEventQueue(); fillCounterProbe(); fillViewConfig(); fillLongBoolBean(); fillEventQueue(); fillLongBoolBean(); fillLongValueHolder(); fillLongBoolBean(); fillEventQueue(); fillCounterProbe(); fillLongBoolBean(); fillLongValueHolder(); fillAccountRecord(); fillCounterProbe(); fillViewConfig(); fillLongBoolBean(); fillLongValueHolder(); fillViewConfig(); fillLongBoolBean(); fillLongValueHolder();
    }

    /**
     * Builds a LongBoolModel and runs a fixed script on it: int setters first, then boolean
     * setters, then long setters, then String setters, interleaved with action calls and ending
     * with run. The model is a local variable, so nothing refers to it after the method returns,
     * and no field of this bean changes.
     */
    public void fillLongBoolBean() {
        LongBoolModel obj = new LongBoolModel();
        // The returned priority is not stored; the call is made on the model before any of its
        // setters run.
        obj.getPriority();
        obj.setCode(-984204793);
        // clear is called on the model after setCode and before the remaining setters, so the
        // later values are the ones applied after it.
        obj.clear();
        obj.setFlag();
        obj.setCount(-472614012);
        obj.setTotal(5675715);
        obj.setRate(973421765);
        obj.setRange(-1299797379);
        obj.update();
        obj.setBase(-1643686259);
        obj.toggle();
        obj.init();
        obj.setReady(true);
        obj.setOpen(true);
        obj.setFinal(true);
        obj.verify();
        obj.setPending(true);
        obj.advance();
        obj.setStamp(-620964038390152737L);
        obj.commit();
        obj.apply();
        obj.setSerial(8118507171030629187L);
        obj.setLevel(7212368336998114491L);
        obj.setAmount(4546164627312232782L);
        obj.process();
        obj.setMarker(7017741559237881886L);
        obj.close();
        obj.setOrigin(-8415085865834948567L);
        obj.publish();
        obj.describe();
        obj.setNote("carcerated");
        obj.setTag("unabasedly");
        obj.normalize();
        obj.setKey("stepsire");
        obj.check();
        obj.setSource("kremlins");
        obj.rebuild();
        obj.validate();
        obj.prune();
        obj.run();
    }

    /**
     * Mixes ViewConfig setters with getter calls whose results are dropped. Because a getter such
     * as getSize is called before setSize, it sees the model's state before this script sets it.
     */
    public void fillViewConfig() {
        ViewConfig obj = new ViewConfig();
        obj.setOffset(1691851936);
        obj.getSize();
        obj.setSize(-731341752);
        obj.getWeight();
        obj.setWeight(1117360944);
        obj.getPriority();
        obj.getDepth();
        obj.getHeight();
        obj.getIndex();
        obj.setLocked(false);
        obj.isVisible();
        obj.setActive(false);
        obj.isEnabled();
        // The title and label literals are passed as they stand; getLabel is read just before
        // setLabel overwrites it.
        obj.setTitle("unfolden");
        obj.getLabel();
        obj.setLabel("lionism");
    }

    /**
     * Drives a new CounterProbe through int settings, then boolean switches, then long and String
     * settings, ending with step. zero and probe run after setCount, setMode and setWidth, so they
     * operate on a probe that already holds those values.
     */
    public void fillCounterProbe() {
        CounterProbe obj = new CounterProbe();
        obj.setCount(1419923638);
        obj.toggle();
        obj.setMode(-2065324962);
        obj.setWidth(-310745674);
        obj.zero();
        obj.probe();
        obj.setStep(-2049673035);
        obj.setScale(1003696726);
        obj.flush();
        obj.setBound(1679698898);
        obj.setGain(-1228961016);
        obj.sync();
        obj.normalize();
        // setStrict(true) and lock come before validate, so validation runs with the probe locked
        // and strict.
        obj.setStrict(true);
        obj.lock();
        obj.validate();
        obj.setAudit(false);
        obj.setTracing(false);
        obj.setRecording(true);
        obj.refresh();
        obj.measure();
        obj.setWindow(-2953189891327327372L);
        obj.isReady();
        obj.setBudget(-541399006151021243L);
        obj.setUnit("unsyntactically");
        obj.setSpec("disexercise");
        obj.step();
    }

    /**
     * Configures a new AccountRecord with int values and actions, then long start, end and span
     * values, then String fields. validate runs before setCode, clear, setNote and setReference,
     * so those last four calls happen after validation.
     */
    public void fillAccountRecord() {
        AccountRecord obj = new AccountRecord();
        obj.setKind(-1846453551);
        obj.reset();
        obj.toggle();
        obj.setRate(-1925550826);
        obj.setBalance(-1377668663);
        obj.setCeiling(219755546);
        obj.prune();
        obj.check();
        obj.setRange(-680885141);
        obj.setShift(-430471431);
        obj.advance();
        obj.rebuild();
        obj.finish();
        obj.seal();
        // The start, end and span literals are all negative longs and are passed without any
        // ordering or range check in this method.
        obj.setStart(-1163543751275201087L);
        obj.setEnd(-45294775896528831L);
        obj.setSpan(-3843772944219232419L);
        obj.setOwner("teratomatous");
        obj.setHolder("glutinously");
        obj.setBranch("charactery");
        obj.setRegion("tantalising");
        obj.validate();
        obj.setCode("gog");
        obj.clear();
        obj.setNote("epithets");
        obj.setReference("defensibleness");
    }

    /**
     * Scripts a new LongValueHolder: lock comes before unlock, commit before seal, and setMaxValue
     * before setStored. The String setters are interleaved with next, measure, isReady, seal and
     * reconcile, and the isReady result is dropped.
     */
    public void fillLongValueHolder() {
        LongValueHolder obj = new LongValueHolder();
        obj.sync();
        obj.lock();
        obj.setSealed(false);
        obj.step();
        obj.peek();
        obj.setDirty(false);
        obj.unlock();
        obj.setShared(false);
        obj.refresh();
        obj.setMaxValue(3580858185880996681L);
        obj.load();
        obj.flush();
        obj.setStored(-768134151423291126L);
        obj.commit();
        obj.setPrefix("pyromagnetic");
        obj.next();
        obj.setSuffix("lophostea");
        obj.setFormat("lxx");
        obj.measure();
        obj.setAlias("leviticalness");
        obj.isReady();
        obj.seal();
        obj.setTrace("conferral");
        obj.reconcile();
        obj.setHint("naganas");
        obj.setGroup("selenodonty");
    }

    /**
     * Drain and poll are called on a freshly built EventQueue before any head, channel, topic or
     * name is set. The remaining calls set those values between flush, sync, reset and refresh.
     */
    public void fillEventQueue() {
        EventQueue obj = new EventQueue();
        obj.drain();
        obj.poll();
        obj.setHead(3641627138267558108L);
        obj.setChannel("odinian");
        obj.flush();
        obj.setTopic("amentiferous");
        obj.sync();
        // reset runs after setHead, setChannel and setTopic, and setName is the only call made
        // after it.
        obj.reset();
        obj.refresh();
        obj.setName("joysome");
    }

    /**
     * Plain assignment: any int, including negative values or Integer.MIN_VALUE, is stored as
     * given.
     */
    public void setPi(int value) {
        this.pi = value;
    }

    public void setRho(int value) {
        this.rho = value;
    }

    /**
     * Writes 0, false or null to every field, which are the same values a new instance holds, so
     * after clear the fields of this bean match those of a freshly built one. reset performs the
     * identical assignments in the same order. A field added to the class has to be added to both
     * methods to keep them equal.
     */
    public void clear() {
        pi = 0;
        rho = 0;
        sigma = 0;
        tau = 0;
        paused = false;
        ready = false;
        dirty = false;
        muted = false;
        stamp = 0;
        origin = 0;
        anchor = 0;
        seed = 0;
        labelA = null;
        labelB = null;
        note = null;
        tag = null;
        code = null;
        key = null;
        firstInt = 0;
        secondInt = 0;
        thirdInt = 0;
        fourthInt = 0;
        fifthInt = 0;
        firstFlag = false;
        secondFlag = false;
        thirdFlag = false;
        firstLong = 0;
        secondLong = 0;
        thirdLong = 0;
        firstText = null;
        secondText = null;
        thirdText = null;
        fourthText = null;
        fifthText = null;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        active = false;
        visible = false;
        timestamp = 0;
        duration = 0;
        serial = 0;
        checksum = 0;
        sequence = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        volumeCount = 0;
        handleCount = 0;
        limitCount = 0;
        depthCount = 0;
        widthCount = 0;
        heightCount = 0;
        channelCount = 0;
        weightFlag = false;
        thresholdFlag = false;
        sourceTotal = 0;
        tokenText = null;
        themeText = null;
        bufferText = null;
        noteText = null;
        delayText = null;
        frozen = false;
        total = 0;
        ratio = 0;
        done = false;
        priority = 0;
    }

    public void flush() {
    }

    public void setSigma(int value) {
        this.sigma = value;
    }

    public void finish() {
    }

    public void setTau(int value) {
        this.tau = value;
    }

    /**
     * Returns the value last passed to setReady, or false after construction, clear or reset.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * Only clear and reset write frozen, and both write false, so this returns false.
     */
    public boolean isFrozen() {
        return frozen;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    /**
     * For example, setCount(-5) makes this return -5, and a following clear makes it return 0.
     */
    public int getCount() {
        return count;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    /**
     * Only clear and reset write total, and both write 0.
     */
    public long getTotal() {
        return total;
    }

    /**
     * ratio is assigned only by clear and reset, both with 0.
     */
    public long getRatio() {
        return ratio;
    }

    public void setMuted(boolean value) {
        this.muted = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setOrigin(long value) {
        this.origin = value;
    }

    public void validate() {
    }

    public void setAnchor(long value) {
        this.anchor = value;
    }

    public void normalize() {
    }

    /**
     * done is assigned only by clear and reset, both with false.
     */
    public boolean isDone() {
        return done;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void snapshot() {
    }

    /**
     * labelA and labelB are set independently, and neither setter reads or changes the other
     * field.
     */
    public void setLabelA(String value) {
        this.labelA = value;
    }

    public void setLabelB(String value) {
        this.labelB = value;
    }

    /**
     * Same field-by-field defaults as clear. Calling either one, or both in any order, leaves the
     * bean in the same state.
     */
    public void reset() {
        pi = 0;
        rho = 0;
        sigma = 0;
        tau = 0;
        paused = false;
        ready = false;
        dirty = false;
        muted = false;
        stamp = 0;
        origin = 0;
        anchor = 0;
        seed = 0;
        labelA = null;
        labelB = null;
        note = null;
        tag = null;
        code = null;
        key = null;
        firstInt = 0;
        secondInt = 0;
        thirdInt = 0;
        fourthInt = 0;
        fifthInt = 0;
        firstFlag = false;
        secondFlag = false;
        thirdFlag = false;
        firstLong = 0;
        secondLong = 0;
        thirdLong = 0;
        firstText = null;
        secondText = null;
        thirdText = null;
        fourthText = null;
        fifthText = null;
        count = 0;
        size = 0;
        index = 0;
        enabled = false;
        active = false;
        visible = false;
        timestamp = 0;
        duration = 0;
        serial = 0;
        checksum = 0;
        sequence = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        volumeCount = 0;
        handleCount = 0;
        limitCount = 0;
        depthCount = 0;
        widthCount = 0;
        heightCount = 0;
        channelCount = 0;
        weightFlag = false;
        thresholdFlag = false;
        sourceTotal = 0;
        tokenText = null;
        themeText = null;
        bufferText = null;
        noteText = null;
        delayText = null;
        frozen = false;
        total = 0;
        ratio = 0;
        done = false;
        priority = 0;
    }

    public void complete() {
    }

    public void check() {
    }

    /**
     * Stores the reference unchanged; passing null makes note null, just as clear does.
     */
    public void setNote(String value) {
        this.note = value;
    }

    public void rewind() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void recount() {
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void runFirstStep() {
    }

    /**
     * The numbered int setters each change exactly one field, so calling them in any order gives
     * the same final state.
     */
    public void setFirstInt(int value) {
        this.firstInt = value;
    }

    public void setSecondInt(int value) {
        this.secondInt = value;
    }

    public void runSecondStep() {
    }

    public void runThirdStep() {
    }

    public void setThirdInt(int value) {
        this.thirdInt = value;
    }

    public void runFourthStep() {
    }

    public void setFourthInt(int value) {
        this.fourthInt = value;
    }

    public void setFifthInt(int value) {
        this.fifthInt = value;
    }

    public void runFifthStep() {
    }

    public void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    public void runSixthStep() {
    }

    public void runSeventhStep() {
    }

    public void setSecondFlag(boolean value) {
        this.secondFlag = value;
    }

    public void runEighthStep() {
    }

    public void setThirdFlag(boolean value) {
        this.thirdFlag = value;
    }

    public void runNinthStep() {
    }

    public void runTenthStep() {
    }

    public void runEleventhStep() {
    }

    public void runTwelfthStep() {
    }

    public void runThirteenthStep() {
    }

    /**
     * Stores the full 64-bit value; for example, setFirstLong(-1L) keeps -1 until clear, reset or
     * another setFirstLong call.
     */
    public void setFirstLong(long value) {
        this.firstLong = value;
    }

    public void runFourteenthStep() {
    }

    public void setSecondLong(long value) {
        this.secondLong = value;
    }

    public void runFifteenthStep() {
    }

    public void setThirdLong(long value) {
        this.thirdLong = value;
    }

    public void runSixteenthStep() {
    }

    public void runSeventeenthStep() {
    }

    public void setFirstText(String value) {
        this.firstText = value;
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    public void setThirdText(String value) {
        this.thirdText = value;
    }

    public void runEighteenthStep() {
    }

    public void setFourthText(String value) {
        this.fourthText = value;
    }

    public void runNineteenthStep() {
    }

    public void runTwentiethStep() {
    }

    public void setFifthText(String value) {
        this.fifthText = value;
    }

    /**
     * Overwrites the value getCount returns, with no bound check, so zero and negative counts are
     * kept.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void update() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void initialize() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void prepare() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void process() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void commit() {
    }

    public void rebuild() {
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void release() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void compact() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void recalculate() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * priority has no setter here, so this returns 0 whether it is called before or after clear or
     * reset.
     */
    public int getPriority() {
        return priority;
    }

    public void runQueueSweep() {
    }

    public void runLayerSweep() {
    }

    /**
     * volumeCount, handleCount and limitCount take any int, including negatives, with no relation
     * enforced between them.
     */
    public void setVolumeCount(int value) {
        this.volumeCount = value;
    }

    public void setHandleCount(int value) {
        this.handleCount = value;
    }

    public void setLimitCount(int value) {
        this.limitCount = value;
    }

    public void runGateSweep() {
    }

    public void runBridgeSweep() {
    }

    public void runStateSweep() {
    }

    public void setDepthCount(int value) {
        this.depthCount = value;
    }

    public void setWidthCount(int value) {
        this.widthCount = value;
    }

    public void setHeightCount(int value) {
        this.heightCount = value;
    }

    /**
     * channelCount is assigned directly, like the other count fields, with no range check.
     */
    public void setChannelCount(int value) {
        this.channelCount = value;
    }

    public void runMarginSweep() {
    }

    public void setWeightFlag(boolean value) {
        this.weightFlag = value;
    }

    public void runRangeSweep() {
    }

    public void setThresholdFlag(boolean value) {
        this.thresholdFlag = value;
    }

    public void runCursorSweep() {
    }

    public void runFrameSweep() {
    }

    public void runCounterSweep() {
    }

    public void runLedgerSweep() {
    }

    /**
     * sourceTotal is independent of total: setting it leaves getTotal unchanged.
     */
    public void setSourceTotal(long value) {
        this.sourceTotal = value;
    }

    public void setTokenText(String value) {
        this.tokenText = value;
    }

    public void runStatusSweep() {
    }

    public void setThemeText(String value) {
        this.themeText = value;
    }

    public void runEpochSweep() {
    }

    public void runSignalSweep() {
    }

    public void setBufferText(String value) {
        this.bufferText = value;
    }

    public void runCacheSweep() {
    }

    public void setNoteText(String value) {
        this.noteText = value;
    }

    public void setDelayText(String value) {
        // delayText holds a String as given; nothing here parses it as a number or duration.
        this.delayText = value;
    }
}
