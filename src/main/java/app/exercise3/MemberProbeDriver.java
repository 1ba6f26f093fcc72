/*
 * Instantiates several sample model classes and calls their getters, setters and read/apply
 * methods with fixed literal arguments, dropping every returned value. Each probe method builds
 * its own new object in a local variable, so no state is shared between probes or between repeated
 * runs of one probe. The constructor drives the work by calling five of the seven probes in a
 * fixed order with repeats. Any observable effect comes only from what the model classes' own
 * methods do.
 */
package app.exercise3;

import app.model.sample.CacheRecord;
import app.model.sample.NumericProbe;

public class MemberProbeDriver {

    /**
     * Constructing the driver runs the probes at once in this order: seventh, third, first, fifth,
     * third, seventh, sixth, first, seventh, third, sixth, first. Because each probe creates its
     * own instance, a repeated probe starts from a new object rather than from values set by its
     * earlier run.
     */
    public MemberProbeDriver() {
        runSeventhProbe();
        runThirdProbe();
        runFirstProbe();
        runFifthProbe();
        runThirdProbe();
        runSeventhProbe();
        runSixthProbe();
        runFirstProbe();
        runSeventhProbe();
        runThirdProbe();
        runSixthProbe();
        runFirstProbe();
    }

    /**
     * Reads and writes on one CacheRecord are interleaved, so a getter placed before its setter,
     * such as getPageNumber before setPageNumber, sees the record's starting value. Arguments like
     * the ttl carry the L suffix because they fall outside int range.
     */
    public void runFirstProbe() {
        CacheRecord r = new CacheRecord();
        r.setPriority(-1894694476); r.setSize(-73535030); r.getPageNumber();
        r.setPageNumber(2087096317); r.getHits(); r.setWeight(1903768116);
        r.setMaxSize(1491655855); r.getIndex(); r.setIndex(-1190140360);
        r.getCount(); r.getLevel(); r.setLevel(614330777);
        r.getCapacity(); r.getTtl(); r.setTtl(7052607993799267299L);
        r.getByteCount(); r.setCreatedAt(-6505064656221600366L); r.setTimestamp(-5370472720237577817L);
        r.getLastModified(); r.setLastModified(-3294235970171020292L); r.getName();
        r.setName("scandaled"); r.getTitle(); r.setTitle("sheepmaster");
        r.getPath(); r.setContent("demoiselle"); r.getKey();
        r.setKey("maidin"); r.getLabel(); r.setLabel("cribbings");
    }

    /**
     * Same pattern on a NumericProbe through its read and apply methods; the constructor does not
     * call this probe, so it runs only when invoked directly.
     */
    public void runSecondProbe() {
        NumericProbe n = new NumericProbe();
        n.readCount(); n.applyOffset(-1107984946); n.readTotal();
        n.applyLimit(1646366551); n.applyShift(546498161); n.readCapacity();
        n.applyWindow(1726852048); n.readSpan(); n.readWidth();
        n.applyDepth(-1775714178); n.applyFlag(false); n.readFlag();
        n.readIndex(); n.applyStamp(4072865000255884495L); n.applyBase(-550619318576873002L);
        n.readLabel(); n.readMode(); n.applyDelta(3843803862453091227L);
        n.readRange(); n.applyScale(3716622773591629283L); n.readKey();
        n.applyTag("politicalize"); n.applyName("rechannel"); n.applyPrefix("tandstickor");
    }

    /**
     * getVersion, getArchived and getChecksum are never preceded by a matching setter here, so
     * they read whatever the new RecordData holds initially.
     */
    public void runThirdProbe() {
        app.model.sample.RecordData r = new app.model.sample.RecordData();
        r.getRetryCount(); r.setRetryCount(-1810575586); r.getPriority();
        r.setPriority(196131950); r.getVersion(); r.setHidden(true);
        r.getArchived(); r.getLocked(); r.setLocked(false);
        r.setEnabled(true); r.setVisible(true); r.setOffset(3050140133793434990L);
        r.getChecksum(); r.setDeadline(6704520314998032450L); r.getStartTime();
        r.setStartTime(73999184817511273L); r.getDuration(); r.getNote();
        r.setNote("overlier"); r.setComment("unvalorous"); r.getOwner();
        r.setOwner("delouses"); r.setRegion("sorbaria"); r.getTag();
        r.setAuthor("gagership"); r.getLabel();
    }

