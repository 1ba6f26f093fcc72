package app.sample;

import app.records2.CacheIndex;
import app.records2.CacheStats;
import app.records2.ItemMetadata;
import app.records2.SettingsRecord;
import app.records2.SettingsSnapshot;

/**
 * Creates record objects and runs a fixed sequence of calls on each of them.
 */
public class ScenarioRunnerTwo {

    /**
     * Twenty-seven calls run in a fixed order: exerciseZeta 8 times (twice back to back at one
     * point), exerciseEpsilon 7, exerciseSelfTwo 5, exerciseScenarioOne 4 and exerciseDelta 3.
     * Each call builds a fresh instance. An exception from any call leaves this constructor, so no
     * instance is produced.
     */
    public ScenarioRunnerTwo() {
        exerciseEpsilon();
        exerciseZeta();
        exerciseScenarioOne();
        exerciseEpsilon();
        exerciseZeta();
        exerciseScenarioOne();
        exerciseSelfTwo();
        exerciseDelta();
        exerciseZeta();
        exerciseZeta();
        exerciseScenarioOne();
        exerciseSelfTwo();
        exerciseEpsilon();
        exerciseZeta();
        exerciseEpsilon();
        exerciseScenarioOne();
        exerciseSelfTwo();
        exerciseEpsilon();
        exerciseDelta();
        exerciseZeta();
        exerciseSelfTwo();
        exerciseDelta();
        exerciseEpsilon();
        exerciseZeta();
        exerciseEpsilon();
        exerciseZeta();
        exerciseSelfTwo();
    }

    /**
     * Where a getter is paired with a setter, the getter runs first. It therefore sees the new
     * object's starting state, not the value written here.
     */
    public void exerciseScenarioOne() {
        SettingsRecord scenarioOne = new SettingsRecord();
        scenarioOne.getHeight();
        scenarioOne.setHeight(1403979753);
        scenarioOne.getRowCount();
        scenarioOne.setRowCount(-1854049196);
        scenarioOne.getWeight();
        scenarioOne.setLevel(-338515912);
        scenarioOne.setSequence(-505845434);
        scenarioOne.getDepth();
        scenarioOne.setDepth(437634613);
        scenarioOne.getOffsetX();
        scenarioOne.getOffsetY();
        scenarioOne.setColumnCount(2124419384);
        scenarioOne.getActive();
        scenarioOne.getLocked();
        scenarioOne.setLocked(true);
        scenarioOne.setVisible(true);
        scenarioOne.setEnabled(true);
        scenarioOne.getSelected();
        scenarioOne.setSelected(true);
        scenarioOne.getStartTime();
        // Both byte values written here are negative, and the end time is set only after it has
        // been read once.
        scenarioOne.setLimitBytes(-989660393534287658L);
        scenarioOne.getCreatedAt();
        scenarioOne.setSizeBytes(-6402751105634128803L);
        scenarioOne.getEndTime();
        scenarioOne.setEndTime(2195300504024834730L);
        scenarioOne.getLastAccess();
        scenarioOne.getLastUpdated();
        scenarioOne.getDescription();
        scenarioOne.setCaption("imer");
        scenarioOne.setSubtitle("butches");
        scenarioOne.setTitle("locker");
    }

    /**
     * Every value passed to the int and long setters here is set without being read back
     * afterward. Only padding, order, hidden, retryDelay, expiresAt, lastModified and path are
     * read, and each of those reads comes before its write.
     */
    public void exerciseSelfTwo() {
        SettingsSnapshot instSelfTwo = new SettingsSnapshot();
        instSelfTwo.getPadding();
        instSelfTwo.setPadding(-388685766);
        instSelfTwo.getOrder();
        instSelfTwo.setOrder(-1008976283);
        instSelfTwo.setStatus(-2023801389);
        instSelfTwo.setRetries(-1928815408);
        instSelfTwo.getIndex();
        instSelfTwo.getColumns();
        instSelfTwo.setRows(-922719527);
        instSelfTwo.setScale(1340311450);
        instSelfTwo.getHidden();
        instSelfTwo.setHidden(true);
        instSelfTwo.getRetryDelay();
        instSelfTwo.setRetryDelay(6620744901400161953L);
        instSelfTwo.getExpiresAt();
        instSelfTwo.setExpiresAt(7071580224746605401L);
        instSelfTwo.getLastModified();
        instSelfTwo.setLastModified(1773536218558661882L);
        instSelfTwo.getTimeout();
        instSelfTwo.setTotalSize(7320669328307735722L);
        instSelfTwo.setHost("euphoniously");
        instSelfTwo.setAuthor("aclemon");
        instSelfTwo.getNote();
        instSelfTwo.getPath();
        instSelfTwo.setPath("islamist");
        instSelfTwo.getUrl();
        instSelfTwo.setUrl("clipsome");
        instSelfTwo.setToken("extrication");
        instSelfTwo.getMessage();
        instSelfTwo.setHeader("precommercial");
        instSelfTwo.getTag();
    }

