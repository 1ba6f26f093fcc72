/*
 * Drives a fixed series of calls against model classes from app.core.config.model, and the
 * constructor starts all of the work. Each exercise method builds its own new instance and calls
 * setters with literal values. It also calls getters, predicates and action methods, drops every
 * result, and returns. The runner keeps no fields, so within this class no state passes from one
 * method to the next. What each call changes depends on the model classes, so the only sequencing
 * this class fixes is the order of calls inside each method and across the constructor.
 */
package app2;

import app.core.config.model.ChannelState;
import app.core.config.model.ComboHolder;
import app.core.config.model.CountRecord;
import app.core.config.model.EventDispatcher;
import app.core.config.model.FlagBag;
import app.core.config.model.FlagRecord;
import app.core.config.model.GraphBean;
import app.core.config.model.ImageCodec;
import app.core.config.model.ListBean;
import app.core.config.model.MixedBean;
import app.core.config.model.RangeRecord;
import app.core.config.model.RecordBatch;
import app.core.config.model.SyncSettings;

/**
 * Creating an instance is what runs the scenario, so each new ScenarioRunner repeats the whole
 * sequence from the start.
 */
public class ScenarioRunner {
    /**
     * Makes 29 calls in a set order, and several methods repeat: exerciseRecordBatch runs three
     * times and exerciseUserProfile once. Each run builds a fresh bean, so a repeat starts from a
     * newly constructed object rather than from the previous run's state, as far as this class is
     * concerned. An exception from any model method leaves the constructor and stops every later
     * call in the list.
     */
    public ScenarioRunner() {
        exerciseRecordBatch();
        exerciseMetricsCollector();
        exerciseEventDispatcher();
        exerciseTaskScheduler();
        exerciseRecordBatch();
        exerciseUserProfile();
        exerciseRunnerState();
        exerciseQueryPlanner();
        exerciseImageCodec();
        exerciseTaskScheduler();
        exerciseTelemetryBuffer();
        exerciseRecordBatch();
        exerciseMetricsCollector();
        exerciseChannelState();
        exerciseQueryPlanner();
        exerciseTaskScheduler();
        exerciseMetricsCollector();
        exerciseSchemaRegistry();
        exerciseChannelState();
        exerciseEventDispatcher();
        exerciseRunnerState();
        exerciseSchemaRegistry();
        exerciseChannelState();
        exerciseEventDispatcher();
        exerciseRunnerState();
        exerciseStreamWriter();
        exerciseQueryPlanner();
        exerciseImageCodec();
        exerciseTelemetryBuffer();
    }

    /**
     * Works on a SyncSettings instance, mixing reads and writes in a single pass.
     */
    public void exerciseTelemetryBuffer() {
        SyncSettings bean = new SyncSettings();
        // The negative batch size goes through unchanged; this class checks no ranges, so any
        // bounds rule belongs to SyncSettings.
        bean.setBatchSize(-575104806);
        bean.getRetryDelay();
        bean.getOffset();
        // The getOffset call just above runs before this setter, so it reads whatever a new
        // instance starts with, not 1906182365.
        bean.setOffset(1906182365);
        bean.setPageSize(448835167);
        bean.getMaxItems();
        bean.getQueueSize();
        bean.setThreadCount(-1521863609);
        bean.setLimit(-1917861419);
        bean.getMaxRetries();
        bean.isVerbose();
        bean.getLastSyncTime();
        // The L suffix is required because 4119169195071078423 is far above int's maximum of
        // 2147483647.
        bean.setLastSyncTime(4119169195071078423L);
        bean.getWindowMillis();
        bean.getCacheTtl();
        bean.getLabel();
        // getLabel on the previous line therefore sees the initial label, not "grimacer".
        bean.setLabel("grimacer");
        bean.getHost();
        bean.getSecret();
        bean.setServerUrl("atomerg");
        bean.getToken();
        bean.setToken("splotchier");
        bean.getUserAgent();
        bean.setUserAgent("landbook");
    }

    public void exerciseChannelState() {
        // Calls ChannelState lifecycle methods in the order reset, close, open, flush, drain, with
        // setters in between, so each call sees what the earlier ones left.
        ChannelState bean = new ChannelState();
        bean.reset();
        bean.setCapacity(-224227517);
        bean.setFlags(-1749500352);
        bean.close();
        bean.setState(2073367937);
        bean.open();
        bean.setPriority(1557936449);
        bean.setSize(1508629243);
        bean.isReady();
        bean.setBlocking(true);
        bean.setActive(true);
        bean.flush();
        bean.setClosed(true);
        bean.drain();
        // Read only after setState(2073367937) and every later call, so whether it still returns
        // that number depends on ChannelState.
        bean.getState();
        bean.getCapacity();
    }

    public void exerciseDocumentIndex() {
        // Steps a ComboHolder through open, init, dispose, reset and pack, and later calls lock
        // before unlock.
        ComboHolder bean = new ComboHolder();
        bean.open();
        bean.setSlots(-1077755803);
        bean.init();
        bean.setMode(-2141301434);
        bean.dispose();
        bean.setWeight(918026076);
        bean.reset();
        bean.pack();
        bean.getCount();
        // Needs the long suffix because the value exceeds the int range.
        bean.setTimeout(7943290552119197943L);
        bean.lock();
        bean.unlock();
        bean.size();
        bean.clear();
        bean.setName("heterodera");
    }

