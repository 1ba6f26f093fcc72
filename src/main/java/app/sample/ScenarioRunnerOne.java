/*
 * Drives five record types from app.records2 through fixed call scripts. The constructor runs
 * eleven exercise calls in a hard-coded order. Each exercise method builds a fresh record with its
 * no-argument constructor, then interleaves getter and setter calls with literal values. Every
 * getter result is discarded, so any effect lies inside the record methods themselves. The runner
 * has no fields, so no state passes from one exercise call to the next through this class, and
 * repeated calls such as the three runs of exerciseSelf each work on a new SettingsRecord.
 */
package app.sample;

import app.records2.BufferProbe;
import app.records2.CacheStats;
import app.records2.FlagRecord;
import app.records2.ListHelper;
import app.records2.SettingsRecord;

/**
 * Creates record objects and runs a fixed sequence of calls on each of them.
 */
public class ScenarioRunnerOne {

    /**
     * All the work happens here, so creating a runner executes the whole script. exerciseSelf and
     * exerciseDelta run three times each, exerciseBeta and exerciseGamma twice, and exerciseAlpha
     * once. Reordering these lines changes only the order of record calls, because each call
     * builds its own object.
     */
    public ScenarioRunnerOne() {
        exerciseBeta();
        exerciseSelf();
        exerciseDelta();
        exerciseSelf();
        exerciseAlpha();
        exerciseBeta();
        exerciseGamma();
        exerciseDelta();
        exerciseGamma();
        exerciseSelf();
        exerciseDelta();
    }

    /**
     * Reads such as getSize, getFirst, getHead and getTail have no matching setter call in this
     * method. On this new ListHelper they only observe what its constructor produced.
     */
    public void exerciseAlpha() {
        ListHelper listHelper = new ListHelper();
        listHelper.getSize();
        listHelper.getCapacity();
        listHelper.getFirst();
        // The negative capacity literal is passed as is, since the runner performs no range check
        // before handing values to the record.
        listHelper.setCapacity(-1377665913);
        listHelper.getLast();
        listHelper.getCursor();
        listHelper.setCursor(1268531793);
        listHelper.getHead();
        listHelper.getTail();
        listHelper.getSorted();
        listHelper.setSorted(false);
        listHelper.getModCount();
        // Long setters take literals with an L suffix, because values this large do not fit in an
        // int literal and would not compile without it.
        listHelper.setModCount(4110024433003687401L);
        listHelper.getVersion();
        listHelper.setVersion(3731243248130530845L);
        listHelper.getStartIndex();
        listHelper.setStartIndex(-3512419541131867571L);
        listHelper.setEndIndex(-1739285922011330132L);
        listHelper.getEndIndex();
        listHelper.getChecksum();
        listHelper.setChecksum(-4270599702200060162L);
        // The seed setter runs before its getter, the reverse of the checksum pair above, so
        // getSeed is the call that follows a write.
        listHelper.setSeed(-2112529495041471957L);
        listHelper.getSeed();
        listHelper.setCreatedAt(1993496579685810046L);
        listHelper.setUpdatedAt(4384170898315808183L);
        listHelper.setTimestamp(-7599572925573062290L);
        listHelper.getTimestamp();
        // The two string setters close the script with no read back, so getName and getLabel are
        // never called on this object.
        listHelper.setName("unstately");
        listHelper.setLabel("ushas");
    }

    /**
     * Builds one SettingsRecord per call. The constructor calls this three times, each on a new
     * instance, so values set here never carry over into the next run.
     */
    public void exerciseSelf() {
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.getHeight();
        settingsRecord.setHeight(965413718);
        settingsRecord.getRowCount();
        settingsRecord.getWeight();
        settingsRecord.getPriority();
        settingsRecord.getDepth();
        settingsRecord.getOffsetY();
        settingsRecord.setOffsetY(-1311078214);
        settingsRecord.getWidth();
        settingsRecord.setWidth(1276161287);
        settingsRecord.getLocked();
        settingsRecord.setLocked(true);
        settingsRecord.getVisible();
        settingsRecord.setVisible(false);
        settingsRecord.getSelected();
        settingsRecord.setSelected(false);
        settingsRecord.getStartTime();
        settingsRecord.getLimitBytes();
        settingsRecord.setLimitBytes(-8580981387587596854L);
        settingsRecord.getCreatedAt();
        settingsRecord.getDuration();
        settingsRecord.setDuration(-3265185443582149960L);
        settingsRecord.getSizeBytes();
        settingsRecord.setSizeBytes(-5067078612506288865L);
        settingsRecord.getLastAccess();
        settingsRecord.getLastUpdated();
        settingsRecord.getDescription();
        settingsRecord.setDescription("noumenon");
        settingsRecord.getCaption();
        // Label is written without a prior read, unlike the neighbouring description, footer and
        // subtitle pairs. getCaption reads a value this method never sets.
        settingsRecord.setLabel("unexplainable");
        settingsRecord.getFooter();
        settingsRecord.setFooter("flaunt");
        settingsRecord.getSubtitle();
        settingsRecord.setSubtitle("lazarettos");
    }

