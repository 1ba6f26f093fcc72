/*
 * Exercises eight model classes by building a fresh instance of each and calling a fixed series of
 * its methods with literal arguments. Each run method creates its own local object and discards it
 * on return, and the runner has no fields, so no state passes between probes through the runner.
 * The constructor chains eighteen probe calls, so simply instantiating the runner performs the
 * whole sequence. Every argument is a constant, so repeated runs issue identical call sequences.
 */
package app.core.model.runner;

import app.core.model.AccountRecord;
import app.core.model.ArrayProbe;
import app.core.model.BudgetEntry;
import app.core.model.ChannelRecord;
import app.core.model.ItemRecord;
import app.core.model.MapProbe;
import app.core.model.ProbeTarget;
import app.core.model.TaskRecord;

public class ScenarioRunner {

    /**
     * Budget and map probes run three times each and the other six twice. They are interleaved
     * rather than grouped, so each class is exercised again after others have run. Reordering
     * changes only the interleaving the model classes see, because each probe builds a new
     * instance.
     */
    public ScenarioRunner() {
        runTaskProbe();
        runBudgetProbe();
        runMapProbe();
        runItemProbe();
        runAccountProbe();
        runBudgetProbe();
        runChannelProbe();
        runBudgetProbe();
        runArrayProbe();
        runMapProbe();
        runTaskProbe();
        runTargetProbe();
        runMapProbe();
        runItemProbe();
        runChannelProbe();
        runAccountProbe();
        runArrayProbe();
        runTargetProbe();
    }

    /**
     * Starts with initialize and configure, then mixes int, boolean and long arguments, with the
     * two String calls, lookup and apply, at the end.
     */
    public void runAccountProbe() {
        AccountRecord account = new AccountRecord();
        account.initialize();
        account.configure(-1037271945);
        account.refresh();
        account.validate();
        account.adjust(-332552605);
        account.reset();
        account.setOffset(-1042135029);
        account.flush();
        account.update(true);
        account.prepare();
        account.record(-4399851583758090441L);
        account.load();
        account.store(2398783357636578012L);
        account.sync();
        account.register(-1049078799962729103L);
        account.clear();
        account.lookup("scolopendrellidae");
        account.process();
        account.apply("redelegate");
    }

    /**
     * Contains adjacent pairs such as commit then rollback and close then open. The final store
     * call comes after that last pair, so it runs on whatever state close and open leave behind.
     */
    public void runArrayProbe() {
        ArrayProbe array = new ArrayProbe();
        array.initialize();
        array.configure(-1371173483);
        array.sync();
        array.merge(211285368);
        array.normalize();
        array.mark(1647695893);
        array.execute();
        array.setOffset(896881095);
        array.validate();
        array.resize(932180538);
        array.rebuild();
        array.update(187741335);
        array.flush();
        array.track(1268419093);
        array.notifyListeners();
        array.lookup();
        array.toggle(false);
        array.process();
        array.refresh();
        array.apply(2939632475461976431L);
        array.commit();
        array.rollback();
        array.release();
        array.adjust(6993867232502657771L);
        array.compact();
        array.register("decontaminates");
        array.close();
        array.open();
        array.store("tanglad");
    }

    /**
     * Unlike the account and array probes, this sequence has no initialize or configure step and
     * goes straight to setPriority. Between lock and unlock come lookup and mark, so those calls
     * run inside that pair.
     */
    public void runChannelProbe() {
        ChannelRecord channel = new ChannelRecord();
        channel.setPriority(-234673161);
        channel.compact();
        channel.toggle(-1372513867);
        channel.release();
        channel.sync();
        channel.schedule(-898683239);
        channel.enable();
        channel.setCapacity(-1441900622);
        channel.reset();
        channel.retry(-1664281191);
        channel.refresh();
        channel.allocate(708777365);
        channel.rollback();
        channel.setTimeout(364243020);
        channel.append(-1006292335);
        channel.update();
        channel.lock(true);
        channel.lookup();
        channel.mark(false);
        channel.unlock(false);
        channel.apply();
        channel.track(2794944346546061371L);
        channel.process();
        channel.open();
        channel.merge("sulfoxylic");
        channel.attach("contravene");
        channel.normalize();
        channel.detach("intercentra");
        channel.dispatch();
        channel.record("oxypicric");
        channel.flush();
        channel.rename("flaccidness");
    }

