/*
 * Constructing the class runs seven helpers through a fixed sequence of twenty calls. Each helper
 * creates one object from the cache package, such as a buffer store, entry builder, request
 * builder, event, pipeline, session or settings builder. It then applies a scripted series of
 * setters and lifecycle calls with literal arguments. No result is read and no object is kept, so
 * each helper run is independent. Helper names do not match the types they drive; runReportChecks,
 * for example, works on a Pipeline.
 */
package app.batch;

import app.core.cache.CacheEntryBuilder;
import app.core.cache.CacheSettingsBuilder;

public class ScenarioRunner {

    /**
     * Call counts are four for runReportChecks, three each for runStepChecks, runTraceChecks,
     * runBuilderChecks and runResultChecks, and two each for runConfigChecks and runEventChecks.
     * Each helper allocates its own object, so reordering these lines changes only the
     * interleaving of calls into the cache types, not any state held here.
     */
    public ScenarioRunner() {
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
     * Works on a BufferStore, not a builder. It clears, compacts, flushes and releases the buffer
     * before setting direct mode. It rewinds before the offsets are set and resets position after
     * them. All three offsets and the byte limit are negative literals passed straight through.
     */
    public void runBuilderChecks() {
        app.core.cache.BufferStore bufferStore = new app.core.cache.BufferStore();
        bufferStore.clearBuffer();
        bufferStore.setCapacity(907447079);
        bufferStore.compactBuffer();
        bufferStore.flushBuffer();
        bufferStore.releaseBuffer();
        bufferStore.setDirectMode(true);
        bufferStore.rewindBuffer();
        bufferStore.setReadOnly(false);
        bufferStore.markPosition();
        bufferStore.setBaseOffset(-7827182852758221876L);
        bufferStore.setReadOffset(-766021442974069631L);
        bufferStore.setWriteOffset(-2311311198658573477L);
        bufferStore.resetPosition();
        bufferStore.setLimitBytes(-2335227516163005282L);
        bufferStore.syncBuffer();
        bufferStore.setChecksum(-8071328830109043661L);
        bufferStore.trimBuffer();
        bufferStore.setSequenceNumber(-3990978127308564562L);
        bufferStore.lockBuffer();
        bufferStore.unlockBuffer();
        bufferStore.setStoreName("uranospathite");
    }

    /**
     * Drives a CacheEntryBuilder held in keyBuilder. The entry is cleared and reset first, then
     * given priority, hit count, weight and age limits. lockEntry and unlockEntry bracket only the
     * version setter. The key is set after expireEntry, and the region after seal, just before
     * commit.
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
     * Walks one CacheRequestBuilder from reset through dispatch to close. Several settings are
     * toggled in opposite directions back to back: retries on then off, compression on then off,
     * and urgent then priority cleared. Moving a line can therefore change which call of each pair
     * comes last. The request id, retry count, timeout and batch size are all negative literals.
     */
    public void runStepChecks() {
        app.core.cache.CacheRequestBuilder cacheRequestBuilder = new app.core.cache.CacheRequestBuilder();
        cacheRequestBuilder.setRequestId(-2141825386);
        cacheRequestBuilder.resetRequest();
        cacheRequestBuilder.setRetryCount(-209764152);
        cacheRequestBuilder.setTimeoutMillis(-816858487);
        cacheRequestBuilder.enableRetries();
        cacheRequestBuilder.setBatchSize(-1179026103);
        cacheRequestBuilder.clearHeaders();
        cacheRequestBuilder.disableRetries();
        cacheRequestBuilder.enableCompression();
        cacheRequestBuilder.disableCompression();
        cacheRequestBuilder.markUrgent();
        cacheRequestBuilder.clearPriority();
        cacheRequestBuilder.prepareRequest();
        cacheRequestBuilder.setDeadline(5899369041420518516L);
        cacheRequestBuilder.bindSession();
        cacheRequestBuilder.unbindSession();
        cacheRequestBuilder.setCorrelationId(-1914410357423180033L);
        // validateRequest, signRequest, queueRequest and dispatchRequest all run after
        // cancelRequest in this sequence, not before it.
        cacheRequestBuilder.cancelRequest();
        cacheRequestBuilder.setIssuedAt(624052297765264749L);
        cacheRequestBuilder.setOperation("skimped");
        cacheRequestBuilder.validateRequest();
        cacheRequestBuilder.setTargetKey("criticastry");
        cacheRequestBuilder.signRequest();
        cacheRequestBuilder.setClientTag("waddling");
        cacheRequestBuilder.queueRequest();
        cacheRequestBuilder.setCallerName("serails");
        cacheRequestBuilder.dispatchRequest();
        cacheRequestBuilder.awaitResponse();
        cacheRequestBuilder.closeRequest();
    }

    /**
     * Builds a ScenarioEvent and publishes it after resetEvent. It then acknowledges, discards,
     * archives and closes the event. setMessage is the final call, made after closeEvent.
     */
    public void runEventChecks() {
        app.core.cache.ScenarioEvent scenarioEvent = new app.core.cache.ScenarioEvent();
        scenarioEvent.initEvent();
        scenarioEvent.setEventType(1316306226);
        scenarioEvent.setSeverity(-1330980598);
        scenarioEvent.setSourceId(-419232659);
        scenarioEvent.clearPayload();
        scenarioEvent.setAttempt(941439422);
        scenarioEvent.stampEvent();
        scenarioEvent.setChannel(-1226388650);
        scenarioEvent.setHandled(false);
        scenarioEvent.resetEvent();
        scenarioEvent.setOccurredAt(1842303753454574967L);
        scenarioEvent.setReceivedAt(2329258737388528968L);
        scenarioEvent.publishEvent();
        scenarioEvent.setTraceId(4013207678215137741L);
        scenarioEvent.setSpanId(6523181835876897380L);
        scenarioEvent.acknowledgeEvent();
        scenarioEvent.setParentSpanId(1097080241438762688L);
        scenarioEvent.discardEvent();
        scenarioEvent.setDurationNanos(7425392769814158669L);
        scenarioEvent.setEventName("niggers");
        scenarioEvent.archiveEvent();
        scenarioEvent.closeEvent();
        scenarioEvent.setMessage("mammonize");
    }

    /**
     * Takes a single Pipeline through start, pause, resume, stage advance, rollback, commit and
     * skip, then stop, restart and shutdown. setStatusText is applied only after shutdownPipeline.
     */
    public void runReportChecks() {
        app.core.cache.Pipeline pipeline = new app.core.cache.Pipeline();
        pipeline.startPipeline();
        pipeline.setStageCount(1982641146);
        pipeline.pausePipeline();
        pipeline.setWorkerCount(1593554658);
        pipeline.resumePipeline();
        pipeline.drainQueue();
        pipeline.resetStages();
        pipeline.setParallel(true);
        pipeline.setFailFast(false);
        pipeline.connectStages();
        pipeline.setRunId(5747968420033952477L);
        pipeline.setStartTime(-960655099706668133L);
        pipeline.advanceStage();
        pipeline.rollbackStage();
        pipeline.setEndTime(-8930387687818870005L);
        pipeline.setTimeoutNanos(8597678071161610854L);
        pipeline.commitStage();
        pipeline.skipStage();
        pipeline.setPipelineName("anomalously");
        pipeline.setInputName("phasmatrope");
        pipeline.reportProgress();
        pipeline.setOutputName("otolithus");
        pipeline.stopPipeline();
        pipeline.disconnectStages();
        pipeline.restartPipeline();
        pipeline.collectMetrics();
        pipeline.shutdownPipeline();
        pipeline.setStatusText("dissettle");
    }

    /**
     * Uses one Session for the whole pass. A transaction is begun, committed and rolled back, and
     * later joined. The session is closed and then reconnected before its lock timeout, read-only
     * flag and name are set.
     */
    public void runTraceChecks() {
        app.core.cache.Session session = new app.core.cache.Session();
        session.openSession();
        session.beginTransaction();
        session.setIsolationLevel(1095315574);
        session.commitTransaction();
        session.setFetchSize(-1417198216);
        session.rollbackTransaction();
        session.setMaxResults(1665354057);
        session.flushSession();
        session.clearSession();
        session.setQueryTimeout(-713719864);
        session.setBatchLimit(273948087);
        session.refreshSession();
        session.evictAll();
        session.setAutoCommit(true);
        session.joinTransaction();
        session.detachAll();
        session.setSessionId(5581586264317547247L);
        session.touchSession();
        session.setLastAccess(9013350954094020618L);
        session.invalidateSession();
        session.setIdleTimeout(-1010342287476037707L);
        session.setCreatedTime(8661280183580208390L);
        session.setExpiryTime(-4742614733513881066L);
        session.releaseLocks();
        session.acquireLocks();
        session.closeSession();
        session.reconnectSession();
        session.setLockTimeout(2488910651580348248L);
        session.markReadOnly();
        session.setSessionName("acetate");
    }

    /**
     * Configures a CacheSettingsBuilder, and any values returned by its calls are ignored. Several
     * options are switched one way and then back: statistics enabled then disabled, soft then
     * strong values, warmup on then off, copy-on-read on then off. maxEntries receives a negative
     * literal, and listenerName is set after validateSettings.
     */
    public void runResultChecks() {
        CacheSettingsBuilder cache = new CacheSettingsBuilder();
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
