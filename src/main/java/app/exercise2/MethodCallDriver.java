/*
 * Drives a fixed workload against the app.model4 types: constructing the driver runs 55 call
 * methods in a set order. Each call method creates a fresh local instance of one model type,
 * invokes a fixed series of its methods with literal arguments and then lets the instance go. The
 * driver keeps no fields, so nothing passes from one call method to the next through the driver
 * itself. Every invocation takes either no argument or a single int, long, boolean or String
 * literal. The no-argument methods at the end of the class have empty bodies.
 */
package app.exercise2;

import app.model4.ArrayHolder;
import app.model4.ArrayProbe;
import app.model4.Aggregator;
import app.model4.Codec;
import app.model4.CounterProbe;
import app.model4.Document;
import app.model4.EighthRecord;
import app.model4.FirstFixture;
import app.model4.ItemHolder;
import app.model4.Matrix;
import app.model4.Record;
import app.model4.Renderer;
import app.model4.Scheduler;

/**
 * Holds no state of its own; each public call method can also be invoked on its own after
 * construction to repeat one type's sequence.
 */
public class MethodCallDriver {

    /**
     * All work happens here, so new MethodCallDriver() returns only after every sequence below has
     * run; an exception thrown by any model call propagates out and no driver instance is
     * produced.
     */
    public MethodCallDriver() {

        // The order is fixed and repeats types unevenly: FirstFixture, Scheduler and Codec run six
        // times each, Aggregator and Matrix five, ArrayProbe, Record, CounterProbe and Document
        // four, ItemHolder, Renderer and EighthRecord three, and ArrayHolder twice.
        callArrayProbe();
        callFirstFixture();
        callAggregator();
        callItemHolder();
        callRecord();
        callCounterProbe();
        callMatrix();
        callScheduler();
        callCodec();
        // A repeat call builds a brand-new ArrayProbe rather than reusing the one from the first
        // call, because each call method keeps its instance in a local variable.
        callArrayProbe();
        callEighthRecord();
        callFirstFixture();
        callAggregator();
        callRecord();
        callMatrix();
        callScheduler();
        callCodec();
        callFirstFixture();
        callItemHolder();
        callRecord();
        callDocument();
        callScheduler();
        callRenderer();
        callArrayProbe();
        callFirstFixture();
        callAggregator();
        callCounterProbe();
        callMatrix();
        callCodec();
        callEighthRecord();
        callFirstFixture();
        callAggregator();
        callCounterProbe();
        callDocument();
        callMatrix();
        callScheduler();
        callRenderer();
        callItemHolder();
        callScheduler();
        callRenderer();
        callCodec();
        // ArrayHolder first runs here, after 40 other calls, and only once more later.
        callArrayHolder();
        callArrayProbe();
        callEighthRecord();
        callCounterProbe();
        callDocument();
        callScheduler();
        callCodec();
        callArrayHolder();
        callFirstFixture();
        callAggregator();
        callRecord();
        callDocument();
        callMatrix();
        callCodec();
    }
    /**
     * Runs the ArrayProbe sequence on a new instance: int arguments go to configure, adjust and
     * register, long ones to assign through store, and String ones to label, attach, submit and
     * append.
     */
    public void callArrayProbe() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.configure(-391713305);
        arrayProbe.refresh();
        arrayProbe.validate();
        arrayProbe.adjust(-1147937810);
        arrayProbe.prepare();
        arrayProbe.register(-1921395918);
        arrayProbe.reset();
        // The L suffix is required: 8475933022105592456 is far above Integer.MAX_VALUE
        // (2147483647), so without it the literal would not compile as an int.
        arrayProbe.assign(8475933022105592456L);
        arrayProbe.execute();
        arrayProbe.update(-5017256970942999653L);
        arrayProbe.record(-2991632008433141446L);
        arrayProbe.apply(1206220226755607083L);
        arrayProbe.finish();
        arrayProbe.store(-4417041418373350533L);
        arrayProbe.flush();
        arrayProbe.rebuild();
        // Four String arguments follow in the order label, attach, submit, append, with advance
        // between submit and append.
        arrayProbe.label("tubuliform");
        arrayProbe.attach("derbylite");
        arrayProbe.submit("spongeware");
        arrayProbe.advance();
        arrayProbe.append("unrelishing");
        arrayProbe.complete();
        arrayProbe.initialize();
    }

    /**
     * Runs the longest sequence in the class, 36 invocations on one FirstFixture, mixing int,
     * boolean, long and String arguments in that order of groups.
     */
    public void callFirstFixture() {
        FirstFixture firstFixture = new FirstFixture();
        firstFixture.start();
        firstFixture.announce();
        firstFixture.open();
        firstFixture.flush();
        firstFixture.record(-722902289);
        firstFixture.close();
        firstFixture.commit();
        firstFixture.register(240523175);
        firstFixture.finish();
        firstFixture.adjust(1919990950);
        firstFixture.delegate(505030122);
        // toggle, publish and merge receive boolean literals; publish gets false while the other
        // two get true.
        firstFixture.toggle(true);
        firstFixture.mark();
        firstFixture.publish(false);
        firstFixture.dispatch();
        firstFixture.merge(true);
        firstFixture.evaluate();
        firstFixture.initialize();
        firstFixture.restore();
        // From here through append the arguments are long literals; each one exceeds the int
        // range, which is why every one carries the L suffix.
        firstFixture.track(-5500129852057405550L);
        firstFixture.schedule(8463082519990480206L);
        firstFixture.configure(-1522329518167479319L);
        firstFixture.label(1857485766398288666L);
        firstFixture.synchronize();
        firstFixture.advance();
        firstFixture.limit(-5804014524834415895L);
        firstFixture.append(-5662332307343155851L);
        firstFixture.refresh();
        firstFixture.complete();
        firstFixture.apply("coenomonoecism");
        firstFixture.describe("streusels");
        firstFixture.submit("misinforms");
        firstFixture.link("unringed");
        firstFixture.inspect();
        firstFixture.cleanup();
        firstFixture.seal("protagoreanism");
    }

    /**
     * Runs 30 invocations on a fresh Aggregator; int arguments come first, then one boolean to
     * dispatch, then long arguments from update onward.
     */
    public void callAggregator() {
        Aggregator aggregator = new Aggregator();
        aggregator.initialize();
        aggregator.store(-1130866122);
        aggregator.restore();
        aggregator.accumulate(886012272);
        aggregator.refresh();
        aggregator.toggle(-1195365848);
        aggregator.attach(-368090145);
        aggregator.register(-609630929);
        aggregator.start();
        aggregator.publish(-772990151);
        aggregator.queue(-193899338);
        aggregator.adjust(-81616713);
        aggregator.prepare();
        aggregator.submit(1875988588);
        aggregator.transform();
        aggregator.dispatch(true);
        aggregator.rebuild();
        // update is the first call here with a long argument; -6347005934271478486 is below
        // Integer.MIN_VALUE (-2147483648), so it needs the L suffix.
        aggregator.update(-6347005934271478486L);
        aggregator.build();
        aggregator.label(5064481763919441102L);
        aggregator.verify(8709038307445359124L);
        aggregator.cleanup();
        aggregator.load();
        aggregator.mark(6443500226593109083L);
        aggregator.announce();
        aggregator.validate();
        aggregator.inspect();
        aggregator.evaluate();
        aggregator.merge(3190234687319855655L);
        aggregator.finish();
    }

    /**
     * Shortest sequence, ten invocations on a fresh ItemHolder, with one int, one boolean and
     * three String arguments.
     */
    public void callItemHolder() {
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.synchronize(-1275561523);
        itemHolder.execute();
        itemHolder.refresh(true);
        itemHolder.start();
        itemHolder.cleanup("kevutzah");
        itemHolder.close();
        itemHolder.reset("pediatricians");
        itemHolder.validate();
        itemHolder.initialize();
        itemHolder.commit("economizer");
    }

    /**
     * Runs 25 invocations on a fresh Record; only measure, encode and attach take ints, and
     * publish through handle take Strings.
     */
    public void callRecord() {
        Record record = new Record();
        record.start();
        record.measure(1956956301);
        record.build();
        record.encode(-1087062887);
        record.finish();
        record.flush();
        record.rebuild();
        record.attach(366716374);
        record.settle();
        record.reset();
        record.prepare();
        record.close();
        record.synchronize();
        record.publish("airframe");
        record.dispatch("intraepiphyseal");
        record.execute();
        record.advance("rejectors");
        record.initialize();
        record.complete();
        record.mark("headwork");
        record.cleanup();
        record.handle("leviathan");
        record.process();
        record.load();
        record.validate();
    }

    /**
     * Runs 15 invocations on a fresh CounterProbe, with one int to queue, one long to transform
     * and five String arguments.
     */
    public void callCounterProbe() {
        CounterProbe counterProbe = new CounterProbe();
        counterProbe.build();
        counterProbe.queue(-510559187);
        counterProbe.flush();
        counterProbe.complete();
        counterProbe.execute();
        counterProbe.transform(3840271868655644945L);
        counterProbe.finish();
        counterProbe.rebuild();
        counterProbe.mark("teeth");
        counterProbe.adjust("carinae");
        counterProbe.restore("archworker");
        counterProbe.inspect("uninfluencing");
        counterProbe.settle();
        counterProbe.open();
        counterProbe.submit("litharges");
    }

    /**
     * Runs 14 invocations on a fresh Matrix, ending with the only String argument, passed to
     * evaluate.
     */
    public void callMatrix() {
        Matrix matrix = new Matrix();
        matrix.open();
        matrix.restore(-1030421776);
        matrix.execute();
        matrix.settle(-2064868111);
        matrix.close();
        matrix.build();
        matrix.commit(true);
        matrix.prepare(true);
        // compact, cleanup and refresh take long literals whose magnitude is above the int range.
        matrix.compact(-9092980633846513726L);
        matrix.initialize();
        matrix.cleanup(-4515083410164464248L);
        matrix.refresh(-4893507723808620266L);
        matrix.start();
        matrix.evaluate("discardable");
    }

    /**
     * Runs 27 invocations on a fresh Scheduler; int arguments come first, two false booleans to
     * assign and advance, then long arguments, and two Strings last.
     */
    public void callScheduler() {
        Scheduler scheduler = new Scheduler();
        scheduler.process();
        scheduler.initialize();
        scheduler.store(-788483882);
        scheduler.reset();
        scheduler.register(222903919);
        scheduler.execute();
        scheduler.toggle(-1090721672);
        scheduler.mark(-1204117855);
        scheduler.announce();
        scheduler.measure();
        scheduler.restore();
        scheduler.assign(false);
        scheduler.pause();
        scheduler.advance(false);
        // 65553924951344382 is about 6.5 × 10^16, well past the int limit of about 2.1 × 10^9, so
        // it must be a long literal.
        scheduler.encode(65553924951344382L);
        scheduler.seal(3047108313432007553L);
        scheduler.merge(2359023721489740787L);
        scheduler.prepare();
        scheduler.schedule(-8994856140608617689L);
        scheduler.synchronize();
        scheduler.record(6640230770502624887L);
        scheduler.finish();
        scheduler.settle();
        scheduler.normalize(-8226007109837803379L);
        scheduler.complete();
        scheduler.handle("deviately");
        scheduler.publish("obsessiveness");
    }

    /**
     * Runs 27 invocations on a fresh Renderer; all three int arguments, -57971104, -1773622152 and
     * -2146390771, lie within the int range, the last one close to Integer.MIN_VALUE.
     */
    public void callRenderer() {
        Renderer renderer = new Renderer();
        renderer.settle();
        renderer.apply(-57971104);
        renderer.advance(-1773622152);
        renderer.measure(-2146390771);
        renderer.execute();
        renderer.compact();
        renderer.enable(true);
        renderer.restore(true);
        renderer.pause();
        renderer.process();
        // transform is the only call in this sequence with a long argument.
        renderer.transform(-7304327211501999044L);
        renderer.reset();
        renderer.toggle("hillsite");
        renderer.load();
        renderer.refresh();
        renderer.label("unamicable");
        renderer.rebuild();
        renderer.publish("belgard");
        renderer.commit();
        renderer.handle("millionths");
        renderer.announce("diseconomy");
        renderer.open();
        renderer.submit("obomegoid");
        renderer.queue("hydrobromid");
        renderer.close();
        renderer.complete();
        renderer.encode("sufeism");
    }

    /**
     * Runs 29 invocations on a fresh ArrayHolder, passing int, long and then String arguments in
     * that order of groups.
     */
    public void callArrayHolder() {
        ArrayHolder arrayHolder = new ArrayHolder();
        arrayHolder.close();
        arrayHolder.queue(1718396500);
        arrayHolder.process();
        arrayHolder.update(-1118517744);
        arrayHolder.pause();
        arrayHolder.inspect();
        arrayHolder.synchronize();
        // normalize, apply and filter receive long literals; each is outside the int range.
        arrayHolder.normalize(-104613673717098119L);
        arrayHolder.open();
        arrayHolder.apply(5413856747995983479L);
        arrayHolder.filter(-6967815891980650578L);
        arrayHolder.start();
        arrayHolder.evaluate();
        arrayHolder.measure();
        arrayHolder.describe("characterizer");
        arrayHolder.complete();
        arrayHolder.label("indigo");
        arrayHolder.prepare();
        arrayHolder.delegate("chamaepericlymenum");
        arrayHolder.settle();
        arrayHolder.merge("disenchantment");
        arrayHolder.rebuild();
        arrayHolder.schedule("mummylike");
        arrayHolder.compact();
        arrayHolder.record("newsless");
        arrayHolder.finish();
        arrayHolder.flush();
        arrayHolder.cleanup();
        arrayHolder.register("impresas");
    }

    /**
     * Runs 24 invocations on a fresh Document: one int to label, three booleans, four longs from
     * measure to handle, and String arguments from record onward.
     */
    public void callDocument() {
        Document document = new Document();
        document.label(-621119562);
        document.reset();
        document.announce(false);
        document.encode(true);
        document.compact();
        document.apply(false);
        // The long arguments to measure, queue, inspect and handle each exceed the int range,
        // which the L suffix allows.
        document.measure(7842956737229248115L);
        document.close();
        document.queue(5575549219702188242L);
        document.inspect(-8313591232997153055L);
        document.initialize();
        document.handle(-5388809802281975062L);
        document.open();
        document.refresh();
        document.record("unmodeled");
        document.settle();
        document.toggle("postxyphoid");
        document.start();
        document.advance("presbytere");
        document.transform("seminasal");
        document.execute();
        document.dispatch("overemphasized");
        document.submit("unacclimatization");
        document.process();
    }

    /**
     * Runs 18 invocations on a fresh Codec, beginning with finish and ending with announce; the
     * argument types are int, boolean, long and String.
     */
    public void callCodec() {
        Codec codec = new Codec();
        codec.finish();
        codec.evaluate(1966556764);
        codec.queue(false);
        codec.reset();
        // transform, submit and adjust take long literals; all three are negative and below
        // Integer.MIN_VALUE.
        codec.transform(-1954468238002330467L);
        codec.commit();
        codec.submit(-8991314240308419207L);
        codec.flush();
        codec.adjust(-1681804105392096377L);
        codec.process();
        codec.complete();
        codec.build();
        codec.encode("couches");
        codec.cleanup();
        codec.mark("misadjusts");
        codec.synchronize();
        codec.open();
        codec.announce("paresthesis");
    }

    /**
     * Runs 30 invocations on a fresh EighthRecord; eleven take int arguments, lock takes true,
     * three take longs, and the last three arguments are Strings.
     */
    public void callEighthRecord() {
        EighthRecord eighthRecord = new EighthRecord();
        eighthRecord.initialize();
        eighthRecord.dispatch(974911667);
        eighthRecord.load();
        eighthRecord.store(-660506638);
        eighthRecord.prepare();
        eighthRecord.offset(-879133215);
        eighthRecord.update(97225125);
        eighthRecord.reset();
        eighthRecord.normalize(-996569454);
        eighthRecord.commit();
        eighthRecord.record(-1225979542);
        eighthRecord.finish();
        eighthRecord.mark(790192852);
        eighthRecord.apply(1157667407);
        eighthRecord.transform();
        eighthRecord.configure(-1934639870);
        eighthRecord.advance();
        eighthRecord.lock(true);
        eighthRecord.refresh();
        eighthRecord.cleanup();
        // 126333187111648654 needs the L suffix because it exceeds Integer.MAX_VALUE.
        eighthRecord.adjust(126333187111648654L);
        eighthRecord.pause();
        eighthRecord.open();
        eighthRecord.handle(32250387211714769L);
        eighthRecord.accumulate(4550758450693518267L);
        eighthRecord.validate();
        eighthRecord.label("ornithorhynchous");
        eighthRecord.verify("continuantly");
        eighthRecord.execute();
        eighthRecord.attach("reperception");
    }

    /**
     * Has an empty body, so a call returns at once without effect; the constructor does not call
     * it.
     */
    public void apply() {
    }

    public void configure() {
    }

    public void execute() {
    }

    public void initialize() {
    }

    public void load() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void release() {
    }

    public void reset() {
    }

    /**
     * Empty body; none of the run…Calls methods is invoked from the constructor or from any call
     * method.
     */
    public void runCounterCalls() {
    }

    public void runFlagCalls() {
    }

    public void runHandlerCalls() {
    }

    public void runMatrixCalls() {
    }

    public void runNodeCalls() {
    }

    public void runRecordCalls() {
    }

    public void runSessionCalls() {
    }

    public void update() {
    }

    /**
     * Empty body like the other no-argument methods here, so a call changes nothing and returns
     * immediately.
     */
    public void validate() {
    }
}
