/*
 * Drives nine model classes by calling their accessors and operations with fixed literal
 * arguments, so their code runs without any result being checked. The constructor does all the
 * work: it calls the per-class exercise methods in a fixed, repeating order. Each exercise method
 * builds its own new instance, and no fields are kept in this class, so no object is shared
 * between calls. Every return value is discarded. Any exception thrown by a model method therefore
 * propagates out of the constructor and aborts construction of the exerciser.
 */
package app.exercise3;

import app.model.sample.CacheRecord;
import app.model.sample.ConfigRecord;
import app.model.sample.CounterRecord;
import app.model.sample.LabelRecord;
import app.model.sample.ListProbe;
import app.model.sample.ListWrapper;
import app.model.sample.NumericBox;
import app.model.sample.NumericProbe;
import app.model.sample.RecordData;

public class MethodExerciser {

    /**
     * Runs every exercise method, several of them many times, as part of construction. Because
     * each call creates a fresh model object, a repeated call starts again from a newly
     * constructed instance rather than building on the earlier one. The order only matters for
     * which method runs first if one throws.
     */
    public MethodExerciser() {
        exerciseConfigRecord();
        exerciseCounterRecord();
        exerciseListWrapper();
        exerciseLabelRecord();
        exerciseConfigRecord();
        exerciseRecordData();
        exerciseCounterRecord();
        exerciseListProbe();
        exerciseNumericProbe();
        exerciseCacheRecord();
        exerciseConfigRecord();
        exerciseListWrapper();
        exerciseNumericBox();
        exerciseListProbe();
        exerciseLabelRecord();
        exerciseConfigRecord();
        exerciseRecordData();
        exerciseListProbe();
        exerciseConfigRecord();
        exerciseRecordData();
        exerciseCounterRecord();
        exerciseListWrapper();
        exerciseListProbe();
        exerciseNumericProbe();
        exerciseRecordData();
        exerciseCounterRecord();
        exerciseListWrapper();
        exerciseNumericBox();
        exerciseListProbe();
        exerciseNumericProbe();
        exerciseCacheRecord();
        exerciseRecordData();
        exerciseCounterRecord();
        exerciseNumericBox();
        exerciseListProbe();
        exerciseNumericProbe();
        exerciseCacheRecord();
        exerciseConfigRecord();
        exerciseRecordData();
        exerciseLabelRecord();
        exerciseRecordData();
        exerciseCounterRecord();
        exerciseNumericProbe();
        exerciseCacheRecord();
        exerciseConfigRecord();
        exerciseRecordData();
        exerciseListWrapper();
        exerciseNumericProbe();
        exerciseCacheRecord();
        exerciseLabelRecord();
        exerciseCounterRecord();
        exerciseNumericProbe();
    }

    /**
     * Most getters are read right after their matching setter, but getText is read before setText
     * runs at the end. The first read therefore sees whatever the constructor left. The color and
     * fontSize arguments are negative.
     */
    public void exerciseLabelRecord() {
        LabelRecord label = new LabelRecord();
        label.getText();
        label.setWidth(814612084);
        label.setHeight(933981318);
        label.getWidth();
        label.setColor(-516250827);
        label.setFontSize(-1198701080);
        label.getHeight();
        label.getColor();
        label.setPadding(1137916076);
        label.getFontSize();
        label.getPadding();
        label.getAlignment();
        label.setCreatedAt(-8170331011372953731L);
        label.setUpdatedAt(4560365460834379434L);
        label.getCreatedAt();
        label.setId(-7597966734558866187L);
        label.getUpdatedAt();
        label.setOwnerId(7234371048676072501L);
        label.getId();
        label.setParentId(7099882178552103668L);
        label.getOwnerId();
        label.getParentId();
        label.setText("slenderizing");
        label.setTooltip("overfile");
        label.setStyle("unilluminant");
    }

    /**
     * Interleaves setters with reads of previously set fields, then calls clear between setName
     * and setDescription. Description and source are therefore set after the clear, and nothing
     * reads them afterwards. The offset and limit arguments are negative.
     */
    public void exerciseListWrapper() {
        ListWrapper wrapper = new ListWrapper();
        wrapper.size();
        wrapper.setCapacity(1417419948);
        wrapper.isEmpty();
        wrapper.setOffset(-1151972765);
        wrapper.getCapacity();
        wrapper.setLimit(-1468939643);
        wrapper.setPageSize(803029191);
        wrapper.setStart(-923338673);
        wrapper.getOffset();
        // Sets the flag to false, the same value a boolean field holds by default, so this call
        // may not change the field.
        wrapper.setSorted(false);
        wrapper.getLimit();
        wrapper.setVersion(-8811973709748124678L);
        wrapper.getPageSize();
        wrapper.setCreatedAt(3016330456758136468L);
        wrapper.getStart();
        wrapper.setUpdatedAt(1310687404277935764L);
        wrapper.isSorted();
        wrapper.setId(-733255794217609860L);
        wrapper.getVersion();
        wrapper.setName("gluttonised");
        wrapper.clear();
        wrapper.setDescription("polytrichaceae");
        wrapper.setSource("dolorimeter");
    }