    public void exerciseRecordBatch() {
        // Sets RecordBatch fields around seal, clear, finish, reset, rewind, commit, validate,
        // flush and close, in that order.
        RecordBatch bean = new RecordBatch();
        bean.setHeaderSize(694367740);
        bean.setCount(-1150170742);
        bean.seal();
        bean.setChecksum(-909135344);
        bean.clear();
        bean.setVersion(2032702339);
        bean.setFlags(1495219130);
        bean.finish();
        bean.setOffsetBase(-29501353);
        bean.getPayload();
        bean.setLength(-691636272);
        bean.setCompressed(false);
        // Setters before and after this reset reach the object in written order; whether reset
        // discards the earlier values is up to RecordBatch.
        bean.reset();
        bean.rewind();
        bean.setTimestamp(-5314427823173798096L);
        bean.commit();
        bean.setSequence(-5237729169428027760L);
        bean.setId(4645511474340705988L);
        bean.setOwner(4440915432191286244L);
        bean.getSize();
        bean.setMarker(4842486438016681229L);
        bean.validate();
        bean.setDigest(5399598386991849704L);
        bean.setTag(-5727334272827179896L);
        bean.flush();
        bean.close();
    }

    public void exerciseQueryPlanner() {
        // Calls validate and isEmpty on a freshly built ListBean before any size or capacity is
        // set.
        ListBean bean = new ListBean();
        bean.validate();
        bean.isEmpty();
        bean.sort();
        bean.setMinSize(1898534921);
        // The minimum 1898534921 is below this maximum 2092797206, so this pair keeps min no
        // greater than max, while the growth on the next lines is negative.
        bean.setMaxSize(2092797206);
        bean.trim();
        bean.setCursor(1943876282);
        bean.setGrowth(-714644924);
        bean.size();
        bean.setCapacity(848464247);
        bean.setSorted(true);
        bean.setReadOnly(false);
        bean.setDistinct(true);
        bean.first();
        bean.last();
        bean.toArray();
        bean.setWeight(-8131869846762930233L);
        bean.setDeadline(-6376020235313542532L);
        bean.setTag(-3801679130440908532L);
        bean.iterator();
        bean.setSalt(8535347388261492362L);
        bean.freeze();
        bean.setBudget(5825789730326293983L);
        bean.compact();
        bean.setBound(-3930516713600443819L);
        bean.snapshot();
        bean.release();
        bean.setName("statuting");
        bean.setPrefix("unfettled");
        bean.shuffle();
        bean.setSuffix("disfigurative");
        bean.checksum();
        bean.setTitle("translight");
    }

    public void exerciseEventDispatcher() {
        // Starts the EventDispatcher, then stops, pauses and resumes it, and later shuts it down;
        // the name, listener and channel are set only after shutdown.
        EventDispatcher bean = new EventDispatcher();
        bean.start();
        bean.setWorkers(1072159753);
        bean.setQueueLimit(-1636015843);
        bean.stop();
        bean.pause();
        bean.setBackoff(34744879);
        bean.resume();
        bean.setPoolSize(1282183257);
        bean.drainAll();
        bean.getListenerCount();
        bean.setTimeoutMillis(7461249520108672819L);
        bean.reset();
        bean.isRunning();
        bean.shutdown();
        bean.setName("reflector");
        bean.getDispatchCount();
        bean.awaitIdle();
        bean.clearListeners();
        bean.addListener("bricked");
        // Follows addListener("bricked") directly, so the listener added just before is part of
        // what removeAll faces.
        bean.removeAll();
        bean.setChannel("nordicize");
    }

    public void exerciseImageCodec() {
        // Calls decode after only quality and width are set; encode comes once height and depth
        // are in place too.
        ImageCodec bean = new ImageCodec();
        bean.setQuality(-1431362680);
        bean.setWidth(1039690244);
        bean.decode();
        bean.setHeight(846564683);
        bean.setDepth(1772774117);
        bean.encode();
        bean.setStride(1146238525347019683L);
        bean.setOffset(6635440649763788520L);
        bean.setBias(-7897884446229081815L);
        bean.isLossless();
        bean.setScale(4425093740809438485L);
        bean.reset();
        bean.getFormat();
        bean.setPalette(7226107679434243472L);
        bean.getChannels();
        bean.getBitDepth();
        bean.getMode();
        bean.finish();
        bean.setFormat("sternotribe");
        bean.setProfile("persistent");
    }

