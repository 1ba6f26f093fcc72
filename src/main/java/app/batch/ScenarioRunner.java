package app.batch;

import app.core.cache.CacheEntryBuilder;
import app.core.cache.CacheSettingsBuilder;

public class ScenarioRunner {

    /**
     * Building a ScenarioRunner runs all twenty check calls, in this fixed order, before the
     * constructor returns. An exception from any check leaves the constructor, so no instance
     * reaches the caller.
     */
    public ScenarioRunner() {
        // Some groups run several times, such as runTraceChecks three times and runReportChecks
        // four times. Each call creates its own object, so a repeat inside this class never sees
        // state left by an earlier run.
        this.runConfigChecks();
        this.runStepChecks();
        this.runReportChecks();
        this.runTraceChecks();
        this.runBuilderChecks();
        this.runResultChecks();
        this.runTraceChecks();
        this.runResultChecks();
        this.runConfigChecks();
        this.runEventChecks();
        this.runStepChecks();
        this.runReportChecks();
        this.runTraceChecks();
        this.runBuilderChecks();
        this.runEventChecks();
        this.runStepChecks();
        this.runReportChecks();
        this.runBuilderChecks();
        this.runResultChecks();
        this.runReportChecks();
    }

    /**
     * One BufferStore is created, driven through these calls in order, then dropped. No reference
     * leaves the method and no result is read.
     */
    public void runBuilderChecks() {
        app.core.cache.BufferStore fourthRecord = new app.core.cache.BufferStore();
        fourthRecord.clearBuffer();
        fourthRecord.setCapacity(907447079);
        fourthRecord.compactBuffer();
        fourthRecord.flushBuffer();
        fourthRecord.releaseBuffer();
        fourthRecord.setDirectMode(true);
        fourthRecord.rewindBuffer();
        fourthRecord.setReadOnly(false);
        fourthRecord.markPosition();
        // Negative offsets, limits and checksums are passed through unchanged. Any range rule
        // lives in BufferStore, not in this method.
        fourthRecord.setBaseOffset(-7827182852758221876L);
        fourthRecord.setReadOffset(-766021442974069631L);
        fourthRecord.setWriteOffset(-2311311198658573477L);
        fourthRecord.resetPosition();
        fourthRecord.setLimitBytes(-2335227516163005282L);
        fourthRecord.syncBuffer();
        fourthRecord.setChecksum(-8071328830109043661L);
        fourthRecord.trimBuffer();
        fourthRecord.setSequenceNumber(-3990978127308564562L);
        fourthRecord.lockBuffer();
        fourthRecord.unlockBuffer();
        fourthRecord.setStoreName("uranospathite");
    }

    /**
     * withKey and withRegion are still called after seal(), and commit() comes last. Whether the
     * builder accepts values after seal() is up to CacheEntryBuilder, since nothing here checks
     * it.
     */
    public void runConfigChecks() {
        CacheEntryBuilder keyBuilder = new CacheEntryBuilder();
        keyBuilder.clearEntry();
        keyBuilder.resetEntry();
        keyBuilder.withPriority(-311498344);
        keyBuilder.refreshEntry();
        keyBuilder.withHitCount(-983411770);
        keyBuilder.touchEntry();
        keyBuilder.withWeight(961825201);
        keyBuilder.withMaxAge(1732235308);
        keyBuilder.withMaxIdle(410060556);
        keyBuilder.withPinned(false);
        keyBuilder.markDirty();
        keyBuilder.markClean();
        keyBuilder.evictEntry();
        keyBuilder.withCreatedAt(-7564841572988089638L);
        keyBuilder.withAccessedAt(-6885961367740846397L);
        keyBuilder.withModifiedAt(1251898182980086411L);
        keyBuilder.validateEntry();
        keyBuilder.lockEntry();
        keyBuilder.withVersion(5834193367295627145L);
        keyBuilder.unlockEntry();
        keyBuilder.expireEntry();
        keyBuilder.withKey("torsel");
        keyBuilder.seal();
        keyBuilder.withRegion("winkingly");
        keyBuilder.commit();
    }

    /**
     * This one request instance is cancelled, then later validated, signed, queued and dispatched.
     * The call order is the whole content of this check, so reordering changes what
     * CacheRequestBuilder is given.
     */
    public void runStepChecks() {
        app.core.cache.CacheRequestBuilder registry = new app.core.cache.CacheRequestBuilder();
        // Negative ids, counts, timeouts and batch sizes are passed as given, with no checks in
        // this method.
        registry.setRequestId(-2141825386);
        registry.resetRequest();
        registry.setRetryCount(-209764152);
        registry.setTimeoutMillis(-816858487);
        registry.enableRetries();
        registry.setBatchSize(-1179026103);
        registry.clearHeaders();
        registry.disableRetries();
        registry.enableCompression();
        registry.disableCompression();
        registry.markUrgent();
        registry.clearPriority();
        registry.prepareRequest();
        registry.setDeadline(5899369041420518516L);
        registry.bindSession();
        registry.unbindSession();
        registry.setCorrelationId(-1914410357423180033L);
        registry.cancelRequest();
        registry.setIssuedAt(624052297765264749L);
        registry.setOperation("skimped");
        registry.validateRequest();
        registry.setTargetKey("criticastry");
        registry.signRequest();
        registry.setClientTag("waddling");
        registry.queueRequest();
        registry.setCallerName("serails");
        registry.dispatchRequest();
        registry.awaitResponse();
        registry.closeRequest();
    }

