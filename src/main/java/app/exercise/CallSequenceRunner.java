/*
 * Runs a fixed script of calls against six model types, and all of it starts from the constructor,
 * so creating a runner performs every call. Each probe method builds its own local model object,
 * then calls lifecycle methods, setters and getters on it with literal arguments. The object is
 * dropped when the method returns. Getter and predicate results are never stored or compared, so
 * the runner only learns whether each call completes or throws. The runner holds no fields, so
 * probes share no state through it, and any probe can also be called on its own from an existing
 * instance.
 */
package app.exercise;

import app.model2.AccountRecord;
import app.model2.BaseRecord;
import app.model2.BooleanLongBean;
import app.model2.ChainedBean;
import app.model2.MetricsCounter;
import app.model2.ViewConfig;

/**
 * CallSequenceRunner calls the methods of several model objects in a fixed,
 * interleaved order. Each probe creates one model object and walks through
 * a set of its setters and getters.
 */
public class CallSequenceRunner {

    /**
     * The sequence makes 28 probe calls. Probes one, two and three run six times each, probe six
     * runs four times, and probes four and five run three times each. Because the sequence runs
     * inside the constructor, an exception from any probe escapes the constructor, skips every
     * probe after it, and leaves the caller with no runner instance.
     */
    public CallSequenceRunner() {
        exerciseProbeSix();
        exerciseProbeOne();
        exerciseProbeTwo();
        exerciseProbeSix();
        exerciseProbeOne();
        exerciseProbeThree();
        exerciseProbeTwo();
        exerciseProbeOne();
        exerciseProbeThree();
        exerciseProbeTwo();
        exerciseProbeFour();
        exerciseProbeOne();
        exerciseProbeFive();
        exerciseProbeTwo();
        exerciseProbeSix();
        exerciseProbeFour();
        exerciseProbeOne();
        exerciseProbeThree();
        exerciseProbeFive();
        exerciseProbeTwo();
        exerciseProbeThree();
        exerciseProbeFive();
        exerciseProbeSix();
        exerciseProbeFour();
        exerciseProbeThree();
        exerciseProbeOne();
        exerciseProbeThree();
        exerciseProbeTwo();
    }

    public void exerciseProbeOne() {
        ViewConfig viewConfig = new ViewConfig();
        // prepare runs before any setter. Several values are read before they are set, such as
        // getWeight before setWeight and getLabel before setLabel, so those reads see only what
        // construction, prepare and the earlier calls left behind.
        viewConfig.prepare();
        viewConfig.setOffset(1881552285);
        viewConfig.getSize();
        // refresh falls between the offset setter and the weight calls, so it runs after the
        // offset has changed but before the weight does.
        viewConfig.refresh();
        viewConfig.getWeight();
        viewConfig.setWeight(142850570);
        viewConfig.getCapacity();
        viewConfig.getPriority();
        viewConfig.setPriority(882882727);
        viewConfig.getDepth();
        viewConfig.setHeight(2126751247);
        viewConfig.isVisible();
        viewConfig.setActive(true);
        viewConfig.isEnabled();
        viewConfig.setEnabled(true);
        viewConfig.getTitle();
        viewConfig.getLabel();
        viewConfig.setLabel("phytozoon");
    }

    public void exerciseProbeTwo() {
        ChainedBean chainedBean = new ChainedBean();
        chainedBean.setCount(-1235305430);
        chainedBean.getCount();
        // clear, validate and normalize run right after the count is set and read, and before any
        // other field of the bean gets a value.
        chainedBean.clear();
        chainedBean.validate();
        chainedBean.normalize();
        chainedBean.setLimit(658292947);
        chainedBean.getLimit();
        chainedBean.setIndex(510716867);
        chainedBean.setLocked(false);
        chainedBean.isLocked();
        chainedBean.getIndex();
        chainedBean.setShared(true);
        chainedBean.isShared();
        chainedBean.setDirty(true);
        chainedBean.isDirty();
        chainedBean.setStartTime(-9163933338645743119L);
        chainedBean.setEndTime(-8738007199622656415L);
        // The end value is larger than the start value, and the gap between them is
        // 425926139023086704. getDuration is asked for only after both values are set.
        chainedBean.getDuration();
        chainedBean.setName("postmortems");
        chainedBean.setDescription("lipometabolism");
        chainedBean.getName();
        chainedBean.setCategory("mazzinist");
        chainedBean.getCategory();
        chainedBean.getDescription();
        chainedBean.setTag("schistocormia");
        chainedBean.getTag();
        chainedBean.setNote("outdream");
    }

