/*
 * Drives the model classes of app.model4 by building each one and calling a fixed script of its
 * getters and setters with literal arguments. Constructing a FuzzHarness runs all 39 exercise
 * calls in one fixed order, so building the object is the whole run. Each exercise method makes
 * its own new instance, so no model object is shared between runs or between methods. Getter
 * results are thrown away, so a run only shows something through a model class's side effects or
 * through an exception. The harness holds no fields of its own.
 */
package app.exercise2;

import app.model4.ArrayProbe;
import app.model4.Accumulator;
import app.model4.CatalogOneRecord;
import app.model4.Channel;
import app.model4.CounterProbe;
import app.model4.Dispatcher;
import app.model4.EighthRecord;
import app.model4.FifthRecord;
import app.model4.Record;
import app.model4.Scheduler;
import app.model4.SecondRecord;

/**
 * The class has no fields, so calling the same exercise twice starts from the same fresh object
 * each time rather than from state left by the earlier call.
 */
public class FuzzHarness {

    // Runs the exercises in a fixed order, several of them more than once.
    public FuzzHarness() {
        // Across the sequence, Accumulator, Dispatcher and Record run five times each,
        // EighthRecord four times, CatalogOneRecord twice and the other six classes three times
        // each. Any exception thrown by a model class escapes this constructor and skips every
        // later call in the list.
        exerciseAccumulator();
        exerciseDispatcher();
        exerciseRecord();
        exerciseCounterProbe();
        exerciseScheduler();
        exerciseFifthRecord();
        exerciseAccumulator();
        exerciseArrayProbe();
        exerciseDispatcher();
        exerciseRecord();
        exerciseScheduler();
        exerciseSecondRecord();
        exerciseChannel();
        exerciseAccumulator();
        exerciseEighthRecord();
        exerciseSecondRecord();
        exerciseFifthRecord();
        exerciseAccumulator();
        exerciseArrayProbe();
        exerciseEighthRecord();
        exerciseDispatcher();
        exerciseRecord();
        exerciseCounterProbe();
        exerciseChannel();
        exerciseFifthRecord();
        exerciseAccumulator();
        exerciseEighthRecord();
        exerciseDispatcher();
        exerciseScheduler();
        exerciseSecondRecord();
        exerciseCatalogOneRecord();
        exerciseArrayProbe();
        exerciseEighthRecord();
        exerciseRecord();
        exerciseCounterProbe();
        exerciseChannel();
        exerciseCatalogOneRecord();
        exerciseDispatcher();
        exerciseRecord();
    }

