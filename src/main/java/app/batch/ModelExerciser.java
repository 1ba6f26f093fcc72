/*
 * Drives five engine types (ScenarioEvent, BufferStore, CacheRequestBuilder, Session and
 * CacheSettingsBuilder) through fixed scripts of setter and update calls that use literal values.
 * The constructor runs fifteen passes in a set order. Each pass creates a fresh local object, runs
 * its script and then lets the object go, so the class keeps no fields and passes share no state
 * within it. Every value is a literal, so each repeat of a pass gets the same input. Calling any
 * pass from outside needs an instance, and creating one runs the whole constructor sequence first.
 */
package app.batch;

import app.core.engine.CacheSettingsBuilder;

/**
 * Holds no fields. All work happens in the constructor and in five public pass methods, and each
 * of those methods can run again on an existing instance.
 */
public class ModelExerciser {
    /**
     * Runs 15 passes in this order: Session and Model four times each, Registry three times,
     * Buffer and Catalog twice each. Model runs twice back to back near the end, each time on its
     * own new ScenarioEvent. No pass returns anything, so the call sequence itself is the
     * constructor's only outcome.
     */
    public ModelExerciser() {
        runBufferPass();
        runCatalogPass();
        runRegistryPass();
        runSessionPass();
        runModelPass();
        runRegistryPass();
        runSessionPass();
        runCatalogPass();
        runModelPass();
        runSessionPass();
        runBufferPass();
        runModelPass();
        runModelPass();
        runRegistryPass();
        runSessionPass();
    }

    /**
     * Builds one ScenarioEvent and applies six sizes, two enabled flags, six ids and three names,
     * with update calls in between. The instance is dropped on return. Setters and updates
     * alternate, so moving a setter across an update changes which values are already set when
     * that update runs.
     */
    public void runModelPass() {
        app.core.engine.ScenarioEvent scenarioEvent = new app.core.engine.ScenarioEvent();
        scenarioEvent.updateRange();
        scenarioEvent.setLimitSize(473434683);
        scenarioEvent.setDepthSize(220174393);
        scenarioEvent.updateOrder();
        scenarioEvent.setNodeSize(-1825719545);
        scenarioEvent.setQuotaSize(1412014369);
        scenarioEvent.setGroupSize(372768396);
        scenarioEvent.setItemSize(-1646884569);
        scenarioEvent.updateZone();
        scenarioEvent.setFilterEnabled(true);
        scenarioEvent.updateWindow();
        scenarioEvent.setMarkerEnabled(true);
        scenarioEvent.updateOffset();
        scenarioEvent.setHandleId(-9153441210860758434L);
        scenarioEvent.updateTrace();
        scenarioEvent.setPageId(-4794727811193434888L);
        scenarioEvent.setMaskId(4426403532931466495L);
        scenarioEvent.setTimerId(8919684389638733303L);
        scenarioEvent.setRecordId(-4849107828958737184L);
        scenarioEvent.updatePool();
        scenarioEvent.setHostId(7226946403101408438L);
        scenarioEvent.updateKey();
        scenarioEvent.setIndexName("preconcentration");
        scenarioEvent.updateLayout();
        scenarioEvent.updateLog();
        scenarioEvent.setLabelName("antimethodicalness");
        scenarioEvent.setBatchName("plumpy");
    }

    /**
     * Builds one BufferStore and applies two sizes, three enabled flags (quota off, level and
     * batch on) and five ids, with no names. The script opens with two updates before any setter
     * and ends with two updates after the last id.
     */
    public void runBufferPass() {
        app.core.engine.BufferStore bufferStore = new app.core.engine.BufferStore();
        bufferStore.updateGraph();
        bufferStore.updateKey();
        bufferStore.setRecordSize(-112990229);
        bufferStore.setOffsetSize(-1014444228);
        bufferStore.updateBucket();
        bufferStore.setQuotaEnabled(false);
        bufferStore.updateOrder();
        bufferStore.setLevelEnabled(true);
        bufferStore.updateLog();
        bufferStore.setBatchEnabled(true);
        bufferStore.updateBuffer();
        bufferStore.setGroupId(4133397486301080368L);
        bufferStore.updateVersion();
        bufferStore.updateModel();
        bufferStore.setSlotId(-7959993496011347174L);
        bufferStore.updateStage();
        bufferStore.setMaskId(-2185433125152837301L);
        bufferStore.updateSchedule();
        bufferStore.updateTrace();
        bufferStore.setModeId(1411212341286514190L);
        bufferStore.setMarkerId(5842082913758822092L);
        bufferStore.updateCache();
        bufferStore.updateQueue();
    }

