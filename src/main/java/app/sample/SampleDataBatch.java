/*
 * Exercises five record types from app.records2 by building a fresh instance of each inside its
 * own method and driving it through a fixed script of getter, setter and operation calls with
 * literal arguments. The constructor does all the work by running those methods in a set,
 * interleaved order, so creating one SampleDataBatch replays 24 scripted passes. The class has no
 * fields, so the methods share no state: every record object is local to its method, and every
 * getter and operation result is discarded.
 */
package app.sample;

import app.records2.BufferProbe;
import app.records2.CacheStats;
import app.records2.DisplayOptions;
import app.records2.ItemMetadata;
import app.records2.SettingsRecord;

public class SampleDataBatch {
    /**
     * The sequence repeats methods: populateTokenRecord and populateNodeRecord run eight times
     * each, populateProbeRecordBatch and populateStatusRecordBatch three times each, and
     * populateCounterBatch twice. Each pass starts from a new instance and uses literal arguments,
     * so reordering these calls changes only the order in which the record classes see them, not
     * the values any pass supplies.
     */
    public SampleDataBatch() {
        populateTokenRecord();
        populateNodeRecord();
        populateProbeRecordBatch();

        populateTokenRecord();
        populateNodeRecord();
        populateTokenRecord();
        populateNodeRecord();
        populateProbeRecordBatch();

        populateNodeRecord();
        populateStatusRecordBatch();

        populateTokenRecord();
        populateNodeRecord();
        populateTokenRecord();
        populateCounterBatch();

        populateNodeRecord();
        populateTokenRecord();
        populateCounterBatch();
        populateNodeRecord();

        populateTokenRecord();
        populateProbeRecordBatch();

        populateNodeRecord();
        populateStatusRecordBatch();

        populateTokenRecord();
        populateStatusRecordBatch();
    }

    /**
     * Builds a DisplayOptions and pairs most reads with a write of the same property, with the
     * read first so it sees whatever a new object starts with; retries, muted and interval are
     * only read, while quality, delay and sentAt are only written.
     */
    public void populateCounterBatch() {
        DisplayOptions displayOptions = new DisplayOptions();
        displayOptions.getRetries();

        displayOptions.setQuality(-781605202);

        displayOptions.setDelay(1504242158);

        displayOptions.getGain();

        displayOptions.setGain(1778340574);

        displayOptions.getMargin();

        displayOptions.setMargin(811976226);

        displayOptions.getColumns();

        displayOptions.setColumns(-1637668572);

        displayOptions.getReady();

        displayOptions.setReady(false);

        displayOptions.getMuted();

        displayOptions.getInterval();

        // sentAt and weight are set from literals outside the int range, so these setters take
        // long values, unlike the int setters above.
        displayOptions.setSentAt(-6980568118927669445L);

        displayOptions.getWeight();

        displayOptions.setWeight(8295087033045920120L);
    }

    /**
     * Despite its name, this pass configures a SettingsRecord: ints for row count, priority,
     * depth, offsets and width, booleans for enabled and selected, long values for the time and
     * byte-limit fields, and two strings.
     */
    public void populateNodeRecord() {
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.getHeight();

        settingsRecord.setRowCount(-2082578222);

        settingsRecord.getPriority();

        settingsRecord.setPriority(701955402);

        settingsRecord.getLevel();

        settingsRecord.getSequence();

        settingsRecord.setDepth(-967200378);

        settingsRecord.getOffsetX();

        settingsRecord.setOffsetX(-1487942937);

        settingsRecord.getOffsetY();

        settingsRecord.setOffsetY(1084801887);

        settingsRecord.setWidth(-174136271);

        // active and locked are read here but never written in this pass, so the values returned
        // are whatever a new SettingsRecord holds.
        settingsRecord.getActive();

        settingsRecord.getLocked();

        settingsRecord.getEnabled();

        settingsRecord.setEnabled(false);

        settingsRecord.setSelected(true);

        settingsRecord.getStartTime();

        settingsRecord.setStartTime(5051973757276161102L);

        settingsRecord.getLimitBytes();

        settingsRecord.setLimitBytes(-5153302955216311331L);

        settingsRecord.getEndTime();

        settingsRecord.setEndTime(-1881463097156983395L);

        settingsRecord.getLastAccess();

        settingsRecord.setLastAccess(-6045638672666864845L);

        // label is read before it is set, but footer is only read and subtitle only written, so
        // the two never meet in this script.
        settingsRecord.getLabel();

        settingsRecord.setLabel("hypalgic");

        settingsRecord.getFooter();

        settingsRecord.setSubtitle("hematogenic");
    }

