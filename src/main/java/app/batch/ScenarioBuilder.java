package app.batch;

import app.core.cache.CacheEntryBuilder;

public class ScenarioBuilder {

    /**
     * The three build methods run in a fixed interleaving. Every call constructs its own object
     * and keeps nothing, so count and order matter only through side effects inside the cache
     * classes.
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
     * Each call uses a fresh CacheEntryBuilder. Setters keep running after seal() and commit(),
     * and no built entry is taken from the builder.
     */
    public void buildEntry() {
        CacheEntryBuilder result = new CacheEntryBuilder();
        result.withShard(-1502179780);
        result.resetEntry();
        result.withPriority(1090663579);
        result.withWeight(2037902632);
        result.detachEntry();
        result.withPinned(true);
        result.markDirty();
        result.withCompressed(true);
        result.withExpiresAt(-4850877412941627382L);
        result.withCreatedAt(8672541375834462298L);
        result.attachEntry();
        result.copyDefaults();
        result.withChecksum(-23559824930582134L);
        result.lockEntry();
        result.withVersion(4281186415813417483L);
        result.normalizeKey();
        result.withValue("estampage");
        result.expireEntry();
        result.withKey("pleuroceroid");
        result.withTag("unfrigidness");
        result.rehashEntry();
        result.withNamespace("enhalos");
        result.seal();
        result.withGroup("apprenticehood");
        result.commit();
        result.withContentType("amitroles");
        result.clearTags();
        result.snapshotEntry();
        result.withDescription("cundeamor");
    }

    /**
     * The negative alignment is passed unchanged. Capacity is set after allocateBuffer(), and
     * ensureCapacity() runs after that.
     */
    public void buildStore() {
        app.core.cache.BufferStore report = new app.core.cache.BufferStore();
        report.setBlockSize(1268185673);
        report.allocateBuffer();
        report.setCapacity(344150192);
        report.zeroFill();
        report.setAlignment(-708968898);
        report.setGrowable(true);
        report.setDirectMode(false);
        report.setPooled(false);
        report.ensureCapacity();
        report.setCreatedAt(3552710224281184147L);
        report.markPosition();
        report.setBaseOffset(7163504539525061000L);
        report.setReadOffset(6711562465177471678L);
        report.recycleBuffer();
        report.setWriteOffset(567633863230113898L);
        report.setExpiresAt(2783044456882433037L);
        report.syncBuffer();
        report.trimBuffer();
        report.setUpdatedAt(5537746492834910167L);
        report.lockBuffer();
        report.unlockBuffer();
        report.setEncoding("rhinolalia");
    }

    /**
     * resetRecord() runs after the fields and label are set. setRecordSource comes after the reset
     * and before finalizeRecord().
     */
    public void buildRecord() {
        app.core.cache.FourthRecord cache = new app.core.cache.FourthRecord();
        cache.setRecordId(1739285848);
        cache.initRecord();
        cache.setFieldCount(262770418);
        cache.validateRecord();
        cache.normalizeFields();
        cache.setRevision(1182736726);
        cache.clearFields();
        cache.setOrdinal(1036356150);
        cache.setRequired(true);
        cache.setNullable(false);
        cache.serializeRecord();
        cache.setDeleted(false);
        cache.setArchived(false);
        cache.setRecordTimestamp(3744320380791553125L);
        cache.setRecordLabel("sketchbook");
        cache.resetRecord();
        cache.copyRecord();
        cache.setRecordSource("outprying");
        cache.finalizeRecord();
    }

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
