/*
 * Builds each of the seven imported sample model classes and drives it through a fixed script of
 * setter, getter and operation calls with literal arguments. Everything runs from the constructor,
 * which calls the test methods in a set sequence, some of them more than once. Each test method
 * creates its own local instance and throws it away on return, and the runner has no fields, so no
 * state passes from one test to the next through this class. Getter results are discarded, so a
 * test only shows an effect if a call itself has one or throws.
 */
package app.exercise3;

import app.model.sample.CacheRecord;
import app.model.sample.ConfigRecord;
import app.model.sample.CounterRecord;
import app.model.sample.DataBundle;
import app.model.sample.ListWrapper;
import app.model.sample.NumericBox;
import app.model.sample.RecordData;

public class SelfTestRunner {
    /**
     * The sequence makes fourteen calls: testCacheRecord runs four times, testConfigRecord three
     * times, testRecordData and testListWrapper twice each, and the other three once each. Any
     * exception thrown by a test escapes the constructor, so the later tests never run and no
     * runner object is produced.
     */
    public SelfTestRunner() {
        testDataBundle();
        testConfigRecord();
        testNumericBox();
        testCacheRecord();
        testConfigRecord();
        testRecordData();
        testCounterRecord();
        testCacheRecord();
        testListWrapper();
        testCacheRecord();
        testConfigRecord();
        testRecordData();
        testListWrapper();
        testCacheRecord();
    }

