/*
 * Runs a fixed series of calls on nine bean classes as soon as a driver is built. Each exercise
 * method creates its own new bean and calls its setters and action methods in one set order with
 * literal arguments. The bean is dropped when the method returns. The driver has no fields, so no
 * object is passed between methods through it. The constructor sets which beans run and how often.
 * Every exercise method is public, so it can also be called again on its own after construction.
 */
package app.core.model.runner;

import generated.fixtures.beans.ArrayProbe;
import generated.fixtures.beans.BudgetEntry;
import generated.fixtures.beans.CounterProbe;
import generated.fixtures.beans.FlagBean;
import generated.fixtures.beans.InventoryItem;
import generated.fixtures.beans.InvoiceRecord;
import generated.fixtures.beans.LedgerBean;
import generated.fixtures.beans.ProbeTarget;
import generated.fixtures.beans.SetProbe;

/**
 * Runs a fixed sequence of calls on the sibling bean classes.
 */
public class BeanExerciseDriver {

    /**
     * All the work happens here, so building a driver runs 33 exercise calls in this exact order.
     * LedgerBean runs 7 times, BudgetEntry 5, ProbeTarget and CounterProbe 4 each, ArrayProbe,
     * FlagBean, SetProbe and InvoiceRecord 3 each, and InventoryItem once. If any bean call
     * throws, the exception leaves the constructor, the calls after it never run, and the caller
     * gets no driver.
     */
    public BeanExerciseDriver() {
        exerciseLedgerBean();
        exerciseProbeTarget();
        exerciseBudgetEntry();
        exerciseArrayProbe();
        exerciseCounterProbe();
        exerciseLedgerBean();
        exerciseFlagBean();
        exerciseCounterProbe();
        exerciseSetProbe();
        exerciseInvoiceRecord();
        exerciseLedgerBean();
        exerciseProbeTarget();
        exerciseBudgetEntry();
        exerciseArrayProbe();
        exerciseSetProbe();
        exerciseInventoryItem();
        exerciseLedgerBean();
        exerciseProbeTarget();
        exerciseBudgetEntry();
        exerciseSetProbe();
        exerciseInvoiceRecord();
        exerciseLedgerBean();
        exerciseProbeTarget();
        exerciseLedgerBean();
        exerciseBudgetEntry();
        exerciseFlagBean();
        exerciseCounterProbe();
        exerciseLedgerBean();
        exerciseBudgetEntry();
        exerciseFlagBean();
        exerciseArrayProbe();
        exerciseCounterProbe();
        exerciseInvoiceRecord();
    }

    /**
     * Calls initialize first and title last on a fresh ProbeTarget. The long timestamp needs its L
     * suffix because the value lies outside the int range, so it would not compile as an int
     * literal.
     */
    public void exerciseProbeTarget() {
        ProbeTarget p = new ProbeTarget();
        p.initialize();
        p.setIndex(-1145049274);
        p.prepare();
        p.refresh();
        p.setEnabled(true);
        p.reset();
        p.setVisible(true);
        p.validate();
        p.setTimestamp(-6530250871512994395L);
        p.commit();
        p.finish();
        p.recalculate();
        p.update();
        p.setName("shelleyan");
        p.process();
        p.setLabel("matrilineally");
        p.rebuild();
        p.apply();
        p.setTitle("simiinae");
    }

    /**
     * Starts with reset and ends with finish on a new BudgetEntry. The int setters take signed
     * values, some of them negative. The serial, duration, checksum and sequence values are long
     * literals.
     */
    public void exerciseBudgetEntry() {
        BudgetEntry p = new BudgetEntry();
        p.reset();
        p.setCount(1632834721);
        p.setLimit(-1023307533);
        p.clear();
        p.setSize(344379812);
        p.setOffset(1038504260);
        p.setCapacity(838961909);
        p.process();
        p.setWidth(349630536);
        p.setHeight(-285528027);
        p.start();
        p.setPriority(-411080119);
        p.validate();
        p.stop();
        p.flush();
        p.normalize();
        p.setSerial(-2516888242854213277L);
        p.setDuration(-7902291713488604346L);
        p.refresh();
        p.setChecksum(4130879161237547658L);
        p.setSequence(358239827422470423L);
        p.setDescription("onomasiological");
        p.finish();
    }

    /**
     * Sets the offset and then the active and locked flags, with sync and load in between. Most of
     * the calls after that set string fields on the new InvoiceRecord.
     */
    public void exerciseInvoiceRecord() {
        InvoiceRecord p = new InvoiceRecord();
        p.validate();
        p.update();
        p.setOffset(-184234878);
        p.setActive(false);
        p.sync();
        p.setLocked(true);
        p.load();
        p.setCategory("limbus");
        p.setTag("scolophore");
        p.clear();
        p.setNote("texans");
        p.apply();
        p.setAuthor("deserver");
        p.refresh();
        p.setOwner("pawer");
        p.setStatus("couper");
        p.evaluate();
        p.setType("hemizygous");
        p.release();
        p.setComment("touristproof");
    }

