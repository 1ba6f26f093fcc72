/*
 * Drives a series of model objects through fixed call sequences. The constructor runs every
 * exercise method, several of them repeatedly, in one hard-coded order. Each exercise method
 * creates its own local model instance, calls setters with literal values in between
 * lifecycle-style calls, and then lets the instance go when it returns. No fields exist, so
 * nothing in this class carries state from one exercise call to the next. Any value the model
 * calls return is ignored.
 */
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
     * Building a MethodExerciser runs the whole sequence synchronously, and nothing else happens
     * in the constructor. If any exercise call throws, the exception escapes the constructor, no
     * instance is produced, and none of the later calls in the list run. The list may be
     * reordered, extended or shortened freely as far as this class goes, because each exercise
     * method starts from a fresh object and none reads anything left by an earlier one.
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
     * Works on a new BufferModel, not on a SampleHolder. The calls run strictly in the order
     * written on that one instance, so moving a setter across a call such as clear, flip or reset
     * changes which values that call sees.
     */
    public void exerciseSampleHolder() {
        BufferModel bufferModel = new BufferModel();
        bufferModel.setCapacity(1414876029);
        bufferModel.clear();
        bufferModel.setLimit(1486385767);
        bufferModel.flip();

        bufferModel.rewind();
        bufferModel.compact();
        // The literal is passed as written, negative sign included, and no range check happens
        // here before the call. Any limit on position, limit or capacity is left to BufferModel.
        bufferModel.setPosition(-115497040);
        bufferModel.mark();

        bufferModel.reset();

        bufferModel.trim();
        bufferModel.flush();
        bufferModel.setReadOnly(true);
        bufferModel.release();

        bufferModel.allocate();
        // This literal needs the L suffix because it is far below Integer.MIN_VALUE (-2147483648).
        // Without the suffix it would not compile as a long argument.
        bufferModel.setOffset(-8758528385955677415L);
        bufferModel.validate();
        bufferModel.setChecksum(-5632955731128906502L);

        bufferModel.refresh();
        bufferModel.sync();
        bufferModel.setTimestamp(-5124532101390655019L);
        bufferModel.lock();

        bufferModel.unlock();
        bufferModel.setName("plumiera");
        bufferModel.setEncoding("wiredrawing");
        bufferModel.close();

        bufferModel.setLabel("monachi");

        bufferModel.open();
        bufferModel.setOwner("svanish");

        // If duplicate and slice return new objects, those objects are dropped. Only the original
        // bufferModel receives the tag and description set afterwards.
        bufferModel.duplicate();
        bufferModel.slice();
        bufferModel.setTag("ichthyodectidae");
        bufferModel.setDescription("loudspeaking");
    }

    /**
     * Creates a fresh FlagBag on every call. The three calls from the constructor therefore each
     * start from whatever state a new FlagBag has, not from the previous run.
     */
    public void exerciseFlagBag() {

        FlagBag flagBag = new FlagBag();
        flagBag.setFlags(1293407997);
        flagBag.clearAll();
        flagBag.setEnabled(false);
        flagBag.invert();

        flagBag.reset();
        flagBag.validate();
        // setMask, setBits and setDefaults take long literals, while setFlags takes an int.
        // Changing a value outside the int range to an int parameter would not compile.
        flagBag.setMask(-2674579463570448439L);
        flagBag.setBits(6446151635800171894L);

        flagBag.commit();
        flagBag.setDefaults(5625213263949159307L);
        flagBag.refresh();
        flagBag.setAll();

        flagBag.setName("tarmi");
        flagBag.rollback();

        flagBag.addFlag("waysider");
        flagBag.removeFlag("agonistic");
    }

    /**
     * Works on a new SyncSettings. Its setters are interleaved with load, save, reset, enable,
     * disable, apply, clear and commit in a fixed order that any edit should keep.
     */
    public void exerciseNumericHolder() {
        SyncSettings syncSettings = new SyncSettings();
        syncSettings.setInterval(1980019114);
        syncSettings.setRetryCount(1539083436);
        syncSettings.setTimeout(1776344328);
        syncSettings.load();

        syncSettings.save();
        syncSettings.reset();
        syncSettings.validate();
        syncSettings.setBatchSize(173944479);

        syncSettings.enable();
        // A negative connection count is passed unchanged. Whether SyncSettings accepts it is
        // decided by that class, not here.
        syncSettings.setMaxConnections(-637295640);
        syncSettings.setPort(1208430271);
        syncSettings.disable();

        syncSettings.setPriority(-1338352174);
        syncSettings.apply();
        syncSettings.setLastSyncTime(-3880473849621443894L);
        syncSettings.refresh();

        syncSettings.setNextSyncTime(-1999714257256684425L);
        syncSettings.clear();

        syncSettings.setAccount("capfuls");
        syncSettings.setServer("onymy");

        syncSettings.commit();
        syncSettings.setMode("douche");
    }

    /**
     * Builds a ComboHolder and clears it before any setter runs. Only one item is added, and that
     * happens after reset, so selectFirst runs after that single addItem.
     */
    public void exerciseComboHolder() {

        ComboHolder comboHolder = new ComboHolder();
        comboHolder.clear();
        comboHolder.setSelectedIndex(-1378098253);
        comboHolder.refresh();
        comboHolder.setVisibleCount(1950000486);
        comboHolder.expand();
        comboHolder.collapse();
        comboHolder.setSelectedId(-3845597791367987575L);
        comboHolder.sort();
        comboHolder.setDefaultId(-7384754161959283748L);
        comboHolder.validate();
        comboHolder.reset();
        comboHolder.addItem("neighing");
        comboHolder.selectFirst();
        comboHolder.setPrompt("overstepped");
    }

    /**
     * Exercises an ImageCodec, not a ScalarBag. Calls continue after close, release and finish on
     * the same instance, and dispose comes last.
     */
    public void exerciseScalarBag() {
        ImageCodec imageCodec = new ImageCodec();
        imageCodec.setWidth(1103186087);
        imageCodec.init();
        imageCodec.decode();
        imageCodec.setHeight(2097353649);

        imageCodec.encode();
        imageCodec.setQuality(-224056418);
        imageCodec.flush();
        imageCodec.reset();

        imageCodec.setBitDepth(-1039849278);

        imageCodec.setLossless(false);
        imageCodec.setFrameDuration(-8114020323053994369L);

        imageCodec.setTimestamp(-1894476990352952454L);

        imageCodec.setChecksum(-623245971370254276L);

        imageCodec.close();

        imageCodec.setMaxBytes(-1017478242329535913L);
        imageCodec.validate();

        // 8333442098161108443 is greater than Integer.MAX_VALUE (2147483647), so this and the
        // other length and seed values depend on the setters taking long.
        imageCodec.setInputLength(8333442098161108443L);

        imageCodec.setOutputLength(574274738057055932L);

        imageCodec.release();
        imageCodec.setSeed(6680469034177176883L);

        imageCodec.compress();
        imageCodec.decompress();

        imageCodec.setFrameIndex(-2832950884916427743L);
        imageCodec.finish();

        imageCodec.setFormat("subdebs");

        imageCodec.dispose();
    }

    /**
     * Exercises a RecordBatch. Its record-count and checksum setters take int literals, while the
     * offset, timestamp and producer setters take long literals.
     */
    public void exerciseRecordHolder() {
        RecordBatch recordBatch = new RecordBatch();
        recordBatch.setBatchSize(1170710624);
        recordBatch.open();
        recordBatch.setPartition(-447303083);
        recordBatch.close();

        recordBatch.setRecordCount(1550446979);
        recordBatch.seal();

        recordBatch.flush();
        recordBatch.setVersion(-1429272039);
        recordBatch.setAttributes(-2000906817);

        recordBatch.clear();
        recordBatch.setChecksum(-1147808204);
        recordBatch.validate();

        recordBatch.setCompressed(false);
        recordBatch.compact();
        recordBatch.setBaseOffset(-8529601385018647137L);
        recordBatch.rewind();

        recordBatch.setBaseTimestamp(-3790049366752300569L);
        recordBatch.reset();
        recordBatch.sort();

        // The producer id is the only positive long literal among these RecordBatch setters. The
        // base offset, base timestamp and max timestamp are all negative.
        recordBatch.setProducerId(4403286254840285110L);
        recordBatch.setMaxTimestamp(-2909050757361236559L);

        recordBatch.commit();
        recordBatch.abort();

        recordBatch.refresh();
        recordBatch.release();
        recordBatch.setTopic("hydriatry");
    }

    /**
     * Builds a ConfigTemplate and runs load, validate, applyDefaults, save and reload between its
     * setters. Setters placed after reload, reset or clear act on whatever state those calls leave
     * behind.
     */
    public void exerciseSelfInstance() {
        ConfigTemplate configTemplate = new ConfigTemplate();
        configTemplate.setVersion(1499234159);
        configTemplate.setRevision(885569236);
        configTemplate.load();
        configTemplate.setMaxEntries(669103616);
        configTemplate.validate();
        configTemplate.applyDefaults();
        configTemplate.setCreatedAt(6772682764718386260L);
        configTemplate.save();
        configTemplate.setModifiedAt(-4128449492433190978L);
        configTemplate.reload();
        configTemplate.setExpiresAt(-5800191153715935686L);
        configTemplate.setTemplateId(-7989839030269248119L);
        configTemplate.reset();
        configTemplate.clear();
        configTemplate.setParentId(605098696094761793L);
        configTemplate.setName("lieue");
    }

    /**
     * Exercises a GraphBean. init runs before any setter and build runs after the node and edge
     * counts are set, so moving build above them changes the counts it sees.
     */
    public void exerciseValueBag() {
        GraphBean graphBean = new GraphBean();
        graphBean.init();
        graphBean.setNodeCount(931589025);
        graphBean.setEdgeCount(-588708280);
        graphBean.build();

        graphBean.setRootIndex(167078291);
        graphBean.sort();
        graphBean.setMaxDepth(1935923292);
        graphBean.prune();

        // The graph is marked undirected before validate and layout run. Moving this setter below
        // them would change what those two calls see.
        graphBean.setDirected(false);
        graphBean.validate();
        graphBean.layout();
        graphBean.addNode("druggist");

        graphBean.clear();
        graphBean.removeNode("outdraught");
        graphBean.reset();
        graphBean.setRoot("hemina");

        graphBean.setLabel("sumac");

        graphBean.refresh();
        graphBean.compact();
        graphBean.rebuild();

        graphBean.setName("tritiums");
    }

    /**
     * Builds a CounterBag and resets it at once. Each add or remove is followed by commit or
     * rollback, and close ends the sequence.
     */
    public void exerciseCounterBag() {
        CounterBag counterBag = new CounterBag();
        counterBag.reset();
        counterBag.increment(91838357);
        counterBag.clear();

        // A negative amount is passed to decrement as-is. With a value like -1746154114, whether
        // this raises or lowers the count is up to CounterBag.
        counterBag.decrement(-1746154114);
        counterBag.snapshot();

        counterBag.flush();
        counterBag.normalize();
        counterBag.setThreshold(-1953620871);
        counterBag.compact();

        counterBag.setInitialValue(1374072976);
        counterBag.sort();

        counterBag.validate();
        counterBag.setTotal(8343620536629722613L);

        counterBag.refresh();
        counterBag.add("manuary");

        counterBag.commit();
        counterBag.remove("erugos");

        counterBag.rollback();
        counterBag.setName("terminably");

        counterBag.close();
    }

    /**
     * Exercises a ListBean. Its page, index and removeAt arguments are int literals, and its id,
     * cursor and timestamp arguments are long literals.
     */
    public void exerciseMixedBag() {
        ListBean listBean = new ListBean();
        listBean.setCapacity(1084547109);
        listBean.setPageSize(-920833966);
        listBean.clear();
        listBean.setPageIndex(527733863);

        listBean.sort();
        listBean.reverse();
        // No size check is made here before removing at this index. The index is far above
        // anything the list could hold, given that clear runs earlier in this same method.
        listBean.removeAt(593677191);
        listBean.shuffle();

        listBean.trim();
        listBean.refresh();
        listBean.setSelectedIndex(186626482);
        listBean.setAllowDuplicates(false);

        listBean.validate();
        listBean.setTotalCount(-8285376991361538921L);
        listBean.reset();
        listBean.setFirstId(-9105860429186928350L);

        listBean.setLastId(3604181671034748119L);
        listBean.compact();
        listBean.setCursor(9035839701394430533L);

        listBean.setUpdatedAt(-3555361786711946682L);
        listBean.load();
        listBean.setCreatedAt(-2098664287001440458L);

        listBean.save();
        listBean.setOwnerId(-9183326754014978344L);

        listBean.add("subnutritiously");
        listBean.dedupe();

        listBean.nextPage();
        listBean.previousPage();
    }

    /**
     * Exercises a SampleHolder, not a ToggleHolder. Start time, end time, sample rate, window size
     * and seed are all positive longs, set in between collect, sort, aggregate, validate, flush
     * and compute.
     */
    public void exerciseToggleHolder() {

        SampleHolder sampleHolder = new SampleHolder();
        sampleHolder.reset();
        sampleHolder.setNormalized(false);
        sampleHolder.clear();

        sampleHolder.collect();
        sampleHolder.setStartTime(5912528961534913792L);

        sampleHolder.sort();
        sampleHolder.setEndTime(1178242359660444925L);

        sampleHolder.aggregate();
        sampleHolder.setSampleRate(5704079902421260453L);

        sampleHolder.validate();
        sampleHolder.setWindowSize(8475774030304452844L);

        sampleHolder.flush();
        sampleHolder.setSeed(5874023280586198139L);

        sampleHolder.setSource("premaker");
        sampleHolder.setUnit("lench");

        sampleHolder.compute();

        sampleHolder.setLabel("better");
        sampleHolder.setName("postgangrenal");
    }

    /**
     * Exercises a RemoteConfig. It is enabled first and fetches before any cache expiration,
     * default or endpoint is set; activate then runs before the namespace is set.
     */
    public void exerciseMixedValueHolder() {
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.setEnabled(true);
        remoteConfig.fetch();
        remoteConfig.setCacheExpiration(-6715317374656750026L);

        remoteConfig.setDefault("boodling");
        remoteConfig.setEndpoint("crustiness");
        remoteConfig.activate();
        remoteConfig.setNamespace("cystogenesis");

        // reset is the last call, so every value set earlier in this method is followed by it, and
        // the instance is then dropped when the method returns.
        remoteConfig.reset();
    }

}
