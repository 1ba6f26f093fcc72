/*
 * Exercises the model classes by running a fixed series of sweeps. Each sweep builds a brand-new
 * instance of one class and calls a scripted mix of its getters and setters with literal
 * arguments. No state is shared between sweeps, so nothing set in one sweep is visible to a later
 * one. Every getter result is discarded. Constructing the runner runs all sweeps, while calling a
 * sweep method directly runs just that one.
 */
package app.model.sample2;

import app.model.CounterRecord;
import app.model.FlagRecord;
import app.model.SampleBean;
import app.model.PhaseBean;
import app.model.RecordDraft;
import app.model.RecordLite;
import app.model.Record;
import app.model.RecordRunner;
import app.model.SessionRecord;

/**
 * Runs sweeps over the model classes: each sweep creates one instance and
 * calls a fixed series of its getters and setters.
 */
public class RecordSampleRunner {

    /**
     * Runs 45 sweeps in this exact order: the counter sweep seven times; the primary, record and
     * chain sweeps six times each; the bean and timer sweeps five times each; the phase and state
     * sweeps four times each; and the tally sweep twice. SampleMain calls runRecordSweep on a new
     * runner, so the record sweep runs once more after these 45.
     */
    public RecordSampleRunner() {
        runPrimarySweep();
        runRecordSweep();
        runPhaseSweep();
        runBeanSweep();
        runRecordSweep();
        runPhaseSweep();
        runTimerSweep();
        runPrimarySweep();
        runStateSweep();
        runCounterSweep();
        runBeanSweep();
        runRecordSweep();
        runTallySweep();
        runPhaseSweep();
        runPrimarySweep();
        runCounterSweep();
        runBeanSweep();
        runRecordSweep();
        runChainSweep();
        runPrimarySweep();
        runCounterSweep();
        runBeanSweep();
        runRecordSweep();
        runTallySweep();
        runChainSweep();
        runPrimarySweep();
        runStateSweep();
        runChainSweep();
        runTimerSweep();
        runStateSweep();
        runCounterSweep();
        runRecordSweep();
        runChainSweep();
        runPhaseSweep();
        runTimerSweep();
        runPrimarySweep();
        runStateSweep();
        runCounterSweep();
        runChainSweep();
        runTimerSweep();
        runCounterSweep();
        runBeanSweep();
        runTimerSweep();
        runCounterSweep();
        runChainSweep();
    }

    public void runPrimarySweep() {
        // Each call builds its own draft, so the revision, flags and strings set below never carry
        // into another call.
        RecordDraft draft = new RecordDraft();
        draft.setRevision(1579109063);
        draft.getOwnerId();
        draft.getName();
        draft.setIndex(-1137528558);
        draft.isDirty();
        draft.setSeed(1608787736);
        draft.getMode();
        draft.setStatus(true);
        draft.setVisible(true);
        draft.setLocked(true);
        draft.getPath();
        draft.setPinned(false);
        draft.isSynced();
        draft.setState(false);
        draft.getRef();
        // The L suffix is required because this value is outside the int range.
        draft.setTimestamp(-6062468651082140310L);
        draft.isRemote();
        draft.getTag();
        draft.getSeed();
        // The seed and index are read only after their setters have run earlier in this sweep.
        draft.getIndex();
        draft.setLabel("dextrocardia");
        draft.setNote("oversauciness");
        draft.getLabel();
        draft.setTag("limnobium");
    }

    public void runTallySweep() {
        // This is the sweep run fewest times by the constructor, twice.
        RecordLite lite = new RecordLite();
        lite.getFormat();
        lite.setCount(1810193310);
        lite.isEmpty();
        lite.setLimit(1357861591);
        lite.getState();
        lite.setOrder(1520049164);
        lite.setOpen(true);
        // The id, code, stamp, owner and weight setters all take long literals, several of them
        // negative.
        lite.setId(-8990664569769595606L);
        lite.isOpen();
        lite.setCode(-7057321461624618742L);
        lite.setStamp(-7302927116833935538L);
        lite.getValue();
        lite.isFull();
        lite.setOwner(175618043302395996L);
        lite.getEpoch();
        lite.getSlot();
        lite.setWeight(-5178057904224246851L);
        lite.getAlias();
        lite.getCount();
        lite.getLimit();
        lite.setColor("decrescence");
    }

    public void runBeanSweep() {
        // Ids and labels are read before any string setter runs, and getMark and getTitle follow
        // their setters.
        SampleBean bean = new SampleBean();
        bean.getAlias();
        bean.isReady();
        bean.setLevel(-51235343);
        bean.getLabel();
        bean.getHolder();
        bean.setMark(1283144746);
        bean.getSlot();
        bean.setChange(-7276005673710484018L);
        bean.isFree();
        bean.setBase(-8475135323356007143L);
        bean.getNote();
        bean.setTitle("defalcates");
        bean.setName("decentralizationist");
        bean.getId();
        bean.setOwner("fabulist");
        bean.setGroup("stereometer");
        bean.setKind("tympaning");
        bean.setCaption("kunwari");
        bean.getMark();
        bean.getTitle();
        bean.setComment("predespondency");
    }