    /**
     * The calls keep this order: init runs before any setter, and flush falls after setOmicron but
     * before getPi, setRho and getSigma, so those last three run against the flushed bundle.
     */
    public void testDataBundle() {
        final DataBundle dataBundle = new DataBundle();
        dataBundle.init();
        dataBundle.setAlpha(-52625758);
        dataBundle.setBeta(-1258146151);
        dataBundle.setGamma(-191220886);
        dataBundle.getDelta();
        dataBundle.setEpsilon(1625626747);
        dataBundle.setZeta(-328479825);
        dataBundle.getEta();
        dataBundle.getTheta();
        dataBundle.setIota(-68625847);
        dataBundle.setKappa(-1905897363);
        dataBundle.setLambda(-532957324);
        dataBundle.getMu();
        dataBundle.getNu();
        dataBundle.getXi();
        dataBundle.setOmicron("unproportionedness");
        dataBundle.flush();
        dataBundle.getPi();
        dataBundle.setRho("vinegrower");
        dataBundle.getSigma();
    }
    /**
     * Several getters, such as getHidden, getOffset and getDeadline, are read before their
     * matching setter is called, so they return whatever the no-argument constructor left in
     * place.
     */
    public void testRecordData() {
        final RecordData recordData = new RecordData();
        recordData.getVersion();
        recordData.getHidden();
        recordData.setHidden(false);
        recordData.getArchived();
        recordData.setArchived(true);
        recordData.getEnabled();
        recordData.getVisible();
        recordData.getSizeBytes();
        recordData.setSizeBytes(3504909386266263591L);
        recordData.getEndTime();
        recordData.getOffset();
        recordData.setOffset(-3364436801443518269L);
        recordData.getDeadline();
        recordData.setDeadline(4673869579393665307L);
        recordData.getDuration();
        recordData.getNote();
        recordData.getOwner();
        recordData.getTag();
        recordData.getAuthor();
        recordData.getLabel();
    }
    /**
     * The operations are interleaved with the setters: reload comes after timeout and retries are
     * set, clear follows setStrict, and validate runs after setDescription but before setLocale.
     * The outcome of each one therefore depends on exactly this order.
     */
    public void testConfigRecord() {
        final ConfigRecord configRecord = new ConfigRecord();
        configRecord.getHost();
        configRecord.getTimeout();
        configRecord.setTimeout(1638997675);
        configRecord.getRetries();
        configRecord.setRetries(849652648);
        configRecord.reload();
        configRecord.setBufferSize(170967983);
        configRecord.setMode(1163804782);
        configRecord.setLimit(-1612801957);
        configRecord.getName();
        configRecord.setVerbose(true);
        configRecord.setDebug(true);
        configRecord.getFlags();
        configRecord.setStrict(false);
        configRecord.getSource();
        configRecord.clear();
        configRecord.getChecksum();
        configRecord.setExpiry(1866877939450212199L);
        configRecord.setDescription("swartzia");
        configRecord.validate();
        configRecord.setLocale("bullions");
    }
    /**
     * The minimum passed in, 1350392126, is larger than the maximum passed in, -406858538.
     * normalize runs after the four int setters and the flags, and clamp is the last call, made
     * after setCeiling.
     */
    public void testNumericBox() {
        final NumericBox numericBox = new NumericBox();
        numericBox.setMin(1350392126);
        numericBox.setMax(-406858538);
        numericBox.setStep(30897104);
        numericBox.setScale(-342336750);
        numericBox.getMin();
        numericBox.setSigned(false);
        numericBox.getMax();
        numericBox.setRounding(true);
        numericBox.getStep();
        numericBox.setNegative(true);
        numericBox.normalize();
        numericBox.setLow(-6029088476998240935L);
        numericBox.setHigh(-4601490064725024498L);
        numericBox.getScale();
        numericBox.setTolerance(-8261385853601288126L);
        numericBox.getPrecision();
        numericBox.setSeed(-2859756607742751188L);
        numericBox.setModulus(-5935238911241178464L);
        numericBox.getRange();
        numericBox.setCeiling(4440558935108559131L);
        numericBox.clamp();
    }
    /**
     * reset comes before increment, check and rebuild, so those three operations start from the
     * state reset leaves. Most string setters and getters follow them.
     */
    public void testCounterRecord() {
        final CounterRecord counterRecord = new CounterRecord();
        counterRecord.getTotal();
        counterRecord.setTotal(57935517);
        counterRecord.getCount();
        counterRecord.setCount(-618874190);
        counterRecord.setBase(-1187090308);
        counterRecord.getBase();
        counterRecord.setLimit(1846866512);
        counterRecord.getLimit();
        counterRecord.setActive(true);
        counterRecord.getActive();
        counterRecord.getLabel();
        counterRecord.getUnit();
        counterRecord.reset();
        counterRecord.setInterval(9168797463372664421L);
        counterRecord.getMode();
        counterRecord.getBucket();
        counterRecord.getIndex();
        counterRecord.increment();
        counterRecord.check();
        counterRecord.rebuild();
        counterRecord.setUnit("purlhouse");
        counterRecord.getGroup();
        counterRecord.setGroup("boodling");
        counterRecord.getSnapshot();
        counterRecord.getEpoch();
        counterRecord.setDescription("counterreason");
        counterRecord.setKey("routemen");
        counterRecord.getSource();
        counterRecord.setAlias("rustable");
        counterRecord.setFormat("pollard");
        counterRecord.getMaxValue();
    }
    /**
     * clear is called after the start, end, step, count, version and order values are set, and
     * before the snapshot, prefix, suffix and separator calls.
     */
    public void testListWrapper() {
        final ListWrapper listWrapper = new ListWrapper();
        listWrapper.getFirst();
        listWrapper.setStart(-1865724716);
        listWrapper.setEnd(842141200);
        listWrapper.getSize();
        listWrapper.setStep(2106460345);
        listWrapper.setCount(1879956226);
        listWrapper.getItems();
        listWrapper.setReadOnly(false);
        listWrapper.getLast();
        listWrapper.setVersion(8012097439758180197L);
        listWrapper.getVersion();
        listWrapper.getOrder();
        listWrapper.setOrder(-1452945147404341694L);
        listWrapper.clear();
        listWrapper.getSnapshot();
        listWrapper.setSnapshot(-2189801966581380402L);
        listWrapper.setPrefix("sude");
        listWrapper.getPrefix();
        listWrapper.setSuffix("emancipationist");
        listWrapper.getSuffix();
        listWrapper.setSeparator("tricenary");
    }
    /**
     * Each of the four calls from the constructor gets a new CacheRecord, so none of them sees the
     * values set by an earlier run.
     */
    public void testCacheRecord() {
        final CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.getPageNumber();
        cacheRecord.setPageNumber(155089603);
        cacheRecord.setHits(-422407756);
        cacheRecord.getMaxSize();
        cacheRecord.setLevel(-910723461);
        cacheRecord.getCapacity();
        cacheRecord.getByteCount();
        cacheRecord.setByteCount(215834237462999524L);
        cacheRecord.getCreatedAt();
        cacheRecord.getTimestamp();
        cacheRecord.setTimestamp(5656626487956046320L);
        cacheRecord.getLastModified();
        cacheRecord.setLastModified(-7385106672264623250L);
        cacheRecord.setName("incoffin");
        cacheRecord.getTitle();
        cacheRecord.setTitle("wakamba");
        cacheRecord.getPath();
        cacheRecord.setPath("resultant");
        cacheRecord.setContent("antinegroism");
        cacheRecord.getLabel();
    }

    /**
     * This method and the nine public methods after it have empty bodies, and the constructor
     * calls none of them, so calling any of them does nothing.
     */
    public void complete() {
    }

    public void configure() {
    }

    public void execute() {
    }

    public void load() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    /**
     * The actual checks start from the constructor, not from here, so calling runSelfTest on an
     * existing runner does not repeat them.
     */
    public void runSelfTest() {
    }

    public void update() {
    }

    /**
     * This no-argument method belongs to the runner. It is separate from the ConfigRecord.validate
     * call made inside testConfigRecord.
     */
    public void validate() {
    }
}
