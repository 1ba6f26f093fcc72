/*
 * Builds a fixed series of configuration objects whenever a BatchRunner is constructed. The
 * constructor makes 21 calls to seven configure methods in a fixed order, and several of those
 * methods run more than once. Each configure method builds a new local object, drives it through
 * setters and lifecycle steps in the written order, and then lets it go without returning or
 * storing it. The class keeps no fields, so no state passes from one configure call to the next
 * through BatchRunner itself. The last two methods have empty bodies.
 */
package app.batch;

import app.core.data.BufferStore;
import app.core.data.CacheRequestBuilder;
import app.core.data.CacheSettingsBuilder;
import app.core.data.FirstRecord;
import app.core.data.FourthRecord;
import app.core.data.Pipeline;
import app.core.data.Session;

public class BatchRunner {
    /**
     * Every new BatchRunner repeats the whole sequence before the constructor returns.
     * configureFirstBatch and configureThirdBatch run five times each, configureSecondBatch four
     * times, configureSixthBatch three, configureSeventhBatch two, and the fourth and fifth
     * methods once each. An exception thrown in any one of them ends construction and skips every
     * call after it.
     */
    public BatchRunner() {
        configureFirstBatch();
        configureSecondBatch();
        configureThirdBatch();
        configureFourthBatch();
        configureThirdBatch();
        configureFirstBatch();
        configureSecondBatch();
        configureSixthBatch();
        configureFirstBatch();
        configureSecondBatch();
        configureThirdBatch();
        configureSeventhBatch();
        configureFirstBatch();
        configureSecondBatch();
        configureFifthBatch();
        configureThirdBatch();
        configureSeventhBatch();
        configureSixthBatch();
        configureFirstBatch();
        configureThirdBatch();
        configureSixthBatch();
    }

    /**
     * Creates a fresh FirstRecord on each call, so each of the five calls from the constructor
     * works on its own instance. Each refresh, validate, normalize, reset or commit step sees only
     * the values set above it. So setRecordName, applied after resetRecord, is in place before
     * commitRecord. Category, description and tag are set only after the commit.
     */
    public void configureFirstBatch() {
        FirstRecord FirstRecord = new FirstRecord();
        FirstRecord.setRecordCode(-100036767);
        FirstRecord.refreshRecord();
        FirstRecord.setRecordActive(true);
        FirstRecord.validateRecord();
        FirstRecord.setRecordTimestamp(-2037197270057446620L);
        FirstRecord.normalizeRecord();
        FirstRecord.resetRecord();
        FirstRecord.setRecordName("toral");
        FirstRecord.commitRecord();
        FirstRecord.setRecordCategory("tabanids");
        FirstRecord.setRecordDescription("micrococcocci");
        FirstRecord.setRecordTag("arrisways");
    }

    /**
     * Each call works on a new BufferStore. lockBuffer and unlockBuffer bracket only
     * setBufferDirect. The values from setBufferOffset onward, and the owner set after
     * releaseBuffer, are applied outside that bracket. The long arguments carry an L suffix
     * because they lie outside the int range.
     */
    public void configureSecondBatch() {
        BufferStore BufferStore = new BufferStore();

        BufferStore.clearBuffer();
        BufferStore.setBufferSize(1971916120);
        BufferStore.flushBuffer();
        BufferStore.setBufferCapacity(1770566453);
        BufferStore.compactBuffer();
        BufferStore.rewindBuffer();
        BufferStore.markBuffer();
        BufferStore.lockBuffer();
        BufferStore.setBufferDirect(true);
        BufferStore.unlockBuffer();
        BufferStore.resetBuffer();
        BufferStore.setBufferOffset(835205781728031976L);
        BufferStore.syncBuffer();
        BufferStore.setBufferPosition(-4815552507923080335L);
        BufferStore.setBufferLimit(-84245438921546484L);
        BufferStore.trimBuffer();
        BufferStore.setBufferChecksum(6617284751498005172L);
        BufferStore.sealBuffer();
        BufferStore.setBufferExpiry(2087704932900605989L);
        BufferStore.setBufferTimestamp(-6421075632454171904L);
        BufferStore.setBufferName("quezal");
        BufferStore.releaseBuffer();
        BufferStore.setBufferOwner("impacted");
    }

