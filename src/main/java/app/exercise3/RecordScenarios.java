/*
 * Runs fixed scenarios that each build one fresh sample model object, call a set list of its
 * setters and operations with literal arguments, and drop it. The class has no fields, so no
 * scenario shares state with another; each works only on the local object it creates. The
 * constructor is the driver: merely creating a RecordScenarios runs a set sequence of scenarios.
 * Any result from the model calls is ignored, so these methods return nothing and compute no value
 * of their own.
 */
package app.exercise3;

import app.model.sample.ConfigRecord;
import app.model.sample.CounterRecord;
import app.model.sample.ListWrapper;
import app.model.sample.NumericBox;
import app.model.sample.SampleTag;

public class RecordScenarios {
    /**
     * Order traced: runConfigRecord, runRecordLoader, runStatusRecord, then three rounds of
     * runConfigRecord, runRecordScenario and runStatusRecord. That makes four config runs, four
     * status runs, three CounterRecord runs and one NumericBox run. runPayloadRecord is not part
     * of this sequence.
     */
    public RecordScenarios() {
        runConfigRecord();
        runRecordLoader();
        runStatusRecord();
        runConfigRecord();
        runRecordScenario();
        runStatusRecord();
        runConfigRecord();
        runRecordScenario();
        runStatusRecord();
        runConfigRecord();
        runRecordScenario();
        runStatusRecord();
    }

    /**
     * Builds a ListWrapper and alternates setters with operations on that same instance. Calls run
     * in source order, so each operation sees whatever the setters before it have stored on the
     * object.
     */
    public void runPayloadRecord() {
        ListWrapper listWrapper = new ListWrapper();
        listWrapper.setCapacity(-687766801);
        listWrapper.runChainSweep();
        listWrapper.setLimit(-1602679094);
        listWrapper.runPhaseSweep();
        listWrapper.count();
        listWrapper.setOrigin(-637951876);
        listWrapper.trim();
        listWrapper.setFlag(true);
        listWrapper.flush();
        listWrapper.setSeed(628576504973783589L);
        listWrapper.runPrimarySweep();
        listWrapper.setStride(8610293060669447923L);
        listWrapper.setBound(-898833770815863224L);
        listWrapper.reverse();
        listWrapper.setWeight(118290564056993245L);
        listWrapper.pack();
        listWrapper.setGap(4835397410838630795L);
        listWrapper.peek();
        listWrapper.setAlias("misopedia");
        listWrapper.unpack();
        listWrapper.setCaption("novellike");
        listWrapper.runTimerSweep();
    }

    /**
     * Works on a new ConfigRecord each time. The constructor calls this four times, and because
     * every call creates its own object, repeating it does not build on an earlier run.
     */
    public void runConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.runChainSweep();
        configRecord.load();
        configRecord.fetch();
        configRecord.setMode(1642516359);
        configRecord.describe();
        configRecord.runStateSweep();
        configRecord.isReady();
        configRecord.clear();
        configRecord.runCounterSweep();
        configRecord.setOpen(false);
        configRecord.release();
        configRecord.setStrict(false);
        configRecord.setQuiet(true);
        configRecord.setLazy(true);
        configRecord.setVerbose(false);
        configRecord.setTimeout(184551890581121848L);
        configRecord.runPhaseSweep();
        configRecord.runTimerSweep();
        configRecord.setPrefix("nonmissionary");
        configRecord.snapshot();
        configRecord.setSuffix("hypostigma");
    }

    /**
     * Despite its name, this builds a NumericBox rather than a RecordLoader. Its first, last and
     * total calls come before any setter, so they act on the box as newly constructed.
     */
    public void runRecordLoader() {
        NumericBox numericBox = new NumericBox();
        numericBox.first();
        numericBox.last();
        numericBox.setScale(1651633175);
        numericBox.total();
        numericBox.setRange(915332534);
        numericBox.setPrecision(1287540259);
        numericBox.runPhaseSweep();
        numericBox.runPrimarySweep();
        numericBox.setBase(-1587439997);
        numericBox.round();
        numericBox.setSigned(false);
        numericBox.normalize();
        numericBox.setFixed(true);
        numericBox.setLimit(6610652044277532701L);
        numericBox.pack();
        numericBox.setStep(-6939638755789962232L);
        numericBox.flush();
        numericBox.setBias(-5996386378438559836L);
        numericBox.count();
        numericBox.setOrigin(-5281827905831455173L);
    }

    /**
     * Despite its name, this builds a SampleTag. Like every scenario here, it keeps no reference
     * to the tag once the method ends.
     */
    public void runStatusRecord() {
        SampleTag entry = new SampleTag();
        entry.setIndex(639944466);
        entry.count();
        entry.flush();
        entry.runPhaseSweep();
        entry.setName("covotary");
        entry.runPrimarySweep();
        entry.runCounterSweep();
        entry.setGroup("boudin");
        entry.snapshot();
        entry.setKind("sulfured");
        entry.runStateSweep();
        entry.setValue("odorizer");
        entry.setHost("preceding");
    }

    /**
     * The longest scenario: it calls release and reset on a new CounterRecord before setLow,
     * setStep or setHigh. It then mixes the getters, checks and literal-valued setters, discarding
     * every result.
     */
    public void runRecordScenario() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.release();
        counterRecord.setLow(-1375009975);
        counterRecord.setStep(-734665605);
        counterRecord.reset();
        counterRecord.getHost();
        counterRecord.count();
        counterRecord.setHigh(1229654526);
        counterRecord.advance();
        counterRecord.isArmed();
        counterRecord.getKey();
        counterRecord.getGroup();
        counterRecord.setReversed(false);
        counterRecord.tally();
        counterRecord.getBase();
        counterRecord.getSpan();
        counterRecord.getSlot();
        counterRecord.isFull();
        counterRecord.setDelay(1800184444716455134L);
        counterRecord.setRatio(8046961762602432583L);
        counterRecord.setCeiling(-5400108425807229927L);
        counterRecord.setFloor(-5244073210961911580L);
        counterRecord.setAnchor(-8453507595492299385L);
        counterRecord.runTimerSweep();
        counterRecord.setSummary("unprecipitantly");
        counterRecord.setTrail("jackknife");
        counterRecord.isOpen();
        counterRecord.runCounterSweep();
        counterRecord.setMarker("blastophyllum");
        counterRecord.peek();
        counterRecord.round();
        counterRecord.setBrand("jurants");
        counterRecord.last();
        counterRecord.setRoute("aphelops");
        counterRecord.setColor("accolled");
    }
}
