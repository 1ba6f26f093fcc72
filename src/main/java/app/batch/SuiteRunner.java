/*
 * Exercises five engine types (ScenarioEvent, CacheEntryBuilder, WarmupProbe, Profile and
 * BufferStore) with fixed scripts of setter and update calls that use literal values. The
 * constructor runs 25 checks in a set order. Each check creates its own local instance, so the
 * class has no fields and no check passes state to the next within it. Creating a SuiteRunner
 * always runs the full sequence, even when a caller wants only one check.
 */
package app.batch;

import app.core.engine.CacheEntryBuilder;

public class SuiteRunner {
    /**
     * Runs 25 calls: warmup, record and settings checks six times each, the model pass five times
     * and buffer checks twice. Record checks run twice in a row early on, and each run builds its
     * own Profile. Buffer checks appear only second and third from last, so most checks run
     * between the two BufferStore scripts.
     */
    public SuiteRunner() {
        runWarmupChecks();
        runBufferChecks();
        runRecordChecks();
        runSettingsChecks();
        runModelPass();
        runWarmupChecks();
        runSettingsChecks();
        runModelPass();
        runRecordChecks();
        runRecordChecks();
        runWarmupChecks();
        runSettingsChecks();
        runWarmupChecks();
        runRecordChecks();
        runSettingsChecks();
        runModelPass();
        runWarmupChecks();
        runRecordChecks();
        runSettingsChecks();
        runModelPass();
        runWarmupChecks();
        runBufferChecks();
        runRecordChecks();
        runSettingsChecks();
        runModelPass();
    }

    /**
     * Separate from ModelExerciser's pass of the same name, with its own script, so a change to
     * one leaves the other untouched. It opens with updateCache before any setter, then applies
     * four sizes, two flags (filter off, mode on), two ids and three names. It ends on
     * setLabelName.
     */
    public void runModelPass() {
        app.core.engine.ScenarioEvent scenarioEvent = new app.core.engine.ScenarioEvent();
        scenarioEvent.updateCache();
        scenarioEvent.setLimitSize(-390120399);
        scenarioEvent.updateBuffer();
        scenarioEvent.setDepthSize(-1041230368);
        scenarioEvent.setNodeSize(2010692389);
        scenarioEvent.updateQueue();
        scenarioEvent.setGroupSize(-1257707812);
        scenarioEvent.setFilterEnabled(false);
        scenarioEvent.updateWindow();
        scenarioEvent.updateOffset();
        scenarioEvent.setModeEnabled(true);
        scenarioEvent.updateBlock();
        scenarioEvent.updateTrace();
        scenarioEvent.setRecordId(-6315502126139563716L);
        scenarioEvent.setEntryId(7597205996110063497L);
        scenarioEvent.updatePool();
        scenarioEvent.updateHeader();
        scenarioEvent.updateKey();
        scenarioEvent.setIndexName("parathyroidectomize");
        scenarioEvent.setProfileName("cookeries");
        scenarioEvent.setLabelName("disple");
    }

    /**
     * Builds one CacheEntryBuilder and applies three sizes, two flags (entry on, depth off), four
     * ids and eight names, with update calls in between. The last name setter comes after
     * updateGraph, so no update in this check runs after it.
     */
    public void runSettingsChecks() {
        CacheEntryBuilder cacheEntryBuilder = new CacheEntryBuilder();
        cacheEntryBuilder.updateBound();
        cacheEntryBuilder.setChannelSize(-1709854937);
        cacheEntryBuilder.setPageSize(1097129410);
        cacheEntryBuilder.updateRange();
        cacheEntryBuilder.setTaskSize(-800307835);
        cacheEntryBuilder.setEntryEnabled(true);
        cacheEntryBuilder.updateBatch();
        cacheEntryBuilder.setDepthEnabled(false);
        cacheEntryBuilder.setAnchorId(-3741587294452718053L);
        cacheEntryBuilder.updateQueue();
        cacheEntryBuilder.setTimerId(4932866766658997036L);
        cacheEntryBuilder.updateState();
        cacheEntryBuilder.updateSchedule();
        cacheEntryBuilder.setSlotId(8908703238781282934L);
        cacheEntryBuilder.setLimitId(5811474086636704995L);
        cacheEntryBuilder.setIndexName("persuasively");
        cacheEntryBuilder.updateLayout();
        cacheEntryBuilder.setJournalName("artificious");
        cacheEntryBuilder.setHostName("stickums");
        cacheEntryBuilder.updateKey();
        cacheEntryBuilder.setQuotaName("hobbyhorsically");
        cacheEntryBuilder.updateLog();
        cacheEntryBuilder.setQueryName("posthumeral");
        cacheEntryBuilder.setNodeName("viewiness");
        cacheEntryBuilder.updateTrace();
        cacheEntryBuilder.updateOrder();
        cacheEntryBuilder.setPathName("organoarsenic");
        cacheEntryBuilder.updateGraph();
        cacheEntryBuilder.setLevelName("tarkhan");
    }