    /**
     * Sets request fields between preparation steps on one new CacheRequestBuilder and ends with
     * completeRequest and then buildRequest. The result of buildRequest is not kept, so the built
     * value is dropped when the method returns. cancelRequest, retryRequest and dispatchRequest
     * run in that order, each one after the field set just before it.
     */
    public void configureThirdBatch() {
        CacheRequestBuilder CacheRequestBuilder = new CacheRequestBuilder();
        CacheRequestBuilder.setRequestId(774658137);
        CacheRequestBuilder.setRequestPriority(-352503655);
        CacheRequestBuilder.prepareRequest();
        CacheRequestBuilder.setRequestTimeout(-2113718347);
        CacheRequestBuilder.validateRequest();
        CacheRequestBuilder.setRequestRetries(647937364);
        CacheRequestBuilder.encodeRequest();
        CacheRequestBuilder.setRequestFlags(1973565162);
        CacheRequestBuilder.signRequest();
        CacheRequestBuilder.setRequestPort(-442677786);
        CacheRequestBuilder.setRequestCached(false);
        CacheRequestBuilder.resetRequest();
        CacheRequestBuilder.normalizeRequest();
        CacheRequestBuilder.setRequestStart(-4600938047333860449L);

        CacheRequestBuilder.setRequestEnd(7102310696740542013L);
        CacheRequestBuilder.setRequestTtl(-6578106848367220820L);
        CacheRequestBuilder.queueRequest();
        CacheRequestBuilder.setRequestSequence(4768462305348497087L);
        CacheRequestBuilder.compressRequest();
        CacheRequestBuilder.setRequestDeadline(9173023127004205480L);
        CacheRequestBuilder.lockRequest();
        CacheRequestBuilder.setRequestRegion("yemen");
        CacheRequestBuilder.setRequestQuery("overjoyfulness");
        CacheRequestBuilder.cancelRequest();
        CacheRequestBuilder.setRequestKey("unprimed");
        CacheRequestBuilder.retryRequest();
        CacheRequestBuilder.setRequestMethod("lubricated");
        CacheRequestBuilder.dispatchRequest();
        CacheRequestBuilder.setRequestPath("theodicaea");
        CacheRequestBuilder.setRequestAgent("foamer");
        CacheRequestBuilder.completeRequest();
        CacheRequestBuilder.buildRequest();
    }

    /**
     * Together with configureFifthBatch, this is one of only two methods the constructor calls
     * once. Entry flags and fields are set between the init, load, parse, index, sort, merge and
     * check steps. setEntryNote follows storeEntry, so storeEntry runs before the note is set.
     */
    public void configureFourthBatch() {
        FourthRecord FourthRecord = new FourthRecord();

        FourthRecord.setEntryId(2053374597);
        FourthRecord.initEntry();
        FourthRecord.setEntryWeight(-289999652);
        FourthRecord.setEntryRank(-477461778);
        FourthRecord.loadEntry();
        FourthRecord.parseEntry();
        FourthRecord.setEntryVisible(true);
        FourthRecord.setEntryLocked(false);
        FourthRecord.indexEntry();
        FourthRecord.setEntryArchived(false);
        FourthRecord.sortEntry();
        FourthRecord.mergeEntry();
        FourthRecord.setEntryTitle("middenstead");
        FourthRecord.setEntrySummary("foresights");
        FourthRecord.setEntryLabel("anticontagious");
        FourthRecord.checkEntry();
        FourthRecord.setEntryFormat("chelating");

        FourthRecord.storeEntry();
        FourthRecord.setEntryNote("resemblance");
    }

