/*
 * Drives a fixed set of probe objects through hard-coded call scripts, and all of it happens while
 * the harness is being constructed. The constructor calls the per-probe exercise methods in a
 * fixed order and repeats most of them. Each exercise method builds a fresh probe, invokes a
 * scripted series of its methods with literal arguments, and then lets the object go out of scope.
 * The harness has no fields, so nothing it holds carries over from one exercise call to the next.
 * Any return values from probe calls are ignored, and an exception from any probe escapes the
 * constructor and stops the rest of the sequence.
 */
package app.core.model.runner;

import app.core.probes.AccountRecord;
import app.core.probes.ArrayProbe;
import app.core.probes.BudgetEntry;
import app.core.probes.BufferProbe;
import app.core.probes.CounterProbe;
import app.core.probes.DataBean;
import app.core.probes.MapProbe;
import app.core.probes.ParserFixture;
import app.core.probes.ProbeSession;
import app.core.probes.ProbeTarget;
import app.core.probes.SetProbe;

public class ProbeHarness
{
    /**
     * Runs 32 exercise calls in the written order: ProbeTarget six times; AccountRecord and
     * CounterProbe four times each; ProbeSession, BudgetEntry and BufferProbe three times each;
     * ParserFixture, MapProbe, DataBean and SetProbe twice each; and ArrayProbe once. There is no
     * try/catch, so a failure in the first exerciseProbeSession call, for example, aborts
     * construction before exerciseBudgetEntry runs. Reordering these lines changes only the order
     * in which probes are driven, because each call works on its own new instance.
     */
    public ProbeHarness() {
        exerciseProbeSession();
        exerciseBudgetEntry();
        exerciseProbeTarget();
        exerciseBufferProbe();
        exerciseAccountRecord();
        exerciseParserFixture();
        exerciseProbeSession();
        exerciseBudgetEntry();
        exerciseArrayProbe();
        exerciseProbeTarget();
        exerciseCounterProbe();
        exerciseMapProbe();
        exerciseAccountRecord();
        exerciseProbeTarget();
        exerciseCounterProbe();
        exerciseAccountRecord();
        exerciseProbeSession();
        exerciseDataBean();
        exerciseProbeTarget();
        exerciseBufferProbe();
        exerciseSetProbe();
        exerciseBudgetEntry();
        exerciseDataBean();
        exerciseProbeTarget();
        exerciseCounterProbe();
        exerciseMapProbe();
        exerciseAccountRecord();
        exerciseProbeTarget();
        exerciseBufferProbe();
        exerciseCounterProbe();
        exerciseSetProbe();
        exerciseParserFixture();
    }
    
    /**
     * Builds one AccountRecord and calls its methods in a fixed script that mixes no-argument
     * calls with int, long and String arguments. The record is dropped on return, so repeated
     * calls from the constructor never share an instance.
     */
    public void exerciseAccountRecord() {
        final AccountRecord accountRecord = new AccountRecord();
        accountRecord.prepare();
        // Count-style calls in this harness take int literals. 1282203593 is below
        // Integer.MAX_VALUE (2147483647), so it compiles without a suffix.
        accountRecord.adjustCount(1282203593);
        accountRecord.refresh();
        accountRecord.syncCount(243915656);
        accountRecord.validate();
        accountRecord.flush();
        accountRecord.markCount(1624505497);
        // Value-style calls take long literals, and the L suffix is required here because
        // 2149745595545098849 is far outside the int range.
        accountRecord.offsetValue(2149745595545098849L);
        accountRecord.reset();
        accountRecord.recordValue(3836843239890176930L);
        accountRecord.limitValue(-3549540494633618787L);
        accountRecord.rebuild();
        accountRecord.clear();
        accountRecord.registerText("ritelessness");
        accountRecord.assignText("pisteology");
        accountRecord.compact();
        accountRecord.normalize();
        accountRecord.tagText("transborder");
        accountRecord.initialize();
        // appendText is issued after close, and the harness keeps exactly this order, so moving
        // either line changes the sequence the record receives.
        accountRecord.close();
        accountRecord.appendText("taskmastership");
    }
    
