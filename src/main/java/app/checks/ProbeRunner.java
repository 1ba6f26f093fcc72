/*
 * Drives a fixed sequence of calls against seven model classes from app.model.data, all started
 * from the ProbeRunner constructor. Each probe method builds a fresh instance and calls a scripted
 * mix of getters and setters with literal arguments. It discards every getter result and drops the
 * instance when it returns. ProbeRunner holds no fields, so nothing passes from one probe to the
 * next through this class.
 */
package app.checks;

import app.model.data.ConfigBuffer;
import app.model.data.ConfigSession;
import app.model.data.ConfigSnapshot;
import app.model.data.LayoutSettings;
import app.model.data.LongValueBean;
import app.model.data.PageSettings;
import app.model.data.SampleGroup;
import app.model.data.TypedAccumulator;

public class ProbeRunner {
    /**
     * Constructing a ProbeRunner makes all 24 probe calls before the constructor returns: layout
     * and page settings four times each, the snapshot once, and the other five probes three times
     * each. If any call throws, the exception leaves the constructor, the remaining probes are
     * skipped and no instance is produced.
     */
    public ProbeRunner() {
        layoutSettingsProbe();
        longValueProbe();
        pageSettingsProbe();
        snapshotProbe();
        layoutSettingsProbe();
        accumulatorProbe();
        sampleGroupProbe();
        pageSettingsProbe();
        sessionProbe();
        sampleGroupProbe();
        longValueProbe();
        pageSettingsProbe();
        sessionProbe();
        bufferProbe();
        layoutSettingsProbe();
        accumulatorProbe();
        bufferProbe();
        layoutSettingsProbe();
        accumulatorProbe();
        sampleGroupProbe();
        longValueProbe();
        pageSettingsProbe();
        sessionProbe();
        bufferProbe();
    }

    /**
     * Works on a local SampleGroup that is never returned or stored, so each of the three runs
     * starts from a newly constructed object.
     */
    public void sampleGroupProbe() {
        SampleGroup samplegroup = new SampleGroup();
        samplegroup.getHeight();
        samplegroup.getOffsetY();
        samplegroup.getRemote();
        samplegroup.getSummary();
        samplegroup.setColumn(-1696496477);
        // resetExpiry comes after the first four reads and setColumn but before every other
        // setter, so it acts on a group that has had only that one value set.
        samplegroup.resetExpiry();
        // setColumn above takes an int literal, while this and the following numeric setters take
        // long literals. The L suffix is required because values such as 5074130451278059171
        // exceed the int maximum of 2147483647.
        samplegroup.setWeight(5074130451278059171L);
        samplegroup.getEnabled();
        samplegroup.setScore(-3210494016902025896L);
        samplegroup.getTag();
        samplegroup.setCount(8318999736408673958L);
        samplegroup.setBatchSize(-6428473545708881006L);
        samplegroup.getActive();
        samplegroup.setRatio(2220888693282887037L);
        samplegroup.setGroupId(-3123623433176652948L);
        samplegroup.setCode(4037364088734267318L);
        samplegroup.setRank(2070598584100597832L);
        samplegroup.getLocked();
        samplegroup.setQuota(-8407868504841731269L);
        samplegroup.setSeed(-8125501990544588728L);
        samplegroup.getOffsetX();
        samplegroup.setBucket(-3398061033309348109L);
        samplegroup.setCaption("latewood");
        samplegroup.getPageCount();
        samplegroup.setSummary("precooled");
        samplegroup.setDetail("readdition");
        samplegroup.getIndex();
        samplegroup.setGroupName("threateners");
        samplegroup.getExpiresAt();
        samplegroup.setDescription("nonacceleration");
        samplegroup.getLabel();
        samplegroup.setKind("ricinelaidinic");
        samplegroup.getHidden();
        samplegroup.setSuffix("paragogical");
        samplegroup.getRetryLimit();
        samplegroup.setExtra("dovecotes");
    }