    public void runRecordSweep() {
        // Traced on a fresh Record: every string starts null, every flag false and both times 0.
        // Title, url, source, category, summary, archived and startTime are never touched in this
        // sweep.
        Record record = new Record();
        // Stores -2043587181 unchanged, since setCount does not check the sign.
        record.setCount(-2043587181);
        // Reads false here, because this runs before setEnabled(true) on a fresh record.
        record.getEnabled();
        record.setEnabled(true);
        record.setVisible(true);
        // A negative end time is accepted even though startTime stays 0.
        record.setEndTime(-3477460049042856885L);
        // Reads null, because the label is only set on the next line.
        record.getLabel();
        record.setLabel("crammingly");
        // The code and the author are never set in this sweep, so both getters read null.
        record.getCode();
        record.getDescription();
        record.setDescription("lustre");
        record.getAuthor();
        record.getNote();
        record.setNote("embrocating");
    }

    public void runPhaseSweep() {
        // Alternates reads and writes; getCargo and getSegment come after their setters, and
        // getAlias and getKey come before theirs.
        PhaseBean phase = new PhaseBean();
        phase.getSummary();
        phase.setRetry(-1176328671);
        phase.setSealed(true);
        phase.isSealed();
        phase.getLimitPx();
        phase.isArrived();
        phase.setMarked(true);
        phase.getNote();
        phase.getPctThrough();
        phase.setRevision(2858963321317423092L);
        phase.getCursor();
        phase.setCargo(-7111771332581572762L);
        phase.getElapsedMs();
        phase.getSymbol();
        phase.setSegment(-5001079289293276063L);
        phase.getAlias();
        phase.setOffset(-617351983458263392L);
        phase.getKey();
        phase.setDuration(462544324859636439L);
        phase.isVerified();
        phase.getParticipant();
        phase.setAlias("biology");
        phase.setSymbol("atheromata");
        phase.getCargo();
        phase.setNote("soppy");
        phase.getSegment();
        phase.setKey("feltyflier");
    }

    public void runCounterSweep() {
        // The constructor runs this sweep most often, seven times.
        CounterRecord counter = new CounterRecord();
        counter.getEpoch();
        counter.setWeight(-843611553);
        counter.getWeight();
        counter.getCode();
        counter.setRetry(1158315932);
        counter.getPhase();
        counter.setShift(1913284829);
        counter.isBreached();
        counter.getAlias();
        counter.setRank(1928081028);
        counter.setQuota(-1983970479);
        counter.setLocked(true);
        counter.getTag();
        counter.setActive(false);
        counter.isLocked();
        // The breached and locked flags are set after isBreached and before isLocked is read.
        counter.setBreached(true);
        counter.getTotal();
        counter.setTotal(-7317786764431819492L);
        counter.getProgress();
        counter.setEpoch(-7360449789854572973L);
        counter.setOffset(2383413958332682692L);
        counter.setComment("darsonvalism");
        counter.isActive();
        counter.setLabel("repellant");
        counter.getOffset();
    }

    public void runChainSweep() {
        // Despite the class name, this is the chain sweep and runs six times from the constructor.
        RecordRunner runner = new RecordRunner();
        runner.getStamp();
        runner.isArrived();
        runner.setPriority(-1918484056);
        runner.setLevel(-275877205);
        runner.setBound(171402383);
        runner.setArrived(false);
        runner.getTotal();
        runner.setDeadline(-3584963565188348624L);
        runner.getCount();
        runner.setHoldTime(-1229996996952097166L);
        runner.getVersion();
        runner.setNote("visitation");
        runner.setTitle("headforemost");
        runner.isOpen();
        runner.getEnabled();
    }

    public void runStateSweep() {
        // This is the shortest sweep: three setters and four getters, with creator taking a long
        // literal.
        SessionRecord session = new SessionRecord();
        session.setWidth(-912996317);
        session.getSize();
        session.setHeight(-1573432167);
        session.getOwner();
        session.getId();
        session.setCreator(3791804988782889073L);
        session.getName();
    }

    public void runTimerSweep() {
        // getDelay, getFrame and getGap are each called on this fresh instance before their
        // setters run, while getLevel and getPrefix come after theirs.
        FlagRecord flags = new FlagRecord();
        flags.setSteps(-1805457738);
        flags.getDelay();
        flags.setRetries(-1768547212);
        flags.getFrame();
        flags.setKey(-972546203);
        flags.getCount();
        flags.setDelay(1821970561);
        flags.setGap(-1363939482);
        flags.isLocked();
        flags.setLevel(175902518);
        flags.setLimit(1768854155);
        flags.getGap();
        flags.setFrame(511627870);
        flags.getSymbol();
        flags.setStrict(false);
        flags.isOpen();
        flags.setEnabled(true);
        flags.getLevel();
        flags.setLabel("chinchiness");
        flags.setAlias("beziques");
        flags.setPrefix("balladise");
        flags.setSuffix("effortless");
        flags.getPrefix();
    }
}