    /**
     * Runs the shortest script in the harness. DataBean receives one boolean, two long values and
     * two strings between its no-argument calls, and the script ends with storeText after open.
     */
    public void exerciseDataBean() {
        final DataBean dataBean = new DataBean();
        dataBean.initialize();
        dataBean.invalidate();
        dataBean.start();
        dataBean.clear();
        dataBean.stop();
        dataBean.toggleFlag(true);
        dataBean.tagValue(-5657130068007910082L);
        dataBean.commit();
        dataBean.rewindValue(-29376185892184338L);
        dataBean.labelText("regrator");
        dataBean.close();
        dataBean.open();
        dataBean.storeText("gizzen");
    }
    
    /**
     * ArrayProbe is exercised only once per harness, so this is the only place its script runs.
     * Negative int arguments such as -1707607097 are passed through unchanged, and the harness
     * does no range check of its own.
     */
    public void exerciseArrayProbe() {
        final ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.prepare();
        arrayProbe.start();
        arrayProbe.toggleCount(-1707607097);
        arrayProbe.clear();
        arrayProbe.resizeCount(905014130);
        arrayProbe.validate();
        arrayProbe.scheduleCount(982006445);
        arrayProbe.mark();
        arrayProbe.register();
        arrayProbe.close();
        arrayProbe.release();
        arrayProbe.filterValue(-4323029386457142253L);
        arrayProbe.flush();
        arrayProbe.stop();
        arrayProbe.normalize();
        arrayProbe.indexValue(-180279179936016351L);
        arrayProbe.initialize();
        arrayProbe.limitValue(-2401460866458615635L);
        arrayProbe.reset();
        arrayProbe.formatText("binomial");
        arrayProbe.dispatch();
        arrayProbe.recordText("agers");
    }
    
    /**
     * BudgetEntry's script calls lookupCount before open, and passes false to each of its four
     * Flag-style calls.
     */
    public void exerciseBudgetEntry() {
        final BudgetEntry budgetEntry = new BudgetEntry();
        budgetEntry.lookupCount(-763938614);
        budgetEntry.open();
        budgetEntry.validate();
        budgetEntry.assignCount(-1636422364);
        budgetEntry.release();
        budgetEntry.mergeCount(2077675003);
        budgetEntry.scaleCount(-809623043);
        budgetEntry.close();
        budgetEntry.formatCount(-607061827);
        budgetEntry.updateFlag(false);
        budgetEntry.limitFlag(false);
        budgetEntry.store();
        budgetEntry.attachFlag(false);
        budgetEntry.detach();
        budgetEntry.toggleFlag(false);
        budgetEntry.invalidate();
        budgetEntry.snapshot();
        budgetEntry.measureValue(6808736264775741785L);
        budgetEntry.clear();
        budgetEntry.filterValue(-369238694488635696L);
        budgetEntry.recordValue(1172833824956300138L);
        budgetEntry.flush();
        budgetEntry.scheduleValue(-4217364756558118774L);
        budgetEntry.sync();
        budgetEntry.publishText("ausformed");
    }
    
    /**
     * ProbeSession has the longest script here, with 31 calls. The constructor runs it three
     * times, each time on a new instance, so nothing from one run is reused by the next through
     * this class.
     */
    public void exerciseProbeSession() {
        final ProbeSession probeSession = new ProbeSession();
        probeSession.open();
        probeSession.offsetCount(-1819717726);
        probeSession.commit();
        probeSession.clear();
        probeSession.enableCount(-572175274);
        probeSession.detach();
        probeSession.notifyCount(1166600909);
        probeSession.dispatch();
        probeSession.measureCount(-947404086);
        probeSession.configureFlag(true);
        probeSession.close();
        probeSession.indexValue(453702580304198786L);
        probeSession.rebuild();
        probeSession.updateValue(-2293558479415935750L);
        probeSession.assignValue(-4191323784181911611L);
        probeSession.recordValue(5656956828327188141L);
        probeSession.register();
        probeSession.mergeValue(2981056485883180788L);
        probeSession.stop();
        probeSession.traceValue(-3010586256809347624L);
        probeSession.prepare();
        probeSession.initialize();
        probeSession.renameText("neigh");
        probeSession.refresh();
        probeSession.tagText("gibbetting");
        probeSession.validate();
        probeSession.trackText("pestology");
        probeSession.sync();
        probeSession.encodeText("coagulometer");
        probeSession.filterText("minimization");
        probeSession.start();
    }
    
