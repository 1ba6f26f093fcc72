/*
 * Exercises the accessors of seven model record types by building a new instance of each and
 * calling its setters and getters with fixed literal values. The constructor drives the whole
 * sequence, calling the per-type run methods in a fixed order, some more than once. Each run
 * method keeps its record in a local variable, so nothing is shared between calls and every repeat
 * starts from a newly constructed record. Getter results are discarded, so only the calls
 * themselves and any side effects inside the record classes matter.
 */
package app.model.sample2;

import app.model.ConfigSnapshot;
import app.model.CounterRecord;
import app.model.EventRecord;
import app.model.FlagRecord;
import app.model.ListRecord;
import app.model.MixedRecord;
import app.model.SessionRecord;

public class ProbeRunner {
    /**
     * Runs seventeen probes in a fixed order: runFlagRecord four times, runCounterRecord and
     * runListRecord three times each, runConfigSnapshot, runSessionRecord and runEventRecord twice
     * each, and runMixedRecord once, last. An exception from any record constructor or accessor
     * propagates out of this constructor, so the later probes are not reached.
     */
    public ProbeRunner() {
        this.runConfigSnapshot();
        this.runCounterRecord();
        this.runListRecord();
        this.runFlagRecord();
        this.runSessionRecord();
        this.runConfigSnapshot();
        this.runListRecord();
        this.runFlagRecord();
        this.runCounterRecord();
        this.runEventRecord();
        this.runFlagRecord();
        this.runSessionRecord();
        this.runCounterRecord();
        this.runListRecord();
        this.runEventRecord();
        this.runFlagRecord();
        this.runMixedRecord();
    }

    /**
     * Where a getter comes before its setter, as getSlot before setSlot, the read sees what the
     * SessionRecord constructor left, not the value about to be written. getOffset, getEpoch,
     * getGroup and getSummary are read with no matching setter in this method.
     */
    public void runSessionRecord() {
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.setPriority(-544934518);
        sessionRecord.getSlot();
        sessionRecord.setSlot(-967487894);
        sessionRecord.setPool(-1172571308);
        sessionRecord.getQuota();
        sessionRecord.setQuota(-351491795);
        sessionRecord.setBatch(-1885675053);
        sessionRecord.getWeight();
        sessionRecord.setWeight(-1002773060);
        sessionRecord.setCode(-1780502086);
        sessionRecord.getRank();
        sessionRecord.setRank(811233395);
        sessionRecord.setLocked(true);
        sessionRecord.isShared();
        sessionRecord.setShared(false);
        sessionRecord.setActive(true);
        sessionRecord.getOffset();
        // These literals need the L suffix because they lie outside the int range.
        sessionRecord.setTicket(-4651554680853374309L);
        sessionRecord.getEpoch();
        sessionRecord.setSerial(696993502570113420L);
        sessionRecord.getGroup();
        sessionRecord.setHost("androconia");
        sessionRecord.getSummary();
        sessionRecord.getCaption();
        sessionRecord.setCaption("nitrocellulose");
        sessionRecord.setAlias("burrel");
        sessionRecord.getReason();
        sessionRecord.setReason("telephus");
    }

