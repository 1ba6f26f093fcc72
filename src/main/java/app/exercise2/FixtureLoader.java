/*
 * Creates objects of nine model types and drives each one through a hard-coded list of setter and
 * no-argument calls with constant int, long, boolean and String values. Each populate method
 * builds its own local instance, makes its calls in the written order and lets the object go when
 * it returns, so this class keeps no state between calls. The constructor runs 48 populate calls
 * in a fixed order, and each method runs between four and eight times.
 */
package app.exercise2;

import app.model4.Accumulator;
import app.model4.ArrayProbe;
import app.model4.CatalogOneRecord;
import app.model4.Channel;
import app.model4.FifthRecord;
import app.model4.ItemHolder;
import app.model4.Record;
import app.model4.Renderer;
import app.model4.Scheduler;

/**
 * Builds instances of the model classes and runs each through a fixed sequence
 * of calls with constant arguments; the constructor runs the whole sequence.
 */
public class FixtureLoader {

    /**
     * Constructing a FixtureLoader runs the whole sequence. The instance itself holds nothing, so
     * any populate method can also be called again later on its own. The run counts are four each
     * for populateSequence and populateTokenizer, five each for populateEmitter, populateChannel,
     * populateAccumulator and populateCursor, six each for populateScheduler and populateRenderer,
     * and eight for populateRegistry.
     */
    public FixtureLoader() {
        populateEmitter();
        populateTokenizer();
        populateScheduler();
        populateRenderer();
        populateRegistry();
        // A repeat run starts from a fresh object, so this second populateEmitter works on a new
        // ArrayProbe and does not see the one built by the first.
        populateEmitter();
        populateScheduler();
        populateChannel();
        populateRegistry();
        populateAccumulator();
        populateEmitter();
        populateSequence();
        populateTokenizer();
        populateScheduler();
        populateChannel();
        populateRegistry();
        populateCursor();
        populateEmitter();
        populateRenderer();
        populateRegistry();
        populateAccumulator();
        populateSequence();
        populateTokenizer();
        populateScheduler();
        populateRenderer();
        populateRegistry();
        populateCursor();
        populateEmitter();
        populateSequence();
        populateScheduler();
        populateRenderer();
        populateRegistry();
        populateCursor();
        populateAccumulator();
        populateRenderer();
        populateChannel();
        populateRegistry();
        populateCursor();
        populateAccumulator();
        populateRenderer();
        populateChannel();
        populateCursor();
        populateAccumulator();
        populateSequence();
        populateTokenizer();
        populateScheduler();
        populateChannel();
        populateRegistry();
    }


    /**
     * Builds an ItemHolder and interleaves its setters with no-argument calls such as clear, load,
     * flush and close. setNote, sync and setTag come after close and still go to the same
     * instance.
     */
    public void populateSequence(){
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.clear();
        itemHolder.setId(-492443785);
        itemHolder.load();
        itemHolder.setSize(-245272114);
        itemHolder.refresh();
        itemHolder.setFlag(true);
        // The L suffix is required because -4587751328972466883 lies far outside the int range of
        // -2147483648 to 2147483647. Without it the literal would not compile.
        itemHolder.setStamp(-4587751328972466883L);
        itemHolder.setOffset(-8697741564748031599L);
        itemHolder.flush();
        itemHolder.setLabel("preallowance");
        itemHolder.init();
        itemHolder.setKind("skiwear");
        itemHolder.close();
        itemHolder.setNote("mermnad");
        itemHolder.sync();
        itemHolder.setTag("tutus");
    }

    /**
     * The calls go to one Channel in strict written order. setMode, setTopic and setHandle come
     * after shutdown, and poll is the last call the instance receives.
     */
    public void populateChannel(){
        Channel channel = new Channel();
        channel.open();
        channel.setCapacity(833805370);
        channel.start();
        channel.setTimeout(1256577613);
        channel.stop();
        channel.drain();
        channel.flushAll();
        channel.setBuffered(true);
        // setDeadline and setRate take long literals, while setCapacity and setTimeout above take
        // int literals that fit under 2147483647.
        channel.setDeadline(2365706064096646958L);
        channel.connect();
        channel.setRate(-4436181285911508791L);
        channel.release();
        channel.shutdown();
        channel.setMode("friable");
        channel.pause();
        channel.setTopic("sightscreen");
        channel.setHandle("inadaptability");
        channel.poll();
    }

