/*
 * Builds throwaway instances of seven record and helper types and drives each one through a fixed
 * script of setters, getters and operations. Each populate method creates its own local instance
 * and drops it on return, so no state is shared between methods or between repeated calls. The
 * constructor runs the scripts in a set order of 26 calls, so constructing a FixtureBuilder
 * executes all of them before a caller can invoke any method directly. Getter and operation
 * results are ignored throughout; only the calls themselves happen.
 */
package app.sample;

import app.records2.BufferProbe;
import app.records2.CacheIndex;
import app.records2.CacheStats;
import app.records2.FlagRecord;
import app.records2.ListHelper;
import app.records2.SettingsRecord;
import app.records2.SettingsSnapshot;

public class FixtureBuilder {
    /**
     * Interleaves reads with writes: getOffsetY and getDuration run before their own setters,
     * while getWeight, getWidth and getCreatedAt are read without any setter in this method.
     */
    public void populateSettingsRecord() {
        SettingsRecord o = new SettingsRecord();
        o.setHeight(-471126518);
        o.setRowCount(-1275631253);
        o.getWeight();
        o.setPriority(1667575432);
        o.setSequence(418586373);
        o.getOffsetY();
        o.setOffsetY(2054513230);
        o.setColumnCount(-1653633905);
        o.getWidth();
        o.setActive(false);
        o.getLocked();
        o.getVisible();
        o.getEnabled();
        o.getSelected();
        // Long setters get literals beyond the int range, and int setters get 32-bit values of
        // either sign.
        o.setStartTime(-4561465909411351800L);
        o.setLimitBytes(6047236255097386351L);
        o.getCreatedAt();
        o.getDuration();
        o.setDuration(4093210037298001871L);
        o.getEndTime();
        o.setEndTime(5085329314355343284L);
        o.setLastAccess(-5272755041235730248L);
        o.getLastUpdated();
        o.setDescription("elixate");
        o.setCaption("actinost");
        o.getSubtitle();
        o.setTitle("prodder");
    }

    public void populateCacheIndex() {
        CacheIndex o = new CacheIndex();
        o.reset();
        o.setSize(51827546);
        o.setDirty(false);
        o.setSorted(true);
        o.setPinned(true);
        o.compact();
        o.setClosed(false);
        o.flush();
        o.validate();
        o.setReadOnly(true);
        o.touch();
        o.setMaxAge(-2117278888176431901L);
        o.setMinAge(-4942063265637266740L);
        o.setCapacity(8852959857877192855L);
        o.load();
        o.count();
        o.isEmpty();
        o.clear();
        o.setKey("unfructed");
        o.setAlias("irrisor");
        // The index is closed and then opened again, so setRoot and release run after the reopen;
        // moving them above close changes what state they are called in.
        o.close();
        o.open();
        o.setRoot("bicamerist");
        o.release();
    }

    /**
     * peek and sample are called for their effect only; their results are discarded.
     */
    public void populateBufferProbe() {
        BufferProbe obj = new BufferProbe();
        obj.setSpan(-1685937110);
        obj.setCursor(-1744511282);
        obj.setOffset(1093819473);
        obj.fill();
        obj.setStride(-759843592);
        obj.setPosition(-8371592264741866481L);
        obj.peek();
        obj.setLimit(1423945131002782099L);
        obj.setMaxBytes(4678099366287041975L);
        obj.drain();
        obj.rewind();
        obj.setLabel("germaneness");
        obj.sample();
        obj.compact();
        obj.setMode("repineful");
    }

    /**
     * setExpiry comes directly before expire, and lock is followed by setSticky and then unlock,
     * so the record passes through a locked stretch in the middle of the script.
     */
    public void populateFlagRecord() {
        FlagRecord obj = new FlagRecord();
        obj.enable();
        obj.setCode(474554810);
        obj.clearAll();
        obj.setMask(-1183011778);
        obj.reset();
        obj.setBits(1973212715);
        obj.toggle();
        obj.setIndex(-381526862);
        obj.verify();
        obj.setLevel(-269143406);
        obj.count();
        obj.setLocked(false);
        obj.lock();
        obj.setSticky(false);
        obj.unlock();
        obj.setAllowed(true);
        obj.clearFlags();
        obj.setDirty(true);
        obj.snapshot();
        obj.merge();
        obj.invert();
        obj.setExpiry(-7116945743337252001L);
        obj.expire();
        obj.normalize();
    }