    public void exerciseUserProfile() {
        // Calls reset and increment on the CountRecord before step, start and max are set, so
        // those calls work from the instance's initial values; decrement comes after them.
        CountRecord bean = new CountRecord();
        bean.reset();
        bean.setEnabled(false);
        bean.increment();
        bean.getValue();
        bean.setStep(7924666337210819889L);
        bean.setStart(8684932190287084505L);
        // This max, -8395865926784324701, lies below the start 8684932190287084505; the class
        // passes both without comparing them.
        bean.setMax(-8395865926784324701L);
        bean.decrement();
        bean.getMax();
        bean.setTotal(-8371119666540045534L);
        bean.setName("boothage");
        bean.snapshot();
        bean.setPrefix("dessa");
        bean.setSuffix("vallecular");
        bean.setFormat("thallium");
        bean.clear();
    }

    public void exerciseSchemaRegistry() {
        // Drives a FlagBag: the mask takes an int, while bits, flags, hash, marker and stamp take
        // longs.
        FlagBag bean = new FlagBag();
        bean.clear();
        bean.setMask(1449726990);
        bean.isEmpty();
        bean.setLocked(true);
        bean.setBits(-8264907820344207572L);
        bean.reset();
        bean.addFlag(4387048376258596282L);
        // Runs after a flag is added and before another is removed, so it acts on whatever state
        // addFlag left.
        bean.toggle();
        bean.setHash(-6684328021433185700L);
        bean.removeFlag(1263146218339046830L);
        bean.dump();
        bean.size();
        bean.setMarker(-2288951773755985530L);
        bean.lock();
        bean.setStamp(7304435145359109989L);
        bean.unlock();
        bean.copy();
        bean.setLabel("scrunchy");
        bean.getFlags();
    }

    public void exerciseMetricsCollector() {
        // Sets negative node, edge and root values on a GraphBean before connect, prune, layout
        // and traverse run.
        GraphBean bean = new GraphBean();
        bean.setNodeCount(-83893177);
        bean.setEdgeCount(-1374087507);
        bean.getNodes();
        bean.setRoot(-160614794);
        bean.connect();
        bean.getEdges();
        bean.setWeighted(false);
        bean.prune();
        bean.setSeed(-5198972195403089443L);
        bean.layout();
        bean.traverse();
        bean.setName("underbuy");
        bean.setLabel("provisory");
        bean.setDescription("smarmier");
        bean.setKind("rhodaline");
        bean.clear();
    }

    public void exerciseTaskScheduler() {
        // Reads the RangeRecord's start and end before setting each one.
        RangeRecord bean = new RangeRecord();
        bean.getStart();
        bean.setStart(-1425988495);
        bean.getEnd();
        // The end -1749326333 is below the start -1425988495 by 323337838, so the range as passed
        // runs downward; isEmpty and getLength then read it before normalize.
        bean.setEnd(-1749326333);
        bean.isEmpty();
        bean.getLength();
        bean.setInclusive(true);
        bean.normalize();
        bean.setReversed(false);
        bean.getStep();
        bean.isValid();
        bean.expand();
        // The min -6650187927979278759 is below the max -914325931230996746, and clamp follows
        // once both are set.
        bean.setMin(-6650187927979278759L);
        bean.setMax(-914325931230996746L);
        bean.clamp();
        bean.setStep(-2991704328618426408L);
        bean.setUnit("kate");
        bean.getOrigin();
        bean.copy();
        bean.setLabel("tormenting");
    }

    public void exerciseStreamWriter() {
        // Runs a FlagRecord through load, touch, reset, save and delete; setFlags, sync and
        // getVersion come after delete.
        FlagRecord bean = new FlagRecord();
        bean.load();
        bean.setIndex(-679602828);
        bean.touch();
        bean.setOrder(-1413560981);
        bean.getOwner();
        bean.setGeneration(890824067);
        bean.reset();
        bean.setStatus(-1539190754);
        bean.setDirty(true);
        bean.getStatus();
        bean.save();
        bean.delete();
        bean.setFlags(-7064060454175326241L);
        bean.sync();
        bean.getVersion();
        bean.setNote("gigsman");
    }

    public void exerciseRunnerState() {
        // Calls delete first on a fresh MixedBean, then reads name and value before anything is
        // set.
        MixedBean bean = new MixedBean();
        bean.delete();
        bean.getName();
        bean.getValue();
        bean.clear();
        bean.setEnabled(false);
        bean.validate();
        bean.setVisible(false);
        bean.pack();
        bean.setOrdinal(-4228116112012074606L);
        bean.load();
        bean.setWeight(-4555913885289939505L);
        bean.save();
        bean.setDepth(585909607355122523L);
        bean.refresh();
        bean.setRatio(-6804047402980242843L);
        bean.getSize();
        bean.setShift(1179882722728761694L);
        bean.getChildren();
        bean.setBase(5698448472156558547L);
        bean.getKind();
        bean.setScore(-3341440806582977896L);
        bean.setTitle("uneffusive");
        bean.isFrozen();
        bean.setNote("aerogenically");
        bean.setCaption("nonnaval");
        bean.setAlias("laudability");
        bean.setKey("photoelectron");
        // apply and evaluate run only after every numeric and string setter above them, so they
        // see all of those values.
        bean.apply();
        bean.evaluate();
        bean.setCode("submissit");
        bean.copy();
        // Parent and tag are set after copy, so any copy it made lacks these two values.
        bean.setParent("paupered");
        bean.setTag("loessland");
    }
}
