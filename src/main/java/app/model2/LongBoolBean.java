package app.model2;

import app.model2.AccountRecord;
import app.model2.CounterProbe;
import app.model2.EventQueue;
import app.core.domain.model2.LongBoolModel;
import app.model2.LongValueHolder;
import app.model2.ViewConfig;

/**
 * The bean keeps no fields. All of its work is in the objects each fill method creates and then
 * drops.
 */
public class LongBoolBean {

    public LongBoolBean() {
        // Construction is exactly this fixed sequence of 23 calls, with repeats. fillLongBoolBean
        // runs 6 times, fillLongValueHolder 5, fillEventQueue 4, fillCounterProbe and
        // fillViewConfig 3 each, and fillAccountRecord 2. Reordering or removing a call changes
        // the sequence of calls made on those classes.
        fillEventQueue(); fillLongValueHolder(); fillAccountRecord(); fillEventQueue(); fillCounterProbe(); fillViewConfig(); fillLongBoolBean(); fillEventQueue(); fillLongBoolBean(); fillLongValueHolder(); fillLongBoolBean(); fillEventQueue(); fillCounterProbe(); fillLongBoolBean(); fillLongValueHolder(); fillAccountRecord(); fillCounterProbe(); fillViewConfig(); fillLongBoolBean(); fillLongValueHolder(); fillViewConfig(); fillLongBoolBean(); fillLongValueHolder();
    }

    /**
     * This builds a LongBoolModel, not a LongBoolBean. Each call starts from a new instance, so
     * nothing carries over between the six runs.
     */
    public void fillLongBoolBean() {
        LongBoolModel obj = new LongBoolModel();
        // The returned value is discarded. The call stays only for whatever the getter itself
        // does.
        obj.getPriority();
        obj.setCode(-984204793);
        obj.clear();
        obj.setFlag();
        obj.setCount(-472614012);
        obj.setTotal(5675715);
        obj.setRate(973421765);
        obj.setRange(-1299797379);
        obj.update();
        obj.setBase(-1643686259);
        obj.toggle();
        obj.init();
        obj.setReady(true);
        obj.setOpen(true);
        obj.setFinal(true);
        obj.verify();
        obj.setPending(true);
        obj.advance();
        // Long literals outside the int range need the L suffix, or the code will not compile.
        obj.setStamp(-620964038390152737L);
        obj.commit();
        obj.apply();
        obj.setSerial(8118507171030629187L);
        obj.setLevel(7212368336998114491L);
        obj.setAmount(4546164627312232782L);
        obj.process();
        obj.setMarker(7017741559237881886L);
        obj.close();
        obj.setOrigin(-8415085865834948567L);
        obj.publish();
        obj.describe();
        obj.setNote("carcerated");
        obj.setTag("unabasedly");
        obj.normalize();
        obj.setKey("stepsire");
        obj.check();
        obj.setSource("kremlins");
        obj.rebuild();
        obj.validate();
        obj.prune();
        obj.run();
    }

    /**
     * Every getter and is-check here discards its result. Only the setters and the call order
     * remain observable.
     */
    public void fillViewConfig() {
        ViewConfig obj = new ViewConfig();
        obj.setOffset(1691851936);
        obj.getSize();
        obj.setSize(-731341752);
        obj.getWeight();
        obj.setWeight(1117360944);
        obj.getPriority();
        obj.getDepth();
        obj.getHeight();
        obj.getIndex();
        obj.setLocked(false);
        obj.isVisible();
        obj.setActive(false);
        obj.isEnabled();
        obj.setTitle("unfolden");
        obj.getLabel();
        obj.setLabel("lionism");
    }

    /**
     * A new CounterProbe is made on each call, so the three constructor runs each start from a
     * fresh probe.
     */
    public void fillCounterProbe() {
        CounterProbe obj = new CounterProbe();
        obj.setCount(1419923638);
        obj.toggle();
        obj.setMode(-2065324962);
        obj.setWidth(-310745674);
        obj.zero();
        obj.probe();
        obj.setStep(-2049673035);
        obj.setScale(1003696726);
        obj.flush();
        obj.setBound(1679698898);
        obj.setGain(-1228961016);
        obj.sync();
        obj.normalize();
        obj.setStrict(true);
        obj.lock();
        obj.validate();
        obj.setAudit(false);
        obj.setTracing(false);
        obj.setRecording(true);
        obj.refresh();
        obj.measure();
        obj.setWindow(-2953189891327327372L);
        obj.isReady();
        obj.setBudget(-541399006151021243L);
        obj.setUnit("unsyntactically");
        obj.setSpec("disexercise");
        obj.step();
    }

    public void fillAccountRecord() {
        AccountRecord obj = new AccountRecord();
        obj.setKind(-1846453551);
        obj.reset();
        obj.toggle();
        obj.setRate(-1925550826);
        obj.setBalance(-1377668663);
        obj.setCeiling(219755546);
        obj.prune();
        obj.check();
        obj.setRange(-680885141);
        obj.setShift(-430471431);
        obj.advance();
        obj.rebuild();
        obj.finish();
        obj.seal();
        obj.setStart(-1163543751275201087L);
        obj.setEnd(-45294775896528831L);
        obj.setSpan(-3843772944219232419L);
        obj.setOwner("teratomatous");
        obj.setHolder("glutinously");
        obj.setBranch("charactery");
        obj.setRegion("tantalising");
        obj.validate();
        obj.setCode("gog");
        obj.clear();
        obj.setNote("epithets");
        obj.setReference("defensibleness");
    }

    /**
     * As in the other fill methods, the holder is local and is released when the method returns.
     */
    public void fillLongValueHolder() {
        LongValueHolder obj = new LongValueHolder();
        obj.sync();
        obj.lock();
        obj.setSealed(false);
        obj.step();
        obj.peek();
        obj.setDirty(false);
        obj.unlock();
        obj.setShared(false);
        obj.refresh();
        obj.setMaxValue(3580858185880996681L);
        obj.load();
        obj.flush();
        obj.setStored(-768134151423291126L);
        obj.commit();
        obj.setPrefix("pyromagnetic");
        obj.next();
        obj.setSuffix("lophostea");
        obj.setFormat("lxx");
        obj.measure();
        obj.setAlias("leviticalness");
        obj.isReady();
        obj.seal();
        obj.setTrace("conferral");
        obj.reconcile();
        obj.setHint("naganas");
        obj.setGroup("selenodonty");
    }

    /**
     * This runs four times during construction, each time on its own new EventQueue.
     */
    public void fillEventQueue() {
        EventQueue obj = new EventQueue();
        obj.drain();
        obj.poll();
        obj.setHead(3641627138267558108L);
        obj.setChannel("odinian");
        obj.flush();
        obj.setTopic("amentiferous");
        obj.sync();
        obj.reset();
        obj.refresh();
        obj.setName("joysome");
    }
}
