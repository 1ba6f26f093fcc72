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
        CacheStats cacheStats = new CacheStats();
        cacheStats.init();
        cacheStats.setSize(-1519016871);
        cacheStats.setMaxEntries(490101110);
        cacheStats.recordHit();
        cacheStats.recordMiss();
        cacheStats.evict();
        cacheStats.expire();
        cacheStats.snapshot();
        cacheStats.setEnabled(true);
        cacheStats.clear();
        cacheStats.setStrict(false);
        // The TTL is negative and passed as-is, as are the other signed long arguments in this
        // class.
        cacheStats.setTtl(-2841378068202150335L);
        cacheStats.refresh();
        cacheStats.flush();
        cacheStats.setPrefix("rhinoscope");
        cacheStats.validate();
        cacheStats.setKey("squinacy");
        cacheStats.setOwner("cacorrhachis");
        cacheStats.load();
        cacheStats.trim();
        cacheStats.setRegion("pitchy");
        cacheStats.sweep();
        cacheStats.setPolicy("crated");
        cacheStats.reset();
        cacheStats.commit();
        cacheStats.setLabel("desynapsis");
    }

    public void exercisePrimaryHelper() {
        CacheIndex cacheIndex = new CacheIndex();
        cacheIndex.setDirty(false);
        cacheIndex.build();
        cacheIndex.setSorted(true);
        cacheIndex.setCompressed(true);
        cacheIndex.scan();
        cacheIndex.rebuild();
        cacheIndex.setVersion(3681442243380824152L);
        cacheIndex.open();
        cacheIndex.init();
        cacheIndex.setChecksum(691280712024600093L);
        cacheIndex.check();
        cacheIndex.flush();
        cacheIndex.setPath("wirelessed");
        cacheIndex.sync();
        cacheIndex.save();
        cacheIndex.setFile("countervolition");
        cacheIndex.reload();
        cacheIndex.setName("lariidae");
        cacheIndex.prune();
        cacheIndex.setMagic("seconal");
        cacheIndex.validate();
        cacheIndex.setDirectory("pardoning");
    }

    /**
     * Every getter result is discarded. Because the getters run before the matching setters, they
     * read the freshly constructed values, not the ones set below.
     */
    public void exerciseNumericHelper() {
        DisplayOptions displayOptions = new DisplayOptions();
        displayOptions.getRetries();
        displayOptions.setRetries(-1479723463);
        displayOptions.setDelay(-193791642);
        displayOptions.getGain();
        displayOptions.setLevel(2101201361);
        displayOptions.getMargin();
        displayOptions.getColumns();
        displayOptions.getRows();
        displayOptions.setRows(1897257230);
        displayOptions.setBatchSize(-1956085815);
        displayOptions.getReady();
        displayOptions.setReady(false);
        displayOptions.setMuted(false);
        displayOptions.getSentAt();
        displayOptions.getWeight();
        displayOptions.setWeight(-1428223223481564101L);
        displayOptions.getName();
        displayOptions.setName("injectable");
    }

    /**
     * Each pass builds a new helper, so the second pass from the constructor starts again from all
     * defaults. Only the set calls after clear leave their values on the instance. At the end it
     * holds step, offset, reversed, seed, timestamp, limit and label, and every other field,
     * capacity included, is at its default.
     */
    public void exerciseListHelper() {
        ListHelper listHelper = new ListHelper();
        // The capacity is set before clear, so clear runs against the configured capacity rather
        // than the default.
        listHelper.setCapacity(1944049048);
        listHelper.clear();
        // An int literal selects setStep(int), so this writes step and leaves stepLong at 0.
        listHelper.setStep(819096397);
        listHelper.setOffset(941241816);
        listHelper.rewind();
        listHelper.shuffle();
        listHelper.sort();
        listHelper.freeze();
        listHelper.setReversed(true);
        listHelper.first();
        // The L suffix selects setSeed(long), and getSeed would return this value until the helper
        // is dropped at the end of the method.
        listHelper.setSeed(4501020477407135054L);
        listHelper.last();
        listHelper.init();
        listHelper.setTimestamp(6397922112013118727L);
        listHelper.pop();
        listHelper.validate();
        listHelper.trim();
        // The L suffix is needed because this value is outside the int range, and it also selects
        // setLimit(long), so the value lands in the field getLimit returns. A value in int range
        // written without the suffix would go to the int overload instead.
        listHelper.setLimit(-4431415831501720767L);
        listHelper.setLabel("tanninlike");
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
        // its settingsRecord.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.getRowCount();
        settingsRecord.setRowCount(-1078140255);
        settingsRecord.getWeight();
        settingsRecord.setWeight(542073652);
        settingsRecord.getPriority();
        settingsRecord.setPriority(434170726);
        settingsRecord.setSequence(-1455204118);
        settingsRecord.setDepth(-410749672);
        settingsRecord.setOffsetX(-198114014);
        settingsRecord.getColumnCount();
        settingsRecord.setColumnCount(1456973423);
        settingsRecord.getWidth();
        settingsRecord.setWidth(-501474212);
        settingsRecord.getLocked();
        settingsRecord.getVisible();
        settingsRecord.getEnabled();
        settingsRecord.setEnabled(false);
        settingsRecord.getSelected();
        settingsRecord.setSelected(false);
        settingsRecord.getStartTime();
        settingsRecord.setLimitBytes(3028186654645008537L);
        settingsRecord.getCreatedAt();
        settingsRecord.getDuration();
        settingsRecord.getSizeBytes();
        settingsRecord.setSizeBytes(8010348938383202253L);
        settingsRecord.getEndTime();
        settingsRecord.setEndTime(-1396161562441205882L);
        settingsRecord.getLastAccess();
        settingsRecord.setLastAccess(7552985929413441461L);
        settingsRecord.getLastUpdated();
        settingsRecord.setLastUpdated(5773576189192607332L);
        settingsRecord.getDescription();
        settingsRecord.setCaption("unplanning");
        settingsRecord.getFooter();
        settingsRecord.setFooter("sexisyllable");
        settingsRecord.setSubtitle("fluotitanate");
        settingsRecord.setTitle("otherwhence");
    }
}