    public void exerciseProbeThree() {
        BooleanLongBean booleanLongBean = new BooleanLongBean();
        // initialize and reset both run on the fresh bean before any field is set.
        booleanLongBean.initialize();
        booleanLongBean.reset();
        booleanLongBean.getMinimum();
        booleanLongBean.setMinimum(-504290427);
        // getMaximum and isEmpty are called after the minimum has been set but before the maximum
        // is.
        booleanLongBean.getMaximum();
        booleanLongBean.isEmpty();
        booleanLongBean.setMaximum(986466286);
        booleanLongBean.getStep();
        booleanLongBean.setStep(-1414947699);
        booleanLongBean.getScale();
        booleanLongBean.setScale(-563564197);
        booleanLongBean.getOffset();
        booleanLongBean.setOffset(1453430570);
        booleanLongBean.setReadOnly(true);
        booleanLongBean.setRequired(true);
        booleanLongBean.isReadOnly();
        booleanLongBean.isRequired();
        booleanLongBean.setVisible(false);
        booleanLongBean.setCreatedAt(4864826005791553810L);
        booleanLongBean.setUpdatedAt(-9168411816291714415L);
        booleanLongBean.getCreatedAt();
        booleanLongBean.getUpdatedAt();
        booleanLongBean.setExpiresAt(3028769394611596880L);
        booleanLongBean.getExpiresAt();
        // setVersion and setValue have no matching read in this probe, so their values are set but
        // never fetched here.
        booleanLongBean.setVersion(3030452056117541914L);
        booleanLongBean.setKey("psycholinguistic");
        booleanLongBean.getKey();
        booleanLongBean.setValue("chaoses");
    }

    public void exerciseProbeFour() {
        BaseRecord baseRecord = new BaseRecord();
        // open runs first and close runs last, so every setter and getter in between works on an
        // opened record. If any of those calls throws, close is not reached.
        baseRecord.open();
        baseRecord.setId(1590068807);
        baseRecord.getId();
        baseRecord.setType(1064425328);
        baseRecord.setStatus(-785673826);
        baseRecord.setFlags(-616839634);
        baseRecord.getStatus();
        baseRecord.setRevision(-611202682);
        baseRecord.getRevision();
        baseRecord.setDeleted(true);
        baseRecord.isDeleted();
        baseRecord.getType();
        baseRecord.setArchived(false);
        baseRecord.isArchived();
        baseRecord.setCreatedAt(198313197084292517L);
        baseRecord.getCreatedAt();
        baseRecord.setModifiedAt(-6460856898358629015L);
        baseRecord.getModifiedAt();
        baseRecord.getFlags();
        baseRecord.setOwnerId(5370496312612432830L);
        baseRecord.getOwnerId();
        baseRecord.setParentId(-3223879668406070069L);
        baseRecord.getParentId();
        baseRecord.setChecksum(3452575843631623252L);
        baseRecord.setSource("amoristic");
        baseRecord.close();
    }

    public void exerciseProbeFive() {
        MetricsCounter metricsCounter = new MetricsCounter();
        // reset and start run before the hit and miss counters and the flags are set.
        metricsCounter.reset();
        metricsCounter.start();
        metricsCounter.setHits(-1119296891);
        metricsCounter.setMisses(1946798777);
        metricsCounter.getHits();
        metricsCounter.setPaused(false);
        metricsCounter.setTracking(true);
        metricsCounter.isPaused();
        metricsCounter.setTotal(6530075306172452840L);
        metricsCounter.getTotal();
        metricsCounter.setElapsed(7558188113687221557L);
        metricsCounter.getElapsed();
        metricsCounter.getMisses();
        metricsCounter.isTracking();
        // stop comes after the counters, totals and flags have been set and read. The name, flush
        // and unit calls then run on the stopped counter, with setUnit as the final call.
        metricsCounter.stop();
        metricsCounter.setName("sheogue");
        metricsCounter.getName();
        metricsCounter.flush();
        metricsCounter.setUnit("potting");
    }

    public void exerciseProbeSix() {
        AccountRecord accountRecord = new AccountRecord();
        // load runs before any setter, so every value set afterwards is applied on top of whatever
        // load leaves.
        accountRecord.load();
        accountRecord.setId(1341362428);
        accountRecord.getId();
        accountRecord.setLevel(1950525072);
        accountRecord.setScore(1721723182);
        accountRecord.setRank(-1094020199);
        accountRecord.setVerified(false);
        accountRecord.isVerified();
        accountRecord.setSuspended(true);
        accountRecord.setBalance(2138046633415111419L);
        accountRecord.getBalance();
        accountRecord.isSuspended();
        // The credit limit and both timestamps are set after the balance has been read back. The
        // closing time given here is larger than the opening time.
        accountRecord.setCreditLimit(-8953805387028935574L);
        accountRecord.setOpenedAt(6689033919461909671L);
        accountRecord.setClosedAt(8806633188894336295L);
        accountRecord.getOpenedAt();
        accountRecord.getClosedAt();
        accountRecord.getLevel();
        accountRecord.setUsername("forcy");
        accountRecord.getUsername();
        accountRecord.getScore();
        accountRecord.setDisplayName("nonperceptional");
        accountRecord.getRank();
        accountRecord.setAlias("polaric");
        accountRecord.getDisplayName();
        accountRecord.setCountry("wrung");
        // setCountry and setRegion close the probe, and neither value is read back.
        accountRecord.setRegion("avalanche");
    }
}
