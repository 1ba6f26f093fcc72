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
     * Every construction runs the whole sequence below, so an exception from any call leaves the
     * constructor and no instance is produced. These methods are public and can be overridden, so
     * a subclass override runs here before that subclass's own field initializers.
     */
    public ScenarioRunnerOne() {
        // The order is fixed. exerciseSelf and exerciseDelta each run three times, exerciseBeta
        // and exerciseGamma twice, and exerciseAlpha once. Each method makes its own instance, so
        // a repeat starts from a new object, not one left by an earlier call.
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
     * Every return value is discarded, so only side effects or exceptions of these calls can be
     * observed.
     */
    public void exerciseAlpha() {
        ListHelper implAlpha = new ListHelper();
        // These reads come before any setter, so they see the state of a newly built object.
        implAlpha.getSize();
        implAlpha.getCapacity();
        implAlpha.getFirst();
        // The capacity passed is negative, while the cursor set below is positive.
        implAlpha.setCapacity(-1377665913);
        implAlpha.getLast();
        implAlpha.getCursor();
        implAlpha.setCursor(1268531793);
        implAlpha.getHead();
        implAlpha.getTail();
        implAlpha.getSorted();
        implAlpha.setSorted(false);
        implAlpha.getModCount();
        implAlpha.setModCount(4110024433003687401L);
        implAlpha.getVersion();
        implAlpha.setVersion(3731243248130530845L);
        implAlpha.getStartIndex();
        // Both index values are negative, and start (about -3.5e18) is below end (about -1.7e18).
        implAlpha.setStartIndex(-3512419541131867571L);
        // End is written before it is read, while start is read before its write.
        implAlpha.setEndIndex(-1739285922011330132L);
        implAlpha.getEndIndex();
        implAlpha.getChecksum();
        implAlpha.setChecksum(-4270599702200060162L);
        implAlpha.setSeed(-2112529495041471957L);
        implAlpha.getSeed();
        implAlpha.setCreatedAt(1993496579685810046L);
        implAlpha.setUpdatedAt(4384170898315808183L);
        implAlpha.setTimestamp(-7599572925573062290L);
        implAlpha.getTimestamp();
        implAlpha.setName("unstately");
        implAlpha.setLabel("ushas");
    }

    /**
     * Most getters here run just before their matching setter, so they return the state the new
     * object started with, not the value written after them.
     */
    public void exerciseSelf() {
        SettingsRecord implSelf = new SettingsRecord();
        implSelf.getHeight();
        implSelf.setHeight(965413718);
        implSelf.getRowCount();
        implSelf.getWeight();
        implSelf.getPriority();
        implSelf.getDepth();
        implSelf.getOffsetY();
        implSelf.setOffsetY(-1311078214);
        implSelf.getWidth();
        implSelf.setWidth(1276161287);
        implSelf.getLocked();
        implSelf.setLocked(true);
        implSelf.getVisible();
        implSelf.setVisible(false);
        implSelf.getSelected();
        implSelf.setSelected(false);
        implSelf.getStartTime();
        implSelf.getLimitBytes();
        implSelf.setLimitBytes(-8580981387587596854L);
        implSelf.getCreatedAt();
        implSelf.getDuration();
        implSelf.setDuration(-3265185443582149960L);
        implSelf.getSizeBytes();
        implSelf.setSizeBytes(-5067078612506288865L);
        implSelf.getLastAccess();
        implSelf.getLastUpdated();
        implSelf.getDescription();
        implSelf.setDescription("noumenon");
        implSelf.getCaption();
        implSelf.setLabel("unexplainable");
        implSelf.getFooter();
        implSelf.setFooter("flaunt");
        implSelf.getSubtitle();
        implSelf.setSubtitle("lazarettos");
    }

    /**
     * Position 555508903 is below limit 762045654, and both are set before getRemaining is read.
     * Capacity is set negative only after that read.
     */
    public void exerciseBeta() {
        BufferProbe implBeta = new BufferProbe();
        implBeta.getPosition();
        implBeta.getLimit();
        implBeta.getCapacity();
        implBeta.setPosition(555508903);
        implBeta.setLimit(762045654);
        implBeta.getRemaining();
        implBeta.setCapacity(-2134801669);
        implBeta.setMark(1402226944);
        implBeta.getMark();
        implBeta.setOffset(-1165119798);
        implBeta.getOffset();
        implBeta.setReadCount(8897204473305065997L);
        implBeta.setWriteCount(-995455188636257231L);
        implBeta.setBytesRead(-5341063763226290390L);
        implBeta.getReadCount();
        implBeta.setBytesWritten(5241096821336187040L);
        implBeta.getWriteCount();
        implBeta.getBytesRead();
        implBeta.setLastAccess(7868346102716496718L);
        implBeta.setName("clamatorial");
        implBeta.getBytesWritten();
        implBeta.getLastAccess();
        implBeta.getName();
        implBeta.getEncoding();
        implBeta.getOrder();
        implBeta.getDirect();
        implBeta.setEncoding("unbetray");
        implBeta.setLabel("painterliness");
        implBeta.getLabel();
        implBeta.setSource("unsignificant");
    }

    /**
     * setEnabled(true) runs only after several other calls, so the getEnabled at the top reads the
     * starting value.
     */
    public void exerciseGamma() {
        FlagRecord implGamma = new FlagRecord();
        implGamma.getEnabled();
        implGamma.setPriority(-207935471);
        implGamma.getPriority();
        implGamma.getVisible();
        implGamma.setMask(-1654859295);
        implGamma.getMask();
        implGamma.setBits(340025534);
        implGamma.getBits();
        implGamma.setLevel(1010886570);
        implGamma.getLevel();
        implGamma.getLocked();
        implGamma.setFlags(678623124);
        implGamma.getFlags();
        implGamma.setGroup(-1087494195);
        implGamma.setEnabled(true);
        implGamma.getGroup();
        implGamma.getDefault();
        implGamma.setVisible(false);
        implGamma.getWeight();
        implGamma.getCount();
        implGamma.getExpired();
        implGamma.setExpiresAt(2485274225303947022L);
        implGamma.setCreatedAt(3017575679665318823L);
        implGamma.setName("diaulic");
    }

    /**
     * Hit, miss and eviction counts are all set negative before the miss and eviction reads and
     * before getHitRate.
     */
    public void exerciseDelta() {
        CacheStats implDelta = new CacheStats();
        implDelta.getHitCount();
        implDelta.setHitCount(-743965091);
        implDelta.setMissCount(-1497221337);
        implDelta.setEvictionCount(-797978480);
        implDelta.getLastPurge();
        implDelta.getMissCount();
        implDelta.setMaxEntries(1023024544);
        implDelta.getEvictionCount();
        implDelta.setRecording(false);
        implDelta.getMaxEntries();
        implDelta.getFlushCount();
        implDelta.setLastPurge(-8968736067244757161L);
        implDelta.getRecording();
        implDelta.getHitRate();
        implDelta.setLoadTime(6655533697566280696L);
        implDelta.getLoadTime();
        implDelta.setName("predevelopment");
        implDelta.getName();
        implDelta.setRegion("superseverely");
        implDelta.setPolicy("matriline");
        implDelta.getRegion();
        implDelta.setOwner("glue");
        implDelta.getPolicy();
        implDelta.setKeyPrefix("independently");
        implDelta.getSize();
        implDelta.setSummary("isopurpurin");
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
