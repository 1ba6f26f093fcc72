/*
 * Builds one object at a time from the app.core.stubs types and calls a fixed series of its
 * methods with literal arguments. Each series sits in its own public method. The constructor runs
 * those ten methods fifty times in a hard-coded order, so every series has run before a new
 * StressHarness is returned. The class keeps no fields: every method builds its object in a local
 * variable, drives it and drops it on return, so this class passes no state from one method to the
 * next. An exception from any stub call ends the whole run at that point.
 */
package app.core.model.runner;

import app.core.stubs.AccountRecord;
import app.core.stubs.BufferProbe;
import app.core.stubs.ChannelQueue;
import app.core.stubs.FifthRecord;
import app.core.stubs.InventoryItem;
import app.core.stubs.InvoiceRecord;
import app.core.stubs.NestedHarness;
import app.core.stubs.ParserFixture;
import app.core.stubs.ProbeTarget;
import app.core.stubs.RetryProbe;

/**
 * Holds no fields, so all work happens in the methods below, run either from the constructor or by
 * a caller invoking one directly.
 */
public class StressHarness {

    /**
     * Makes 50 calls in total: exerciseProfileSettings, exerciseMetricsWindow and runNestedHarness
     * run six times each; exerciseChannelQueue, exerciseTimerWheel, exerciseThrottleGate and
     * exerciseRetryPolicy run five times each; exerciseListenerRegistry, exerciseRouteTable and
     * exerciseSessionBuffer run four times each. An exception thrown by any call propagates out of
     * the constructor, so the remaining calls are skipped and no instance is produced.
     */
    public StressHarness() {
        exerciseProfileSettings();
        exerciseChannelQueue();
        exerciseTimerWheel();
        exerciseMetricsWindow();
        exerciseThrottleGate();
        runNestedHarness();
        exerciseListenerRegistry();
        exerciseProfileSettings();
        exerciseChannelQueue();
        exerciseTimerWheel();
        exerciseMetricsWindow();
        exerciseThrottleGate();
        runNestedHarness();
        exerciseProfileSettings();
        // exerciseRouteTable, exerciseRetryPolicy and, a few calls later, exerciseSessionBuffer
        // run here for the first time. The fourteen calls before this point used only the other
        // seven series.
        exerciseRouteTable();
        exerciseRetryPolicy();
        exerciseChannelQueue();
        exerciseTimerWheel();
        exerciseSessionBuffer();
        runNestedHarness();
        exerciseListenerRegistry();
        exerciseRetryPolicy();
        exerciseChannelQueue();
        exerciseSessionBuffer();
        exerciseMetricsWindow();
        exerciseThrottleGate();
        runNestedHarness();
        exerciseRouteTable();
        exerciseRetryPolicy();
        exerciseTimerWheel();
        exerciseSessionBuffer();
        exerciseMetricsWindow();
        runNestedHarness();
        exerciseListenerRegistry();
        exerciseProfileSettings();
        exerciseRetryPolicy();
        exerciseChannelQueue();
        exerciseThrottleGate();
        exerciseListenerRegistry();
        exerciseProfileSettings();
        exerciseRouteTable();
        exerciseMetricsWindow();
        exerciseThrottleGate();
        runNestedHarness();
        exerciseProfileSettings();
        exerciseRouteTable();
        exerciseRetryPolicy();
        exerciseTimerWheel();
        exerciseSessionBuffer();
        // The sequence ends with exerciseMetricsWindow. Each series builds a fresh object, so
        // reordering or adding calls here changes nothing that this class itself stores.
        exerciseMetricsWindow();
    }

