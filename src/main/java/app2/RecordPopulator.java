/*
 * Builds a series of model objects and drives each one through a fixed script of setter and action
 * calls, all started from the constructor. Each populate method creates one fresh local instance,
 * applies literal values and calls methods in a set order, then lets the instance go out of scope,
 * so this class keeps nothing it builds. The class has no fields and shares no state between
 * methods. Any lasting effect depends on what the called model methods do themselves. Six further
 * public methods have empty bodies.
 */
package app2;

import app.core.config.model.BufferModel;
import app.core.config.model.ChannelState;
import app.core.config.model.CountRecord;
import app.core.config.model.FlagRecord;
import app.core.config.model.GraphBean;
import app.core.config.model.ImageCodec;
import app.core.config.model.MixedBean;
import app.core.config.model.RangeRecord;
import app.core.config.model.RemoteConfig;
import app.core.config.model.SampleRecordE;

/**
 * Holds no fields, so calling a populate method twice builds two unrelated objects, and the
 * populate methods can run in any order relative to each other.
 */
public class RecordPopulator {
    
    /**
     * Runs 39 populate calls in a fixed sequence, and most of them repeat. The sample, range and
     * mixed records run five times each. The image codec, remote config, graph, count and buffer
     * methods run four times each. Channel state and flag record run twice. No state carries
     * across calls, so the repeats matter only through what the model classes do internally. An
     * exception from any model call ends construction, and the remaining calls do not run.
     */
    public RecordPopulator() {
        populateSampleRecord();
        populateImageCodec();
        populateRangeRecord();
        populateRemoteConfig();
        populateGraphBean();
        populateChannelState();
        populateSampleRecord();
        populateCountRecord();
        populateMixedBean();
        populateGraphBean();
        populateSampleRecord();
        populateMixedBean();
        populateFlagRecord();
        populateImageCodec();
        populateRangeRecord();
        populateRemoteConfig();
        populateBufferModel();
        populateRemoteConfig();
        populateGraphBean();
        populateBufferModel();
        populateChannelState();
        populateSampleRecord();
        populateCountRecord();
        populateMixedBean();
        populateFlagRecord();
        populateRangeRecord();
        populateBufferModel();
        populateCountRecord();
        populateMixedBean();
        populateImageCodec();
        populateBufferModel();
        populateMixedBean();
        populateRangeRecord();
        populateGraphBean();
        populateSampleRecord();
        populateCountRecord();
        populateImageCodec();
        populateRangeRecord();
        populateRemoteConfig();
    }
    
    /**
     * Sets the id, priority and window before the open/close and start/flush/stop calls, and sets
     * the label last, after stop. Every value is a literal, so each call of this method repeats
     * identical steps.
     */
    public void populateChannelState() {
        ChannelState obj = new ChannelState();
        obj.setChannelId(-425528304);
        obj.activate();
        obj.reset();
        obj.setPriority(-752408103);
        obj.setWindow(-1429245129);
        obj.open();
        obj.setMuted(false);
        obj.close();
        obj.setLooping(true);
        obj.start();
        obj.flush();
        obj.stop();
        obj.setLabel("hydrase");
    }
    
    /**
     * The count and flags setters take int literals. The stamp, offset and marker setters take
     * long literals such as -138505788848160388L, which need the L suffix because they are outside
     * the int range. The boolean from isReady is discarded, so it does not steer the calls that
     * follow.
     */
    public void populateFlagRecord() {
        FlagRecord obj = new FlagRecord();
        obj.setFlags(399734537);
        obj.clear();
        obj.markDirty();
        obj.setCount(2100855201);
        obj.fill();
        obj.seal();
        obj.setSealed(true);
        obj.setStamp(-138505788848160388L);
        obj.isReady();
        obj.commit();
        obj.setOffset(-5902652775474649075L);
        obj.rewind();
        obj.setMarker(4778546357336760469L);
        obj.unlock();
        obj.setTag("gadgetries");
    }
    
