/*
 * Constructing an ExerciseRunner runs a fixed, hard-coded series of calls against ten model4
 * classes. The constructor calls the run methods in a set order, and several classes are driven
 * more than once. Each run method builds its own new instance and calls that instance's methods
 * one after another with literal int, long, boolean and String arguments. The instance is then
 * simply dropped. No fields are declared here, so nothing passes from one run to the next through
 * this class. The trailing public methods have empty bodies, so calling them does nothing.
 */
package app.exercise2;

import app.model4.Aggregator;
import app.model4.ArrayHolder;
import app.model4.ArrayProbe;
import app.model4.CatalogOneRecord;
import app.model4.CounterProbe;
import app.model4.EventQueue;
import app.model4.FifthRecord;
import app.model4.FirstFixture;
import app.model4.Scheduler;
import app.model4.SecondRecord;

/**
 * Drives each model class through a fixed sequence of calls when constructed.
 */
public class ExerciseRunner {

    /**
     * The 27 run calls are interleaved rather than grouped. Aggregator runs four times,
     * ArrayHolder and CounterProbe twice each, and SecondRecord once. The other six classes run
     * three times each. Counting the calls made inside each run method, one construction performs
     * 698 method calls on model objects, plus 27 model constructions. Nothing here catches
     * exceptions, so an exception from any model call propagates out of this constructor. That
     * skips every later run, and no runner object is produced.
     */
    public ExerciseRunner() {
        // The first, second and third CatalogOneRecord runs happen at positions 1, 5 and 14 of the
        // sequence. Each run uses a brand-new object, so a repeat does not continue from the
        // previous run's instance.
        runCatalogOneRecord();
        runEventQueue();
        runAggregator();
        runFifthRecord();
        runCatalogOneRecord();
        runEventQueue();
        runArrayProbe();
        runFirstFixture();
        runAggregator();
        runScheduler();
        runSecondRecord();
        runArrayHolder();
        runFifthRecord();
        runCatalogOneRecord();
        runArrayProbe();
        runFirstFixture();
        runCounterProbe();
        runScheduler();
        runArrayHolder();
        runFifthRecord();
        runEventQueue();
        runArrayProbe();
        runAggregator();
        runScheduler();
        runFirstFixture();
        runAggregator();
        runCounterProbe();
    }

    /**
     * Creates one FirstFixture and makes 29 calls on it, passing int arguments first, then long,
     * then String. The literal 4242717477227703470L needs its L suffix because it lies outside the
     * int range of -2147483648 to 2147483647. By contrast, -2092200963 still fits in an int and
     * needs no suffix. The object is local to this method, so each of the three runs starts from a
     * freshly constructed FirstFixture.
     */
    public void runFirstFixture() {
        FirstFixture firstFixture = new FirstFixture();
        firstFixture.refresh();
        firstFixture.adjust(-1709662420);
        firstFixture.align(-2092200963);
        firstFixture.reset();
        firstFixture.rebuild();
        firstFixture.assign(-1043788732);
        firstFixture.prepare();
        firstFixture.offset(-1121966160);
        firstFixture.finish();
        firstFixture.submit(-296120634);
        firstFixture.mark();
        firstFixture.attach();
        firstFixture.scale();
        firstFixture.shift(4242717477227703470L);
        firstFixture.rewind();
        firstFixture.seed(4788606726764767880L);
        firstFixture.initialize();
        firstFixture.track();
        firstFixture.store(5659979253923866532L);
        firstFixture.merge(-6174898674830462563L);
        firstFixture.sync();
        firstFixture.label("wavelessly");
        firstFixture.commit();
        firstFixture.describe("divergency");
        firstFixture.register("sprucest");
        firstFixture.advance();
        firstFixture.annotate("anisamide");
        firstFixture.close();
        firstFixture.release();
    }