    /**
     * Builds one CacheRequestBuilder and applies five sizes, the filter flag turned off, three ids
     * and five names. Update calls sit between them, and updateBucket comes after the final name
     * setter.
     */
    public void runRegistryPass() {
        app.core.engine.CacheRequestBuilder cacheRequestBuilder = new app.core.engine.CacheRequestBuilder();
        cacheRequestBuilder.setEntrySize(568485986);
        cacheRequestBuilder.updateStage();
        cacheRequestBuilder.updatePool();
        cacheRequestBuilder.setHostSize(-1334713629);
        cacheRequestBuilder.updateRange();
        cacheRequestBuilder.setLevelSize(1636817172);
        cacheRequestBuilder.updateBound();
        cacheRequestBuilder.setPageSize(-839329010);
        cacheRequestBuilder.updateItem();
        cacheRequestBuilder.updateRegistry();
        cacheRequestBuilder.updateBlock();
        cacheRequestBuilder.setTaskSize(-1083463014);
        cacheRequestBuilder.updateGroup();
        cacheRequestBuilder.setFilterEnabled(false);
        cacheRequestBuilder.updateMask();
        cacheRequestBuilder.setMetricId(-999264686682675241L);
        cacheRequestBuilder.updateBatch();
        cacheRequestBuilder.setIndexId(-7886274444824830915L);
        cacheRequestBuilder.updateState();
        cacheRequestBuilder.updateHeader();
        cacheRequestBuilder.setAnchorId(3048817298198332863L);
        cacheRequestBuilder.updateRecord();
        cacheRequestBuilder.setLabelName("spongiozoon");
        cacheRequestBuilder.setLimitName("gleeful");
        cacheRequestBuilder.updateSchedule();
        cacheRequestBuilder.setDepthName("matchsafe");
        cacheRequestBuilder.updateTrace();
        cacheRequestBuilder.setTimerName("corposant");
        cacheRequestBuilder.updateOrder();
        cacheRequestBuilder.updateWindow();
        cacheRequestBuilder.setPathName("talayot");
        cacheRequestBuilder.updateBucket();
    }

    /**
     * Builds one Session and applies four sizes, three flags (entry and quota on, journal off),
     * six ids and two names. The pass ends on setProfileName after the last update, so no call in
     * this pass comes after that value is set.
     */
    public void runSessionPass() {
        app.core.engine.Session session = new app.core.engine.Session();
        session.updateModel();
        session.updateRange();
        session.setLimitSize(-150381924);
        session.updateZone();
        session.setPathSize(279915267);
        session.updateStage();
        session.setDepthSize(97751982);
        session.updateBlock();
        session.setModeSize(-844807229);
        session.updateCache();
        session.updatePool();
        session.updateTrace();
        session.updateOrder();
        session.setEntryEnabled(true);
        session.setQuotaEnabled(true);
        session.updateRecord();
        session.setJournalEnabled(false);
        session.updateOffset();
        session.setTimerId(4835318372376973326L);
        session.setSlotId(-6696127411343739057L);
        session.setFilterId(8028323859099439038L);
        session.updateWindow();
        session.setDelayId(-3709486382006479443L);
        session.setFrameId(-3960878560557499444L);
        session.updateQueue();
        session.updateGraph();
        session.updateLog();
        session.setNodeId(7326653821641406953L);
        session.setMetricName("anaglyphs");
        session.updateBuffer();
        session.setProfileName("qed");
    }

    /**
     * Builds one CacheSettingsBuilder, the only type here brought in by import rather than named
     * in full. It applies the slot flag turned on, two ids and eight names. The last two name
     * setters come after the final update call.
     */
    public void runCatalogPass() {
        CacheSettingsBuilder cacheSettingsBuilder = new CacheSettingsBuilder();
        cacheSettingsBuilder.updateVersion();
        cacheSettingsBuilder.setSlotEnabled(true);
        cacheSettingsBuilder.updateBlock();
        cacheSettingsBuilder.updateKey();
        cacheSettingsBuilder.setGroupId(1073613309160006089L);
        cacheSettingsBuilder.updateModel();
        cacheSettingsBuilder.setOffsetId(4389444787407742341L);
        cacheSettingsBuilder.updateStage();
        cacheSettingsBuilder.updateRange();
        cacheSettingsBuilder.setIndexName("pianino");
        cacheSettingsBuilder.updateRegistry();
        cacheSettingsBuilder.setMaskName("capman");
        cacheSettingsBuilder.setLabelName("intransitively");
        cacheSettingsBuilder.updateBuffer();
        cacheSettingsBuilder.setMarkerName("pinkster");
        cacheSettingsBuilder.updateWindow();
        cacheSettingsBuilder.setHostName("mispurchase");
        cacheSettingsBuilder.updateCache();
        cacheSettingsBuilder.setHandleName("nondefector");
        cacheSettingsBuilder.updateHeader();
        cacheSettingsBuilder.updateTrace();
        cacheSettingsBuilder.setModeName("trekkers");
        cacheSettingsBuilder.setEntryName("domboc");
    }
}