    /**
     * Builds one WarmupProbe and runs three updates before its first setter. It then applies three
     * sizes, three flags (all on) and four names. The check ends with updateRegistry, which runs
     * after every value has been set.
     */
    public void runWarmupChecks() {
        app.core.engine.WarmupProbe warmupProbe = new app.core.engine.WarmupProbe();
        warmupProbe.updateSchedule();
        warmupProbe.updateStage();
        warmupProbe.updateQueue();
        warmupProbe.setLevelSize(510646069);
        warmupProbe.updateLayout();
        warmupProbe.updateCache();
        warmupProbe.setModeSize(-736621342);
        warmupProbe.updatePool();
        warmupProbe.setRetrySize(1309479749);
        warmupProbe.updateOrder();
        warmupProbe.setWindowEnabled(true);
        warmupProbe.setIndexEnabled(true);
        warmupProbe.updateHeader();
        warmupProbe.setFilterEnabled(true);
        warmupProbe.updateBound();
        warmupProbe.updateKey();
        warmupProbe.setBatchName("infraventral");
        warmupProbe.updateModel();
        warmupProbe.updateBlock();
        warmupProbe.setSourceName("waxweeds");
        warmupProbe.updateRange();
        warmupProbe.setProfileName("virgin");
        warmupProbe.updateBuffer();
        warmupProbe.setGroupName("algates");
        warmupProbe.updateRegistry();
    }

    /**
     * Builds one Profile and applies four sizes, the slot flag turned off, four ids and four
     * names, with thirteen update calls spread through the script. It ends on setLimitName after
     * updateBuffer.
     */
    public void runRecordChecks() {
        app.core.engine.Profile profile = new app.core.engine.Profile();
        profile.updateOrder();
        profile.setMetricSize(-286094263);
        profile.updateLayout();
        profile.updateModel();
        profile.setBatchSize(980794557);
        profile.updatePool();
        profile.updateStage();
        profile.setProfileSize(1953874656);
        profile.updateSchedule();
        profile.updateQueue();
        profile.setPageSize(-156211840);
        profile.updateRegistry();
        profile.updateItem();
        profile.setSlotEnabled(false);
        profile.updateRecord();
        profile.updateBucket();
        profile.setJournalId(1166083795734898238L);
        profile.setIndexId(-4781650423964729936L);
        profile.updateHeader();
        profile.setNodeId(1073482432448179151L);
        profile.updateLog();
        profile.setTimerId(-2642074089184279707L);
        profile.updateTrace();
        profile.updateCache();
        profile.updateWindow();
        profile.setQueryName("consumership");
        profile.updateOffset();
        profile.setPathName("vacillator");
        profile.setHostName("tannogallate");
        profile.updateBuffer();
        profile.setLimitName("whishted");
    }

    /**
     * Drives the same BufferStore type as ModelExerciser's buffer pass, but with a different
     * script and different values. It applies two sizes, the quota flag turned off, six ids and
     * two names, and ends on setRetryName after updateState.
     */
    public void runBufferChecks() {
        app.core.engine.BufferStore bufferStore = new app.core.engine.BufferStore();
        bufferStore.updatePool();
        bufferStore.updateKey();
        bufferStore.setRecordSize(518682649);
        bufferStore.setOffsetSize(959829487);
        bufferStore.setQuotaEnabled(false);
        bufferStore.updateOrder();
        bufferStore.updateLog();
        bufferStore.updateBuffer();
        bufferStore.setGroupId(1947456763733432057L);
        bufferStore.setItemId(-6335999962608400925L);
        bufferStore.updateModel();
        bufferStore.setDepthId(3710699163731091538L);
        bufferStore.updateStage();
        bufferStore.updateSchedule();
        bufferStore.setZoneId(-5228747673506584912L);
        bufferStore.setModeId(7407460435495905744L);
        bufferStore.setMarkerId(-1215537620095732752L);
        bufferStore.updateBound();
        bufferStore.updateCache();
        bufferStore.setHandleName("dimensible");
        bufferStore.updateState();
        bufferStore.setRetryName("unstraps");
    }
}