    /**
     * Drives a new ChannelQueue through 29 calls and closes it last. Calls taking an int come
     * first, then those taking a boolean, then a long, then a String, with no-argument calls mixed
     * in between. All arguments are literals, so every run passes the same values.
     */
    public void exerciseChannelQueue() {
        ChannelQueue channelQueue = new ChannelQueue();
        channelQueue.prepare();
        channelQueue.adjust(1711153795);
        channelQueue.refresh();
        channelQueue.assign(490519106);
        channelQueue.validate();
        channelQueue.configure(2092531643);
        channelQueue.resize(-1806762880);
        channelQueue.flush();
        channelQueue.update(-2066386235);
        channelQueue.reset();
        channelQueue.limit(1939835867);
        channelQueue.toggle(false);
        channelQueue.initialize();
        channelQueue.rebuild();
        channelQueue.enable(true);
        channelQueue.select(false);
        // The long-argument calls start here: schedule, offset and seed. The String-argument calls
        // follow from label onward.
        channelQueue.schedule(-2839111328304240154L);
        channelQueue.process();
        channelQueue.offset(-5770263497833377355L);
        channelQueue.compact();
        channelQueue.seed(5422692793901897717L);
        channelQueue.commit();
        channelQueue.release();
        channelQueue.label("fistulose");
        channelQueue.sync();
        channelQueue.append("nonsufferable");
        channelQueue.clear();
        channelQueue.register("formerly");
        channelQueue.close();
    }

    /**
     * Creates a ParserFixture and makes 23 calls on it, ending with finish(). The arguments follow
     * the same order by type as the other series: two ints, then four booleans, three longs and
     * the Strings.
     */
    public void exerciseSessionBuffer() {
        ParserFixture parserFixture = new ParserFixture();
        parserFixture.allocate(2019337657);
        parserFixture.compact();
        parserFixture.adjust(-2064336773);
        parserFixture.assign(false);
        parserFixture.update(false);
        parserFixture.store(true);
        parserFixture.mark(false);
        parserFixture.verify();
        parserFixture.rebuild(8830037389954188758L);
        parserFixture.track(-5347521209345229376L);
        parserFixture.stamp(2984027639153995994L);
        parserFixture.process();
        parserFixture.initialize("necessitarian");
        parserFixture.sync();
        parserFixture.rewind();
        parserFixture.tag("patu");
        parserFixture.drain();
        parserFixture.snapshot();
        parserFixture.reset("calanid");
        parserFixture.append("wiseman");
        parserFixture.flush();
        parserFixture.enable("valorizing");
        parserFixture.finish();
    }

