/*
 * Runs a longer fixed script over five record types. The constructor makes twenty-seven exercise
 * calls in a hard-coded order. Each exercise method creates its own record, issues getter and
 * setter calls with literal arguments, and discards every getter result. The runner holds no
 * fields, so its methods share no state; each call of exerciseZeta, for example, starts from a new
 * CacheIndex. exerciseDelta here builds a CacheStats, as ScenarioRunnerOne's method of the same
 * name does, but drives a different set of its properties.
 */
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
     * Counts per method: exerciseZeta eight, exerciseEpsilon seven, exerciseSelfTwo five,
     * exerciseScenarioOne four and exerciseDelta three, 27 in all. exerciseZeta appears twice in a
     * row, which simply builds two separate CacheIndex objects back to back.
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
     * Unlike ScenarioRunnerOne.exerciseSelf, this pass on SettingsRecord sets row count, level,
     * sequence, depth, column count, enabled and end time, and reads offsetX and active. Between
     * the two runners, more SettingsRecord members are called than either one covers alone.
     */
    public void exerciseScenarioOne() {
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.getHeight();
        settingsRecord.setHeight(1403979753);
        settingsRecord.getRowCount();
        settingsRecord.setRowCount(-1854049196);
        settingsRecord.getWeight();
        settingsRecord.setLevel(-338515912);
        settingsRecord.setSequence(-505845434);
        settingsRecord.getDepth();
        settingsRecord.setDepth(437634613);
        settingsRecord.getOffsetX();
        settingsRecord.getOffsetY();
        settingsRecord.setColumnCount(2124419384);
        settingsRecord.getActive();
        settingsRecord.getLocked();
        settingsRecord.setLocked(true);
        settingsRecord.setVisible(true);
        settingsRecord.setEnabled(true);
        settingsRecord.getSelected();
        settingsRecord.setSelected(true);
        settingsRecord.getStartTime();
        settingsRecord.setLimitBytes(-989660393534287658L);
        settingsRecord.getCreatedAt();
        settingsRecord.setSizeBytes(-6402751105634128803L);
        // getEndTime runs before any setEndTime call on this fresh instance, so it cannot see the
        // literal written on the next line.
        settingsRecord.getEndTime();
        settingsRecord.setEndTime(2195300504024834730L);
        settingsRecord.getLastAccess();
        settingsRecord.getLastUpdated();
        settingsRecord.getDescription();
        settingsRecord.setCaption("imer");
        settingsRecord.setSubtitle("butches");
        settingsRecord.setTitle("locker");
    }

    /**
     * Exercises a SettingsSnapshot. getIndex, getColumns, getTimeout, getNote, getMessage and
     * getTag are read but never set in this method, while status, retries, rows, scale, host,
     * author, token and header are written without a read.
     */
    public void exerciseSelfTwo() {
        SettingsSnapshot settingsSnapshot = new SettingsSnapshot();
        settingsSnapshot.getPadding();
        settingsSnapshot.setPadding(-388685766);
        settingsSnapshot.getOrder();
        settingsSnapshot.setOrder(-1008976283);
        settingsSnapshot.setStatus(-2023801389);
        settingsSnapshot.setRetries(-1928815408);
        settingsSnapshot.getIndex();
        settingsSnapshot.getColumns();
        settingsSnapshot.setRows(-922719527);
        settingsSnapshot.setScale(1340311450);
        settingsSnapshot.getHidden();
        settingsSnapshot.setHidden(true);
        settingsSnapshot.getRetryDelay();
        settingsSnapshot.setRetryDelay(6620744901400161953L);
        settingsSnapshot.getExpiresAt();
        settingsSnapshot.setExpiresAt(7071580224746605401L);
        settingsSnapshot.getLastModified();
        settingsSnapshot.setLastModified(1773536218558661882L);
        settingsSnapshot.getTimeout();
        settingsSnapshot.setTotalSize(7320669328307735722L);
        settingsSnapshot.setHost("euphoniously");
        settingsSnapshot.setAuthor("aclemon");
        settingsSnapshot.getNote();
        settingsSnapshot.getPath();
        settingsSnapshot.setPath("islamist");
        settingsSnapshot.getUrl();
        settingsSnapshot.setUrl("clipsome");
        settingsSnapshot.setToken("extrication");
        settingsSnapshot.getMessage();
        settingsSnapshot.setHeader("precommercial");
        settingsSnapshot.getTag();
    }

    /**
     * ItemMetadata calls come mostly in read-then-write pairs, so each getter runs before the
     * matching setter on the same fresh object. Attempts, depth and format are only read.
     */
    public void exerciseEpsilon() {
        ItemMetadata itemMetadata = new ItemMetadata();
        itemMetadata.getAttempts();
        itemMetadata.getWidth();
        itemMetadata.setWidth(1007422121);
        itemMetadata.getDepth();
        itemMetadata.setHeight(-195911064);
        itemMetadata.setSelected(false);
        itemMetadata.getHidden();
        itemMetadata.setHidden(true);
        itemMetadata.setLocked(false);
        itemMetadata.setActive(false);
        itemMetadata.getVisible();
        itemMetadata.setVisible(true);
        itemMetadata.getCreatedAt();
        itemMetadata.setCreatedAt(3432412436700766020L);
        itemMetadata.getExpiresAt();
        itemMetadata.setExpiresAt(7039627755209957261L);
        itemMetadata.getLastSeen();
        itemMetadata.setLastSeen(5044223279262042584L);
        itemMetadata.setStartTime(7070830258998716181L);
        itemMetadata.getOffset();
        // The offset and elapsed literals are negative longs, passed by this runner without any
        // check.
        itemMetadata.setOffset(-7071707940890367278L);
        itemMetadata.getElapsed();
        itemMetadata.setElapsed(-755400805989746056L);
        itemMetadata.getFormat();
        itemMetadata.getUrl();
        itemMetadata.setUrl("cacur");
        itemMetadata.setDescription("archcheater");
    }

    /**
     * getBuildCount and getFlushCount follow their setters. getMissCount and getEvictionCount read
     * counts this method never sets.
     */
    public void exerciseDelta() {
        CacheStats cacheStats = new CacheStats();
        cacheStats.setBuildCount(504944399);
        cacheStats.getLastPurge();
        cacheStats.setFlushCount(920112065);
        cacheStats.setSize(70840930);
        cacheStats.getMissCount();
        cacheStats.getBuildCount();
        cacheStats.setConcurrency(-1370868254);
        cacheStats.getEvictionCount();
        cacheStats.setEnabled(true);
        cacheStats.setRecording(false);
        cacheStats.setStatsEnabled(false);
        cacheStats.getMaxEntries();
        cacheStats.getFlushCount();
        cacheStats.getRecording();
        cacheStats.getHitRate();
        cacheStats.setName("aerodromes");
        cacheStats.getName();
        cacheStats.setDescription("pregracious");
        cacheStats.getSummary();
        cacheStats.setGroup("superceding");
        cacheStats.setLabel("chicano");
        cacheStats.getRegion();
        cacheStats.setOwner("facework");
        cacheStats.getPolicy();
        cacheStats.getSize();
        cacheStats.setSummary("towery");
    }

    /**
     * The setters for capacity, sorted and unique all run before their getters, so each of those
     * reads follows a write on this instance. Entry count, depth and root are only read.
     */
    public void exerciseZeta() {
        CacheIndex cacheIndex = new CacheIndex();
        cacheIndex.setCapacity(-555081341);
        cacheIndex.setSorted(true);
        cacheIndex.setUnique(false);
        cacheIndex.getCapacity();
        cacheIndex.getSorted();
        cacheIndex.setDirty(false);
        cacheIndex.getUnique();
        cacheIndex.getDirty();
        cacheIndex.getEntryCount();
        cacheIndex.getDepth();
        cacheIndex.getRoot();
        cacheIndex.setName("expective");
        cacheIndex.getName();
        cacheIndex.setKeyField("octoradiated");
        cacheIndex.setValueField("dispensated");
        cacheIndex.getKeyField();
        cacheIndex.setPath("boweled");
        // setPath and setDescription close the method with no read back.
        cacheIndex.setDescription("frutage");
    }
}
