/*
 * Drives a fixed sequence of getter, setter and query calls against eight app.model2 classes and
 * discards every return value. The constructor does all the work by calling the exercise methods
 * in a hard-coded order, so constructing the suite runs the whole sequence. Each exercise method
 * builds its own new instance and keeps no reference to it, so this class carries no state from
 * one call to the next. No call is wrapped in a try block, so an exception from any model method
 * escapes the constructor and skips every call after it.
 */
package app.exercise;

import app.model2.BaseRecord;
import app.model2.BooleanLongBean;
import app.model2.ConfigRecord2;
import app.model2.EventQueue;
import app.model2.LongValueHolder;
import app.model2.MetricsCounter;
import app.model2.NumericRecord;
import app.model2.ViewConfig;

public class ApiStressSuite {

    /**
     * Makes 23 calls in all: the ViewConfig method runs five times, four methods run three times
     * each and three run twice, always in this order.
     */
    public ApiStressSuite() {
        exerciseConfigRecord();
        exercisePropertyBag();
        exerciseRequestRouter();
        exerciseScheduleTask();
        exerciseTextBuffer();
        exercisePropertyBag();
        exerciseEventQueue();
        exerciseScheduleTask();
        exerciseTextBuffer();
        exerciseStateMachine();
        exerciseConfigRecord();
        exerciseEventQueue();
        exerciseRequestRouter();
        exerciseScheduleTask();
        exerciseMetricsCounter();
        exerciseScheduleTask();
        exerciseMetricsCounter();
        exerciseStateMachine();
        exerciseConfigRecord();
        exercisePropertyBag();
        exerciseScheduleTask();
        exerciseTextBuffer();
        exerciseStateMachine();
    }

    /**
     * Works a BaseRecord. Getters called before their setter read the state of a new object.
     * Setters with no matching getter here, such as setExpiresAt, setChecksum and setDescription,
     * are written and never read back.
     */
    public void exercisePropertyBag() {
        BaseRecord record = new BaseRecord();
        record.getId();
        // Unsuffixed literals like this one are int literals, so they must stay within -2147483648
        // to 2147483647.
        record.setId(384368022);
        record.getCount();
        record.getSize();
        record.setCount(-1260711090);
        record.getLength();
        record.setSize(48049347);
        record.isEmpty();
        record.isValid();
        record.setValid(true);
        record.isActive();
        record.setActive(true);
        record.isDirty();
        record.setDirty(true);
        record.getTimestamp();
        // These values lie outside int range, so the L suffix is required for them to compile as
        // long literals.
        record.setTimestamp(-8598957046652231583L);
        record.getVersion();
        record.setVersion(1511142479615370494L);
        record.setCreatedAt(-2910422705649784785L);
        record.getCreatedAt();
        record.setUpdatedAt(-6533385067535281291L);
        record.setExpiresAt(1630537501739359559L);
        record.getUpdatedAt();
        record.setChecksum(-8373177337478964550L);
        record.setName("badaga");
        record.getName();
        record.setDescription("gavotte");
    }

    /**
     * Works a LongValueHolder. It sets enabled and visible to true and locked and shared to false.
     * The minimum passed, 6870929688431543334, is larger than the maximum passed,
     * -971171976043175709, and the value -5955248382075879259 lies below both. Each setter
     * therefore gets its argument with no ordering between them.
     */
    public void exerciseStateMachine() {
        LongValueHolder holder = new LongValueHolder();
        holder.isEnabled();
        holder.setEnabled(true);
        holder.isVisible();
        holder.setVisible(true);
        holder.isLocked();
        holder.setLocked(false);
        holder.isShared();
        holder.setShared(false);
        holder.getValue();
        holder.setValue(-5955248382075879259L);
        holder.setMinValue(6870929688431543334L);
        holder.getMinValue();
        holder.getMaxValue();
        holder.setMaxValue(-971171976043175709L);
        holder.setDefaultValue(8202601335513412125L);
        holder.getDefaultValue();
        holder.getKey();
        holder.setKey("outrock");
        holder.setName("monerula");
        holder.setUnit("reattribution");
        holder.setFormat("uprisings");
        holder.getName();
        holder.setGroup("plaques");
        holder.getGroup();
        holder.setLabel("bridget");
        holder.setDescription("feerie");
    }

    /**
     * Works a ConfigRecord2. getPort and getPriority both run before setPort, so they see initial
     * values. setVerbose, setSeed's partner setInterval and setPath are each called once, and only
     * the last two are followed by getInterval and getSeed.
     */
    public void exerciseConfigRecord() {
        ConfigRecord2 config = new ConfigRecord2();
        config.getId();
        config.setId(-1853082736);
        config.setTimeout(1630818729);
        config.getTimeout();
        config.getRetries();
        config.setRetries(1425201792);
        config.getPort();
        config.getPriority();
        config.setPort(-737540716);
        config.isEnabled();
        config.setEnabled(false);
        config.setSecure(true);
        config.isSecure();
        config.setCached(false);
        config.setVerbose(true);
        config.isCached();
        config.setReadOnly(false);
        config.isReadOnly();
        config.setCreatedAt(-6088852762484140620L);
        config.getCreatedAt();
        config.getUpdatedAt();
        config.setUpdatedAt(9181245157081659579L);
        config.getVersion();
        config.setVersion(2559670996953543220L);
        config.getMaxSize();
        config.setMaxSize(-7880065720759022654L);
        config.setInterval(3140494175467965700L);
        config.setSeed(-6863493142934193673L);
        config.getInterval();
        config.getSeed();
        config.setName("biparted");
        config.getName();
        config.setPath("thickwind");
    }