    /**
     * Calls encode and decode before width and height are set, and sets codec name, MIME type and
     * owner only after configure. The results of isOpen and getStatus are dropped, so every call
     * runs whatever state the codec is in.
     */
    public void populateImageCodec() {
        ImageCodec obj = new ImageCodec();
        obj.setQuality(211561011);
        obj.encode();
        obj.decode();
        obj.setWidth(2106785723);
        obj.setHeight(-1786875181);
        obj.setProgressive(false);
        obj.reset();
        obj.setFrameCount(-7140440705516059475L);
        obj.setBitrate(4879149927374357590L);
        obj.flush();
        obj.setOffset(-1099342508520735311L);
        obj.isOpen();
        obj.setChecksum(6850374421326690081L);
        obj.release();
        obj.prepare();
        obj.finish();
        obj.rewind();
        obj.setTimestamp(1626933886552272944L);
        obj.configure();
        obj.setCodecName("dipneust");
        obj.validate();
        obj.setMimeType("embioptera");
        obj.getStatus();
        obj.setOwner("freezer");
    }
    
    /**
     * Calls decode and load before any value is set. It then alternates setters with next, reset,
     * clear, sync, flush, close and seal, and sets the name after seal.
     */
    public void populateCountRecord() {
        CountRecord obj = new CountRecord();
        obj.decode();
        obj.setMin(1300962338);
        obj.load();
        obj.setMax(-934186254);
        obj.next();
        obj.setStep(1088701885);
        obj.reset();
        obj.setCapacity(-116038378);
        obj.setFull(false);
        obj.setTotal(7049959559235443634L);
        obj.setMark(7927379333564800243L);
        obj.clear();
        obj.setLimit(5651979077810236781L);
        obj.sync();
        obj.setSpan(4949468483420453813L);
        obj.setBase(5115570444788511740L);
        obj.setLabel("cudgelled");
        obj.flush();
        obj.setKey("swages");
        obj.close();
        obj.seal();
        obj.setName("hexanedione");
    }
    
    /**
     * Reads the retry count, enabled flag, version, username, API key, region and session token
     * but discards each result. Those getters therefore matter only for whatever they do
     * internally. The set calls that follow write fixed strings and flags, and the timeout is
     * passed as a long.
     */
    public void populateRemoteConfig() {
        RemoteConfig obj = new RemoteConfig();
        obj.getRetryCount();
        obj.isEnabled();
        obj.setEnabled(true);
        obj.setDebugMode(false);
        obj.setTimeoutMillis(8551576474518208112L);
        obj.getVersion();
        obj.getUsername();
        obj.setUsername("physogastrism");
        obj.setEndpointUrl("iodol");
        obj.getApiKey();
        obj.setApiKey("nursemaid");
        obj.getRegion();
        obj.getSessionToken();
        obj.setSessionToken("anolympiad");
    }
    
    /**
     * Sets readOnly to true before compact, release, wrap and fill are called, so the outcome of
     * those calls depends on how BufferModel treats that flag. Both clear and clearBuffer are
     * called, the first early and the second just before validate.
     */
    public void populateBufferModel() {
        BufferModel obj = new BufferModel();
        obj.load();
        obj.setCapacity(1300318575);
        obj.setOffset(-1228440492);
        obj.clear();
        obj.setStride(-54393474);
        obj.setLength(1135097456);
        obj.setReadOnly(true);
        obj.flip();
        obj.setDirect(true);
        obj.compact();
        obj.setAutoGrow(false);
        obj.duplicate();
        obj.setAddress(-4491612230323206591L);
        obj.release();
        obj.setLimitBytes(-6462665090992254325L);
        obj.setMark(-6562079234248750695L);
        obj.wrap();
        obj.setPosition(-3814238021421031707L);
        obj.seal();
        obj.setCursor(2957545219585428994L);
        obj.fill();
        obj.reset();
        obj.setLabel("gladdened");
        obj.setTag("gomlah");
        obj.setCodec("bio");
        obj.clearBuffer();
        obj.validate();
        obj.setOwner("pangens");
    }
    
