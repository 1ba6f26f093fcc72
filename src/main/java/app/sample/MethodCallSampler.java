package app.sample;

import app.records2.BufferModel;
import app.records2.CacheIndex;
import app.records2.CacheStats;
import app.records2.DisplayOptions;
import app.records2.ListHelper;
import app.records2.SettingsRecord;
import app.records2.SettingsSnapshot;

/**
 * Each exercise method creates its own local instance and keeps no reference to it, so this class
 * shares no state between calls.
 */
public class MethodCallSampler {
    /**
     * The calls run strictly in this order, and any exception thrown by a helper aborts
     * construction, so the calls after it never run. BufferModel, SettingsRecord, CacheStats,
     * CacheIndex and ListHelper are each exercised twice, and each pass builds a fresh instance.
     */
    public MethodCallSampler() {
        exercisePrimaryHelper();
        exerciseBufferModel();
        exerciseMixedHelper();
        exerciseListHelper();
        exerciseTextHelper();
        exerciseSecondaryHelper();
        exerciseBufferModel();
        exerciseMixedHelper();
        exerciseSecondaryHelper();
        exercisePrimaryHelper();
        exerciseNumericHelper();
        exerciseListHelper();
    }

    /**
     * Setters and actions interleave, so the line order here is the order the model receives them.
     * Moving a setter across reset, close or clear changes which calls see the value.
     */
    public void exerciseBufferModel() {
        BufferModel buffer = new BufferModel();
        buffer.reset();
        buffer.refresh();
        // Negative and near-limit int values, such as -1353768491, are passed unchanged. Nothing
        // here clamps them before the call.
        buffer.setMode(-1353768491);
        buffer.setCapacity(109294012);
        buffer.flush();
        buffer.setLimit(1416577980);
        buffer.rewind();
        buffer.setChunkSize(732925757);
        buffer.setPosition(-333349665);
        buffer.compact();
        buffer.setThreshold(658292552);
        buffer.drain();
        buffer.setAsync(false);
        // The L suffix is required because this value exceeds the int maximum of 2147483647.
        // Without it the literal would not compile.
        buffer.setDeadline(724074285227922723L);
        buffer.measure();
        buffer.close();
        buffer.prime();
        buffer.setLabel("inadmissable");
        buffer.setTag("untoppable");
        buffer.verify();
        buffer.update();
        buffer.setNote("ataentsic");
        buffer.clear();
        buffer.setSource("pliosaur");
        buffer.process();
        buffer.setHint("jasperizing");
        buffer.setPattern("breadthriders");
        buffer.apply();
        buffer.setSuffix("camassia");
    }

    public void exerciseSecondaryHelper() {
        CacheStats metrics = new CacheStats();
        metrics.init();
        metrics.setSize(-1519016871);
        metrics.setMaxEntries(490101110);
        metrics.recordHit();
        metrics.recordMiss();
        metrics.evict();
        metrics.expire();
        metrics.snapshot();
        metrics.setEnabled(true);
        metrics.clear();
        metrics.setStrict(false);
        // The TTL is negative and passed as-is, as are the other signed long arguments in this
        // class.
        metrics.setTtl(-2841378068202150335L);
        metrics.refresh();
        metrics.flush();
        metrics.setPrefix("rhinoscope");
        metrics.validate();
        metrics.setKey("squinacy");
        metrics.setOwner("cacorrhachis");
        metrics.load();
        metrics.trim();
        metrics.setRegion("pitchy");
        metrics.sweep();
        metrics.setPolicy("crated");
        metrics.reset();
        metrics.commit();
        metrics.setLabel("desynapsis");
    }

    public void exercisePrimaryHelper() {
        CacheIndex registry = new CacheIndex();
        registry.setDirty(false);
        registry.build();
        registry.setSorted(true);
        registry.setCompressed(true);
        registry.scan();
        registry.rebuild();
        registry.setVersion(3681442243380824152L);
        registry.open();
        registry.init();
        registry.setChecksum(691280712024600093L);
        registry.check();
        registry.flush();
        registry.setPath("wirelessed");
        registry.sync();
        registry.save();
        registry.setFile("countervolition");
        registry.reload();
        registry.setName("lariidae");
        registry.prune();
        registry.setMagic("seconal");
        registry.validate();
        registry.setDirectory("pardoning");
    }