    /**
     * Calls load on a fresh object before any setter, and getTimeout before setTimeout, so those
     * two steps see only constructor state. The calls to reset and then validate come after
     * timeout, retries and port are set, so validate runs on whatever reset leaves. The later
     * setters for debug, verbose, maxSize, name, path and encoding follow both steps.
     */
    public void exerciseConfigRecord() {
        ConfigRecord config = new ConfigRecord();
        config.load();
        config.getTimeout();
        config.setTimeout(1861918279);
        config.setRetries(1761602726);
        config.getRetries();
        config.setPort(834239971);
        config.getPort();
        config.reset();
        config.validate();
        config.isDebug();
        config.setDebug(true);
        config.isVerbose();
        config.setVerbose(false);
        config.getName();
        config.getPath();
        // The max size argument is a negative long.
        config.setMaxSize(-4397231006360424012L);
        config.getMaxSize();
        config.setName("rostriferous");
        config.setPath("chicness");
        config.setEncoding("transmute");
    }

    /**
     * Pure setter and getter traffic with no operations. Seed, separator and pattern are set but
     * never read back. Count and index are given negative values before being read.
     */
    public void exerciseListProbe() {
        ListProbe probe = new ListProbe();
        probe.setCount(-537252101);
        probe.getCount();
        probe.setIndex(-1623726014);
        probe.getIndex();
        probe.setLimit(1437932620);
        probe.setReversed(false);
        probe.setUnique(true);
        probe.isReversed();
        probe.setLocked(true);
        probe.isUnique();
        probe.isLocked();
        probe.getLimit();
        probe.setFirstId(4589631422716081496L);
        probe.getFirstId();
        probe.setLastId(-6777850565445160202L);
        probe.setTotal(-3407517855079629933L);
        probe.getLastId();
        probe.setStartTime(1867532501936611223L);
        probe.getTotal();
        probe.setEndTime(6884819720559693600L);
        probe.setTimeout(3561599206869705699L);
        probe.getStartTime();
        probe.setChecksum(1903124685894044778L);
        probe.getEndTime();
        probe.setSeed(-3332537817818726774L);
        probe.getTimeout();
        probe.getChecksum();
        probe.setName("threatless");
        probe.setPrefix("entry");
        probe.getName();
        probe.getPrefix();
        probe.setSuffix("irritations");
        probe.setSeparator("distomiasis");
        probe.getSuffix();
        probe.setPattern("antievolution");
    }

    /**
     * getValue, getMin, getMax and getStep are read before anything is set. Min is then set to
     * 1418179259 and max to -726114277, so min ends up above max when increment and decrement run.
     * Clamping is turned off and wrapping on only after those two calls, so the flags are not yet
     * set when the value moves.
     */
    public void exerciseNumericBox() {
        NumericBox box = new NumericBox();
        box.getValue();
        box.getMin();
        box.setValue(2123898127);
        box.getMax();
        box.getStep();
        box.setMin(1418179259);
        box.setMax(-726114277);
        box.setSigned(false);
        box.isSigned();
        box.increment();
        box.decrement();
        box.setClamped(false);
        box.isClamped();
        box.setWrapping(true);
        box.isWrapping();
        // The step here is a negative long, while the earlier getStep read came before any step
        // was set.
        box.setStep(-4843858070552295021L);
        box.setTotal(611692103476403711L);
        box.setSum(1928816404485223235L);
        box.getTotal();
        box.setLowerBound(-2549432826322220589L);
        box.setUpperBound(-671016698755291594L);
        box.setDefaultValue(1487302200814571665L);
        box.getSum();
        box.setScale(6710545811341968647L);
        box.getScale();
    }

