/*
 * Constructing a SuiteRunner drives ten model types. The constructor makes 42 calls to ten public
 * exercise methods in a fixed, repeating order. Each exercise method creates its own fresh model
 * object and calls a fixed list of that object's methods with literal arguments. SuiteRunner has
 * no fields, so nothing passes between exercise methods through this class. No return value from
 * any call is read, and an exception from any call ends construction and skips every later
 * exercise.
 */
package app.exercise2;

import app.model4.Accumulator;
import app.model4.ArrayProbe;
import app.model4.ByteRing;
import app.model4.Channel;
import app.model4.Codec;
import app.model4.EventQueue;
import app.model4.FifthRecord;
import app.model4.FirstFixture;
import app.model4.Record;
import app.model4.Renderer;

/**
 * Suite runner.
 *
 * Constructor invokes a fixed sequence of exercises.
 */
public class SuiteRunner {

    /**
     * The calls run in line order, 42 in all: exerciseGlyphCache and exerciseTokenScanner six
     * times each, exerciseChunkBuffer five, exerciseNodeIndex, exerciseByteRing,
     * exerciseStreamCursor and exerciseSlotTable four each, and exerciseTaskQueue,
     * exerciseMarkerSet and exercisePathResolver three each. SuiteRunner holds no state between
     * these calls, so reordering them changes only the sequence in which new objects are made and
     * driven here.
     */
    public SuiteRunner() {
        // Call all exercise methods.
        exerciseGlyphCache();
        exerciseNodeIndex();
        exerciseTokenScanner();
        exerciseTaskQueue();
        exerciseChunkBuffer();
        exerciseByteRing();
        exerciseStreamCursor();
        exerciseGlyphCache();
        exerciseNodeIndex();
        exerciseTokenScanner();
        exerciseChunkBuffer();
        exerciseMarkerSet();
        exerciseSlotTable();
        exercisePathResolver();
        exerciseNodeIndex();
        exerciseTokenScanner();
        exerciseChunkBuffer();
        exerciseGlyphCache();
        exerciseTokenScanner();
        exerciseMarkerSet();
        exerciseGlyphCache();
        exerciseTaskQueue();
        exerciseChunkBuffer();
        exerciseByteRing();
        exerciseStreamCursor();
        exerciseMarkerSet();
        exercisePathResolver();
        exerciseGlyphCache();
        exerciseTokenScanner();
        exerciseChunkBuffer();
        exerciseSlotTable();
        exerciseTokenScanner();
        exerciseTaskQueue();
        exerciseByteRing();
        exerciseStreamCursor();
        exerciseSlotTable();
        exerciseGlyphCache();
        exerciseNodeIndex();
        exerciseByteRing();
        exerciseStreamCursor();
        exerciseSlotTable();
        exercisePathResolver();

    }

    /**
     * Creates a new ArrayProbe and calls 27 of its methods once each, in the order shown, ignoring
     * any results. Because the probe is a local that goes out of scope on return, each of the six
     * constructor calls starts from a freshly constructed instance rather than the previous one.
     */
    public void exerciseTokenScanner() {
        ArrayProbe probe = new ArrayProbe();
        probe.adjust(531986194);
        probe.align(-755400923);
        probe.allocate(1891150382);
        probe.apply();
        probe.assign(-1057635938);
        probe.attach();
        probe.balance(1570791266);
        probe.bind();
        probe.buffer(true);
        // The L suffix is required here and on every other long literal in this class, because
        // values like this exceed the int range and would not compile as int literals.
        probe.cache(-4581175795745212362L);
        probe.calibrate();
        probe.capture(7570489902864043491L);
        probe.check();
        probe.clear();
        probe.collect(3817279260319131996L);
        probe.commit();
        probe.compact(3531265203671427256L);
        probe.compare(5063558213588740501L);
        probe.compose("desicate");
        probe.compute("dissevers");
        probe.configure();
        probe.convert("baseline");
        probe.copy("redded");
        probe.count();
        probe.decode("platyrrhinic");
        probe.define("germanely");
        probe.deliver("debruised");
    }


    /**
     * Creates a new ByteRing and makes 16 calls on it. Some of these methods take a boolean, a
     * long or a String here, while methods of the same name on other types take different argument
     * types.
     */
    public void exerciseByteRing() {
        ByteRing ring = new ByteRing();
        ring.detach(981193161);
        ring.drain();
        ring.apply(false);
        ring.emit();
        ring.encode();
        ring.enqueue();
        ring.evaluate(-5331319653372255279L);
        ring.expand();
        ring.extract(-4972032689261717192L);
        ring.fill(-4451538718943673169L);
        ring.check();
        ring.filter(5866151181354060182L);
        ring.flush();
        ring.format();
        ring.clear("proscriptiveness");
        ring.calibrate("depeopling");
    }


    /**
     * Creates a new FifthRecord and makes 16 calls on it in sequence. The object is not returned
     * or stored, so only effects of the calls that reach beyond this local instance outlast the
     * method.
     */
    public void exercisePathResolver() {
        FifthRecord record = new FifthRecord();
        record.gather(-456811583);
        record.index(523545634);
        record.apply();
        record.encode();
        record.filter(2648140353216920602L);
        record.bind();
        record.attach();
        record.inspect(4003665045940318181L);
        record.extract(2252629280140278740L);
        record.check();
        record.label("wolverene");
        record.commit();
        record.limit("magnifies");
        record.buffer("draftman");
        record.configure();
        record.evaluate("machinemonger");
    }