    /**
     * Drives a fresh CatalogOneRecord through 21 calls, ending with name("hayz"). Of the
     * arguments, only enable takes a boolean, here false. The close call takes a long rather than
     * no argument, and it is followed by further calls on the same object.
     */
    public void runCatalogOneRecord() {
        CatalogOneRecord catalogOneRecord = new CatalogOneRecord();
        catalogOneRecord.open();
        catalogOneRecord.push(-2125878958);
        catalogOneRecord.reset();
        catalogOneRecord.toggle(-1099697954);
        catalogOneRecord.sync();
        catalogOneRecord.tag(2106065564);
        catalogOneRecord.validate();
        catalogOneRecord.rebuild();
        catalogOneRecord.release(1082076038);
        catalogOneRecord.limit(-1818382426);
        catalogOneRecord.scale(1962871284);
        catalogOneRecord.clear();
        catalogOneRecord.advance(-1629025369);
        catalogOneRecord.enable(false);
        catalogOneRecord.finish();
        catalogOneRecord.close(3388325199657356402L);
        catalogOneRecord.refresh();
        catalogOneRecord.compact(-2482448029028567064L);
        catalogOneRecord.flush();
        catalogOneRecord.track(-6301621122949190583L);
        catalogOneRecord.name("hayz");
    }


    /**
     * SecondRecord runs only once per construction, with 29 calls. The name() and lookup(...)
     * calls stand as plain statements, so any value they may return is discarded. select and lock
     * both receive false.
     */
    public void runSecondRecord() {
        SecondRecord secondRecord = new SecondRecord();
        secondRecord.store(2006721235);
        secondRecord.submit(462002809);
        secondRecord.reset();
        secondRecord.flush();
        secondRecord.register(1092976830);
        secondRecord.pause();
        secondRecord.extend(-2114701925);
        secondRecord.release();
        secondRecord.annotate(1047213365);
        secondRecord.resume();
        secondRecord.restrict(-1992630515);
        secondRecord.mark();
        secondRecord.select(false);
        secondRecord.lock(false);
        secondRecord.compact();
        secondRecord.validate();
        secondRecord.stamp(6201825243346483303L);
        secondRecord.merge(5717943243551404130L);
        secondRecord.weigh(8866515318495928169L);
        secondRecord.append(-8570905658903808831L);
        secondRecord.name();
        secondRecord.reserve(172828385464548623L);
        secondRecord.apply(3117126700336356035L);
        secondRecord.settle();
        secondRecord.route("pyroxmangite");
        secondRecord.prepare();
        secondRecord.lookup("ethmosphenoidal");
        secondRecord.advance();
        secondRecord.rename("brakie");
    }


