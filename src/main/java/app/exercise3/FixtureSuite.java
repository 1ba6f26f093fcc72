/*
 * Runs fixed sequences of accessor calls against five model classes from app.model.sample, started
 * entirely from the constructor. Each check method creates its own instance, passes literal
 * arguments to setters and ignores every getter result, so no outcome is asserted and nothing is
 * returned. The suite holds no fields, so calls share no state through this class. An exception
 * from any accessor ends construction before the remaining checks run.
 */
package app.exercise3;

import app.model.sample.CacheRecord;
import app.model.sample.EntryRecord;
import app.model.sample.LabelRecord;
import app.model.sample.ListProbe;
import app.model.sample.ListRecord;

public class FixtureSuite {

    /**
     * Runs 15 checks in a fixed order: runListChecks seven times, runSuiteChecks three,
     * runMixedRetryChecks and runRunnerChecks twice each, and runChainChecks once. runListChecks
     * both opens and closes the sequence.
     */
    public FixtureSuite() {
        runListChecks();
        runMixedRetryChecks();
        runListChecks();
        runChainChecks();
        runSuiteChecks();
        runMixedRetryChecks();
        runListChecks();
        runRunnerChecks();
        runListChecks();
        runSuiteChecks();
        runRunnerChecks();
        runListChecks();
        runListChecks();
        runSuiteChecks();
        runListChecks();
    }

    /**
     * Exercises a new ListProbe. getUrl runs before setUrl near the end, so it reads the state the
     * constructor left rather than the assigned string.
     */
    public void runListChecks() {
        ListProbe listProbe = new ListProbe();
        listProbe.getIndex();
        listProbe.getCapacity();
        listProbe.setCount(846196514);
        listProbe.getTarget();
        listProbe.setColumn(1047728607);
        listProbe.getCount();
        listProbe.getDepth();
        listProbe.setExpanded(false);
        listProbe.getSize();
        // The long setters below get values well outside the int range, including negative ones
        // for setExpiryMillis and setGeneration.
        listProbe.setMinAge(4494017102251904144L);
        listProbe.getName();
        listProbe.setElapsed(7525014870668045408L);
        listProbe.setExpiryMillis(-6451028155608713464L);
        listProbe.setByteLimit(7290387609851412027L);
        listProbe.getUrl();
        listProbe.getByteCount();
        listProbe.setGeneration(-8692095907126039162L);
        listProbe.setNote("dissociate");
        listProbe.getWidth();
        listProbe.setAlias("regnum");
        listProbe.getHeight();
        listProbe.setPattern("battlers");
        listProbe.getOffset();
        listProbe.getLevel();
        listProbe.setUrl("lungee");
        listProbe.setSection("savelha");
    }

    /**
     * Drives a fresh EntryRecord, reading getTimestamp once before setTimestamp writes a value,
     * and leaves the read result unchecked.
     */
    public void runSuiteChecks() {
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.getOffset();
        entryRecord.getState();
        entryRecord.setSynced(false);
        entryRecord.setArchived(true);
        entryRecord.getSource();
        entryRecord.getByteCount();
        entryRecord.getLevel();
        entryRecord.setRecordId(205652814716705273L);
        entryRecord.getTimestamp();
        entryRecord.setTimestamp(2396681604027695028L);
        entryRecord.setLastSeen(-5107639923903818403L);
        entryRecord.getKey();
        entryRecord.setHeader("unwindy");
        entryRecord.getTtl();
        entryRecord.setTag("delocalization");
    }