    /**
     * Creates a new Codec and makes 27 calls on it. The calls mix no-argument forms with int,
     * boolean, long and String forms, and each call happens exactly once per run of this method.
     */
    public void exerciseMarkerSet() {
        Codec codec = new Codec();
        codec.load();
        codec.configure();
        codec.clear(-1393505357);
        codec.index();
        codec.copy(true);
        codec.calibrate();
        codec.filter(8949670216273531682L);
        codec.check();
        codec.lock();
        codec.convert(-2550078470099881990L);
        codec.emit();
        codec.enqueue();
        codec.expand();
        codec.count("impassibilibly");
        codec.label("kerner");
        codec.commit();
        codec.buffer("misregulate");
        codec.gather();
        codec.define("corrodible");
        codec.map();
        codec.mark("plaiters");
        codec.drain();
        codec.format();
        codec.compact("cunza");
        codec.merge("intaglioed");
        codec.extract("dotkin");
        codec.apply();
    }


    /**
     * Creates a new FirstFixture and makes 33 calls, the longest sequence in this class. If any
     * call throws, the remaining calls here are skipped, along with every exercise still queued in
     * the constructor.
     */
    public void exerciseTaskQueue() {
        FirstFixture fixture = new FirstFixture();
        fixture.attach();
        fixture.copy(-1044859639);
        fixture.configure();
        fixture.merge(1442086770);
        fixture.mirror(2051804697);
        fixture.normalize(626012856);
        fixture.compare(-1572079884);
        fixture.encode();
        fixture.define(-1023889161);
        fixture.lock();
        fixture.balance(-542483080);
        fixture.detach();
        fixture.compact();
        fixture.buffer();
        fixture.cache(true);
        fixture.deliver(true);
        fixture.limit();
        fixture.offset(true);
        fixture.compute(450648957747076894L);
        fixture.pack();
        fixture.check();
        fixture.index();
        fixture.adjust(9114548462084010626L);
        fixture.parse(-6001797403372637046L);
        fixture.enqueue();
        fixture.drain();
        fixture.poll(8507046204475142648L);
        fixture.filter();
        fixture.apply();
        fixture.prepare("superheat");
        fixture.bind();
        fixture.fill();
        fixture.publish("uncasually");
    }


    /**
     * Creates a new Channel and makes 13 calls on it, the shortest sequence here. The constructor
     * runs this method four times.
     */
    public void exerciseSlotTable() {
        Channel channel = new Channel();
        channel.lock();
        channel.buffer(1400652129);
        channel.flush();
        channel.emit();
        channel.compact(-320923245);
        channel.enqueue();
        channel.label(7460386532649840829L);
        channel.clear(3574486330614499466L);
        channel.attach();
        channel.evaluate("safrol");
        channel.encode();
        channel.filter("nutritionists");
        channel.commit();
    }


    /**
     * Creates a new EventQueue and makes 18 calls on it. Along with exerciseTokenScanner, this is
     * one of the two methods the constructor calls most, six times each.
     */
    public void exerciseGlyphCache() {
        EventQueue queue = new EventQueue();
        queue.pack(218276078);
        queue.flush();
        queue.count(115063687);
        queue.enqueue();
        queue.buffer(21881931);
        queue.copy(false);
        queue.offset(false);
        queue.poll(true);
        queue.rotate(3181860778330356055L);
        queue.assign(-6563569684429408941L);
        queue.bind();
        queue.lock();
        queue.define("homeostatis");
        queue.register("mastadenitis");
        queue.configure();
        queue.gather();
        queue.commit();
        queue.compare("timberling");
    }


    /**
     * Creates a new Record and makes 23 calls on it. The boolean arguments are fixed literals, so
     * every run passes the same values in the same order.
     */
    public void exerciseChunkBuffer() {
        Record record = new Record();
        record.configure();
        record.commit();
        record.load();
        record.apply();
        record.compute(1376513509);
        record.detach();
        record.calibrate();
        record.merge(false);
        record.register(true);
        record.inspect();
        record.allocate(false);
        record.encode();
        record.pack(7556471439779866880L);
        record.limit("shallowbrain");
        record.check();
        record.flush();
        record.extract("ephestia");
        record.expand();
        record.mark("mucins");
        record.gather();
        record.enqueue();
        record.fill("renewer");
        record.bind();
    }


    /**
     * Creates a new Renderer and makes 23 calls in a fixed order. The method takes no input, so
     * every one of its four runs from the constructor repeats exactly the same sequence.
     */
    public void exerciseStreamCursor() {
        Renderer renderer = new Renderer();
        renderer.commit();
        renderer.label(1206145147);
        renderer.check();
        renderer.limit(1753348345);
        renderer.index();
        renderer.inspect();
        renderer.balance(false);
        renderer.evaluate();
        renderer.allocate(false);
        renderer.enqueue();
        renderer.compact(2206984545052867303L);
        renderer.calibrate();
        renderer.compose("dufferdom");
        renderer.emit();
        renderer.apply();
        renderer.register("hebraical");
        renderer.lock();
        renderer.define("winterbourne");
        renderer.format();
        renderer.convert("sextuplets");
        renderer.drain();
        renderer.encode();
        renderer.buffer("sporozooid");
    }


    /**
     * Creates a new Accumulator and makes 19 calls on it, ending with the single String-argument
     * call. The instance is dropped when the method returns.
     */
    public void exerciseNodeIndex() {
        Accumulator accumulator = new Accumulator();
        accumulator.detach();
        accumulator.check();
        accumulator.limit(-133323210);
        accumulator.drain();
        accumulator.poll(1913676890);
        accumulator.extract();
        accumulator.register(true);
        accumulator.inspect();
        accumulator.balance(true);
        accumulator.lock();
        accumulator.define(8003979681999615897L);
        accumulator.load();
        accumulator.expand();
        accumulator.convert(1580569502962357623L);
        accumulator.attach();
        accumulator.map();
        accumulator.calibrate();
        accumulator.flush();
        accumulator.prepare("mor");
    }

}