    /**
     * Position and limit are both set before getRemaining is called, so that read comes after both
     * writes. Capacity is set only afterwards, to a negative literal.
     */
    public void exerciseBeta() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.getPosition();
        bufferProbe.getLimit();
        bufferProbe.getCapacity();
        bufferProbe.setPosition(555508903);
        bufferProbe.setLimit(762045654);
        bufferProbe.getRemaining();
        bufferProbe.setCapacity(-2134801669);
        bufferProbe.setMark(1402226944);
        bufferProbe.getMark();
        bufferProbe.setOffset(-1165119798);
        bufferProbe.getOffset();
        bufferProbe.setReadCount(8897204473305065997L);
        bufferProbe.setWriteCount(-995455188636257231L);
        bufferProbe.setBytesRead(-5341063763226290390L);
        bufferProbe.getReadCount();
        bufferProbe.setBytesWritten(5241096821336187040L);
        bufferProbe.getWriteCount();
        bufferProbe.getBytesRead();
        bufferProbe.setLastAccess(7868346102716496718L);
        bufferProbe.setName("clamatorial");
        bufferProbe.getBytesWritten();
        bufferProbe.getLastAccess();
        bufferProbe.getName();
        bufferProbe.getEncoding();
        bufferProbe.getOrder();
        bufferProbe.getDirect();
        bufferProbe.setEncoding("unbetray");
        bufferProbe.setLabel("painterliness");
        bufferProbe.getLabel();
        // setSource is the last call and is never read back in this method.
        bufferProbe.setSource("unsignificant");
    }

    /**
     * Most setters here are followed directly by their getter. Enabled and visible differ: they
     * are read near the top and written only later, so those reads run before any write to them on
     * this instance.
     */
    public void exerciseGamma() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.getEnabled();
        flagRecord.setPriority(-207935471);
        flagRecord.getPriority();
        flagRecord.getVisible();
        flagRecord.setMask(-1654859295);
        flagRecord.getMask();
        flagRecord.setBits(340025534);
        flagRecord.getBits();
        flagRecord.setLevel(1010886570);
        flagRecord.getLevel();
        flagRecord.getLocked();
        flagRecord.setFlags(678623124);
        flagRecord.getFlags();
        flagRecord.setGroup(-1087494195);
        flagRecord.setEnabled(true);
        flagRecord.getGroup();
        flagRecord.getDefault();
        flagRecord.setVisible(false);
        flagRecord.getWeight();
        flagRecord.getCount();
        flagRecord.getExpired();
        flagRecord.setExpiresAt(2485274225303947022L);
        flagRecord.setCreatedAt(3017575679665318823L);
        flagRecord.setName("diaulic");
    }

    /**
     * getHitRate is called after the hit and miss counts have been set on this CacheStats, and
     * like every getter here its result is discarded.
     */
    public void exerciseDelta() {
        CacheStats cacheStats = new CacheStats();
        cacheStats.getHitCount();
        cacheStats.setHitCount(-743965091);
        cacheStats.setMissCount(-1497221337);
        cacheStats.setEvictionCount(-797978480);
        cacheStats.getLastPurge();
        cacheStats.getMissCount();
        cacheStats.setMaxEntries(1023024544);
        cacheStats.getEvictionCount();
        cacheStats.setRecording(false);
        cacheStats.getMaxEntries();
        cacheStats.getFlushCount();
        cacheStats.setLastPurge(-8968736067244757161L);
        cacheStats.getRecording();
        cacheStats.getHitRate();
        cacheStats.setLoadTime(6655533697566280696L);
        cacheStats.getLoadTime();
        cacheStats.setName("predevelopment");
        cacheStats.getName();
        cacheStats.setRegion("superseverely");
        cacheStats.setPolicy("matriline");
        cacheStats.getRegion();
        // setOwner has no matching read in this method.
        cacheStats.setOwner("glue");
        cacheStats.getPolicy();
        cacheStats.setKeyPrefix("independently");
        cacheStats.getSize();
        cacheStats.setSummary("isopurpurin");
    }

    public void execute() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