    /**
     * SetProbe's script begins with close on a freshly constructed object and ends with four
     * Text-style calls in a row.
     */
    public void exerciseSetProbe() {
        final SetProbe setProbe = new SetProbe();
        setProbe.close();
        setProbe.labelCount(1291916174);
        setProbe.reset();
        setProbe.assignCount(1568394923);
        setProbe.restore();
        setProbe.clear();
        setProbe.release();
        setProbe.measureFlag(false);
        setProbe.mark();
        setProbe.enableFlag(true);
        setProbe.sync();
        setProbe.snapshot();
        setProbe.appendValue(-5830906070684230347L);
        setProbe.prepare();
        setProbe.seekValue(-4568744150171173742L);
        setProbe.commit();
        setProbe.storeValue(506814812915896568L);
        setProbe.initialize();
        setProbe.tagValue(4857292527539065933L);
        setProbe.rebuild();
        setProbe.lookupValue(6968869834540373625L);
        setProbe.start();
        setProbe.normalize();
        setProbe.adjustValue(9146305341119492198L);
        setProbe.flush();
        setProbe.traceText("muscularly");
        setProbe.recordText("strontion");
        setProbe.registerText("amakebe");
        setProbe.notifyText("lazaret");
    }
    
    /**
     * BufferProbe's script also opens with close. open appears only near the end, just before
     * rebuild and attachText.
     */
    public void exerciseBufferProbe() {
        final BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.close();
        bufferProbe.limitCount(-91207401);
        bufferProbe.appendCount(-225828518);
        bufferProbe.snapshot();
        bufferProbe.toggleCount(-301227547);
        bufferProbe.offsetCount(2124891647);
        bufferProbe.recordCount(220806231);
        bufferProbe.filterFlag(false);
        bufferProbe.initialize();
        bufferProbe.storeValue(5346497956147927374L);
        bufferProbe.dispatch();
        bufferProbe.rewind();
        bufferProbe.release();
        bufferProbe.scheduleValue(3864372032406094656L);
        bufferProbe.encodeValue(-1908383040635360274L);
        bufferProbe.seekValue(2344317625086027606L);
        bufferProbe.sync();
        bufferProbe.open();
        bufferProbe.rebuild();
        bufferProbe.attachText("duane");
    }
    
    /**
     * CounterProbe receives int counts of both signs and two boolean flags, false then true,
     * before its closing sequence of Text-style calls.
     */
    public void exerciseCounterProbe() {
        final CounterProbe counterProbe = new CounterProbe();
        counterProbe.adjustCount(-1548732175);
        counterProbe.markCount(-1825762756);
        counterProbe.start();
        counterProbe.limitCount(2077055183);
        counterProbe.flush();
        counterProbe.normalize();
        counterProbe.snapshot();
        counterProbe.commit();
        counterProbe.registerCount(19199138);
        counterProbe.stop();
        counterProbe.enableCount(1047028509);
        counterProbe.release();
        counterProbe.appendFlag(false);
        counterProbe.trackFlag(true);
        counterProbe.clear();
        counterProbe.close();
        counterProbe.seekText("kurveyor");
        counterProbe.initialize();
        counterProbe.compact();
        counterProbe.formatText("compactions");
        counterProbe.recordText("multispecies");
        counterProbe.toggleText("wiss");
    }
    