    /**
     * Builds its own LongValueBean, so repeated runs from the constructor do not see each other's
     * values through this method.
     */
    public void longValueProbe() {
        LongValueBean longvaluebean = new LongValueBean();
        longvaluebean.setHidden(false);
        longvaluebean.setFlagged(true);
        longvaluebean.getWidth();
        longvaluebean.setStamp(-2681335348520863958L);
        longvaluebean.getIndex();
        longvaluebean.setOffsetMillis(5044286939328845305L);
        longvaluebean.setSpan(3875462506510765035L);
        longvaluebean.setSequence(-4940806522500019914L);
        longvaluebean.setMarker(-7953295218144295150L);
        longvaluebean.getHeight();
        longvaluebean.setOwner(2174662231497111815L);
        longvaluebean.setGeneration(-8708925901158539816L);
        longvaluebean.getPageCount();
        longvaluebean.setOffsetBytes(-1849126192811955996L);
        longvaluebean.getOffsetX();
        longvaluebean.setLabel("goularo");
        // reset sits between the earlier setters and the string setters that follow. Any values it
        // clears are the ones set above, and the later setters run against whatever state it
        // leaves.
        longvaluebean.reset();
        longvaluebean.getTag();
        longvaluebean.setDescription("serenities");
        longvaluebean.setComment("fraughted");
        longvaluebean.getTimeout();
        longvaluebean.setNote("elaidic");
        longvaluebean.getAuthor();
        longvaluebean.setReason("birks");
    }

    /**
     * The only probe the constructor calls just once.
     */
    public void snapshotProbe() {
        ConfigSnapshot configsnapshot = new ConfigSnapshot();
        // The int setters receive negative arguments such as -664839006 as well as positive ones
        // such as 695842178, so both signs reach these methods.
        configsnapshot.setLimit(-664839006);
        configsnapshot.getLabel();
        configsnapshot.setCapacity(695842178);
        configsnapshot.getOffsetY();
        configsnapshot.setBlockSize(-1455487894);
        configsnapshot.setDepth(-1062057817);
        configsnapshot.getRemote();
        // The three boolean setters receive true, false and true in turn.
        configsnapshot.setVerbose(true);
        configsnapshot.setVisible(false);
        configsnapshot.setBypassed(true);
        configsnapshot.getHeight();
        configsnapshot.getOffsetX();
        configsnapshot.getPageCount();
        configsnapshot.setCaption("neurotrophic");
        // This getTag call reads the tag before setTag runs below, so it sees the value the
        // snapshot was constructed with.
        configsnapshot.getTag();
        configsnapshot.setDisplayName("dollmaker");
        configsnapshot.setTag("yorkshire");
        configsnapshot.setNote("unutilized");
        configsnapshot.getIndex();
    }

    /**
     * Runs three times, each time on a ConfigBuffer created here, and none of the getter results
     * is kept.
     */
    public void bufferProbe() {
        ConfigBuffer configbuffer = new ConfigBuffer();
        configbuffer.setBufferSize(1151629524);
        configbuffer.getExpiresAt();
        configbuffer.getIndex();
        configbuffer.getOffsetX();
        configbuffer.setChunkSize(-1729766709);
        configbuffer.getAuthor();
        configbuffer.setSlot(789518827);
        configbuffer.setBlockSize(788644134);
        configbuffer.getStartTime();
        configbuffer.setCompressed(false);
        configbuffer.getRetryLimit();
        configbuffer.setActive(true);
        configbuffer.getUrl();
        configbuffer.setSynced(true);
        configbuffer.setReadOnly(true);
        configbuffer.getTimeout();
        // setPosition, setStamp and setLength take long literals, and two of the three are
        // negative.
        configbuffer.setPosition(8406004713851579247L);
        configbuffer.setStamp(-6686894817519416283L);
        configbuffer.getPriority();
        configbuffer.setLength(-6058027637532347082L);
        configbuffer.getDepth();
        configbuffer.setHost("ochrocarpous");
        configbuffer.setPrefix("chromotrope");
        configbuffer.setSuffix("trihydric");
    }

    /**
     * Each run starts from a new TypedAccumulator, so earlier runs' totals and sums are not
     * carried into it by this class.
     */
    public void accumulatorProbe() {
        TypedAccumulator typedaccumulator = new TypedAccumulator();
        typedaccumulator.getTimeout();
        typedaccumulator.setBatch(-1156209985);
        typedaccumulator.getOffsetY();
        typedaccumulator.setMinimum(-743931991);
        typedaccumulator.getTag();
        typedaccumulator.setDepth(-1077286953);
        typedaccumulator.setMaxItems(1736005249);
        typedaccumulator.getTitle();
        typedaccumulator.getAuthor();
        typedaccumulator.setTotal(3424500381424814504L);
        typedaccumulator.getOffsetX();
        typedaccumulator.setSum(-6705634895196062133L);
        typedaccumulator.setMaximum(1183817163983763697L);
        typedaccumulator.getLevel();
        typedaccumulator.getPageCount();
        typedaccumulator.setCount(-3817996510231514154L);
        typedaccumulator.getPriority();
        // reset follows setTotal, setSum, setMaximum and setCount and precedes setOffsetBytes and
        // setFormat. Values it clears come from the earlier setters, while the last two setters
        // apply afterwards.
        typedaccumulator.reset();
        typedaccumulator.getIndex();
        typedaccumulator.getHeight();
        typedaccumulator.setOffsetBytes(-2673192270171931675L);
        typedaccumulator.setFormat("fibrocrystalline");
    }