    /**
     * Calls open first, moves through int and boolean arguments to four long-argument calls, and
     * ends with publish, its only String call.
     */
    public void runMapProbe() {
        MapProbe map = new MapProbe();
        map.open();
        map.process();
        map.allocate(1633956388);
        map.append(1923605876);
        map.validate();
        map.resize(1993280456);
        map.load();
        map.register(421571982);
        map.compact();
        map.apply(true);
        map.update(true);
        map.sync();
        map.notifyListeners(false);
        map.enable(false);
        map.flush();
        map.adjust(false);
        map.store(9202694029817274282L);
        map.run();
        map.expire(8609656388256175333L);
        map.execute();
        map.lookup(-7011697653683506335L);
        map.record(2373323713128363363L);
        map.publish("surebutted");
    }

    /**
     * This is the longest sequence here. It calls notifyListeners before any other method,
     * brackets reset and commit between lock and unlock, and ends with encode, mark and rename
     * taking String values.
     */
    public void runTargetProbe() {
        ProbeTarget target = new ProbeTarget();
        target.notifyListeners();
        target.attach(-400367140);
        target.resize(-1082100980);
        target.sync();
        target.detach(380175694);
        target.close();
        target.adjust(-360273623);
        target.register(689347393);
        target.enable();
        target.lock(721948436);
        target.reset();
        target.commit();
        target.unlock(-1961154960);
        target.apply();
        target.record(false);
        target.track(false);
        target.update(true);
        target.publish();
        target.configure(false);
        target.execute();
        target.append(-8402205944361819028L);
        target.dispatch();
        target.cache(6394430917748991981L);
        target.rebuild();
        target.forward(8567058009156447739L);
        target.prepare();
        target.schedule(7914799618843309945L);
        target.load();
        target.refresh();
        target.allocate(1748763136246347580L);
        target.compact();
        target.encode("gesticular");
        target.validate();
        target.mark("intwinement");
        target.rename("frittata");
    }

    /**
     * Runs run and dispatch before open, so those two calls act on a just-constructed ItemRecord.
     * setTimestamp takes the only long value, and the String calls fill the tail.
     */
    public void runItemProbe() {
        ItemRecord item = new ItemRecord();
        item.run();
        item.dispatch();
        item.register(-234304857);
        item.open();
        item.clear();
        item.resize(-1736730398);
        item.release();
        item.append(-2119352799);
        item.configure(false);
        item.cache(true);
        item.normalize();
        item.apply(true);
        item.compact();
        item.enable(false);
        item.sync();
        item.setTimestamp(1678265605233052643L);
        item.rebuild();
        item.refresh();
        item.reset();
        item.forward("samaras");
        item.execute();
        item.lookup("prerespire");
        item.merge("stonegale");
        item.validate();
        item.record("adunation");
        item.process();
        item.update("laparotomized");
    }

    /**
     * This is the shortest probe, at thirteen calls, starting with execute and ending with close.
     * commit receives its only long value.
     */
    public void runTaskProbe() {
        TaskRecord task = new TaskRecord();
        task.execute();
        task.sync(-1243195990);
        task.clear();
        task.enable(false);
        task.publish(true);
        task.prepare(false);
        task.commit(-309763525443083645L);
        task.release();
        task.notifyListeners("finca");
        task.reset();
        task.apply("adeems");
        task.run();
        task.close();
    }

    /**
     * Reached three times from the constructor and once more from ProbeLauncher, this is the most
     * repeated probe. Each call builds a new BudgetEntry, starting with load and ending with
     * record, its one String call.
     */
    public void runBudgetProbe() {
        BudgetEntry budget = new BudgetEntry();
        budget.load();
        budget.setLimit(-1132641158);
        budget.open();
        budget.resize(1900752401);
        budget.setPriority(367973335);
        budget.execute();
        budget.update(1929040704);
        budget.run();
        budget.expire(319714062);
        budget.mark(1013100535);
        budget.forward(-1798497111);
        budget.retry(true);
        budget.notifyListeners();
        budget.merge(false);
        budget.enable();
        budget.append(1536562060734477076L);
        budget.clear();
        budget.encode(-6251188694103899432L);
        budget.sync();
        budget.schedule(-4787136776740901062L);
        budget.store(3064920918337272758L);
        budget.reset();
        budget.track(-7009558070095692379L);
        budget.record("aunjetitz");
    }

}