    /**
     * Drives an ArrayProbe through 24 calls. setSlots and setStride get int literals, setStrict
     * gets a boolean, and the other numeric setters get long literals.
     */
    public void populateEmitter(){
        ArrayProbe probe = new ArrayProbe();
        // 2117219586 is only about 30 million below the int maximum of 2147483647, so it still
        // compiles as an int literal without a suffix.
        probe.setSlots(2117219586);
        probe.probe();
        probe.setStride(-1882141213);
        probe.rewind();
        probe.setStrict(false);
        probe.measure();
        probe.setBase(-3368503171190287352L);
        probe.scan();
        probe.dump();
        probe.trim();
        probe.setLimit(-3765548838762050761L);
        probe.sum();
        probe.setOffset(-5969444404118733248L);
        probe.setScale(-3210830131092286438L);
        probe.fill();
        probe.sort();
        probe.index();
        probe.setMode("adjacent");
        probe.clear();
        probe.setPattern("irritant");
        probe.flip();
        probe.setFormat("canaliculated");
        probe.copy();
        probe.setAlias("newscaster");
    }

    /**
     * Runs an Accumulator through 28 calls. reset, rollback, clear and close all come before later
     * setters, so setCeiling, setWindow, setRatio, setBias and setKey are among the last values
     * the instance receives.
     */
    public void populateAccumulator(){
        Accumulator accumulator = new Accumulator();
        accumulator.setTotal(-854674214);
        accumulator.add();
        accumulator.setLimit(1985764612);
        accumulator.total();
        accumulator.setStep(1009296388);
        accumulator.reset();
        accumulator.rollback();
        accumulator.setLocked(false);
        accumulator.merge();
        accumulator.setActive(false);
        accumulator.commit();
        accumulator.setMax(2318558248552564899L);
        accumulator.clear();
        accumulator.flush();
        accumulator.prepare();
        accumulator.setSeed(-7227554093506169662L);
        accumulator.close();
        accumulator.setFloor(731748124861684786L);
        accumulator.size();
        accumulator.compute();
        accumulator.setCeiling(2444858821813161333L);
        accumulator.setWindow(-3654004170570746037L);
        accumulator.reduce();
        accumulator.setRatio(-5838542627123852017L);
        accumulator.setBias(3076626490952774849L);
        accumulator.snapshot();
        accumulator.release();
        accumulator.setKey("redilate");
    }

    /**
     * Mixes get and set calls on a Record, and the get results are not stored. For width, count
     * and retries the getter runs just before the matching setter, so each reads whatever the
     * Record holds before the new literal is applied.
     */
    public void populateTokenizer(){
        Record record = new Record();
        record.setDepth(-91640238);
        record.getPort();
        record.getWidth();
        record.setWidth(-2114044010);
        record.getCount();
        record.setCount(-1150391876);
        record.getHeight();
        record.setPriority(1550355247);
        record.getRetries();
        record.setRetries(1862012745);
        record.getEnabled();
        record.setEnabled(false);
        record.setVisible(false);
        record.getActive();
        record.getTimestamp();
        record.setOwner("turgors");
        record.setSubject("roset");
        record.setSummary("aquintocubital");
        record.setTitle("acoela");
        record.setName("dehortation");
        // getDescription is the only getter whose matching setter follows it as the final call of
        // the method.
        record.getDescription();
        record.setDescription("substories");
    }