    /**
     * Called four times from the constructor, each time on a PageSettings created here.
     */
    public void pageSettingsProbe() {
        PageSettings pagesettings = new PageSettings();
        pagesettings.getDepth();
        // reload runs immediately after the first getter and before any setter, so it acts on the
        // freshly constructed settings.
        pagesettings.reload();
        pagesettings.getRetryLimit();
        pagesettings.getPath();
        pagesettings.setShift(-425197803);
        pagesettings.getExpiresAt();
        pagesettings.getLabel();
        pagesettings.setMaxItems(-638807228);
        pagesettings.setStride(-1683795703);
        // resetExpiry falls after the int setters but before the boolean, long and string setters,
        // splitting the setters into those it can affect and those it cannot.
        pagesettings.resetExpiry();
        pagesettings.setRecursive(false);
        pagesettings.getDirty();
        pagesettings.getReady();
        pagesettings.setSorted(false);
        pagesettings.setTimeout(5873529573186040037L);
        pagesettings.getRemote();
        pagesettings.setWindow(3040631541040102219L);
        pagesettings.getLevel();
        pagesettings.setCursor(6336398376952464205L);
        pagesettings.setSkip(-7495157831458158048L);
        pagesettings.setDisplayName("plasmase");
        pagesettings.setFilter("precontentment");
        pagesettings.getPageCount();
        pagesettings.setPattern("uncircularised");
        pagesettings.setSuffix("lookouts");
        pagesettings.getActive();
        pagesettings.setDescription("behew");
    }

    /**
     * Builds a fresh ConfigSession on each of its three runs.
     */
    public void sessionProbe() {
        ConfigSession configsession = new ConfigSession();
        configsession.getLevel();
        configsession.setStartIndex(359895426);
        configsession.getAuthor();
        configsession.setLimit(-1975221500);
        // reset comes after setStartIndex and setLimit and before the slot, window, boolean, long
        // and string setters. Moving it would change which of those values it meets.
        configsession.reset();
        configsession.setSlotCount(-226956860);
        configsession.setWindowSize(-1055326386);
        configsession.setTrimmed(true);
        configsession.setRemote(true);
        configsession.setMaxAge(-2524626952843579436L);
        configsession.getWidth();
        configsession.getPriority();
        configsession.setLength(7715020092867091711L);
        configsession.setKey("swinishness");
        configsession.setSource("undeceitful");
        configsession.getIndex();
    }

    /**
     * Several properties are read and then written back to back (level, depth, active, expiresAt,
     * tag and label), so each getter in those pairs sees the value left by construction, not the
     * one set next.
     */
    public void layoutSettingsProbe() {
        LayoutSettings layoutsettings = new LayoutSettings();
        layoutsettings.setRetryLimit(490264549);
        layoutsettings.getLevel();
        // getLevel above runs first, so its result reflects the new instance, and this setter then
        // replaces the level with 1112502096.
        layoutsettings.setLevel(1112502096);
        layoutsettings.setMaxItems(-1880268419);
        layoutsettings.getDepth();
        layoutsettings.setDepth(2064530771);
        layoutsettings.setWidth(2084631542);
        layoutsettings.getOffsetY();
        layoutsettings.setShift(-1151349924);
        layoutsettings.getRemote();
        layoutsettings.setHidden(true);
        layoutsettings.getInterval();
        layoutsettings.getActive();
        layoutsettings.setActive(true);
        layoutsettings.getPath();
        layoutsettings.getUrl();
        layoutsettings.setLocked(true);
        layoutsettings.getTimeout();
        layoutsettings.getStartTime();
        layoutsettings.setCreatedAt(-4076651225301491410L);
        layoutsettings.getExpiresAt();
        // setCreatedAt above receives a negative long while setExpiresAt here receives a positive
        // one, so the two timestamps are set with opposite signs.
        layoutsettings.setExpiresAt(2374678448463836605L);
        layoutsettings.getTag();
        layoutsettings.setTag("nonactinic");
        layoutsettings.setSortedLabel("calcannei");
        layoutsettings.setTitle("canzonets");
        layoutsettings.getLabel();
        layoutsettings.setLabel("lupulin");
        layoutsettings.getSummary();
    }

    /**
     * Takes no action when called. All probing happens in the constructor, so calling this method
     * afterwards triggers no further model calls.
     */
    public void runProbe() {
    }
}