    /**
     * Works an EventQueue, including a negative timeout of -2208326708713799372.
     */
    public void exerciseEventQueue() {
        EventQueue queue = new EventQueue();
        queue.size();
        queue.isEmpty();
        queue.setPaused(false);
        queue.isPaused();
        queue.setBlocking(false);
        queue.setTimeout(-2208326708713799372L);
        queue.getTimeout();
        queue.setName("lucullite");
        // poll and peek run before any offer, so they act on a queue that holds nothing this
        // method added. The single offer comes afterwards and clear follows it.
        queue.poll();
        queue.peek();
        queue.offer("assume");
        queue.clear();
        queue.getName();
    }

    /**
     * Works a BooleanLongBean. Width, height, depth and rows all get negative ints. The end time
     * -3497045287951907 is below the start time 2085928782613545597, and getMargin is read with no
     * matching setter.
     */
    public void exerciseTextBuffer() {
        BooleanLongBean bean = new BooleanLongBean();
        bean.getWidth();
        bean.getHeight();
        bean.setWidth(-1987676421);
        bean.getDepth();
        bean.getColumns();
        bean.setHeight(-2067078191);
        bean.getRows();
        bean.setDepth(-1851009617);
        bean.getMargin();
        bean.setColumns(798158534);
        bean.setRows(-101342141);
        bean.isHidden();
        bean.setHidden(false);
        bean.setWrapped(false);
        bean.setSelected(true);
        bean.isWrapped();
        bean.isSelected();
        bean.getStartTime();
        bean.setStartTime(2085928782613545597L);
        bean.setEndTime(-3497045287951907L);
        bean.getEndTime();
        bean.setDuration(-8451790832957145123L);
        bean.getDuration();
        bean.setText("tribromacetic");
    }

    /**
     * Works a MetricsCounter through counting calls, flags and string fields. Only enabled,
     * tracking and sampled are read back after being set.
     */
    public void exerciseMetricsCounter() {
        MetricsCounter counter = new MetricsCounter();
        counter.getCount();
        counter.setCount(541780357);
        // Runs after setCount(541780357), so increment, decrement and add act on a counter that
        // already holds a set value rather than a fresh one.
        counter.increment();
        counter.decrement();
        counter.add(-1304111230);
        counter.getThreshold();
        counter.setThreshold(1667603109);
        counter.setEnabled(true);
        counter.isEnabled();
        counter.setTracking(false);
        counter.isTracking();
        counter.setSampled(false);
        counter.isSampled();
        counter.setCumulative(true);
        counter.setResettable(true);
        counter.setTotal(6513587079340242346L);
        counter.getTotal();
        // Comes after setTotal and getTotal, so the total is read before reset runs and never
        // after.
        counter.reset();
        counter.setName("melanins");
        counter.setUnit("distichously");
        counter.getName();
        counter.setCategory("undried");
        counter.setDescription("untactile");
        counter.getUnit();
        counter.getCategory();
        counter.setTag("declivitously");
        counter.setSource("bulbourethral");
    }

    /**
     * Works a ViewConfig, the type the constructor calls most, with five runs. getSize,
     * getPriority, getIndex, isLocked, isVisible and isActive have no setter called here, so they
     * only report what a new instance holds.
     */
    public void exerciseScheduleTask() {
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.getOffset();
        viewConfig.setOffset(1073020140);
        viewConfig.getSize();
        viewConfig.getLimit();
        viewConfig.setLimit(559159261);
        viewConfig.setCapacity(-1040329020);
        viewConfig.getPriority();
        viewConfig.getIndex();
        viewConfig.isLocked();
        viewConfig.isVisible();
        viewConfig.isActive();
        viewConfig.setEnabled(true);
        viewConfig.getTitle();
        viewConfig.setTitle("massily");
        viewConfig.setLabel("demagogically");
    }

    /**
     * Works a NumericRecord. The amount, balance and limit longs are each set before their getter,
     * while id, code and status are read before being set.
     */
    public void exerciseRequestRouter() {
        NumericRecord numericRecord = new NumericRecord();
        numericRecord.getId();
        numericRecord.getCode();
        numericRecord.setId(429370295);
        numericRecord.getStatus();
        numericRecord.getLevel();
        numericRecord.setCode(-22418032);
        numericRecord.setStatus(-1943349522);
        numericRecord.setSigned(false);
        numericRecord.setRounded(false);
        numericRecord.isSigned();
        numericRecord.setApproved(false);
        numericRecord.isRounded();
        numericRecord.isApproved();
        numericRecord.setAmount(3838491054300875436L);
        numericRecord.setBalance(-7682640841656882790L);
        numericRecord.getAmount();
        numericRecord.setLimit(-6713781431670467774L);
        numericRecord.getBalance();
        numericRecord.setName("consent");
        numericRecord.getLimit();
        numericRecord.setCurrency("spaik");
        numericRecord.setNote("benzofluorene");
        numericRecord.getName();
        numericRecord.setReference("snuffler");
    }
}