    /**
     * Setters are interleaved with lifecycle calls such as publishEvent, discardEvent and
     * closeEvent. Moving a setter across one of them changes the state that call observes.
     */
    public void runEventChecks() {
        app.core.cache.ScenarioEvent envelope = new app.core.cache.ScenarioEvent();
        envelope.initEvent();
        envelope.setEventType(1316306226);
        envelope.setSeverity(-1330980598);
        envelope.setSourceId(-419232659);
        envelope.clearPayload();
        envelope.setAttempt(941439422);
        envelope.stampEvent();
        envelope.setChannel(-1226388650);
        envelope.setHandled(false);
        envelope.resetEvent();
        envelope.setOccurredAt(1842303753454574967L);
        envelope.setReceivedAt(2329258737388528968L);
        envelope.publishEvent();
        envelope.setTraceId(4013207678215137741L);
        envelope.setSpanId(6523181835876897380L);
        envelope.acknowledgeEvent();
        envelope.setParentSpanId(1097080241438762688L);
        envelope.discardEvent();
        envelope.setDurationNanos(7425392769814158669L);
        envelope.setEventName("niggers");
        envelope.archiveEvent();
        envelope.closeEvent();
        envelope.setMessage("mammonize");
    }

    /**
     * setStatusText runs after shutdownPipeline(), so the last value is set on an instance that
     * has already been shut down.
     */
    public void runReportChecks() {
        app.core.cache.Pipeline reportStore = new app.core.cache.Pipeline();
        reportStore.startPipeline();
        reportStore.setStageCount(1982641146);
        reportStore.pausePipeline();
        reportStore.setWorkerCount(1593554658);
        reportStore.resumePipeline();
        reportStore.drainQueue();
        reportStore.resetStages();
        reportStore.setParallel(true);
        reportStore.setFailFast(false);
        reportStore.connectStages();
        reportStore.setRunId(5747968420033952477L);
        reportStore.setStartTime(-960655099706668133L);
        reportStore.advanceStage();
        reportStore.rollbackStage();
        reportStore.setEndTime(-8930387687818870005L);
        reportStore.setTimeoutNanos(8597678071161610854L);
        reportStore.commitStage();
        reportStore.skipStage();
        reportStore.setPipelineName("anomalously");
        reportStore.setInputName("phasmatrope");
        reportStore.reportProgress();
        reportStore.setOutputName("otolithus");
        reportStore.stopPipeline();
        reportStore.disconnectStages();
        reportStore.restartPipeline();
        reportStore.collectMetrics();
        reportStore.shutdownPipeline();
        reportStore.setStatusText("dissettle");
    }

    /**
     * The session is closed and then reconnected. setLockTimeout, markReadOnly and setSessionName
     * therefore apply after reconnectSession().
     */
    public void runTraceChecks() {
        app.core.cache.Session traceBuilder = new app.core.cache.Session();
        traceBuilder.openSession();
        traceBuilder.beginTransaction();
        traceBuilder.setIsolationLevel(1095315574);
        traceBuilder.commitTransaction();
        traceBuilder.setFetchSize(-1417198216);
        traceBuilder.rollbackTransaction();
        traceBuilder.setMaxResults(1665354057);
        traceBuilder.flushSession();
        traceBuilder.clearSession();
        traceBuilder.setQueryTimeout(-713719864);
        traceBuilder.setBatchLimit(273948087);
        traceBuilder.refreshSession();
        traceBuilder.evictAll();
        traceBuilder.setAutoCommit(true);
        traceBuilder.joinTransaction();
        traceBuilder.detachAll();
        traceBuilder.setSessionId(5581586264317547247L);
        traceBuilder.touchSession();
        traceBuilder.setLastAccess(9013350954094020618L);
        traceBuilder.invalidateSession();
        traceBuilder.setIdleTimeout(-1010342287476037707L);
        traceBuilder.setCreatedTime(8661280183580208390L);
        traceBuilder.setExpiryTime(-4742614733513881066L);
        traceBuilder.releaseLocks();
        traceBuilder.acquireLocks();
        traceBuilder.closeSession();
        traceBuilder.reconnectSession();
        traceBuilder.setLockTimeout(2488910651580348248L);
        traceBuilder.markReadOnly();
        traceBuilder.setSessionName("acetate");
    }

    /**
     * Only validateSettings() is invoked on these settings. listenerName is set after it, so that
     * value comes later than the validation call.
     */
    public void runResultChecks() {
        CacheSettingsBuilder cache = new CacheSettingsBuilder();
        // Opposing calls appear in pairs, such as softValues then strongValues or enableStatistics
        // then disableStatistics. The later call of each pair runs last, and which one takes
        // effect is decided by CacheSettingsBuilder.
        cache.maxEntries(-593645885);
        cache.concurrencyLevel(492016930);
        cache.useDefaults();
        cache.enableStatistics();
        cache.expireAfterWrite(-4679422044373806361L);
        cache.expireAfterAccess(-1715719833103597633L);
        cache.weakKeys();
        cache.refreshAfterWrite(678904314092169590L);
        cache.softValues();
        cache.strongValues();
        cache.recordMisses();
        cache.disableStatistics();
        cache.cacheName("kentle");
        cache.evictionPolicy("openbeak");
        cache.enableWarmup();
        cache.storageTier("opodymus");
        cache.disableWarmup();
        cache.keySerializer("unslating");
        cache.enableCopyOnRead();
        cache.valueSerializer("translucence");
        cache.disableCopyOnRead();
        cache.regionName("calypsos");
        cache.loaderName("einstein");
        cache.validateSettings();
        cache.listenerName("penitencer");
    }

}