    /**
     * Calls load, build and render before the node and edge counts are set. clearGraph runs
     * between setWeight and setSeed, so the seed, title and style setters apply after the clear.
     */
    public void populateGraphBean() {
        GraphBean obj = new GraphBean();
        obj.load();
        obj.build();
        obj.render();
        obj.setNodeCount(1039540409);
        obj.connect();
        obj.setEdgeCount(1442379724);
        obj.layout();
        obj.setDepth(571759270);
        obj.setWeight(588099160732397744L);
        obj.clearGraph();
        obj.setSeed(7418611751938581211L);
        obj.setTitle("procedured");
        obj.traverse();
        obj.setLayoutName("buba");
        obj.reset();
        obj.setStyle("babite");
        obj.setColor("expectative");
        obj.setShape("hangle");
        obj.setNote("bloodwood");
    }
    
    /**
     * Interleaves lifecycle calls (open, load, commit, save, close, finish, init, activate,
     * release) with setters. setDirty(false) comes before flush, and the isDirty result is
     * discarded. The label, title and hint setters still run on the same instance after close and
     * release.
     */
    public void populateMixedBean() {
        MixedBean obj = new MixedBean();
        obj.open();
        obj.load();
        obj.clear();
        obj.setDirty(false);
        obj.flush();
        obj.setVisible(true);
        obj.commit();
        obj.save();
        obj.setCreated(-902076062959409918L);
        obj.isDirty();
        obj.setUpdated(-8457968768696012461L);
        obj.rebuild();
        obj.setVersionTag(-8970048957877553012L);
        obj.reset();
        obj.setHash(7996791920195784842L);
        obj.close();
        obj.finish();
        obj.setSize(-7263963233412690302L);
        obj.validate();
        obj.next();
        obj.setKind("supraocular");
        obj.setGroup("cellarous");
        obj.setPattern("denierage");
        obj.init();
        obj.activate();
        obj.setLabel("aloddia");
        obj.release();
        obj.setTitle("lepidostrobus");
        obj.setHint("hypnotise");
    }
    
    /**
     * Sets start 537860383 and end 1303177828 before mark and snapshot, so those calls see these
     * values if they read them. The isEmpty result is discarded, and clear runs before the label
     * and note are set.
     */
    public void populateRangeRecord() {
        RangeRecord obj = new RangeRecord();
        obj.reset();
        obj.setStart(537860383);
        obj.setEnd(1303177828);
        obj.mark();
        obj.setStep(-1944350973);
        obj.setInclusive(true);
        obj.snapshot();
        obj.setAscending(true);
        obj.setCircular(false);
        obj.setLocked(true);
        obj.setLower(3214341206844695060L);
        obj.isEmpty();
        obj.setUpper(8803483971570916282L);
        obj.setUnit("vitiosity");
        obj.clear();
        obj.setLabel("unmystery");
        obj.seal();
        obj.setNote("outway");
    }
    
    /**
     * Works on a SampleRecordE, the one case where the class name does not match the method name.
     * It sets the rate before start and calls close, finish, open, reset, load and stop between
     * setters. The format string is set last.
     */
    public void populateSampleRecord() {
        SampleRecordE obj = new SampleRecordE();
        obj.setRate(-133006415);
        obj.start();
        obj.setChannels(2087149634);
        obj.setDepth(-611345229);
        obj.next();
        obj.setSigned(true);
        obj.setBigEndian(false);
        obj.close();
        obj.setFrames(-4062648784696028209L);
        obj.finish();
        obj.setPosition(3609528727863047895L);
        obj.validate();
        obj.setOffset(2510107337374282819L);
        obj.open();
        obj.reset();
        obj.setDuration(4240386874044503598L);
        obj.load();
        obj.setTimestamp(-7831474985342284087L);
        obj.setLength(-2985860489334824982L);
        obj.setSize(-148063368677432354L);
        obj.stop();
        obj.setMarker(5985082053611665413L);
        obj.setFormat("fluoroscopies");
    }

    /**
     * The body is empty, so a call returns at once with no effect. The constructor calls none of
     * the six trailing methods.
     */
    public void populate() {
    }

    public void bind() {
    }

    public void execute() {
    }

    public void load() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