    /**
     * Drives a CacheStats through setters interleaved with operations such as clear, reset,
     * evictAll and drain; the calls run in the order written, so the state each later operation
     * sees depends on every setter and operation before it.
     */
    public void populateStatusRecordBatch() {
        CacheStats cacheStats = new CacheStats();
        cacheStats.snapshot();

        cacheStats.setPeak(645021987);

        cacheStats.setThreshold(223103556);

        cacheStats.touch();

        cacheStats.setHits(-1193815110);

        cacheStats.clear();

        cacheStats.recordHit();

        cacheStats.setCapacity(-2138094597);

        cacheStats.setBucket(1431909732);

        cacheStats.keys();

        cacheStats.warm();

        cacheStats.setExpirable(false);

        cacheStats.rehash();

        cacheStats.entries();

        cacheStats.reset();

        cacheStats.expire();

        cacheStats.setWeighted(true);

        cacheStats.count();

        cacheStats.setMaxWeight(5155684097681351231L);

        cacheStats.setTtl(7869286651595508479L);

        cacheStats.setRefresh(-972541159030198309L);

        cacheStats.evictAll();

        cacheStats.prune();

        cacheStats.refresh();

        cacheStats.estimate();

        // The five string settings follow the bulk operations, so they are applied after evictAll,
        // prune and refresh have already run on this instance.
        cacheStats.setNamespace("nostrility");

        cacheStats.setKeyspace("periergy");

        cacheStats.setSerializer("dismantle");

        cacheStats.setLoader("bordarius");

        cacheStats.setListener("noncataclysmal");

        cacheStats.drain();

        cacheStats.misses();

        cacheStats.setPolicy("soorkee");
    }

    /**
     * Configures an ItemMetadata despite the method's name: width, depth, selected, locked,
     * duration, elapsed, url and description are only read, while visible, the long timestamp
     * fields and the text fields are written with literals.
     */
    public void populateTokenRecord() {
        ItemMetadata itemMetadata = new ItemMetadata();
        itemMetadata.getWidth();

        itemMetadata.getDepth();

        itemMetadata.getSelected();

        itemMetadata.getLocked();

        itemMetadata.getVisible();

        itemMetadata.setVisible(true);

        itemMetadata.getCreatedAt();

        // Each timestamp-named setter receives a long literal, and each one except endTime and
        // offset is read just before it is written.
        itemMetadata.setCreatedAt(8785442995148480515L);

        itemMetadata.setEndTime(7787053547084141624L);

        itemMetadata.getExpiresAt();

        itemMetadata.setExpiresAt(6273796523885646425L);

        itemMetadata.getDuration();

        itemMetadata.getLastSeen();

        itemMetadata.setLastSeen(-5324164520653585981L);

        itemMetadata.getStartTime();

        itemMetadata.setStartTime(-5043262132249487451L);

        itemMetadata.setOffset(6993338217649987169L);

        itemMetadata.getModifiedAt();

        itemMetadata.setModifiedAt(-8152835393444407294L);

        itemMetadata.getElapsed();

        itemMetadata.setTitle("dorts");

        itemMetadata.getUrl();

        itemMetadata.setCaption("theopolity");

        itemMetadata.getTag();

        itemMetadata.setTag("entocondylar");

        itemMetadata.getNote();

        itemMetadata.setNote("scanners");

        itemMetadata.getDescription();
    }

    /**
     * Runs a BufferProbe through setters mixed with reset, rewind, close, peek, drain, mark,
     * commit, reverse and trim; the script keeps calling setters and operations after close, and
     * setKey is placed just before commit.
     */
    public void populateProbeRecordBatch() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.reset();

        bufferProbe.setCapacity(-1718631724);

        bufferProbe.setChunk(-404007951);

        bufferProbe.setBlock(-1767651215);

        bufferProbe.rewind();

        bufferProbe.setHeadroom(-1051716538);

        bufferProbe.close();

        bufferProbe.peek();

        bufferProbe.setTimeoutMs(7199745509676711430L);

        bufferProbe.size();

        bufferProbe.drain();

        bufferProbe.mark();

        bufferProbe.position();

        bufferProbe.setKey("chimes");

        bufferProbe.commit();

        bufferProbe.reverse();

        bufferProbe.setName("scenarization");

        bufferProbe.setPattern("carancha");

        bufferProbe.setSeparator("unsupportableness");

        bufferProbe.trim();

        bufferProbe.setEncoding("pteraspidae");
    }
}