    /**
     * Every getter result is discarded. Because the getters run before the matching setters, they
     * read the freshly constructed values, not the ones set below.
     */
    public void exerciseNumericHelper() {
        DisplayOptions prefs = new DisplayOptions();
        prefs.getRetries();
        prefs.setRetries(-1479723463);
        prefs.setDelay(-193791642);
        prefs.getGain();
        prefs.setLevel(2101201361);
        prefs.getMargin();
        prefs.getColumns();
        prefs.getRows();
        prefs.setRows(1897257230);
        prefs.setBatchSize(-1956085815);
        prefs.getReady();
        prefs.setReady(false);
        prefs.setMuted(false);
        prefs.getSentAt();
        prefs.getWeight();
        prefs.setWeight(-1428223223481564101L);
        prefs.getName();
        prefs.setName("injectable");
    }

    public void exerciseListHelper() {
        ListHelper collection = new ListHelper();
        // The capacity is set before clear, so clear runs against the configured capacity rather
        // than the default.
        collection.setCapacity(1944049048);
        collection.clear();
        collection.setStep(819096397);
        collection.setOffset(941241816);
        collection.rewind();
        collection.shuffle();
        collection.sort();
        collection.freeze();
        collection.setReversed(true);
        collection.first();
        collection.setSeed(4501020477407135054L);
        collection.last();
        collection.init();
        collection.setTimestamp(6397922112013118727L);
        collection.pop();
        collection.validate();
        collection.trim();
        collection.setLimit(-4431415831501720767L);
        collection.setLabel("tanninlike");
    }

    public void exerciseTextHelper() {
        // Here too the getters precede their setters and their results are ignored, so each getter
        // only observes the initial state of a new instance.
        SettingsSnapshot record = new SettingsSnapshot();
        record.getPadding();
        record.setFlags(-1225250520);
        record.getOrder();
        record.getStatus();
        record.getRetries();
        record.setIndex(435992502);
        record.getColumns();
        record.setColumns(2083712703);
        record.setRows(-1047375526);
        record.getScale();
        record.setScale(-1292466746);
        record.getHidden();
        record.setReady(false);
        record.getRetryDelay();
        record.setRetryDelay(2563195245890551228L);
        record.getExpiresAt();
        record.setExpiresAt(9167255286872864732L);
        record.getLastModified();
        record.getTotalSize();
        record.getHost();
        record.setHost("bronziest");
        record.getNote();
        record.setNote("atua");
        record.getPath();
        record.setPath("mosquitocidal");
        record.setUrl("ethicoaesthetic");
        record.setToken("fullness");
        record.setName("worshipping");
        record.setMessage("clingingly");
        record.getHeader();
        record.getTag();
        record.setTag("reconvince");
    }

    public void exerciseMixedHelper() {
        // Same pattern: getters read the untouched new instance, and only the setter calls change
        // its state.
        SettingsRecord state = new SettingsRecord();
        state.getRowCount();
        state.setRowCount(-1078140255);
        state.getWeight();
        state.setWeight(542073652);
        state.getPriority();
        state.setPriority(434170726);
        state.setSequence(-1455204118);
        state.setDepth(-410749672);
        state.setOffsetX(-198114014);
        state.getColumnCount();
        state.setColumnCount(1456973423);
        state.getWidth();
        state.setWidth(-501474212);
        state.getLocked();
        state.getVisible();
        state.getEnabled();
        state.setEnabled(false);
        state.getSelected();
        state.setSelected(false);
        state.getStartTime();
        state.setLimitBytes(3028186654645008537L);
        state.getCreatedAt();
        state.getDuration();
        state.getSizeBytes();
        state.setSizeBytes(8010348938383202253L);
        state.getEndTime();
        state.setEndTime(-1396161562441205882L);
        state.getLastAccess();
        state.setLastAccess(7552985929413441461L);
        state.getLastUpdated();
        state.setLastUpdated(5773576189192607332L);
        state.getDescription();
        state.setCaption("unplanning");
        state.getFooter();
        state.setFooter("sexisyllable");
        state.setSubtitle("fluotitanate");
        state.setTitle("otherwhence");
    }
}
