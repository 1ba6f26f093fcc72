package app2;

import app.core.config.model.BufferModel;
import app.core.config.model.ComboHolder;
import app.core.config.model.ConfigTemplate;
import app.core.config.model.CounterBag;
import app.core.config.model.FlagBag;
import app.core.config.model.GraphBean;
import app.core.config.model.ImageCodec;
import app.core.config.model.ListBean;
import app.core.config.model.RecordBatch;
import app.core.config.model.RemoteConfig;
import app.core.config.model.SampleHolder;
import app.core.config.model.SyncSettings;

/**
 * Calls a fixed sequence of methods on a number of model classes,
 * {@link ConfigTemplate} among them.
 */
public class MethodExerciser {
    /**
     * Runs the exercise methods in exactly this order, several of them more than once. If any
     * model call throws, the exception leaves this constructor, every later call is skipped and no
     * MethodExerciser is produced.
     */
    public MethodExerciser() {
        exerciseRecordHolder();
        exerciseFlagBag();
        exerciseCounterBag();
        exerciseMixedBag();
        exerciseToggleHolder();
        exerciseScalarBag();
        exerciseMixedValueHolder();
        exerciseValueBag();
        exerciseSampleHolder();
        exerciseFlagBag();
        exerciseSelfInstance();
        exerciseMixedBag();
        exerciseToggleHolder();
        exerciseScalarBag();
        exerciseComboHolder();
        exerciseMixedValueHolder();
        exerciseNumericHolder();
        exerciseRecordHolder();
        exerciseValueBag();
        exerciseSelfInstance();
        exerciseCounterBag();
        exerciseToggleHolder();
        exerciseScalarBag();
        exerciseComboHolder();
        exerciseRecordHolder();
        exerciseFlagBag();
        exerciseSelfInstance();
        exerciseMixedBag();
        exerciseToggleHolder();
        exerciseNumericHolder();
        exerciseValueBag();
        exerciseCounterBag();
        exerciseMixedBag();
        exerciseNumericHolder();
        exerciseValueBag();
        exerciseSelfInstance();
        exerciseCounterBag();
        exerciseMixedBag();
        exerciseComboHolder();
        exerciseValueBag();
        exerciseSampleHolder();
        exerciseMixedBag();
        exerciseToggleHolder();
        exerciseScalarBag();
        exerciseMixedValueHolder();
        exerciseValueBag();
        exerciseMixedBag();
        exerciseToggleHolder();
        exerciseScalarBag();
        exerciseComboHolder();
        exerciseMixedValueHolder();
        exerciseRecordHolder();
        exerciseSelfInstance();
        exerciseCounterBag();
        exerciseToggleHolder();
        exerciseComboHolder();
        exerciseRecordHolder();
        exerciseValueBag();
        exerciseFlagBag();
        exerciseSelfInstance();
        exerciseCounterBag();
        exerciseMixedBag();
        exerciseScalarBag();
        exerciseComboHolder();
        exerciseNumericHolder();
        exerciseSelfInstance();
        exerciseMixedBag();
        exerciseScalarBag();
        exerciseComboHolder();
    }

    /**
     * Builds a new BufferModel on each call and keeps nothing afterwards, so repeated calls never
     * share this instance.
     */
    public void exerciseSampleHolder() {
        BufferModel alphaRef = new BufferModel();
        alphaRef.setCapacity(1414876029);
        alphaRef.clear();
        alphaRef.setLimit(1486385767);
        alphaRef.flip();

        alphaRef.rewind();
        alphaRef.compact();
        // The negative position is passed as written; nothing here clamps or checks it.
        alphaRef.setPosition(-115497040);
        alphaRef.mark();

        alphaRef.reset();

        alphaRef.trim();
        alphaRef.flush();
        alphaRef.setReadOnly(true);
        alphaRef.release();

        alphaRef.allocate();
        // The L suffix is required because this value lies outside the int range of -2147483648 to
        // 2147483647; without it the literal would not compile.
        alphaRef.setOffset(-8758528385955677415L);
        alphaRef.validate();
        alphaRef.setChecksum(-5632955731128906502L);

        alphaRef.refresh();
        alphaRef.sync();
        alphaRef.setTimestamp(-5124532101390655019L);
        alphaRef.lock();

        alphaRef.unlock();
        alphaRef.setName("plumiera");
        alphaRef.setEncoding("wiredrawing");
        alphaRef.close();

        alphaRef.setLabel("monachi");

        alphaRef.open();
        alphaRef.setOwner("svanish");

        alphaRef.duplicate();
        alphaRef.slice();
        alphaRef.setTag("ichthyodectidae");
        alphaRef.setDescription("loudspeaking");
    }