    /**
     * Creates a BufferProbe and makes 26 calls. The arguments run from ints through one boolean
     * and five longs to Strings. finish() is not the last call: adjust and append, both with
     * String arguments, still run after it on the same object.
     */
    public void exerciseRouteTable() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.process();
        bufferProbe.record(633038459);
        bufferProbe.allocate(1468941499);
        bufferProbe.commit();
        bufferProbe.verify();
        bufferProbe.advance(1857114853);
        bufferProbe.sync();
        bufferProbe.prepare();
        bufferProbe.restore();
        bufferProbe.update(-1677377430);
        bufferProbe.initialize();
        bufferProbe.configure(true);
        bufferProbe.snapshot();
        bufferProbe.enable(-4570053133818815115L);
        bufferProbe.shift(-6182729366515682262L);
        bufferProbe.detach();
        bufferProbe.schedule(-8124084985961314244L);
        bufferProbe.assign(-6059236187042400598L);
        bufferProbe.attach();
        bufferProbe.mark(-1472400847215031941L);
        bufferProbe.clear();
        bufferProbe.rename("rebuckle");
        bufferProbe.store("unrightwise");
        bufferProbe.finish();
        bufferProbe.adjust("searchlight");
        bufferProbe.append("embossed");
    }

    /**
     * Creates a ProbeTarget and makes 23 calls, starting with reset(). It passes six int
     * arguments, three booleans, a single long and two Strings, with the no-argument calls spread
     * between them.
     */
    public void exerciseProfileSettings() {
        ProbeTarget probeTarget = new ProbeTarget();
        probeTarget.reset();
        probeTarget.register(-660504906);
        probeTarget.store(-2012741481);
        probeTarget.weigh(-1146994215);
        probeTarget.normalize();
        probeTarget.toggle(-360367909);
        probeTarget.append(-1154885026);
        probeTarget.offset(429044936);
        probeTarget.release();
        probeTarget.advance();
        probeTarget.update(false);
        probeTarget.lock(false);
        probeTarget.rename();
        probeTarget.schedule(true);
        probeTarget.expire(6651604291431722217L);
        probeTarget.rewind();
        probeTarget.finish();
        probeTarget.clear();
        probeTarget.label("kettlemaking");
        probeTarget.rotate();
        probeTarget.sync();
        probeTarget.compact();
        probeTarget.annotate("outpopping");
    }

    /**
     * Creates a FifthRecord and makes 35 calls, the longest series in this class. It passes six
     * ints, five booleans, six longs and two Strings in that order, with initialize() first and
     * restore() last.
     */
    public void exerciseListenerRegistry() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.initialize();
        fifthRecord.reserve(261899212);
        fifthRecord.settle();
        fifthRecord.store(-1886268439);
        fifthRecord.rewind();
        fifthRecord.lock(-558370314);
        fifthRecord.resize(1440186294);
        fifthRecord.flush();
        fifthRecord.schedule(358418447);
        fifthRecord.reset();
        fifthRecord.enable(-681689918);
        fifthRecord.offset(true);
        fifthRecord.stamp(false);
        fifthRecord.update(true);
        fifthRecord.register(true);
        fifthRecord.rename();
        fifthRecord.adjust(false);
        fifthRecord.rotate();
        fifthRecord.verify();
        fifthRecord.prepare();
        fifthRecord.limit(7329608739881901201L);
        fifthRecord.toggle(7794118498156317420L);
        fifthRecord.seed(-8072616095262663695L);
        fifthRecord.append(-5149206445050210004L);
        fifthRecord.clear();
        fifthRecord.delay(-2575885698990243053L);
        fifthRecord.validate();
        fifthRecord.measure(-8933108257008131240L);
        fifthRecord.drain();
        fifthRecord.sync();
        fifthRecord.annotate("chelydidae");
        fifthRecord.commit();
        fifthRecord.select("unspoilableness");
        fifthRecord.process();
        fifthRecord.restore();
    }

    /**
     * Creates an AccountRecord and makes 21 calls. close() comes partway through, and eleven more
     * calls follow it on the same object. The arguments again run from ints through booleans and
     * one long to Strings.
     */
    public void exerciseTimerWheel() {
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.snapshot();
        accountRecord.clear(808495428);
        accountRecord.store(-1712720319);
        accountRecord.mark(987859235);
        accountRecord.attach();
        accountRecord.advance(1328809876);
        accountRecord.expire(1965959916);
        accountRecord.verify();
        accountRecord.close();
        accountRecord.track(false);
        accountRecord.assign(true);
        accountRecord.record(-5201351610844450853L);
        accountRecord.validate();
        accountRecord.rewind();
        accountRecord.rotate();
        accountRecord.update("entree");
        accountRecord.rename("myringotomy");
        accountRecord.drain();
        accountRecord.rebuild("hardtails");
        accountRecord.process();
        accountRecord.tag("outcut");
    }

    /**
     * Creates a NestedHarness and makes 15 calls, the shortest series here. It opens with launch()
     * and ends with finish, which takes a String. It passes two ints, one boolean, one long and
     * three Strings.
     */
    public void runNestedHarness() {
        NestedHarness nestedHarness = new NestedHarness();
        nestedHarness.launch();
        nestedHarness.initialize(1679821267);
        nestedHarness.settle();
        nestedHarness.validate(2016793737);
        nestedHarness.compact();
        nestedHarness.normalize(false);
        nestedHarness.sync();
        nestedHarness.release(8049060230198502331L);
        nestedHarness.prepare();
        nestedHarness.reset("inky");
        nestedHarness.flush();
        nestedHarness.drain();
        nestedHarness.close("tonka");
        nestedHarness.verify();
        nestedHarness.finish("cliffsman");
    }

    /**
     * Creates an InvoiceRecord and makes 25 calls. It passes two ints, two booleans, four longs
     * and then five Strings, and ends with configure.
     */
    public void exerciseMetricsWindow() {
        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.process();
        invoiceRecord.allocate(1072575942);
        invoiceRecord.track(-1834245888);
        invoiceRecord.lock(true);
        invoiceRecord.release();
        invoiceRecord.pin(true);
        invoiceRecord.normalize();
        invoiceRecord.schedule(-506183120401405744L);
        invoiceRecord.flush();
        invoiceRecord.expire(8305570203393808092L);
        invoiceRecord.stamp(4769053604819126795L);
        invoiceRecord.advance(5795002798677855251L);
        invoiceRecord.drain();
        invoiceRecord.refresh();
        invoiceRecord.offset("guerdoned");
        invoiceRecord.launch();
        invoiceRecord.verify();
        invoiceRecord.sync();
        invoiceRecord.update("pursley");
        invoiceRecord.snapshot();
        invoiceRecord.rebuild("stalactitied");
        invoiceRecord.commit();
        invoiceRecord.append("insupportable");
        invoiceRecord.detach();
        invoiceRecord.configure("pummels");
    }

    /**
     * Creates a RetryProbe and makes 21 calls. The first call is rename with an int, so the object
     * is used without any earlier setup call. close() and detach() come mid-series, and more calls
     * follow them.
     */
    public void exerciseRetryPolicy() {
        RetryProbe retryProbe = new RetryProbe();
        retryProbe.rename(1266210115);
        retryProbe.attach();
        retryProbe.record(-515022482);
        retryProbe.store(-1222172641);
        retryProbe.restore();
        retryProbe.update(-1021470858);
        retryProbe.rebuild(-829485016);
        retryProbe.refresh();
        retryProbe.adjust(true);
        retryProbe.close();
        retryProbe.allocate(true);
        retryProbe.detach();
        retryProbe.tag(false);
        retryProbe.rotate();
        retryProbe.validate();
        retryProbe.weigh(976013289875171316L);
        retryProbe.advance(6724923244197631760L);
        retryProbe.settle();
        retryProbe.initialize("eternise");
        retryProbe.finish();
        retryProbe.lock("annona");
    }

    /**
     * Creates an InventoryItem and makes 32 calls. It passes three ints, one boolean, five longs
     * and seven Strings. finish(), reset() and several String-argument calls still run after
     * close().
     */
    public void exerciseThrottleGate() {
        InventoryItem inventoryItem = new InventoryItem();
        inventoryItem.track(-2139585076);
        inventoryItem.compact();
        inventoryItem.update(-1128922746);
        inventoryItem.rotate();
        inventoryItem.enable(-979067666);
        inventoryItem.rewind();
        inventoryItem.label(false);
        inventoryItem.process();
        inventoryItem.validate();
        inventoryItem.stamp(-7130193321066192639L);
        inventoryItem.close();
        inventoryItem.adjust(-1216224450008873840L);
        inventoryItem.rebuild();
        inventoryItem.annotate(2972671644017027354L);
        inventoryItem.register(159613660340156279L);
        inventoryItem.finish();
        inventoryItem.prepare();
        inventoryItem.expire(2701122110476091678L);
        inventoryItem.drain();
        inventoryItem.reset();
        inventoryItem.rename("senarius");
        inventoryItem.sync();
        inventoryItem.clear();
        inventoryItem.release();
        inventoryItem.configure("prenaris");
        inventoryItem.attach();
        inventoryItem.shift("hepaticopulmonary");
        inventoryItem.verify();
        inventoryItem.record("mucorioid");
        inventoryItem.measure("barratrous");
        inventoryItem.detach();
        inventoryItem.schedule("unlawyerlike");
    }

    public void runBurstCycle() {
    }

    public void runLoadCycle() {
    }

    public void runSoakCycle() {
    }
}
