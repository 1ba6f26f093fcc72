/*
 * Builds one instance of each of eleven config model types and drives it through a fixed script of
 * setter and lifecycle calls. The constructor runs that script by calling the fill methods in a
 * set order. Each fill method creates its object as a local, sets values and calls operations in
 * sequence, then lets the object go without returning it or storing it in a field. Any lasting
 * effect therefore comes only from what the model classes themselves do. The class keeps no state
 * of its own between calls.
 */
package app2;

import app.core.config.model.RemoteConfig;
import app.core.config.model.SyncSettings;
import app.core.config.model.CountRecord;
import app.core.config.model.ChannelState;
import app.core.config.model.SampleRecordE;
import app.core.config.model.BatchRecord;
import app.core.config.model.HashSettings;
import app.core.config.model.WorkerSettings;
import app.core.config.model.BufferSettings;
import app.core.config.model.ItemRecord;
import app.core.config.model.ThresholdSettings;

public class SampleDataFactory {
	
	/**
	 * Runs twenty-five fill calls in a fixed order, so several types are built more than once:
	 * BatchRecord, SampleRecordE, CountRecord, BufferSettings and WorkerSettings three times each;
	 * ItemRecord and ChannelState once each. Because every call makes a fresh object, the repeats
	 * share nothing here. The four fill methods with empty bodies are not in this sequence.
	 */
	public SampleDataFactory() {
		this.fillBatchRecordSample();
		this.fillBufferSettingsSample();
		this.fillWorkerSettingsSample();
		this.fillSampleRecordESample();
		this.fillItemRecordSample();
		this.fillThresholdSettingsSample();
		this.fillSyncSettingsSample();
		this.fillBatchRecordSample();
		this.fillSampleRecordESample();
		this.fillCountRecordSample();
		this.fillThresholdSettingsSample();
		this.fillHashSettingsSample();
		this.fillRemoteConfigSample();
		this.fillBufferSettingsSample();
		this.fillWorkerSettingsSample();
		this.fillSampleRecordESample();
		this.fillCountRecordSample();
		this.fillRemoteConfigSample();
		this.fillBatchRecordSample();
		this.fillBufferSettingsSample();
		this.fillChannelStateSample();
		this.fillCountRecordSample();
		this.fillWorkerSettingsSample();
		this.fillHashSettingsSample();
		this.fillSyncSettingsSample();
	}
	
