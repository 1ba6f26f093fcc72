/*
 * Drives eight model classes through fixed sequences of setter and lifecycle calls, all started
 * from the constructor. Each worker method creates one new model instance as a local variable,
 * feeds it hard-coded literals, and lets it go out of scope on return. ProbeRunner keeps no
 * fields, so no value passes between worker methods through this class; only the call order links
 * them. Seven more public methods have empty bodies.
 */
package app2;

import app.core.config.model.ChannelState;
import app.core.config.model.ComboHolder;
import app.core.config.model.CounterBag;
import app.core.config.model.GraphBean;
import app.core.config.model.ImageCodec;
import app.core.config.model.ListBean;
import app.core.config.model.MixedBean;
import app.core.config.model.SampleHolder;

/**
 * Within this class only the constructor calls the worker methods, so creating an instance runs
 * the whole sequence once; calling a worker method later repeats just its own block.
 */
public class ProbeRunner {
    /**
     * Makes nineteen worker calls in a fixed order: resetState and validate four times each,
     * flushBuffer three times, initDefaults, release and apply twice each, start and stop once. If
     * any call throws, construction fails and the remaining steps do not run.
     */
    public ProbeRunner(){
        resetState();
        flushBuffer();
        initDefaults();
        validate();
        resetState();
        release();
        validate();
        resetState();
        flushBuffer();
        initDefaults();
        validate();
        apply();
        flushBuffer();
        release();
        start();
        stop();
        validate();
        apply();
        resetState();
    }
    /**
     * Configures a ComboHolder whose setters take int, boolean, long or String depending on the
     * member, so any changed literal must keep the type its signature expects.
     */
    public void resetState(){
        ComboHolder h=new ComboHolder();
        h.setMode(-960339661);
        h.setLimit(1873579421);
        // This resetState belongs to ComboHolder, not ProbeRunner, so it does not recurse; the
        // same holds for every call on h whose name matches a method here.
        h.resetState();
        h.setTimeout(-501180494);
        h.validate();
        h.setName(1763279697);
        h.setLevel(-1798655872);
        h.setTag(true);
        h.enable();
        h.setCapacity(5932003718037273599L);
        h.start();
        h.commit(5148860728133925027L);
        h.reset();
        h.setPriority(-5770810302384983061L);
        h.configure("gaulsh");
        h.close();
        h.setLabel("monopyrenous");
    }
    /**
     * Setters on the ImageCodec are interleaved with lifecycle calls such as commit, release,
     * dispose and close, so moving a line changes which state the codec is in when it receives
     * that value.
     */
    public void apply(){
        ImageCodec h=new ImageCodec();
        h.enable();
        h.setSize(586491922);
        h.initDefaults();
        h.configure();
        h.setPriority(1583328607);
        h.advance();
        h.setRatio(1098259426);
        h.commit();
        h.setDepth(-963535049);
        h.refresh();
        h.setStrict(true);
        h.setMode(-73877868363036487L);
        h.release();
        h.setTotal(-7506756422656936170L);
        h.setBudget(7563959294845851078L);
        h.dispose();
        h.setDelay(5188449981493058195L);
        h.close();
        h.setEncoding(2259953417479685636L);
        h.rebuild();
        h.prepare();
        h.setSource("wrestlers");
        h.validate();
        h.setTag("nonreducibility");
        h.drain();
        h.setTarget("soothsaw");
        h.reset();
        h.setFormat();
    }
    /**
     * The longest sequence: on MixedBean, setBudget and setEncoding take a String, while
     * setWindow, setDelay and setTotal take a long.
     */
    public void release(){
        MixedBean h=new MixedBean();
        h.rebuild();
        h.setDepth(1173423602);
        h.setScale(-792289347);
        h.commit();
        h.increment();
        h.setIndex(2062143675);
        h.refresh();
        h.process();
        h.setEnabled(false);
        h.setVisible(true);
        h.setMode();
        h.setStrict(true);
        h.drain();
        h.setWindow(-3469150380690325907L);
        h.reset();
        h.setDelay(6296479651525385144L);
        h.stop();
        h.initDefaults();
        h.setStride(3271361817299512578L);
        h.start();
        h.setTotal(8749172431285992039L);
        h.scan();
        h.setCount(3961424286006464458L);
        h.setTitle("beudanite");
        h.restore();
        h.setHost("devwsor");
        h.check();
        h.setPath("brinjaul");
        h.setTimeout();
        h.setPrefix("gastroesophageal");
        h.enable();
        h.setBudget("detested");
        h.flush();
        h.setEncoding("omnipotency");
        h.validate();
        h.resetState();
        h.setWeight("drones");
        h.setSuffix("dicotyledons");
        h.flushBuffer();
    }
    /**
     * ListBean gets setWeight and setLabel with no argument, while setWindow and setHeader take a
     * String.
     */
    public void stop(){
        ListBean h=new ListBean();
        h.commit();
        h.resetState();
        h.close();
        h.setFactor(1841980023);
        h.setCount(-1041165798);
        h.reset();
        h.setSeed(-96853703);
        h.validate();
        h.setSuffix(-913410911);
        h.setVisible(true);
        h.setWeight();
        h.start();
        h.setMaxValue(-5750349946909382077L);
        h.configure();
        h.setStride(9072719935529410773L);
        h.setLabel();
        h.rebuild();
        h.setVersion(-3008596817621057268L);
        h.initDefaults();
        h.apply();
        h.process();
        h.flush();
        h.setWindow("recomparing");
        h.refresh();
        h.setHeader("unconvertedly");
    }
    /**
     * CounterBag receives booleans in process and flush and ints in commit and configure before
     * reset, close and dispose.
     */
    public void start(){
        CounterBag h=new CounterBag();
        h.setOffset(740436983);
        h.scan();
        h.setWeight(-62252722);
        h.commit(-773549272);
        h.configure(1305675784);
        h.process(false);
        h.flush(false);
        h.reset();
        h.setCapacity(8522552836743343992L);
        h.validate();
        h.setTimeout(5146077497032630393L);
        h.close();
        h.dispose();
        h.setLabel("triflorous");
    }
    /**
     * GraphBean takes an int in setVisible and Strings in setDelay and setEnabled.
     */
    public void flushBuffer(){
        GraphBean h=new GraphBean();
        h.stop();
        h.setTimeout(1493866173);
        h.reset();
        h.setCapacity(727824952);
        h.resetState();
        h.setVisible(1873753568);
        h.commit();
        h.setTotal(6339294690941570721L);
        h.setLabel("cleavage");
        h.setName("archemastry");
        h.close();
        h.release();
        h.flush();
        h.setDelay("polysyllables");
        h.rebuild();
        h.dispose();
        h.configure();
        h.setEnabled("unworded");
    }
    /**
     * ChannelState takes booleans in setCapacity and setName and an int in commit.
     */
    public void initDefaults(){
        ChannelState h=new ChannelState();
        h.setWeight(-2037517682);
        h.resetState();
        h.stop();
        h.commit(838004710);
        h.start();
        h.setTotal(-954083878);
        h.setFormat();
        h.setCapacity(true);
        h.rebuild();
        h.setName(true);
        h.process(false);
        h.validate();
        h.setStride(-6436966785667896359L);
        h.release();
        h.scan();
    }
    /**
     * SampleHolder takes longs in setName, setTag and setEnabled, and Strings in process, setHost,
     * setWindow and setOffset.
     */
    public void validate(){
        SampleHolder h=new SampleHolder();
        h.setLabel(477676200);
        h.flush();
        h.scan();
        h.setName(-8260485886726491198L);
        h.setTag(5321438237675299944L);
        h.start();
        h.setEnabled(9066274341517622191L);
        h.setLimit(-5132892580429113639L);
        h.setStride(2899007162724191241L);
        h.stop();
        h.configure(3968223701306116768L);
        h.setFormat(-1114430174465019275L);
        h.process("nonriding");
        h.drain();
        h.setHost("gemonies");
        h.rebuild();
        h.setWindow("chlorinators");
        h.flushBuffer();
        h.setOffset("confriar");
    }

    /**
     * This method and the six after it return immediately with no side effects.
     */
    public void probe() {
    }

    public void runFinalSetup() {
    }

    public void runHandlerSetup() {
    }

    public void runPrimarySetup() {
    }

    public void runQueueSetup() {
    }

    public void runSecondarySetup() {
    }

    public void runTertiarySetup() {
    }
}
