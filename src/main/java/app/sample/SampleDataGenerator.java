/*
 * Replays fixed call scripts against six record types from app.records2, with one populate method
 * per type that creates a local instance and calls its getters, setters and no-argument operations
 * with literal values. The constructor runs those methods in an interleaved order, 26 calls in
 * all. Because each method works on its own new object and the class holds no fields, nothing
 * passes between methods and nothing is kept on the generator; all getter and operation results
 * are discarded.
 */
package app.sample;

import app.records2.BufferProbe;
import app.records2.CacheStats;
import app.records2.DisplayOptions;
import app.records2.FlagRecord;
import app.records2.ListHelper;
import app.records2.ServerConfig;

public class SampleDataGenerator {

	/**
	 * populateProbeRecord and populateFlagRecord run six times each, populateTimerRecord and
	 * populateCounterRecord five times each, and populateStatusRecord and populateCounterRecordAlt
	 * twice each; since every pass uses literals, repeated passes supply identical values.
	 */
	public SampleDataGenerator() {

		populateTimerRecord();

        populateCounterRecord();
        populateStatusRecord();

        populateProbeRecord();

        populateCounterRecord();
        populateFlagRecord();

        populateFlagRecord();
        populateTimerRecord();

        populateProbeRecord();
        populateFlagRecord();

        populateProbeRecord();

        populateTimerRecord();
        populateCounterRecord();

        populateProbeRecord();
        populateFlagRecord();

        populateTimerRecord();

        populateCounterRecordAlt();

        populateCounterRecord();
        populateProbeRecord();

        populateFlagRecord();

        populateCounterRecordAlt();
        populateStatusRecord();

        populateTimerRecord();
        populateProbeRecord();

        populateFlagRecord();

        populateCounterRecord();
	}

    /**
     * Unlike populateProbeRecordBatch in SampleDataBatch, this script adds flush, clear, compact,
     * finish and flip, and sets window, direct, span, stride, offset bytes, rate limit and several
     * text fields such as source, target, codec and mime.
     */
    public void populateProbeRecord() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.reset();

        bufferProbe.setCapacity(-1647543531);

        bufferProbe.flush();

        bufferProbe.setWindow(257076007);

        bufferProbe.clear();

        bufferProbe.rewind();

        bufferProbe.close();

        bufferProbe.setDirect(true);

        bufferProbe.compact();

        // span, stride, offset bytes and rate limit are set from literals beyond the int range, so
        // those setters take long values.
        bufferProbe.setSpan(-8090810994097347372L);

        bufferProbe.drain();

        bufferProbe.setStride(-2697402970159146583L);

        bufferProbe.setOffsetBytes(1913311604929179014L);

        bufferProbe.finish();

        bufferProbe.setRateLimit(5416980462492166048L);

        bufferProbe.setSource("excellences");

        bufferProbe.setTarget("tulchin");

        bufferProbe.setKey("urorubin");

        // setKey runs just before commit here, the same order as in the batch probe pass.
        bufferProbe.commit();

        bufferProbe.setAlias("enkindle");

        bufferProbe.flip();

        bufferProbe.setCodec("micropterygoidea");

        bufferProbe.setMime("gahrwali");