    /**
     * Builds one ArrayProbe and interleaves reads with writes, so some getters run on a value that
     * was never set and others run after several setters. The int and long arguments are fixed
     * literals, some positive and some negative, so each run of this method passes the same
     * inputs.
     */
    public void exerciseArrayProbe() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.getDepth();
        arrayProbe.getWidth();
        // Only this setter and the three int setters after it take int values. The setters from
        // setTimestamp through setDuration take long literals, which is why they need the L
        // suffix.
        arrayProbe.setCount(1906808619);
        arrayProbe.getSize();
        arrayProbe.getOffset();
        arrayProbe.setLimit(1766840408);
        arrayProbe.getIndex();
        arrayProbe.setLevel(1154036636);
        arrayProbe.setPriority(-1059117969);
        arrayProbe.getMode();
        arrayProbe.getState();
        arrayProbe.setTimestamp(1670946062166438033L);
        arrayProbe.setChecksum(3363901564008901805L);
        arrayProbe.getStatus();
        arrayProbe.setSeed(-526681878740125054L);
        arrayProbe.setSequence(-5590630019154757694L);
        arrayProbe.getVersion();
        arrayProbe.setExpiry(9152581395516681214L);
        arrayProbe.getTotal();
        arrayProbe.setDuration(847027133782184678L);
        arrayProbe.getLength();
        // The string setters run last, after every numeric setter, so any check that reads the
        // numeric fields while a string is set sees the values written above.
        arrayProbe.setName("alexias");
        arrayProbe.getCapacity();
        arrayProbe.getScore();
        arrayProbe.setLabel("medicinally");
        arrayProbe.setTitle("floodwall");
        arrayProbe.getRank();
        arrayProbe.setCategory("teamless");
        arrayProbe.setTag("middlings");
    }

    /**
     * Exercises EighthRecord with a boolean flag as well as the numeric and text setters. This is
     * the only one of the four runs per harness where the object starts new, since each call
     * builds its own instance.
     */
    public void exerciseEighthRecord() {
        EighthRecord eighthRecord = new EighthRecord();
        eighthRecord.getDepth();
        // The first four setters all get negative ints, so a maintainer adding range checks to
        // EighthRecord should expect this run to reach them.
        eighthRecord.setCount(-2029297891);
        eighthRecord.setLimit(-1020568893);
        eighthRecord.setOffset(-468222787);
        eighthRecord.setLevel(-1799991419);
        eighthRecord.getWidth();
        eighthRecord.getSize();
        eighthRecord.getIndex();
        eighthRecord.setPriority(20767887);
        eighthRecord.getMode();
        eighthRecord.setRetries(890675992);
        eighthRecord.getState();
        eighthRecord.setEnabled(true);
        eighthRecord.getStatus();
        eighthRecord.setTimestamp(5873712849509788057L);
        eighthRecord.getVersion();
        eighthRecord.setChecksum(6270238976635212449L);
        eighthRecord.getTotal();
        eighthRecord.setSeed(-3279002090318624788L);
        eighthRecord.getLength();
        eighthRecord.setSequence(-5877420972600311347L);
        eighthRecord.getCapacity();
        eighthRecord.setName("mike");
        eighthRecord.getScore();
        eighthRecord.setLabel("riveter");
        eighthRecord.setTitle("quadruply");
        eighthRecord.getRank();
    }

    /**
     * Of all the exercises, SecondRecord gets the widest mix of calls. It has four boolean
     * setters, setIndex used as a setter rather than a getter, and long setters that include
     * setInterval. Most of its getters come after the setters.
     */
    public void exerciseSecondRecord() {
        SecondRecord secondRecord = new SecondRecord();
        secondRecord.setCount(-616993522);
        secondRecord.setLimit(392082158);
        secondRecord.setOffset(-752120782);
        secondRecord.setLevel(-1378908883);
        secondRecord.getDepth();
        secondRecord.setPriority(-1303215224);
        secondRecord.getWidth();
        secondRecord.setRetries(-1280961941);
        secondRecord.setIndex(-1578015819);
        // Four flags are set in a row, two false and two true, so both boolean values reach
        // SecondRecord within one run.
        secondRecord.setEnabled(false);
        secondRecord.setVisible(true);
        secondRecord.getSize();
        secondRecord.setActive(false);
        secondRecord.setLocked(true);
        secondRecord.setTimestamp(-5240749354070125108L);
        secondRecord.getMode();
        secondRecord.setChecksum(5817104678059444639L);
        secondRecord.getState();
        secondRecord.setSeed(-1639404371400174212L);
        secondRecord.setSequence(-9040316832106668539L);
        secondRecord.setExpiry(-8944679108631867077L);
        secondRecord.getStatus();
        secondRecord.getVersion();
        secondRecord.getTotal();
        secondRecord.setDuration(5743586580796737524L);
        secondRecord.getLength();
        secondRecord.setInterval(7095483188157847866L);
        secondRecord.getCapacity();
        secondRecord.getScore();
        secondRecord.getRank();
        secondRecord.getWeight();
        secondRecord.getHeight();
        secondRecord.getRevision();
        secondRecord.setName("rescuable");
        // getTitle runs with no setTitle call before it on this fresh object, so it reads whatever
        // SecondRecord holds by default.
        secondRecord.getTitle();
    }

    /**
     * This is the shortest script, with only three int setters, one boolean and one long. It runs
     * twice, both times late in the constructor's sequence.
     */
    public void exerciseCatalogOneRecord() {
        CatalogOneRecord catalogOneRecord = new CatalogOneRecord();
        catalogOneRecord.getDepth();
        catalogOneRecord.setCount(-143480445);
        catalogOneRecord.getWidth();
        catalogOneRecord.setLimit(-1360007852);
        catalogOneRecord.getSize();
        catalogOneRecord.setOffset(-2070460850);
        catalogOneRecord.getIndex();
        catalogOneRecord.getMode();
        catalogOneRecord.getState();
        catalogOneRecord.getStatus();
        catalogOneRecord.setEnabled(false);
        catalogOneRecord.getVersion();
        catalogOneRecord.setTimestamp(-8459610654857550104L);
        catalogOneRecord.getTotal();
        catalogOneRecord.getLength();
    }

    /**
     * Accumulator is run more often than any other class except Dispatcher and Record, five times.
     * Each run constructs a new instance, so the fixed arguments below are applied from the start
     * every time rather than added to earlier values.
     */
    public void exerciseAccumulator() {
        Accumulator accumulator = new Accumulator();
        accumulator.getDepth();
        accumulator.setCount(911736504);
        accumulator.getWidth();
        accumulator.getSize();
        accumulator.setLimit(-1098455969);
        // Both flags are set to false here, so this script never passes true to either of them.
        accumulator.setEnabled(false);
        accumulator.getIndex();
        accumulator.setVisible(false);
        accumulator.getMode();
        accumulator.setTimestamp(4989529752024802419L);
        accumulator.getState();
        accumulator.setChecksum(-3049961675743871897L);
        accumulator.getStatus();
        accumulator.setSeed(-7626771954328963927L);
        accumulator.setSequence(2056503421729295559L);
        accumulator.setExpiry(6253728450123356544L);
        accumulator.getVersion();
        accumulator.setDuration(-1699630731285780710L);
        accumulator.getTotal();
        accumulator.setName("approximator");
        accumulator.setLabel("lonicera");
        accumulator.setTitle("instanding");
    }

    /**
     * Exercises Channel with numeric setters first, then text setters mixed with getMode and
     * getState. Its setTitle call comes last, after both getters.
     */
    public void exerciseChannel() {
        Channel channel = new Channel();
        channel.setCount(1372525767);
        channel.getDepth();
        channel.setLimit(232921588);
        channel.setOffset(-803525979);
        channel.getWidth();
        channel.setLevel(1057889156);
        channel.setTimestamp(-6359592067426613630L);
        channel.setChecksum(668077339868291694L);
        channel.getSize();
        channel.getIndex();
        channel.setName("scopola");
        channel.setLabel("metachrosis");
        channel.getMode();
        channel.getState();
        channel.setTitle("paybox");
    }

    /**
     * Unlike the other scripts, Record is read before it is written for several properties.
     * getEnabled, getVisible, getSubject, getToken, getPath, getHost and getName each run just
     * before the matching setter. getCount, getLabel, getSummary and getDescription are called
     * with no setter in this run, so they see only the object's starting state.
     */
    public void exerciseRecord() {
        Record record = new Record();
        record.getDepth();
        record.getWidth();
        record.getCount();
        record.setPriority(1004079127);
        record.setRetries(-1633230128);
        record.getEnabled();
        record.setEnabled(false);
        record.getVisible();
        record.setVisible(false);
        record.setTimestamp(-8838922875632124315L);
        // setOwner has no matching getter in this script, so its effect is not read back here.
        record.setOwner("begem");
        record.getSubject();
        record.setSubject("boogeymen");
        record.getToken();
        record.setToken("narthecium");
        record.getLabel();
        record.getSummary();
        record.getPath();
        record.setPath("xxiv");
        record.getHost();
        record.setHost("gentrices");
        record.getName();
        record.setName("groop");
        record.getDescription();
    }

    /**
     * Scheduler gets the longest run of int setters in one stretch, including setRetries and
     * setCapacity. After them come three boolean setters, all passed false.
     */
    public void exerciseScheduler() {
        Scheduler scheduler = new Scheduler();
        scheduler.getDepth();
        scheduler.setCount(1847859378);
        scheduler.getWidth();
        scheduler.setLimit(-1689095484);
        scheduler.setOffset(-557636605);
        scheduler.getSize();
        scheduler.getIndex();
        scheduler.setLevel(1724310578);
        scheduler.setPriority(60166384);
        scheduler.setRetries(-1325433345);
        scheduler.setCapacity(1930479967);
        scheduler.getMode();
        scheduler.setEnabled(false);
        scheduler.setVisible(false);
        scheduler.setActive(false);
        scheduler.getState();
        scheduler.setTimestamp(7005191022222553244L);
        scheduler.getStatus();
        scheduler.setChecksum(-7613962717959923826L);
        scheduler.getVersion();
        scheduler.setSeed(-3528172249377148964L);
        scheduler.setSequence(-4595360915886733240L);
        scheduler.getTotal();
        scheduler.getLength();
        scheduler.setName("preidentify");
        scheduler.setLabel("escobita");
    }

    /**
     * Dispatcher runs five times, and each run sets only true for its flag. It also writes a title
     * and a category after getCapacity, so those string setters come after every getter except the
     * first reads.
     */
    public void exerciseDispatcher() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.getDepth();
        dispatcher.setCount(1895689800);
        dispatcher.getWidth();
        dispatcher.setLimit(-1714155335);
        dispatcher.setOffset(-533788043);
        dispatcher.getSize();
        dispatcher.setLevel(188365559);
        dispatcher.getIndex();
        dispatcher.setEnabled(true);
        dispatcher.setTimestamp(-1736258537181837105L);
        dispatcher.getMode();
        dispatcher.setChecksum(1330863850230862061L);
        dispatcher.getState();
        dispatcher.getStatus();
        dispatcher.setSeed(-7310407397988203538L);
        dispatcher.getVersion();
        dispatcher.getTotal();
        dispatcher.getLength();
        dispatcher.setName("pyrroles");
        dispatcher.setLabel("commemoratory");
        dispatcher.getCapacity();
        dispatcher.setTitle("unmysticise");
        dispatcher.setCategory("aerogramme");
    }

    /**
     * CounterProbe receives a single int setter and three long setters. After those it gets seven
     * string setters, interleaved with getters up to getStatus, and ends with three string setters
     * in a row.
     */
    public void exerciseCounterProbe() {
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.getDepth();
        counterProbe.setCount(-601361707);
        counterProbe.setEnabled(false);
        counterProbe.getWidth();
        counterProbe.setTimestamp(11748554550100496L);
        counterProbe.setChecksum(5469858513337404374L);
        counterProbe.setSeed(-970313067003118326L);
        counterProbe.getSize();
        counterProbe.setName("catalogic");
        counterProbe.getIndex();
        counterProbe.setLabel("wiregrass");
        counterProbe.getMode();
        counterProbe.setTitle("unscarred");
        counterProbe.getState();
        counterProbe.setCategory("disjoin");
        counterProbe.getStatus();
        counterProbe.setTag("unscissored");
        counterProbe.setComment("antipleuritic");
        counterProbe.setNote("salacity");
        counterProbe.setCaption("macrophagus");
    }

    /**
     * FifthRecord alternates setters with getters almost one for one. Each getter therefore reads
     * the object after a different number of writes, which spreads the reads across several
     * intermediate states in one run.
     */
    public void exerciseFifthRecord() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.setCount(1095977397);
        fifthRecord.getDepth();
        fifthRecord.getWidth();
        fifthRecord.setEnabled(true);
        fifthRecord.getSize();
        fifthRecord.getIndex();
        fifthRecord.getMode();
        fifthRecord.setTimestamp(-5743844907819557775L);
        fifthRecord.getState();
        fifthRecord.setChecksum(3525320669441341882L);
        fifthRecord.getStatus();
        fifthRecord.setSeed(4817753035021530502L);
        fifthRecord.setName("vairs");
        fifthRecord.getVersion();
        fifthRecord.setLabel("uncondescending");
        fifthRecord.getTotal();
        fifthRecord.setTitle("contumacious");
        fifthRecord.getLength();
        fifthRecord.setCategory("screening");
        fifthRecord.setTag("blee");
    }

    public void runBoundaryCases() {
    }

    public void runEdgeCases() {
    }

    public void runRandomCases() {
    }
}