    /**
     * setCapacity gets a negative value before ensureCapacity gets a positive one, and the results
     * of isFull and size are dropped.
     */
    public void populateListHelper() {
        ListHelper obj = new ListHelper();
        obj.clear();
        obj.sort();
        obj.setCapacity(-295077787);
        obj.setGrowth(-274213247);
        obj.setMinimum(1514062916);
        obj.trim();
        obj.ensureCapacity(1321213551);
        obj.setReverse(true);
        obj.setUnique(true);
        obj.freeze();
        obj.setTtl(-3846702211045961719L);
        obj.shuffle();
        obj.setSeed(-8117711044330366519L);
        obj.isFull();
        obj.setStep(8936203358782591570L);
        obj.reverse();
        obj.setLimit(-8690365898989292777L);
        obj.pack();
        obj.setSpan(8926792149901177703L);
        obj.setBlock(4370128866389981094L);
        obj.flushAll();
        obj.rewind();
        obj.mark();
        obj.setLabel("athamantin");
        obj.size();
        obj.prune();
        obj.setNote("embroiled");
    }

    /**
     * Eight getters are each followed directly by their matching setter, read first and then
     * write; getCount, getRetries, getScale, getTotalSize and getHost are only read.
     */
    public void populateSettingsSnapshot() {
        SettingsSnapshot ref = new SettingsSnapshot();
        ref.getPadding();
        ref.setPadding(-1220012324);
        ref.getFlags();
        ref.setFlags(1402384695);
        ref.getCount();
        ref.getRetries();
        ref.setIndex(-2120732388);
        ref.getColumns();
        ref.setColumns(2044573716);
        ref.getRows();
        ref.setRows(1894925707);
        ref.getScale();
        ref.getHidden();
        ref.setHidden(false);
        ref.setReady(false);
        ref.getRetryDelay();
        ref.setRetryDelay(9069874501836367538L);
        ref.setLastModified(8174239091800050378L);
        ref.setTimeout(-3705764860954360009L);
        ref.getTotalSize();
        ref.getHost();
        ref.setAuthor("rennases");
        ref.setNote("cardiopericarditis");
        ref.getPath();
        ref.setPath("celibatarian");
        ref.getUrl();
        ref.setUrl("pontal");
        ref.setToken("homoplasy");
        ref.setName("mouthwatering");
        ref.setMessage("spleninii");
    }

    /**
     * Operations such as snapshot, merge, hitRate, estimate and dump sit between setters, so each
     * one runs with only the setters above it already applied.
     */
    public void populateCacheStats() {
        CacheStats obj = new CacheStats();
        obj.reset();
        obj.setHits(-723988298);
        obj.setMisses(1535318926);
        obj.snapshot();
        obj.setEvictions(-1592099994);
        obj.merge();
        obj.hitRate();
        obj.setLoads(-1233003803);
        obj.setLoadTime(1510419960);
        obj.setMaxSize(-636206953);
        obj.estimate();
        obj.setRemovals(-1151966706);
        obj.copy();
        obj.toMap();
        obj.describe();
        obj.setRecording(true);
        obj.setFrozen(false);
        obj.pending();
        obj.setVerbose(true);
        obj.setWindow(-7491994709355731701L);
        obj.setInterval(-7347136480746882823L);
        obj.flush();
        obj.setOwner("limnometer");
        obj.setGroup("picarooning");
        obj.summarize();
        obj.setPattern("excogitates");
        obj.setScope("paal");
        obj.setKind("velociman");
        obj.setTag("gamblesome");
        obj.dump();
        obj.setRegion("subcuticular");
    }

    // Runs the populate methods in a fixed sequence, several of them repeatedly.
    public FixtureBuilder() {
        // SettingsRecord, BufferProbe and ListHelper scripts run five times each, CacheIndex,
        // FlagRecord and SettingsSnapshot three times, and CacheStats twice; an exception from any
        // call ends construction and skips the rest.
        this.populateSettingsRecord();
        this.populateCacheIndex();
        this.populateBufferProbe();
        this.populateFlagRecord();
        this.populateListHelper();
        this.populateSettingsSnapshot();
        this.populateCacheIndex();
        this.populateBufferProbe();
        this.populateListHelper();
        this.populateSettingsSnapshot();
        this.populateBufferProbe();
        this.populateSettingsRecord();
        this.populateCacheIndex();
        this.populateBufferProbe();
        this.populateFlagRecord();
        this.populateListHelper();
        this.populateSettingsSnapshot();
        this.populateCacheStats();
        this.populateBufferProbe();
        this.populateSettingsRecord();
        this.populateListHelper();
        this.populateCacheStats();
        this.populateFlagRecord();
        this.populateSettingsRecord();
        this.populateSettingsRecord();
        this.populateListHelper();
    }
}