    /**
     * Uses a new FlagBag each time, so flags from an earlier call never carry over through this
     * reference.
     */
    public void exerciseFlagBag() {

        FlagBag epsilonRef = new FlagBag();
        epsilonRef.setFlags(1293407997);
        epsilonRef.clearAll();
        epsilonRef.setEnabled(false);
        epsilonRef.invert();

        epsilonRef.reset();
        epsilonRef.validate();
        epsilonRef.setMask(-2674579463570448439L);
        epsilonRef.setBits(6446151635800171894L);

        epsilonRef.commit();
        epsilonRef.setDefaults(5625213263949159307L);
        epsilonRef.refresh();
        epsilonRef.setAll();

        epsilonRef.setName("tarmi");
        epsilonRef.rollback();

        epsilonRef.addFlag("waysider");
        // The name removed here differs from the one added above, so this removes a name this
        // method never added.
        epsilonRef.removeFlag("agonistic");
    }

    public void exerciseNumericHolder() {
        // load() runs after only three setters, before the batch size, port and the other values
        // below are set.
        SyncSettings mu = new SyncSettings();
        mu.setInterval(1980019114);
        mu.setRetryCount(1539083436);
        mu.setTimeout(1776344328);
        mu.load();

        mu.save();
        mu.reset();
        mu.validate();
        mu.setBatchSize(173944479);

        mu.enable();
        // A negative connection count is passed unchanged.
        mu.setMaxConnections(-637295640);
        mu.setPort(1208430271);
        mu.disable();

        mu.setPriority(-1338352174);
        mu.apply();
        mu.setLastSyncTime(-3880473849621443894L);
        mu.refresh();

        mu.setNextSyncTime(-1999714257256684425L);
        mu.clear();

        mu.setAccount("capfuls");
        mu.setServer("onymy");

        mu.commit();
        mu.setMode("douche");
    }

    public void exerciseComboHolder() {

        // clear() is called first, before any item is added; the only addItem comes near the end,
        // just before selectFirst().
        ComboHolder tauRef = new ComboHolder();
        tauRef.clear();
        tauRef.setSelectedIndex(-1378098253);
        tauRef.refresh();
        tauRef.setVisibleCount(1950000486);
        tauRef.expand();
        tauRef.collapse();
        tauRef.setSelectedId(-3845597791367987575L);
        tauRef.sort();
        tauRef.setDefaultId(-7384754161959283748L);
        tauRef.validate();
        tauRef.reset();
        tauRef.addItem("neighing");
        tauRef.selectFirst();
        tauRef.setPrompt("overstepped");
    }

    public void exerciseScalarBag() {
        // The order is fixed: decode() runs before the height is set and encode() after it.
        ImageCodec lambda = new ImageCodec();
        lambda.setWidth(1103186087);
        lambda.init();
        lambda.decode();
        lambda.setHeight(2097353649);

        lambda.encode();
        lambda.setQuality(-224056418);
        lambda.flush();
        lambda.reset();

        lambda.setBitDepth(-1039849278);

        lambda.setLossless(false);
        // These setters receive large negative longs as written; no range check happens in this
        // class.
        lambda.setFrameDuration(-8114020323053994369L);

        lambda.setTimestamp(-1894476990352952454L);

        lambda.setChecksum(-623245971370254276L);

        lambda.close();

        lambda.setMaxBytes(-1017478242329535913L);
        lambda.validate();

        lambda.setInputLength(8333442098161108443L);

        lambda.setOutputLength(574274738057055932L);

        lambda.release();
        lambda.setSeed(6680469034177176883L);

        lambda.compress();
        lambda.decompress();

        lambda.setFrameIndex(-2832950884916427743L);
        lambda.finish();

        lambda.setFormat("subdebs");

        lambda.dispose();
    }

    public void exerciseRecordHolder() {
        // The calls after close() run without any reopen, and seal() comes before flush().
        RecordBatch eta = new RecordBatch();
        eta.setBatchSize(1170710624);
        eta.open();
        eta.setPartition(-447303083);
        eta.close();

        eta.setRecordCount(1550446979);
        eta.seal();

        eta.flush();
        eta.setVersion(-1429272039);
        eta.setAttributes(-2000906817);

        eta.clear();
        eta.setChecksum(-1147808204);
        eta.validate();

        eta.setCompressed(false);
        eta.compact();
        eta.setBaseOffset(-8529601385018647137L);
        eta.rewind();

        eta.setBaseTimestamp(-3790049366752300569L);
        eta.reset();
        eta.sort();

        eta.setProducerId(4403286254840285110L);
        eta.setMaxTimestamp(-2909050757361236559L);

        eta.commit();
        // commit() is followed directly by abort() on the same batch.
        eta.abort();

        eta.refresh();
        eta.release();
        eta.setTopic("hydriatry");
    }