    /**
     * ArrayProbe gets one of the two longest sequences in the class, at 36 calls. Nine of them
     * take String arguments. Run three times, this contributes 108 calls to each construction.
     * attach is given true, and the sequence ends with tag("codable").
     */
    public void runArrayProbe() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.select(-2062872737);
        arrayProbe.rewind();
        arrayProbe.shift(1905068865);
        arrayProbe.clear();
        arrayProbe.sync();
        arrayProbe.store(-95799604);
        arrayProbe.compact();
        arrayProbe.submit(741958490);
        arrayProbe.open();
        arrayProbe.route(-458528030);
        arrayProbe.toggle(712001203);
        arrayProbe.scale();
        arrayProbe.attach(true);
        arrayProbe.signal();
        arrayProbe.drain();
        arrayProbe.push();
        arrayProbe.initialize();
        arrayProbe.adjust(-520065188159244947L);
        arrayProbe.advance();
        arrayProbe.resume();
        arrayProbe.sort();
        arrayProbe.reserve(-9024903216587963175L);
        arrayProbe.count(-899715393211365311L);
        arrayProbe.reset();
        arrayProbe.rebuild();
        arrayProbe.prefix("outswearing");
        arrayProbe.append("diovular");
        arrayProbe.refresh();
        arrayProbe.register("repreparation");
        arrayProbe.validate();
        arrayProbe.apply("heliograph");
        arrayProbe.merge("untrodden");
        arrayProbe.measure("troughy");
        arrayProbe.extend("synchondoses");
        arrayProbe.start();
        arrayProbe.tag("codable");
    }


    /**
     * Makes 19 calls on a new Scheduler. Most take int arguments, and attach and advance take long
     * literals. The calls run strictly in the written order, since each statement completes before
     * the next begins.
     */
    public void runScheduler() {
        Scheduler scheduler = new Scheduler();
        scheduler.prepare();
        scheduler.route(-1565725155);
        scheduler.store(-417513782);
        scheduler.register(758926930);
        scheduler.start();
        scheduler.mark(-1081967999);
        scheduler.offset(1710730285);
        scheduler.apply(-1535634000);
        scheduler.reset();
        scheduler.scale(-532752911);
        scheduler.name();
        scheduler.compact();
        scheduler.attach(7108882319750189130L);
        scheduler.push();
        scheduler.clear();
        scheduler.finish();
        scheduler.advance(3038230586267153155L);
        scheduler.sort();
        scheduler.refresh();
    }


    /**
     * Aggregator has 31 calls per run and is run four times, so it accounts for 124 of the 698
     * calls made per construction, more than any other class. toggle is given true. The argument
     * types move from int to long to String as the sequence goes on.
     */
    public void runAggregator() {
        Aggregator aggregator = new Aggregator();
        aggregator.start();
        aggregator.mark(-101395717);
        aggregator.capture(-77539992);
        aggregator.clear();
        aggregator.measure(1121958503);
        aggregator.append(1978410203);
        aggregator.compact();
        aggregator.tag(-1672606101);
        aggregator.prepare();
        aggregator.route(945192555);
        aggregator.reserve(666650653);
        aggregator.register(1941675819);
        aggregator.toggle(true);
        aggregator.rebuild();
        aggregator.adjust(-5076604538569976054L);
        aggregator.sort();
        aggregator.release();
        aggregator.lock(7931071573054999996L);
        aggregator.close();
        aggregator.store(8081872665747564776L);
        aggregator.scale(557638245883340973L);
        aggregator.signal();
        aggregator.submit(3577927076264019346L);
        aggregator.limit();
        aggregator.extend(-3311846785509424852L);
        aggregator.reset();
        aggregator.label("placarded");
        aggregator.resume();
        aggregator.lookup("garnitures");
        aggregator.assign("algonquians");
        aggregator.finish();
    }


    /**
     * Creates a CounterProbe and makes 24 calls, starting with sort() and close(). It ends with a
     * String-taking mark and a final sync(). This run happens twice, at positions 17 and 27,
     * making CounterProbe the last class driven by the constructor.
     */
    public void runCounterProbe() {
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.sort();
        counterProbe.close();
        counterProbe.apply(-1403340051);
        counterProbe.drain();
        counterProbe.tag(1246264479222166057L);
        counterProbe.start();
        counterProbe.name(8226082898495636500L);
        counterProbe.enable(3387306608927984566L);
        counterProbe.initialize();
        counterProbe.resume();
        counterProbe.attach(-1138479764480366058L);
        counterProbe.finish();
        counterProbe.settle();
        counterProbe.release("overelegant");
        counterProbe.validate();
        counterProbe.rewind("bogue");
        counterProbe.open();
        counterProbe.signal("midmonthly");
        counterProbe.pause();
        counterProbe.append("vibrationless");
        counterProbe.flush();
        counterProbe.clear();
        counterProbe.mark("ebauche");
        counterProbe.sync();
    }


    /**
     * Makes 34 calls on a new ArrayHolder, with int, boolean, long and String arguments. Its 34
     * calls over two runs give 68 calls per construction. The return value of name(), if it has
     * one, is discarded here like the others.
     */
    public void runArrayHolder() {
        ArrayHolder arrayHolder = new ArrayHolder();
        arrayHolder.initialize();
        arrayHolder.measure(1611493433);
        arrayHolder.open();
        arrayHolder.prepare();
        arrayHolder.validate();
        arrayHolder.adjust(1723744964);
        arrayHolder.align(753783042);
        arrayHolder.compact();
        arrayHolder.shift(-588162259);
        arrayHolder.label(-2032788571);
        arrayHolder.toggle();
        arrayHolder.restrict(false);
        arrayHolder.settle();
        arrayHolder.count(7616182205454630666L);
        arrayHolder.mark();
        arrayHolder.seed(-2930686846402384461L);
        arrayHolder.start();
        arrayHolder.stamp(1670771069578228033L);
        arrayHolder.sample(1835074083835728091L);
        arrayHolder.refresh();
        arrayHolder.rewind();
        arrayHolder.push();
        arrayHolder.flush();
        arrayHolder.tag(-6670934421280040384L);
        arrayHolder.select("tenderhearted");
        arrayHolder.commit();
        arrayHolder.submit("noebcd");
        arrayHolder.pause();
        arrayHolder.rebuild();
        arrayHolder.name();
        arrayHolder.capture("calefy");
        arrayHolder.assign("arrimby");
        arrayHolder.attach("laxatives");
        arrayHolder.close();
    }


    /**
     * Drives a fresh EventQueue through 24 calls. label and apply receive true and count receives
     * false. The long arguments go to offset and expire, and the last six calls take String
     * literals or no argument.
     */
    public void runEventQueue() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.rewind(-965355000);
        eventQueue.start();
        eventQueue.enable(615739669);
        eventQueue.open();
        eventQueue.scale(326343447);
        eventQueue.pause();
        eventQueue.assign(-1439106851);
        eventQueue.release();
        eventQueue.label(true);
        eventQueue.apply(true);
        eventQueue.limit();
        eventQueue.signal();
        eventQueue.count(false);
        eventQueue.offset(6474617013798680274L);
        eventQueue.drain();
        eventQueue.expire(7256780626977791501L);
        eventQueue.lookup("morphisms");
        eventQueue.measure("tenure");
        eventQueue.commit();
        eventQueue.refresh();
        eventQueue.mark("epicrasis");
        eventQueue.adjust("insanely");
        eventQueue.initialize();
        eventQueue.tag("tyro");
    }


    /**
     * FifthRecord has the shortest sequence, 14 calls. It uses int, boolean and long arguments and
     * no String. close is the first call made on the new object, and it takes an int.
     */
    public void runFifthRecord() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.close(-26838428);
        fifthRecord.reset();
        fifthRecord.start();
        fifthRecord.limit(false);
        fifthRecord.rewind(false);
        fifthRecord.flush();
        fifthRecord.drain(-7632772418158270972L);
        fifthRecord.open();
        fifthRecord.push(-1669456642418586956L);
        fifthRecord.validate();
        fifthRecord.initialize();
        fifthRecord.resume();
        fifthRecord.refresh();
        fifthRecord.clear();
    }

    /**
     * runCooldown has an empty body, so calling it returns at once without touching any model
     * object.
     */
    public void runCooldown() {
    }

    /**
     * runExerciseSuite is empty as well and does not trigger the run sequence performed by the
     * constructor.
     */
    public void runExerciseSuite() {
    }

    /**
     * An empty body, so runFinish has no effect when called.
     */
    public void runFinish() {
    }

    /**
     * runMain returns immediately because its body is empty.
     */
    public void runMain() {
    }

    /**
     * runRepeat performs no repetition of any run, since its body is empty.
     */
    public void runRepeat() {
    }

    /**
     * runWarmup is empty and creates no model instance.
     */
    public void runWarmup() {
    }

    /**
     * startExercise has no body statements, so the runs still happen only through the constructor.
     */
    public void startExercise() {
    }

    /**
     * stopExercise is empty, so it cannot interrupt a run that is in progress.
     */
    public void stopExercise() {
    }
}