	/**
	 * Setters and lifecycle calls are interleaved, so for example setCapacity runs after flush and
	 * reset but before open, and setAlias, setSource and setKey come last, after reserve.
	 */
	public void fillBatchRecordSample() {
		BatchRecord o = new BatchRecord();
		
		// Negative arguments such as this one reach the setter unchanged, since nothing in this
		// method checks ranges.
		o.setBatchId(-113554695);
		o.flush();
		o.reset();
		o.setCapacity(-893467034);
		o.open();
		o.close();
		o.setStatus(1987015238);
		o.commit();
		o.setPriority(-1007894582);
		o.sort();
		o.trim();
		o.compact();
		o.drain();
		o.setMaxSize(1040271863);
		o.rewind();
		o.setTimestamp(-6641895987803349440L);
		o.validate();
		o.freeze();
		o.setChecksum(6950090502982626628L);
		o.seal();
		o.setSequence(8889165186488227764L);
		o.ready();
		o.setDeadline(-6362745951747039220L);
		o.finish();
		o.prepare();
		o.setWindow(-4991846935859452386L);
		o.setRetention(-5808147054136656631L);
		o.pack();
		// The results of size and index are discarded, so only their side effects on the object,
		// if any, count.
		o.size();
		o.index();
		o.flip();
		o.reserve();
		o.setAlias("losses");
		o.setSource("eccyclema");
		o.setKey("fluxer");
	}
	
	
	/**
	 * The getters run both before and after the setters; getRegion is read before setRegion
	 * assigns a value, and every result is dropped.
	 */
	public void fillRemoteConfigSample() {
		RemoteConfig o = new RemoteConfig();
		
		o.getRetryCount();
		o.isEnabled();
		o.setDebugMode(true);
		o.setTimeoutMillis(-2128301257324735865L);
		o.getLocale();
		o.getUsername();
		o.getRegion();
		o.setRegion("flunkyize");
		o.setSessionToken("misopaedist");
	}
	
	
	/**
	 * The numeric setters are spread around open, close, flush, commit and finish, so whichever
	 * lifecycle step a setter follows fixes the state it runs in.
	 */
	public void fillHashSettingsSample() {
		HashSettings o = new HashSettings();
		
		o.clear();
		o.setSize(-950150381);
		o.setWeight(1086721459);
		o.open();
		o.setDepth(1217906826);
		o.setSlots(6906346);
		o.close();
		o.setFlags(-19513212);
		o.setHash(-6933434028653231386L);
		o.setSeed(-4222670263069922189L);
		o.flush();
		o.setMask(-7061289502090435368L);
		o.setStride(-16582201533144740L);
		o.commit();
		o.setBias(2781245854174870279L);
		o.finish();
		o.sort();
		o.setTag("unflat");
		o.validate();
		o.setMode("skinkers");
		o.reset();
		o.setName("familist");
	}
	
	
	/**
	 * The worker lifecycle is called out of the usual sequence: stop follows start directly, and
	 * shutdown comes before drainAll, await, poll, listen and fire.
	 */
	public void fillWorkerSettingsSample() {
		WorkerSettings o = new WorkerSettings();
		
		o.start();
		o.setWorkers(1777177974);
		o.stop();
		o.pause();
		o.setQueueDepth(1241389156);
		o.resume();
		o.dispatch();
		o.setDelay(516004740);
		o.shutdown();
		o.setTimeout(930456069);
		o.drainAll();
		o.await();
		o.setDeadline(-5593572883165291439L);
		o.setInterval(-3334626216365422692L);
		o.poll();
		o.setChannel("bewitchedness");
		o.setTopic("swirliest");
		o.listen();
		o.isRunning();
		o.fire();
		o.setFilter("nakedest");
		o.setLabel("umbilroot");
	}
	
	
	/**
	 * The object is opened, begun and ended before most fields are set, and closed before the last
	 * string setters, lock, reset and finish.
	 */
	public void fillItemRecordSample() {
		ItemRecord o = new ItemRecord();
		
		o.open();
		o.begin();
		o.end();
		o.setIndex(-1350043308);
		o.rewind();
		o.setActive(false);
		o.advance();
		o.setRatio(7395300055513808418L);
		o.setScore(-5207943722246057281L);
		o.clear();
		o.setAmount(-4451999378320382911L);
		o.pack();
		o.unpack();
		o.setTitle("electrothanasia");
		o.close();
		o.setNote("lispingly");
		o.setCode("caryopsis");
		o.lock();
		o.setCategory("ceramiaceous");
		o.setOwner("sovereigness");
		o.setSubject("photochloride");
		o.setSource("pozzolana");
		o.reset();
		o.finish();
	}
	
	
	/**
	 * Persistence-style calls (load, save, readAll, writeAll, rollback, snapshot) alternate with
	 * the numeric setters, and setFormat is the last call.
	 */
	public void fillThresholdSettingsSample() {
		ThresholdSettings o = new ThresholdSettings();
		
		o.load();
		o.save();
		o.setPrimary(913799805726079238L);
		o.setSecondary(3971345180613477504L);
		o.readAll();
		o.setFallback(737336714475869269L);
		o.verify();
		o.setThreshold(723141641719337134L);
		o.writeAll();
		o.setLowerBound(-3907211500930231440L);
		o.rollback();
		o.setUpperBound(-378806068500795265L);
		o.lockAll();
		o.unlock();
		o.snapshot();
		o.setFormat("ovillus");
	}
	
	
	/**
	 * Buffer sizes are set after allocate and release have already run, and setLowWater receives a
	 * larger value than setHighWater.
	 */
	public void fillBufferSettingsSample() {
		BufferSettings o = new BufferSettings();
		
		o.allocate();
		o.release();
		o.setChunkSize(-665605419);
		o.setHighWater(307948277);
		o.flipBuffer();
		o.setLowWater(2141675540);
		o.setGrowth(-334646147);
		o.setAlignment(364258450);
		o.clearBuffer();
		o.setDirect(false);
		o.setReadOnly(true);
		o.capacity();
		o.setPosition(2307742795585275773L);
		o.wrap();
		o.compact();
		o.setMarker(-4829985168500109326L);
		o.setLimitBytes(2127342846707024146L);
		o.setStep(-2579942668730694118L);
		o.sync();
		o.setCharset("inacquiescent");
		o.open();
		o.setEncoding("ergmeter");
		o.fill();
		o.setOrder("dismeasurable");
		o.setBlock("callant");
	}
	
	
	/**
	 * Both isOpen and the flag setters run after close, so they act on a channel that has already
	 * been closed.
	 */
	public void fillChannelStateSample() {
		ChannelState o = new ChannelState();
		
		o.open();
		o.close();
		o.setSlot(-2034833614);
		o.isOpen();
		o.setPriority(927346629);
		o.reset();
		o.activate();
		o.setChannelId(-915406589);
		o.setMuted(true);
		o.setPaused(true);
		o.deactivate();
		o.setTimestamp(-3594888346758240225L);
		o.setName("amplexation");
	}
	
	
	/**
	 * The count is set only after increment, decrement, tally and peek have run, and freeze and
	 * unfreeze bracket the last two string setters.
	 */
	public void fillCountRecordSample() {
		CountRecord o = new CountRecord();
		
		o.increment();
		o.decrement();
		o.tally();
		o.peek();
		o.setFinal(true);
		o.lockCount();
		o.setEnabled(false);
		o.setCount(5657614273438021874L);
		o.merge();
		o.setBaseline(-7342142306289039767L);
		o.clearCounts();
		o.save();
		o.scale();
		o.split();
		o.copy();
		o.rollover();
		o.total();
		o.setLabel("prethrust");
		o.freeze();
		o.setUnit("pseudostomatous");
		o.setOrigin("papable");
		o.unfreeze();
	}
	
	
	/**
	 * Each getter result is discarded, and several getters, such as getBatchSize and getHost, run
	 * just before their matching setter.
	 */
	public void fillSyncSettingsSample() {
		SyncSettings o = new SyncSettings();
		
		o.getBatchSize();
		o.setBatchSize(-1946807290);
		o.getPriority();
		o.getRetryDelay();
		o.setRetryDelay(-1483041517);
		o.setOffset(-1541908856);
		o.getPageSize();
		o.setPageSize(-1377617322);
		o.setMaxItems(1116067013);
		o.getQueueSize();
		o.getPort();
		o.setPort(325408123);
		o.getThreadCount();
		o.setLimit(2092492876);
		o.setMaxRetries(-1976027492);
		o.isVerbose();
		o.setVerbose(true);
		o.setWindowMillis(-8403488525881953947L);
		o.getCacheTtl();
		o.setConnectTimeout(-3088226797190664697L);
		o.getAuthHeader();
		o.getHost();
		o.setHost("semihumbug");
		o.setServerUrl("unprimitively");
		o.setToken("unremovable");
		o.setUserAgent("eventime");
	}
	
	
	/**
	 * setVersionStamp, setChecksum, setOffset and setMarker are given long values, while slot
	 * count, width and height take int values.
	 */
	public void fillSampleRecordESample() {
		SampleRecordE o = new SampleRecordE();
		
		o.setSlotCount(61079558);
		o.compute();
		o.setWidth(-432960477);
		o.setHeight(1885336187);
		o.rewind();
		o.encode();
		o.decode();
		o.validate();
		o.index();
		o.setVersionStamp(142564956302160587L);
		o.setChecksum(-3474463366405597284L);
		o.count();
		o.truncate();
		o.flush();
		o.setOffset(-2039168228335555549L);
		o.serialize();
		o.setMarker(7059759797714989889L);
		o.parse();
		o.next();
		o.setTag("necia");
	}

	public void fillContactSample() {
	}

	public void fillGroupSample() {
	}

	public void fillMessageSample() {
	}

	public void fillUserSample() {
	}
}