    public void exerciseSelfInstance() {
        // Uses a new ConfigTemplate each time. save() comes before setModifiedAt and reload(), and
        // reset() and clear() run before the last two setters.
        ConfigTemplate iota = new ConfigTemplate();
        iota.setVersion(1499234159);
        iota.setRevision(885569236);
        iota.load();
        iota.setMaxEntries(669103616);
        iota.validate();
        iota.applyDefaults();
        iota.setCreatedAt(6772682764718386260L);
        iota.save();
        iota.setModifiedAt(-4128449492433190978L);
        iota.reload();
        iota.setExpiresAt(-5800191153715935686L);
        iota.setTemplateId(-7989839030269248119L);
        iota.reset();
        iota.clear();
        iota.setParentId(605098696094761793L);
        iota.setName("lieue");
    }

    public void exerciseValueBag() {
        // Uses a new GraphBean each time; build() runs right after the node and edge counts are
        // set.
        GraphBean mu = new GraphBean();
        mu.init();
        mu.setNodeCount(931589025);
        // The edge count passed here is negative even though the node count above is positive.
        mu.setEdgeCount(-588708280);
        mu.build();

        mu.setRootIndex(167078291);
        mu.sort();
        mu.setMaxDepth(1935923292);
        mu.prune();

        mu.setDirected(false);
        mu.validate();
        mu.layout();
        mu.addNode("druggist");

        mu.clear();
        // Runs after clear() and names a node that this method never added.
        mu.removeNode("outdraught");
        mu.reset();
        mu.setRoot("hemina");

        mu.setLabel("sumac");

        mu.refresh();
        mu.compact();
        mu.rebuild();

        mu.setName("tritiums");
    }

    public void exerciseCounterBag() {
        // Uses a new CounterBag each time; reset() runs before any value is given.
        CounterBag xi = new CounterBag();
        xi.reset();
        xi.increment(91838357);
        xi.clear();

        // decrement() receives a negative amount as written.
        xi.decrement(-1746154114);
        xi.snapshot();

        xi.flush();
        xi.normalize();
        xi.setThreshold(-1953620871);
        xi.compact();

        xi.setInitialValue(1374072976);
        xi.sort();

        xi.validate();
        xi.setTotal(8343620536629722613L);

        xi.refresh();
        xi.add("manuary");

        xi.commit();
        xi.remove("erugos");

        xi.rollback();
        xi.setName("terminably");

        xi.close();
    }

    public void exerciseMixedBag() {
        // Uses a new ListBean each time. The page size is negative and is set before clear().
        ListBean lambda = new ListBean();
        lambda.setCapacity(1084547109);
        lambda.setPageSize(-920833966);
        lambda.clear();
        lambda.setPageIndex(527733863);

        lambda.sort();
        lambda.reverse();
        // This index is removed before anything is added to the list; the only add() comes later
        // in this method.
        lambda.removeAt(593677191);
        lambda.shuffle();

        lambda.trim();
        lambda.refresh();
        lambda.setSelectedIndex(186626482);
        lambda.setAllowDuplicates(false);

        lambda.validate();
        lambda.setTotalCount(-8285376991361538921L);
        lambda.reset();
        lambda.setFirstId(-9105860429186928350L);

        lambda.setLastId(3604181671034748119L);
        lambda.compact();
        lambda.setCursor(9035839701394430533L);

        lambda.setUpdatedAt(-3555361786711946682L);
        lambda.load();
        lambda.setCreatedAt(-2098664287001440458L);

        lambda.save();
        lambda.setOwnerId(-9183326754014978344L);

        lambda.add("subnutritiously");
        lambda.dedupe();

        lambda.nextPage();
        lambda.previousPage();
    }

    public void exerciseToggleHolder() {

        // Uses a new SampleHolder each time; compute() runs only after every numeric setter.
        SampleHolder tau = new SampleHolder();
        tau.reset();
        tau.setNormalized(false);
        tau.clear();

        tau.collect();
        tau.setStartTime(5912528961534913792L);

        tau.sort();
        tau.setEndTime(1178242359660444925L);

        tau.aggregate();
        tau.setSampleRate(5704079902421260453L);

        tau.validate();
        tau.setWindowSize(8475774030304452844L);

        tau.flush();
        tau.setSeed(5874023280586198139L);

        tau.setSource("premaker");
        tau.setUnit("lench");

        tau.compute();

        tau.setLabel("better");
        tau.setName("postgangrenal");
    }

    public void exerciseMixedValueHolder() {
        // Uses a new RemoteConfig each time. fetch() runs before the endpoint is set, and
        // activate() before the namespace.
        RemoteConfig epsilon = new RemoteConfig();
        epsilon.setEnabled(true);
        epsilon.fetch();
        epsilon.setCacheExpiration(-6715317374656750026L);

        epsilon.setDefault("boodling");
        epsilon.setEndpoint("crustiness");
        epsilon.activate();
        epsilon.setNamespace("cystogenesis");

        epsilon.reset();
    }

}