    /**
     * The two getters run after setFlags and setMask but before clearFlags, so moving clearFlags
     * up would put it ahead of those reads. setModified is the only long write here, and editable
     * and target are written without being read back.
     */
    public void runFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setFlags(-1655034783);
        flagRecord.setMask(1523033887);
        flagRecord.getFlags();
        flagRecord.getMask();
        flagRecord.clearFlags();
        flagRecord.getLevel();
        flagRecord.setLevel(-534803379);
        flagRecord.getMode();
        flagRecord.setMode(-984816437);
        flagRecord.isVisible();
        flagRecord.setVisible(false);
        flagRecord.setEditable(false);
        flagRecord.setRequired(false);
        flagRecord.isRequired();
        flagRecord.setModified(4235697463286685575L);
        flagRecord.setKey("quartette");
        flagRecord.getKey();
        flagRecord.setValue("gunfought");
        flagRecord.getValue();
        flagRecord.setCategory("tutelage");
        flagRecord.setOwner("orbitoides");
        flagRecord.getCategory();
        flagRecord.getOwner();
        flagRecord.setSource("autobiographist");
        flagRecord.setTarget("uncalendared");
        flagRecord.getSource();
    }

    /**
     * Every setter runs before reset and increment, which are the last two calls, so both act on a
     * record already holding the values written above. The minimum passed, -1043472628, is below
     * the maximum, -750958377, and the step, -503384628, is negative.
     */
    public void runCounterRecord() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.getCount();
        counterRecord.setCount(1352033954);
        counterRecord.setMinimum(-1043472628);
        counterRecord.setMaximum(-750958377);
        counterRecord.setStep(-503384628);
        counterRecord.setLimit(-1003004023);
        counterRecord.getStep();
        counterRecord.getLimit();
        counterRecord.setStartTime(-1426833975880081862L);
        counterRecord.setEndTime(410922813080936282L);
        counterRecord.getMinimum();
        counterRecord.getMaximum();
        counterRecord.getStartTime();
        counterRecord.getEndTime();
        counterRecord.setTotal(-4948559256918808591L);
        counterRecord.setLastValue(3570139219346285111L);
        counterRecord.getTotal();
        counterRecord.getLastValue();
        counterRecord.setTimestamp(-1614884030368961791L);
        counterRecord.getTimestamp();
        counterRecord.reset();
        counterRecord.increment();
    }

    /**
     * Generation, footer, separator and prefix are written but never read back here. Capacity,
     * sorted, unique, firstId, lastId, cursor, revision and header are each read after their
     * write.
     */
    public void runListRecord() {
        ListRecord listRecord = new ListRecord();
        listRecord.setCapacity(777949894);
        listRecord.getCapacity();
        listRecord.setSorted(false);
        listRecord.setUnique(false);
        listRecord.isSorted();
        listRecord.setFirstId(5106725159308268286L);
        listRecord.setLastId(6034522757039882584L);
        listRecord.getFirstId();
        listRecord.setCursor(-2894685078724506750L);
        listRecord.getLastId();
        listRecord.getCursor();
        listRecord.setRevision(7071994188132944181L);
        listRecord.isUnique();
        listRecord.getRevision();
        listRecord.setGeneration(-4723578062930828638L);
        listRecord.setHeader("murmurator");
        listRecord.getHeader();
        listRecord.setFooter("bonum");
        listRecord.setSeparator("rase");
        listRecord.setPrefix("movableness");
    }

    /**
     * Most fields are read before they are written, so those reads report the EventRecord
     * defaults. Only retries and handled are read after being set, and payload is read with no
     * setter here.
     */
    public void runEventRecord() {
        EventRecord eventRecord = new EventRecord();
        eventRecord.getCode();
        eventRecord.setCode(709700240);
        eventRecord.getPriority();
        eventRecord.setPriority(-46642358);
        eventRecord.setRetries(1251737760);
        eventRecord.getRetries();
        eventRecord.setHandled(false);
        eventRecord.isHandled();
        eventRecord.isPending();
        eventRecord.setPending(true);
        eventRecord.getSequence();
        eventRecord.setSequence(-670594009471751637L);
        eventRecord.getOccurredAt();
        eventRecord.setOccurredAt(-3528639203553370084L);
        eventRecord.getTopic();
        eventRecord.setTopic("cubane");
        eventRecord.getPayload();
        eventRecord.getOrigin();
        eventRecord.setOrigin("barbacan");
    }

    /**
     * Reads eight values from a new ConfigSnapshot but writes only height and title. getLabel is
     * the one read made after both writes.
     */
    public void runConfigSnapshot() {
        ConfigSnapshot configSnapshot = new ConfigSnapshot();
        configSnapshot.getWidth();
        configSnapshot.getDepth();
        configSnapshot.getHeight();
        configSnapshot.setHeight(-1914684726);
        configSnapshot.getSize();
        configSnapshot.getDelay();
        configSnapshot.getPath();
        configSnapshot.getTitle();
        configSnapshot.setTitle("uncontaminable");
        configSnapshot.getLabel();
    }

    /**
     * Reads of id, index, enabled, createdAt, updatedAt, version and checksum come before their
     * writes, so they see the defaults. expiresAt, name, type and description are read after being
     * written. getRevision has no setter here, and note is written without a read.
     */
    public void runMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.getId();
        mixedRecord.setId(-88767102);
        mixedRecord.getIndex();
        mixedRecord.setIndex(-1324007378);
        mixedRecord.isEnabled();
        mixedRecord.setEnabled(true);
        mixedRecord.getCreatedAt();
        mixedRecord.setCreatedAt(-1576212482638589594L);
        mixedRecord.getUpdatedAt();
        mixedRecord.setUpdatedAt(-1015537288744371485L);
        mixedRecord.setExpiresAt(8709547949975605825L);
        mixedRecord.getExpiresAt();
        mixedRecord.getVersion();
        mixedRecord.getChecksum();
        mixedRecord.setVersion(-553667394726245421L);
        mixedRecord.getRevision();
        mixedRecord.setChecksum(580418376608340182L);
        mixedRecord.setName("defeatist");
        mixedRecord.getName();
        mixedRecord.setType("axite");
        mixedRecord.getType();
        mixedRecord.setDescription("spanceled");
        mixedRecord.getDescription();
        mixedRecord.setNote("underdress");
    }

    public void apply() {
    }

    public void complete() {
    }

    public void configure() {
    }

    public void execute() {
    }

    public void load() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void update() {
    }

    public void validate() {
    }
}
