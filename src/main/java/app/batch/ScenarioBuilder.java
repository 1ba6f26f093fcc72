/*
 * Constructing the class drives three helpers in a fixed sequence. Each helper creates a fresh
 * object from the cache package, makes a scripted run of setter and action calls on it with
 * literal values, and then drops it. The class has no fields, so nothing carries over between
 * helper calls or back to the caller. Any lasting effect can come only from inside the called
 * types.
 */
package app.batch;

import app.core.cache.CacheEntryBuilder;

public class ScenarioBuilder {

    /**
     * Makes sixteen helper calls: buildStore six times, and buildRecord and buildEntry five times
     * each, interleaved as shown. Every call starts from a new object, so a repeated helper
     * replays the same sequence rather than building on the previous one.
     */
    public ScenarioBuilder() {
        this.buildRecord();
        this.buildEntry();
        this.buildStore();
        this.buildRecord();
        this.buildStore();
        this.buildStore();
        this.buildRecord();
        this.buildStore();
        this.buildEntry();
        this.buildRecord();
        this.buildRecord();
        this.buildStore();
        this.buildEntry();
        this.buildStore();
        this.buildEntry();
        this.buildEntry();
    }

    /**
     * Builds one CacheEntryBuilder in a local variable and discards it on return. Literals are
     * passed unchanged, negative shard and timestamp values included, because nothing here checks
     * ranges.
     */
    public void buildEntry() {
        CacheEntryBuilder cacheEntryBuilder = new CacheEntryBuilder();
        cacheEntryBuilder.withShard(-1502179780);
        cacheEntryBuilder.resetEntry();
        cacheEntryBuilder.withPriority(1090663579);
        cacheEntryBuilder.withWeight(2037902632);
        cacheEntryBuilder.detachEntry();
        cacheEntryBuilder.withPinned(true);
        cacheEntryBuilder.markDirty();
        cacheEntryBuilder.withCompressed(true);
        cacheEntryBuilder.withExpiresAt(-4850877412941627382L);
        cacheEntryBuilder.withCreatedAt(8672541375834462298L);
        cacheEntryBuilder.attachEntry();
        cacheEntryBuilder.copyDefaults();
        cacheEntryBuilder.withChecksum(-23559824930582134L);
        cacheEntryBuilder.lockEntry();
        cacheEntryBuilder.withVersion(4281186415813417483L);
        cacheEntryBuilder.normalizeKey();
        cacheEntryBuilder.withValue("estampage");
        cacheEntryBuilder.expireEntry();
        // The key is assigned only after normalizeKey has already run on this builder.
        cacheEntryBuilder.withKey("pleuroceroid");
        cacheEntryBuilder.withTag("unfrigidness");
        cacheEntryBuilder.rehashEntry();
        cacheEntryBuilder.withNamespace("enhalos");
        cacheEntryBuilder.seal();
        cacheEntryBuilder.withGroup("apprenticehood");
        // withContentType, clearTags, snapshotEntry and withDescription all follow commit in this
        // sequence, so they act on the builder after that call.
        cacheEntryBuilder.commit();
        cacheEntryBuilder.withContentType("amitroles");
        cacheEntryBuilder.clearTags();
        cacheEntryBuilder.snapshotEntry();
        cacheEntryBuilder.withDescription("cundeamor");
    }

    /**
     * Configures one BufferStore that is local to this call. It returns nothing and keeps no
     * reference, so the buffer is unreachable once the method ends.
     */
    public void buildStore() {
        app.core.cache.BufferStore bufferStore = new app.core.cache.BufferStore();
        bufferStore.setBlockSize(1268185673);
        bufferStore.allocateBuffer();
        bufferStore.setCapacity(344150192);
        bufferStore.zeroFill();
        bufferStore.setAlignment(-708968898);
        bufferStore.setGrowable(true);
        bufferStore.setDirectMode(false);
        bufferStore.setPooled(false);
        bufferStore.ensureCapacity();
        bufferStore.setCreatedAt(3552710224281184147L);
        bufferStore.markPosition();
        bufferStore.setBaseOffset(7163504539525061000L);
        bufferStore.setReadOffset(6711562465177471678L);
        bufferStore.recycleBuffer();
        bufferStore.setWriteOffset(567633863230113898L);
        bufferStore.setExpiresAt(2783044456882433037L);
        bufferStore.syncBuffer();
        bufferStore.trimBuffer();
        bufferStore.setUpdatedAt(5537746492834910167L);
        bufferStore.lockBuffer();
        bufferStore.unlockBuffer();
        bufferStore.setEncoding("rhinolalia");
    }

    /**
     * Drives one FourthRecord through setters and lifecycle calls. setRecordLabel comes before
     * resetRecord and copyRecord, and setRecordSource is the only value set between copyRecord and
     * finalizeRecord.
     */
    public void buildRecord() {
        app.core.cache.FourthRecord fourthRecord = new app.core.cache.FourthRecord();
        fourthRecord.setRecordId(1739285848);
        fourthRecord.initRecord();
        fourthRecord.setFieldCount(262770418);
        fourthRecord.validateRecord();
        fourthRecord.normalizeFields();
        fourthRecord.setRevision(1182736726);
        fourthRecord.clearFields();
        fourthRecord.setOrdinal(1036356150);
        fourthRecord.setRequired(true);
        fourthRecord.setNullable(false);
        fourthRecord.serializeRecord();
        fourthRecord.setDeleted(false);
        fourthRecord.setArchived(false);
        fourthRecord.setRecordTimestamp(3744320380791553125L);
        fourthRecord.setRecordLabel("sketchbook");
        fourthRecord.resetRecord();
        fourthRecord.copyRecord();
        fourthRecord.setRecordSource("outprying");
        fourthRecord.finalizeRecord();
    }

    /**
     * The body is empty, so a call changes nothing. The constructor calls neither this method nor
     * any of the empty ones below it.
     */
    public void bind() {
    }

    public void build() {
    }

    public void configure() {
    }

    public void cpauSubset() {
    }

    public void execute() {
    }

    public void flush() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void validate() {
    }
}