    /**
     * Width, hidden, visible, createdAt, expiresAt, lastSeen, offset, elapsed and url are each
     * read once before being written. The other setters run without a read.
     */
    public void exerciseEpsilon() {
        ItemMetadata itemEpsilon = new ItemMetadata();
        itemEpsilon.getAttempts();
        itemEpsilon.getWidth();
        itemEpsilon.setWidth(1007422121);
        itemEpsilon.getDepth();
        itemEpsilon.setHeight(-195911064);
        itemEpsilon.setSelected(false);
        itemEpsilon.getHidden();
        itemEpsilon.setHidden(true);
        itemEpsilon.setLocked(false);
        itemEpsilon.setActive(false);
        itemEpsilon.getVisible();
        itemEpsilon.setVisible(true);
        itemEpsilon.getCreatedAt();
        itemEpsilon.setCreatedAt(3432412436700766020L);
        itemEpsilon.getExpiresAt();
        itemEpsilon.setExpiresAt(7039627755209957261L);
        itemEpsilon.getLastSeen();
        itemEpsilon.setLastSeen(5044223279262042584L);
        itemEpsilon.setStartTime(7070830258998716181L);
        itemEpsilon.getOffset();
        itemEpsilon.setOffset(-7071707940890367278L);
        itemEpsilon.getElapsed();
        itemEpsilon.setElapsed(-755400805989746056L);
        itemEpsilon.getFormat();
        itemEpsilon.getUrl();
        itemEpsilon.setUrl("cacur");
        itemEpsilon.setDescription("archcheater");
    }

    /**
     * This method works on a different set of CacheStats members than the method of the same name
     * in ScenarioRunnerOne. Flush count, size and recording are each set before they are read.
     */
    public void exerciseDelta() {
        CacheStats cacheDelta = new CacheStats();
        cacheDelta.setBuildCount(504944399);
        cacheDelta.getLastPurge();
        cacheDelta.setFlushCount(920112065);
        cacheDelta.setSize(70840930);
        cacheDelta.getMissCount();
        cacheDelta.getBuildCount();
        cacheDelta.setConcurrency(-1370868254);
        cacheDelta.getEvictionCount();
        cacheDelta.setEnabled(true);
        cacheDelta.setRecording(false);
        cacheDelta.setStatsEnabled(false);
        cacheDelta.getMaxEntries();
        cacheDelta.getFlushCount();
        cacheDelta.getRecording();
        cacheDelta.getHitRate();
        cacheDelta.setName("aerodromes");
        cacheDelta.getName();
        cacheDelta.setDescription("pregracious");
        cacheDelta.getSummary();
        cacheDelta.setGroup("superceding");
        cacheDelta.setLabel("chicano");
        cacheDelta.getRegion();
        cacheDelta.setOwner("facework");
        cacheDelta.getPolicy();
        cacheDelta.getSize();
        cacheDelta.setSummary("towery");
    }

    /**
     * Capacity is written negative before it is read. Sorted, unique and dirty are each written
     * and then read back, and the entry count, depth and root reads follow those writes.
     */
    public void exerciseZeta() {
        CacheIndex offsetZeta = new CacheIndex();
        offsetZeta.setCapacity(-555081341);
        offsetZeta.setSorted(true);
        offsetZeta.setUnique(false);
        offsetZeta.getCapacity();
        offsetZeta.getSorted();
        offsetZeta.setDirty(false);
        offsetZeta.getUnique();
        offsetZeta.getDirty();
        offsetZeta.getEntryCount();
        offsetZeta.getDepth();
        offsetZeta.getRoot();
        offsetZeta.setName("expective");
        offsetZeta.getName();
        offsetZeta.setKeyField("octoradiated");
        offsetZeta.setValueField("dispensated");
        offsetZeta.getKeyField();
        offsetZeta.setPath("boweled");
        offsetZeta.setDescription("frutage");
    }
}