    /**
     * CatalogOneRecord gets int literals for setIndex, setSpan and setSlot, and long literals for
     * setVersion and setStamp. close comes second, and setStamp after sync is the last call.
     */
    public void populateCursor(){
        CatalogOneRecord catalogRecord = new CatalogOneRecord();
        catalogRecord.open();
        catalogRecord.setIndex(2098847980);
        catalogRecord.close();
        catalogRecord.setSpan(1543262987);
        catalogRecord.snapshot();
        catalogRecord.setSlot(766383393);
        catalogRecord.refresh();
        catalogRecord.lock();
        catalogRecord.setCached(false);
        catalogRecord.clear();
        catalogRecord.setVersion(5118746626566624285L);
        catalogRecord.sync();
        catalogRecord.setStamp(1580562494028260022L);
    }

    /**
     * Drives a Renderer through 24 calls. end and dispose come before several setters and before
     * prepare and reset, so the instance keeps receiving calls after both.
     */
    public void populateRenderer(){
        Renderer renderer = new Renderer();
        renderer.begin();
        renderer.paint();
        renderer.setScale(1487062676);
        renderer.flush();
        renderer.setLayer(102542807);
        renderer.draw();
        renderer.setMargin(1721044531);
        renderer.render();
        renderer.clip();
        renderer.end();
        renderer.setAntialias(true);
        // setGamma is the only setter in this method that receives a long literal. The other
        // numeric setters take int values.
        renderer.setGamma(435786435453284218L);
        renderer.isReady();
        renderer.setTheme("repkie");
        renderer.setFont("homographic");
        renderer.dispose();
        renderer.setBackend("tantalum");
        renderer.prepare();
        renderer.setBrush("nondeist");
        renderer.reset();
        renderer.setPalette("indiguria");
        renderer.setShader("inbeaming");
        renderer.setTexture("quicksandy");
        renderer.setSampler("visualiser");
    }

    /**
     * Builds a FifthRecord. This populate method runs most often, eight times, and it is also the
     * constructor's final call.
     */
    public void populateRegistry(){
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.reset();
        fifthRecord.setSize(1994414925);
        fifthRecord.validate();
        fifthRecord.setMinimum(-1678605605);
        fifthRecord.setRequired(true);
        fifthRecord.apply();
        fifthRecord.finish();
        fifthRecord.setOpen(false);
        fifthRecord.begin();
        // setChecksum takes the method's only long literal. setSize and setMinimum above take int
        // literals.
        fifthRecord.setChecksum(4033782569764990525L);
        fifthRecord.rebuild();
        fifthRecord.setFilter("quipsomeness");
        fifthRecord.execute();
        fifthRecord.setAlias("dabblingly");
        fifthRecord.peek();
        fifthRecord.setLocale("adagial");
        fifthRecord.setRegion("boston");
    }

    /**
     * Drives a Scheduler through 30 calls, the longest list in this class. stop is called before
     * schedule and start, and await and halt come after shutdown and setName at the very end.
     */
    public void populateScheduler(){
        Scheduler scheduler = new Scheduler();
        scheduler.setDelay(-1214137235);
        scheduler.stop();
        scheduler.setPeriod(1445894568);
        scheduler.schedule();
        scheduler.setPriority(1174721799);
        scheduler.run();
        scheduler.isRunning();
        scheduler.start();
        scheduler.cancel();
        scheduler.setQueue(1549909031);
        scheduler.pause();
        scheduler.setLimit(-326055003);
        scheduler.nextTick();
        scheduler.setDaemon(false);
        scheduler.resume();
        scheduler.setRepeat(false);
        scheduler.drainQueue();
        scheduler.setAsync(true);
        scheduler.close();
        scheduler.refreshAll();
        scheduler.status();
        scheduler.flush();
        scheduler.reset();
        scheduler.peek();
        // setInterval and setDeadline get long literals, while setDelay, setPeriod, setPriority,
        // setQueue and setLimit above take int literals.
        scheduler.setInterval(8029159811883388896L);
        scheduler.shutdown();
        scheduler.setDeadline(-4923168839897974958L);
        scheduler.setName("quango");
        scheduler.await();
        scheduler.halt();
    }
}