    /**
     * Exercises a new CacheRecord mostly in read-then-write pairs: getCount before setCount,
     * isEnabled before setEnabled, getExpiryMillis before setExpiryMillis, getTimestamp before
     * setTimestamp, and the same for key, url and label. Each read sees the value present before
     * its matching write.
     */
    public void runChainChecks() {
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.getPriority();
        cacheRecord.getSize();
        cacheRecord.getCount();
        cacheRecord.setCount(206894019);
        cacheRecord.getLevel();
        cacheRecord.getCapacity();
        cacheRecord.isEnabled();
        cacheRecord.setEnabled(true);
        cacheRecord.getTtl();
        cacheRecord.getByteCount();
        cacheRecord.setCreatedAt(2005107509494519648L);
        cacheRecord.getExpiryMillis();
        cacheRecord.setExpiryMillis(-8214942653937819236L);
        cacheRecord.getTimestamp();
        cacheRecord.setTimestamp(-4986969530026005069L);
        cacheRecord.setTitle("unestimable");
        cacheRecord.getPath();
        cacheRecord.setContent("divans");
        cacheRecord.getKey();
        cacheRecord.setKey("heterocarpus");
        cacheRecord.getUrl();
        cacheRecord.setUrl("dido");
        cacheRecord.getLabel();
        cacheRecord.setLabel("geognostical");
    }

    /**
     * Drives a fresh LabelRecord with a different set of accessors from runSelfChecks in
     * FixtureRunner. setTimestamp is given an int literal here, and getTimestamp runs later
     * without its result being compared.
     */
    public void runRunnerChecks() {
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.setTimestamp(1465934774);
        labelRecord.getKey();
        labelRecord.getSize();
        labelRecord.setLimit(-2000484757);
        labelRecord.setMaxSize(-1365793722);
        labelRecord.getMode();
        labelRecord.setStep(1863948989);
        labelRecord.getHeight();
        labelRecord.getSource();
        labelRecord.getVersion();
        labelRecord.setSelected(false);
        labelRecord.getTimestamp();
        labelRecord.getIndex();
        labelRecord.setExpiryMillis(7759469156620936221L);
        labelRecord.getCount();
        labelRecord.setGeneration(4585571726244996126L);
        labelRecord.isEnabled();
        labelRecord.setMaxAge(-4662087405226815568L);
        labelRecord.setDuration(2045426426599676356L);
        labelRecord.setEndTime(-8804096488658483882L);
        labelRecord.getType();
        labelRecord.setCode("hearthstone");
    }

    /**
     * Exercises a new ListRecord through more accessors than runMixedChecks in FixtureRunner.
     * setLimit, setOffset and setCapacity get positive values, while setBatchSize and setPageSize
     * get negative ones.
     */
    public void runMixedRetryChecks() {
        ListRecord listRecord = new ListRecord();
        listRecord.getTimestamp();
        listRecord.setLimit(674882128);
        listRecord.getPriority();
        listRecord.setBatchSize(-1706681207);
        listRecord.getTtl();
        listRecord.getPath();
        listRecord.setOffset(2065613521);
        listRecord.getStatus();
        listRecord.setPageSize(-18937835);
        listRecord.setCapacity(264203834);
        listRecord.getCount();
        listRecord.getMode();
        listRecord.getVersion();
        listRecord.setLocked(false);
        listRecord.setCached(false);
        listRecord.getLabel();
        listRecord.setCreatedAt(-4691568729567671640L);
        listRecord.setTimeout(-3150917789535017676L);
        listRecord.getState();
        listRecord.setUpdatedAt(-8775234819788219281L);
        listRecord.getCapacity();
        // setDeadline receives a value close to Long.MIN_VALUE, the most negative long literal in
        // this method. getCapacity above runs after setCapacity on the same instance.
        listRecord.setDeadline(-9099707096698319381L);
        listRecord.getWidth();
        listRecord.getByteCount();
        listRecord.setDuration(-222957797897083501L);
        listRecord.setInterval(-993546436529296832L);
        listRecord.getOffset();
        listRecord.setSequence(768631349141463833L);
        listRecord.getLevel();
        listRecord.getType();
        listRecord.setComment("astur");
        listRecord.isEnabled();
        listRecord.setCategory("daemonology");
    }
}