    /**
     * Calls initialize near the end on the new ArrayProbe rather than at the start, after commit,
     * clear, release and finish have already run. Keep this order if the sequence is meant to stay
     * the same.
     */
    public void exerciseArrayProbe() {
        ArrayProbe p = new ArrayProbe();
        p.commit();
        p.setLevel(1327447312);
        p.compute();
        p.setPosition(-1543095172);
        p.check();
        p.setMinimum(-1544095397);
        p.evaluate();
        p.setPriority(-373582042);
        p.refresh();
        p.clear();
        p.setLimit(1411760831);
        p.setOffset(140324796);
        p.release();
        p.setDirty(false);
        p.sync();
        p.setReadOnly(false);
        p.setCached(false);
        p.apply();
        p.setSequence(-2529006302408111440L);
        p.dispatch();
        p.start();
        p.finish();
        p.normalize();
        p.setExpiry(4950623355473137724L);
        p.setCreatedAt(-1549841776483372969L);
        p.setKeyword("heelwork");
        p.initialize();
        p.recalculate();
    }

    /**
     * The shortest sequence. It passes false to all three flag setters and ends with commit,
     * rebuild and finish.
     */
    public void exerciseFlagBean() {
        FlagBean p = new FlagBean();
        p.clear();
        p.setMaximum(81085964);
        p.update();
        p.setIndex(-1906680967);
        p.setHidden(false);
        p.setArchived(false);
        p.refresh();
        p.setSelected(false);
        p.start();
        p.recalculate();
        p.commit();
        p.rebuild();
        p.finish();
    }

    /**
     * Mixes int setters, boolean setters that all receive false, and one long total between action
     * calls. It then sets the summary after clear, which makes it the last call on the new
     * CounterProbe.
     */
    public void exerciseCounterProbe() {
        CounterProbe p = new CounterProbe();
        p.apply();
        p.setQuantity(-1954377926);
        p.recalculate();
        p.setRetries(-1760711928);
        p.compute();
        p.setSize(307565712);
        p.finish();
        p.setTimeout(-1462898534);
        p.setStep(-1185262197);
        p.touch();
        p.release();
        p.setActive(false);
        p.sync();
        p.setShared(false);
        p.load();
        p.setPinned(false);
        p.setTotal(-2182793484508612061L);
        p.reset();
        p.process();
        p.commit();
        p.setAlias("probationist");
        p.clear();
        p.setSummary("villagelike");
    }

    /**
     * The longest long-valued sequence. Seed, balance, owner id, parent id, revision and expiry
     * all get long literals, placed between lifecycle calls that run from initialize through stop.
     */
    public void exerciseInventoryItem() {
        InventoryItem p = new InventoryItem();
        p.initialize();
        p.prepare();
        p.setOffset(-36919152);
        p.refresh();
        p.load();
        p.setHeight(-1912906672);
        p.recalculate();
        p.setLimit(-266896490);
        p.update();
        p.cleanup();
        p.validate();
        p.check();
        p.setSeed(7022090872871600841L);
        p.setBalance(9023105744610936839L);
        p.reset();
        p.setOwnerId(4261178413041129913L);
        p.flush();
        p.setParentId(-6321716229085295885L);
        p.start();
        p.setRevision(-3032879689794012167L);
        p.dispatch();
        p.setExpiry(-1183665099849962148L);
        p.commit();
        p.process();
        p.setPath("royalisms");
        p.apply();
        p.touch();
        p.setComment("grimace");
        p.stop();
    }

    /**
     * Calls validate before any setter and initialize near the end. Interval and the three
     * time-like setters get long literals. Alias is the last value set on the new SetProbe.
     */
    public void exerciseSetProbe() {
        SetProbe p = new SetProbe();
        p.validate();
        p.setSize(1490198153);
        p.setDepth(-2083331045);
        p.refresh();
        p.touch();
        p.setArchived(false);
        p.sync();
        p.setRequired(true);
        p.setShared(false);
        p.start();
        p.setInterval(-1999786641447554253L);
        p.prepare();
        p.check();
        p.compute();
        p.setCreatedAt(-5368815944741559179L);
        p.setDeadline(-4131074352072629896L);
        p.setModifiedAt(316135975584408042L);
        p.setSource("ondoscope");
        p.apply();
        p.setPrefix("scarves");
        p.setCategory("lanceolation");
        p.initialize();
        p.setAlias("garlandlike");
    }

    /**
     * The constructor runs this one most often. Each run builds a separate LedgerBean, so values
     * set on one run are not seen by the next through this class.
     */
    public void exerciseLedgerBean() {
        LedgerBean p = new LedgerBean();
        p.compute();
        p.setCode(489977591);
        p.apply();
        p.setVersion(-1757806935);
        p.setIdentifier(1998673091017634928L);
        p.setAmount(7316219091129492827L);
        p.clear();
        p.setHash(-5805997566295520514L);
        p.setGroupId(5980332744117867939L);
        p.setSuffix("embellished");
        p.reset();
        p.setDisplayName("bimetalism");
        p.finish();
        p.setLocale("elastics");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void exerciseBean() {
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void bootBean() {
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void shutBean() {
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public void tickBean() {
    }
}
