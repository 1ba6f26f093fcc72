package app.exercise3;

import app.model.sample.ConfigRecord;
import app.model.sample.CounterRecord;
import app.model.sample.ListWrapper;
import app.model.sample.NumericBox;
import app.model.sample.SampleTag;

/**
 * Each run method builds its own fresh object and drops it on return, so no state carries from one
 * run to the next. Values returned by getters, count and isReady are discarded; the calls are made
 * only for their effects.
 */
public class RecordScenarios {
    /**
     * Constructing this class runs twelve scenarios in a fixed order. It starts with config,
     * loader and status, then repeats config, scenario and status three times.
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
     * Literals go to the setters exactly as written, including negative capacities and longs near
     * the type's limits. This method itself checks no ranges.
     */
    public void runPayloadRecord() {
        ListWrapper payload = new ListWrapper();
        // Setters and operations alternate, so an operation can see only the fields set above it.
        // Reordering these lines may change what state each call observes.
        payload.setCapacity(-687766801);
        payload.runChainSweep();
        payload.setLimit(-1602679094);
        payload.runPhaseSweep();
        payload.count();
        payload.setOrigin(-637951876);
        payload.trim();
        payload.setFlag(true);
        payload.flush();
        payload.setSeed(628576504973783589L);
        payload.runPrimarySweep();
        payload.setStride(8610293060669447923L);
        payload.setBound(-898833770815863224L);
        payload.reverse();
        payload.setWeight(118290564056993245L);
        payload.pack();
        payload.setGap(4835397410838630795L);
        payload.peek();
        payload.setAlias("misopedia");
        payload.unpack();
        payload.setCaption("novellike");
        payload.runTimerSweep();
    }

    public void runConfigRecord() {
        ConfigRecord metadata = new ConfigRecord();
        metadata.runChainSweep();
        metadata.load();
        metadata.fetch();
        metadata.setMode(1642516359);
        metadata.describe();
        metadata.runStateSweep();
        metadata.isReady();
        metadata.clear();
        metadata.runCounterSweep();
        metadata.setOpen(false);
        metadata.release();
        metadata.setStrict(false);
        metadata.setQuiet(true);
        metadata.setLazy(true);
        metadata.setVerbose(false);
        metadata.setTimeout(184551890581121848L);
        metadata.runPhaseSweep();
        metadata.runTimerSweep();
        metadata.setPrefix("nonmissionary");
        metadata.snapshot();
        metadata.setSuffix("hypostigma");
    }

    /**
     * This method exercises NumericBox, not the RecordLoader class.
     */
    public void runRecordLoader() {
        NumericBox stats = new NumericBox();
        stats.first();
        stats.last();
        stats.setScale(1651633175);
        stats.total();
        stats.setRange(915332534);
        stats.setPrecision(1287540259);
        stats.runPhaseSweep();
        stats.runPrimarySweep();
        stats.setBase(-1587439997);
        stats.round();
        stats.setSigned(false);
        stats.normalize();
        stats.setFixed(true);
        stats.setLimit(6610652044277532701L);
        stats.pack();
        stats.setStep(-6939638755789962232L);
        stats.flush();
        stats.setBias(-5996386378438559836L);
        stats.count();
        stats.setOrigin(-5281827905831455173L);
    }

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

    public void runRecordScenario() {
        CounterRecord input = new CounterRecord();
        // release and reset run on a freshly constructed CounterRecord, before any bound or step
        // is set. setHigh is applied only after reset and count.
        input.release();
        input.setLow(-1375009975);
        input.setStep(-734665605);
        input.reset();
        input.getHost();
        input.count();
        input.setHigh(1229654526);
        input.advance();
        input.isArmed();
        input.getKey();
        input.getGroup();
        input.setReversed(false);
        input.tally();
        input.getBase();
        input.getSpan();
        input.getSlot();
        input.isFull();
        input.setDelay(1800184444716455134L);
        input.setRatio(8046961762602432583L);
        input.setCeiling(-5400108425807229927L);
        input.setFloor(-5244073210961911580L);
        input.setAnchor(-8453507595492299385L);
        input.runTimerSweep();
        input.setSummary("unprecipitantly");
        input.setTrail("jackknife");
        input.isOpen();
        input.runCounterSweep();
        input.setMarker("blastophyllum");
        input.peek();
        input.round();
        input.setBrand("jurants");
        input.last();
        input.setRoute("aphelops");
        input.setColor("accolled");
    }
}