        bufferProbe.setEncoding("matroclinic");
    }

    /**
     * Drives a CacheStats through a longer setter list than the batch pass, adding misses,
     * evictions, max entries, recording, expiring, key prefix, region name and hash, interleaved
     * with evict, lookup, sweep, compact and total.
     */
    public void populateStatusRecord() {
        CacheStats cacheStats = new CacheStats();
        cacheStats.snapshot();

        cacheStats.evict();

        cacheStats.touch();

        cacheStats.setHits(15524505);

        cacheStats.setMisses(-1959587826);

        cacheStats.clear();

        cacheStats.setEvictions(-15590715);

        cacheStats.recordHit();

        cacheStats.setCapacity(-61201237);

        cacheStats.setMaxEntries(443536253);

        cacheStats.rehash();

        cacheStats.setRecording(true);

        // reset sits between the capacity and expiry setters, so setters before and after it reach
        // the instance in different states.
        cacheStats.reset();

        cacheStats.setExpiring(true);

        cacheStats.expire();

        cacheStats.setWeighted(false);

        cacheStats.lookup();

        cacheStats.setTtl(-5055493510347377394L);

        cacheStats.prune();

        cacheStats.setKeyPrefix("lophiostomous");

        cacheStats.refresh();

        cacheStats.estimate();

        cacheStats.setNamespace("linaceae");

        cacheStats.sweep();

        cacheStats.setSerializer("overgreediness");

        cacheStats.compact();

        cacheStats.setLoader("irradiatingly");

        cacheStats.setListener("cooee");

        cacheStats.setRegionName("plumulose");

        cacheStats.setPolicy("cyprinoidean");

        cacheStats.total();

        cacheStats.setHash("unadornment");
    }

    /**
     * Despite the name, this pass uses a ListHelper; its operations such as first, clear, append,
     * sort, pop and push take no arguments, so they act only on the helper's own state, with
     * results dropped.
     */
    public void populateCounterRecord() {
        ListHelper listHelper = new ListHelper();

        listHelper.setCount(276513778);

        listHelper.setLimit(1829767306);

        listHelper.first();

        listHelper.clear();

        listHelper.append();

        listHelper.setStart(984705956);

        listHelper.sort();

        listHelper.setStep(638151560);

        listHelper.indexOf();

        listHelper.pop();

        listHelper.push();

        listHelper.setReverse(true);

        listHelper.copy();

        // index, chunk size, key, seed, bucket, unique, shift and pivot are all set from long
        // literals.
        listHelper.setIndex(5584023600145397025L);

        listHelper.reverse();

        listHelper.setChunkSize(-2928044854133542755L);

        listHelper.iterator();

        listHelper.setKey(1298468092689973772L);

        listHelper.distinct();

        listHelper.setSeed(-335936329182064430L);

        listHelper.snapshot();

        listHelper.setBucket(-3871976940198477831L);

        listHelper.setUnique(4449034232356697442L);

        listHelper.setShift(-8945091336404923613L);

        listHelper.flatten();

        listHelper.setPivot(-896983353224586325L);

        listHelper.setSeparator("macrobacterium");

        listHelper.size();

        listHelper.setDelimiter("galleasses");
    }

    /**
     * Configures a DisplayOptions differently from populateCounterBatch: retries is written
     * without being read, quality is read then written, and level, margin and offsetX are read,
     * with only offsetX then set.
     */
    public void populateCounterRecordAlt() {
        DisplayOptions displayOptions = new DisplayOptions();

        displayOptions.setRetries(-1472491382);

        displayOptions.getQuality();

        displayOptions.setQuality(1773582207);

        displayOptions.setGain(450873980);

        displayOptions.getLevel();

        displayOptions.getMargin();

        displayOptions.getOffsetX();

        displayOptions.setOffsetX(1448463758);

        displayOptions.setRows(-1112688253);

        displayOptions.getReady();

        displayOptions.setReady(true);

        displayOptions.setInterval(-3720097528658793623L);

        displayOptions.setSentAt(4135815935863574117L);

        displayOptions.setWeight(6663148048007969979L);

        displayOptions.setName("unfrenzied");
    }

    /**
     * Configures a ServerConfig: page count, port, summary and label are read then written, while
     * timeout, priority, created time and region are only read and size, updated time, path and
     * host only written.
     */
    public void populateTimerRecord() {
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.getPageCount();

        serverConfig.setPageCount(819404995);

        serverConfig.getPort();

        serverConfig.setPort(244119254);

        serverConfig.getTimeout();

        serverConfig.getPriority();

        serverConfig.setSize(-1520811004);

        serverConfig.getCreatedTime();

        serverConfig.getUpdatedTime();

        serverConfig.setUpdatedTime(-2297068601382432923L);

        serverConfig.setPath("daphnetin");

        serverConfig.getSummary();

        serverConfig.setSummary("invertebral");

        serverConfig.getRegion();

        serverConfig.setHost("telegraphee");

        serverConfig.getLabel();

        serverConfig.setLabel("warble");
    }

    /**
     * Builds a FlagRecord, sets four int fields, calls validate, then sets the four boolean
     * fields; the reads of flag and slot come after their writes in this pass.
     */
    public void populateFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.getKey();

        flagRecord.setCode(-483719231);

        flagRecord.setSlot(-1293253172);

        flagRecord.setIndex(601223512);

        flagRecord.setLength(-1851883871);

        flagRecord.validate();

        flagRecord.setDirty(false);

        flagRecord.setFlag(false);

        flagRecord.setSealed(false);

        flagRecord.setOpen(false);

        flagRecord.getCount();

        flagRecord.setToken(989837288229296898L);

        flagRecord.getTarget();

        flagRecord.getFlag();

        flagRecord.getSlot();

        flagRecord.setAlias("omnibuses");
    }

	public void execute() {
	}

	public void populate() {
	}
}
