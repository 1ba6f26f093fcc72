/*
 * Drives five model classes from app.model.sample through fixed sequences of setter and getter
 * calls, all started from the constructor. Each check method builds a fresh instance, calls its
 * accessors with literal arguments in a set order, and discards every getter result, so nothing is
 * compared or returned. The runner keeps no fields, so no state passes between check methods
 * through this class. An exception from any accessor ends the constructor at that point and skips
 * the rest of the sequence.
 */
package app.exercise3;

import app.model.sample.ConfigRecord;
import app.model.sample.LabelRecord;
import app.model.sample.ListRecord;
import app.model.sample.NumericBox;
import app.model.sample.NumericProbe;

public class FixtureRunner {

    /**
     * Runs 26 checks in a fixed, interleaved order: runSeedChecks seven times, runMixedChecks six,
     * runRecordChecks five, and runNumericChecks and runSelfChecks four each. Each check creates
     * its own object, so a repeat does the same work on a new instance rather than building on an
     * earlier one.
     */
    public FixtureRunner() {
        runRecordChecks();
        runMixedChecks();
        runSeedChecks();
        runNumericChecks();
        runSelfChecks();
        runRecordChecks();
        runSeedChecks();
        runSelfChecks();
        runRecordChecks();
        runMixedChecks();
        runSeedChecks();
        runMixedChecks();
        runSeedChecks();
        runNumericChecks();
        runSelfChecks();
        runSeedChecks();
        runNumericChecks();
        runMixedChecks();
        runSeedChecks();
        runSelfChecks();
        runRecordChecks();
        runMixedChecks();
        runSeedChecks();
        runNumericChecks();
        runRecordChecks();
        runMixedChecks();
    }

    /**
     * Exercises a new ListRecord by mixing reads and writes. Several int setters receive large
     * negative values, and setCreatedAt, setUpdatedAt and setSeed take long literals outside the
     * int range.
     */
    public void runMixedChecks() {
        ListRecord listRecord = new ListRecord();
        listRecord.getTimestamp();
        listRecord.setLimit(-1813545292);
        listRecord.getSize();
        listRecord.setRetries(-1954698873);
        listRecord.getTtl();
        listRecord.setIndex(-936596956);
        listRecord.setOffset(-1610598221);
        listRecord.getVersion();
        listRecord.setVisible(true);
        listRecord.setCreatedAt(7482274539907431662L);
        listRecord.getWeight();
        listRecord.setUpdatedAt(-304192144362245232L);
        listRecord.getCapacity();
        listRecord.getHeight();
        listRecord.getWidth();
        listRecord.setSeed(7751301468071019252L);
        // These getters follow setIndex and setOffset on the same instance, but their results are
        // dropped, so the calls only run the accessors.
        listRecord.getIndex();
        listRecord.getOffset();
        listRecord.getName();
        listRecord.setName("uprearing");
        listRecord.setDescription("protoselachii");
        listRecord.setLabel("novitiates");
        listRecord.getType();
        listRecord.setCategory("autocratic");
    }

    /**
     * Drives a fresh NumericBox. getPriority runs last, after setPriority, and like every other
     * getter here its result is ignored.
     */
    public void runSeedChecks() {
        NumericBox numericBox = new NumericBox();
        numericBox.getCapacity();
        numericBox.setPriority(309318718);
        numericBox.setLevel(-322249236);
        numericBox.getTtl();
        numericBox.getSource();
        numericBox.setReadOnly(false);
        numericBox.getSize();
        numericBox.setActive(true);
        numericBox.getOffset();
        numericBox.setChecksum(1625479512964794862L);
        numericBox.getStatus();
        numericBox.getWidth();
        numericBox.setTimestamp(7115705914153198220L);
        numericBox.getPriority();
    }

    /**
     * Calls a new NumericProbe, where getUrl reads the probe before setUrl assigns a value near
     * the end. That read therefore sees whatever state the constructor left.
     */
    public void runNumericChecks() {
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.getByteCount();
        numericProbe.setMode(857167455);
        numericProbe.getUrl();
        numericProbe.setDepth(-1683041067);
        numericProbe.getCapacity();
        numericProbe.getWeight();
        numericProbe.setThreshold(-2057792946);
        numericProbe.isEnabled();
        numericProbe.setStrict(true);
        numericProbe.getHeight();
        numericProbe.setDirty(false);
        // Several long setters get values far beyond the int range, such as setEndTime with a
        // value close to Long.MAX_VALUE.
        numericProbe.setTotalBytes(6177312816870063490L);
        numericProbe.setByteLimit(8156063594899721674L);
        numericProbe.getPriority();
        numericProbe.setStartTime(-2755752922095068674L);
        numericProbe.getLabel();
        numericProbe.getSource();
        numericProbe.setInterval(-1961083151210919323L);
        numericProbe.getTarget();
        numericProbe.getWidth();
        numericProbe.setEndTime(9170176270209989004L);
        numericProbe.setDelay(9062652927858911014L);
        numericProbe.setUrl("literally");
        numericProbe.getState();
        numericProbe.setPrefix("paracelsistic");
        numericProbe.setSuffix("quadriennial");
        numericProbe.setTitle("spreaghery");
    }

    /**
     * Exercises a new ConfigRecord with int, boolean and string setters interleaved with getters
     * whose results are discarded.
     */
    public void runRecordChecks() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setWidth(1916349321);
        configRecord.getCapacity();
        configRecord.setHeight(-373430077);
        configRecord.setLevel(-152708473);
        configRecord.getPriority();
        configRecord.setVersion(1896934472);
        configRecord.getLabel();
        configRecord.getKey();
        configRecord.getState();
        configRecord.setSynced(true);
        configRecord.getSource();
        configRecord.setDirty(false);
        configRecord.setPinned(true);
        configRecord.setHidden(true);
        configRecord.getByteCount();
        configRecord.setTag("teras");
        configRecord.getTtl();
        configRecord.getUrl();
    }

    /**
     * Drives a fresh LabelRecord. setMaxSize is given a more negative value than setMinSize, and
     * the two are never compared here.
     */
    public void runSelfChecks() {
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.getWidth();
        labelRecord.getKey();
        labelRecord.setMaxSize(-1459255434);
        labelRecord.setHeight(-1368097924);
        labelRecord.getHeight();
        labelRecord.setMinSize(-171723371);
        labelRecord.getCapacity();
        labelRecord.setRevision(707874455044826583L);
        labelRecord.getOffset();
        // setExpiryMillis is followed later by getExpiryMillis on the same object, as setHeight
        // above is by getHeight, yet neither read is checked against what was written.
        labelRecord.setExpiryMillis(-6448657902765002567L);
        labelRecord.setTimeout(6277377525922545672L);
        labelRecord.setGeneration(-5582049073466589426L);
        labelRecord.isEnabled();
        labelRecord.setUpdatedAt(-1851312391616498042L);
        labelRecord.getExpiryMillis();
        labelRecord.setDuration(8618901391813546944L);
        labelRecord.setEndTime(-4681042397412592626L);
        labelRecord.setCode("aboriginals");
        labelRecord.getPath();
        labelRecord.setAlias("odylic");
        labelRecord.setGroup("overdistrait");
        labelRecord.setLocale("prosingly");
        labelRecord.setFormat("calavance");
        labelRecord.getName();
        labelRecord.setSummary("spendthriftness");
    }

    public void runPrimarySweep() {
    }
}