    /**
     * The constructor does not call this probe either; within it, readSlot follows setSlot and
     * readMarker follows setMarker, so those two reads come after a write.
     */
    public void runFourthProbe() {
        app.model.sample.ListWrapper r = new app.model.sample.ListWrapper();
        r.setSlot(-1852657154); r.readSlot(); r.setLimit(1284721804);
        r.readVersion(); r.setGroup(1471249020); r.readStart();
        r.readHeader(); r.readFooter(); r.setStamp(3956092437096224338L);
        r.readOffset(); r.readItems(); r.setMarker(5208259287659083936L);
        r.readMarker(); r.setBound(-2147500071412345389L); r.setCeiling(-1919594862582589952L);
        r.setHeading("sulfureting"); r.readHeading(); r.readSize();
        r.readFirst(); r.setSuffix("muchacho"); r.readSuffix();
        r.readCount();
    }

    /**
     * Each of alpha, beta and gamma is read first and then set to true, so every read sees the
     * initial value.
     */
    public void runFifthProbe() {
        app.model.sample.PropertyProbeFive c = new app.model.sample.PropertyProbeFive();
        c.readAlpha(); c.setAlpha(true); c.readBeta();
        c.setBeta(true); c.readGamma(); c.setGamma(true);
        c.readDelta(); c.setEpsilon(-3574090452054802439L); c.setZeta(8287847801061347223L);
        c.readEta(); c.readTheta(); c.setIota(9214587591817776590L);
        c.readKappa(); c.setLambda(8604890341431603884L); c.readMu();
        c.setNu(507402423339342072L); c.setXi("snowball"); c.setOmicron("unindifferent");
        c.setPi("foreglimpse"); c.readRho();
    }

    /**
     * setOrigin comes immediately before readOrigin, so that read follows the write within the
     * same CounterRecord.
     */
    public void runSixthProbe() {
        app.model.sample.CounterRecord c = new app.model.sample.CounterRecord();
        c.readKey(); c.setCount(418624227); c.readTotal();
        c.readFlag(); c.readLimit(); c.setStep(-2105344609);
        c.readValue(); c.setOrigin(-882583006); c.readOrigin();
        c.setActive(false); c.setLocked(true); c.setReset(false);
        c.readRevision(); c.setVerbose(true); c.setBias(2574217929413242708L);
        c.setGain(6363191487812392322L); c.readBand(); c.setMinimum(8748374941778047097L);
        c.setMaximum(6966559519520853646L); c.setFloor(6940277900089579690L); c.setCaption("aecioteliospore");
        c.setHeader("dreamworld"); c.setFooter("piscatorian"); c.setSummary("outwrestle");
        c.readSamples(); c.setAnchor("interinfluence"); c.setSuffix("cerographical");
        c.readLabel(); c.setPrefix("glucosidic");
    }

    /**
     * clearLabels is called after span and rank have been set, so every call after it acts on the
     * LabelRecord as that method leaves it.
     */
    public void runSeventhProbe() {
        app.model.sample.LabelRecord l = new app.model.sample.LabelRecord();
        l.readHead(); l.setSpan(1730046538); l.readExtent();
        l.setRank(626859605); l.readRank(); l.clearLabels();
        l.setColumn(-731675125); l.readColumn(); l.readRow();
        l.readLength(); l.readText(); l.setWidth(-973207348);
        l.setBold(true); l.readAlign(); l.setStamp(-6859337174106434463L);
        l.readIndex(); l.readColor(); l.setShade(-1135840612951354399L);
        l.readMargin(); l.setPadding(-5003414554524667688L); l.readBorder();
        l.readHeight(); l.readOrder(); l.readStyle();
        l.readFont(); l.setFontName("mercedarian"); l.setAlignment("estopping");
        l.readTint(); l.setCaption("recommendee");
    }

}