    /**
     * Sets value, min, max, sample count and precision, then calls reset. The getter calls after
     * reset that read startTime, endTime and interval follow setters that run after the reset.
     * getAverage runs when only value and min have been set, before setMax and setSampleCount.
     */
    public void exerciseNumericProbe() {
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.getValue();
        numericProbe.setValue(1303381353);
        numericProbe.getMin();
        numericProbe.getMax();
        numericProbe.setMin(-280678546);
        numericProbe.getAverage();
        numericProbe.setMax(1861624049);
        numericProbe.getSampleCount();
        numericProbe.setSampleCount(1478370181);
        // The precision argument is negative.
        numericProbe.setPrecision(-502578641);
        numericProbe.getPrecision();
        numericProbe.reset();
        numericProbe.setEnabled(false);
        numericProbe.setStartTime(-9058161953754046562L);
        numericProbe.isEnabled();
        numericProbe.setEndTime(1950456824260470705L);
        numericProbe.setInterval(-317021929957529826L);
        numericProbe.getStartTime();
        numericProbe.setTimeout(7760831829335908407L);
        numericProbe.getEndTime();
        numericProbe.setTotal(-852915820128768300L);
        numericProbe.setName("theologicoethical");
        numericProbe.getInterval();
        numericProbe.getName();
        numericProbe.setUnit("intraplant");
    }

    /**
     * Mostly reads fields of a freshly constructed record. getCreatedAt is read before
     * setCreatedAt and getKey before setKey, and neither field is read again afterwards, so the
     * reads only see constructor values. Hits, ttl and expiryMillis receive negative values.
     */
    public void exerciseCacheRecord() {
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.getPriority();
        cacheRecord.getSize();
        cacheRecord.getPageNumber();
        cacheRecord.setPageNumber(-1821743427);
        cacheRecord.setHits(-1461507159);
        cacheRecord.getWeight();
        cacheRecord.setWeight(435494528);
        cacheRecord.getIndex();
        cacheRecord.getLevel();
        cacheRecord.setTtl(-5057462466455788684L);
        cacheRecord.setByteCount(3513663258225410366L);
        cacheRecord.getCreatedAt();
        cacheRecord.setCreatedAt(7372156230860375940L);
        cacheRecord.setExpiryMillis(-6143086357949027833L);
        cacheRecord.getTimestamp();
        cacheRecord.getStatus();
        cacheRecord.setLastModified(1680007125253758059L);
        cacheRecord.getName();
        cacheRecord.getContent();
        cacheRecord.getKey();
        cacheRecord.setKey("unprettified");
        cacheRecord.getUrl();
        cacheRecord.getLabel();
    }

    /**
     * Starts with reads of unset state, including getLevel before setLevel and getVisible before
     * setVisible. The string setters are grouped at the end, where getAuthor is the only read.
     * Offset is given a negative long.
     */
    public void exerciseRecordData() {
        RecordData recordData = new RecordData();
        recordData.getLabel();
        recordData.getVersion();
        recordData.getLevel();
        recordData.setLevel(1175213931);
        recordData.setHidden(false);
        recordData.getArchived();
        recordData.getLocked();
        recordData.getEnabled();
        recordData.getVisible();
        recordData.setVisible(false);
        recordData.getCategory();
        recordData.setSizeBytes(339310459891177937L);
        recordData.setEndTime(4115226533346775440L);
        recordData.setOffset(-3652893066257559328L);
        recordData.getDeadline();
        recordData.getDuration();
        recordData.getLastSeen();
        recordData.getNote();
        recordData.setNote("logographical");
        recordData.setComment("hispidity");
        recordData.setOwner("acumination");
        recordData.setRegion("snorkeling");
        recordData.setTag("fell");
        recordData.getAuthor();
    }

    /**
     * increment runs after count and a negative step are set but before min and max exist.
     * decrement runs after only min is set. setTotal is immediately followed by reset, so getTotal
     * reads the value left after reset. save runs after updatedAt and name are set, before
     * description and unit.
     */
    public void exerciseCounterRecord() {
        CounterRecord counter = new CounterRecord();
        counter.getCount();
        counter.setCount(19547750);
        counter.setStep(-167833648);
        counter.increment();
        counter.setMin(-1332193973);
        counter.decrement();
        counter.getStep();
        // Max is set to -15413096, which is above the min of -1332193973 set earlier, and both are
        // negative.
        counter.setMax(-15413096);
        counter.getMin();
        counter.getMax();
        counter.setInitial(-1507340528);
        counter.setEnabled(true);
        counter.getInitial();
        counter.setCyclic(false);
        counter.isEnabled();
        counter.setPersistent(false);
        counter.isCyclic();
        counter.isPersistent();
        counter.setTotal(3404706235042656240L);
        counter.reset();
        counter.getTotal();
        counter.setUpdatedAt(6506760181142005652L);
        counter.setName("schradan");
        counter.getUpdatedAt();
        counter.getName();
        counter.save();
        counter.setDescription("unwarning");
        counter.getDescription();
        counter.setUnit("bailable");
    }

    public void runPrimarySweep() {
    }
}