    /**
     * Configures one new CacheSettingsBuilder. applyDefaults runs before validateSettings, and
     * resetSettings comes right after setExpireAfterWrite. freezeSettings, publishSettings and
     * buildSettings all come before the last setters. The result of buildSettings is discarded.
     */
    public void configureFifthBatch() {
        CacheSettingsBuilder CacheSettingsBuilder = new CacheSettingsBuilder();
        CacheSettingsBuilder.initSettings();
        CacheSettingsBuilder.setMaxEntries(-571504251);
        CacheSettingsBuilder.loadSettings();
        CacheSettingsBuilder.setConcurrencyLevel(1074020630);
        CacheSettingsBuilder.applyDefaults();
        CacheSettingsBuilder.setStatsEnabled(true);
        CacheSettingsBuilder.validateSettings();
        CacheSettingsBuilder.mergeSettings();
        CacheSettingsBuilder.setExpireAfterWrite(-4945320338945658568L);
        CacheSettingsBuilder.resetSettings();
        CacheSettingsBuilder.setExpireAfterAccess(244255313469784694L);
        CacheSettingsBuilder.setRefreshInterval(-2227505559733638349L);
        CacheSettingsBuilder.lockSettings();
        CacheSettingsBuilder.normalizeSettings();
        CacheSettingsBuilder.setMaxWeight(6950365055483945610L);
        CacheSettingsBuilder.saveSettings();
        CacheSettingsBuilder.setCacheName("flittiness");
        CacheSettingsBuilder.setEvictionPolicy("vigorousness");
        CacheSettingsBuilder.setStoragePath("panatela");
        CacheSettingsBuilder.freezeSettings();
        CacheSettingsBuilder.setKeyPrefix("lignicole");
        CacheSettingsBuilder.publishSettings();
        CacheSettingsBuilder.buildSettings();
        CacheSettingsBuilder.setSerializerName("gangplanks");
        CacheSettingsBuilder.setRegionName("magdalens");
    }

    /**
     * Walks one new Session through open, authenticate, start, renew, pause and resume and on to
     * endSession. The lockSession and unlockSession pair encloses the created, accessed and expiry
     * values along with the validate, save and sync steps. setSessionLocale is the one call made
     * after endSession.
     */
    public void configureSixthBatch() {
        Session Session = new Session();

        Session.openSession();
        Session.setSessionId(2071453389);
        Session.authenticateSession();
        Session.setSessionTimeout(-730260740);
        Session.setSessionPort(932551623);
        Session.setSessionRetries(2130820808);
        Session.startSession();
        Session.renewSession();
        Session.pauseSession();
        Session.setSessionLimit(-1992061538);
        Session.resumeSession();
        Session.setSessionPersistent(false);
        Session.touchSession();
        Session.refreshSession();
        Session.lockSession();
        Session.setSessionCreated(5410632015146681618L);
        Session.setSessionAccessed(-2707306305593257685L);
        Session.validateSession();
        Session.saveSession();
        Session.setSessionExpiry(8537678459992094649L);
        Session.syncSession();
        Session.unlockSession();
        Session.setSessionNonce(-2192151872652937486L);
        Session.commitSession();
        Session.flushSession();
        Session.setSessionCounter(-7479500514503225684L);
        Session.setSessionUser("graced");
        Session.endSession();
        Session.setSessionLocale("overoxidize");
    }

    /**
     * Drives one new Pipeline from initPipeline to closePipeline. The seed, timeout and budget are
     * set between lockPipeline and startPipeline. Name and input source are set after
     * startPipeline but before runPipeline, and the output target is set after stopPipeline.
     */
    public void configureSeventhBatch() {
        Pipeline Pipeline = new Pipeline();

        Pipeline.initPipeline();
        Pipeline.setStageCount(-1376292938);
        Pipeline.loadPipeline();
        Pipeline.preparePipeline();
        Pipeline.linkStages();
        Pipeline.setWorkerCount(-1086465892);
        Pipeline.resetPipeline();
        Pipeline.setParallel(true);
        Pipeline.validatePipeline();
        Pipeline.optimizePipeline();
        Pipeline.lockPipeline();
        Pipeline.setPipelineSeed(-3735941349428063908L);
        Pipeline.compilePipeline();
        Pipeline.setPipelineTimeout(-1169636274169573448L);
        Pipeline.setPipelineBudget(-7496787387451832268L);
        Pipeline.startPipeline();
        Pipeline.setPipelineName("sabbathaist");
        Pipeline.setInputSource("glassily");
        
        Pipeline.runPipeline();
        Pipeline.drainPipeline();
        Pipeline.stopPipeline();
        Pipeline.setOutputTarget("brach");
        Pipeline.unlockPipeline();
        Pipeline.closePipeline();
    }

    /**
     * Has an empty body, so calling it does nothing, and the constructor never calls it.
     */
    public void exerciseFileTaskHolder2() {
    }

    /**
     * Also has an empty body and is not reached from the constructor.
     */
    public void prepareCsvBatch() {
    }
}