    /**
     * MapProbe's script has no Text-style call and ends on offsetValue with a negative long.
     */
    public void exerciseMapProbe() {
        final MapProbe mapProbe = new MapProbe();
        mapProbe.close();
        mapProbe.limitCount(1745936369);
        mapProbe.validate();
        mapProbe.trackCount(1548713565);
        mapProbe.compact();
        mapProbe.labelFlag(false);
        mapProbe.stop();
        mapProbe.rebuild();
        mapProbe.markFlag(false);
        mapProbe.detachFlag(true);
        mapProbe.syncValue(9087010187716035576L);
        mapProbe.dispatch();
        mapProbe.tagValue(7075046706035747585L);
        mapProbe.normalize();
        mapProbe.adjustValue(6482598220877249703L);
        mapProbe.invalidate();
        mapProbe.toggleValue(-6602712138416640361L);
        mapProbe.offsetValue(-665410283863598586L);
    }
    
    /**
     * ProbeTarget is the most repeated probe. Each of its six runs creates its own instance and
     * issues the same 30 calls with identical literals, so every run feeds it the same inputs.
     */
    public void exerciseProbeTarget() {
        final ProbeTarget probeTarget = new ProbeTarget();
        probeTarget.mark();
        probeTarget.allocateCount(1136363562);
        probeTarget.close();
        probeTarget.seekCount(223819074);
        probeTarget.rewind();
        probeTarget.mergeCount(322769441);
        probeTarget.snapshot();
        probeTarget.traceCount(-1997670353);
        probeTarget.reserveCount(-1245259714);
        probeTarget.attachCount(-746632815);
        probeTarget.recordCount(342914706);
        probeTarget.enableFlag(true);
        probeTarget.scheduleFlag(false);
        probeTarget.register();
        probeTarget.store();
        probeTarget.adjustFlag(false);
        probeTarget.measureValue(-8102833341133444147L);
        probeTarget.start();
        probeTarget.resizeValue(4222602662144998713L);
        probeTarget.invalidate();
        probeTarget.formatValue(-548321426172271131L);
        probeTarget.reset();
        probeTarget.updateValue(-4488395134273865594L);
        probeTarget.limitValue(-7528335792480268989L);
        probeTarget.assignText("eisegeses");
        probeTarget.configureText("victimizations");
        probeTarget.compact();
        probeTarget.validate();
        probeTarget.lookupText("outhumored");
        probeTarget.clear();
    }
    
    /**
     * ParserFixture's script runs twice per harness: sixth in the constructor sequence and again
     * as its last call.
     */
    public void exerciseParserFixture() {
        final ParserFixture parserFixture = new ParserFixture();
        parserFixture.clear();
        parserFixture.trackCount(-620148788);
        parserFixture.reset();
        parserFixture.seekFlag(false);
        parserFixture.enableFlag(true);
        parserFixture.release();
        parserFixture.indexFlag(false);
        parserFixture.restore();
        parserFixture.rewind();
        parserFixture.snapshot();
        parserFixture.storeValue(3744203844963194805L);
        parserFixture.start();
        parserFixture.labelValue(-3329983327830644744L);
        parserFixture.close();
        parserFixture.registerText("chancellors");
        parserFixture.validate();
        parserFixture.appendText("sphingoid");
        parserFixture.formatText("judica");
        parserFixture.prepare();
        parserFixture.toggleText("gushy");
        parserFixture.markText("saddik");
        parserFixture.attachText("hobbism");
        parserFixture.compact();
        parserFixture.notifyText("lophopoda");
        parserFixture.traceText("southwesterner");
    }

    /**
     * The methods from here to the end of the class have empty bodies, so calling them triggers no
     * probe calls; all probe work happens in the constructor.
     */
    public void execute() {
    }

    public void complete() {
    }

    public void configure() {
    }

    public void load() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void runAlphaProbe() {
    }

    public void runBetaProbe() {
    }

    public void runDeltaProbe() {
    }

    public void runGammaProbe() {
    }

    public void update() {
    }

    public void validate() {
    }
}
