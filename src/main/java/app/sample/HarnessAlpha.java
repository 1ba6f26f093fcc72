/*
 * Drives five record types from app.records2 through fixed sequences of accessor calls, all
 * started from the constructor. Each exercise method builds a new instance with the no-argument
 * constructor, calls a scripted mix of getters and setters on it, and discards every getter
 * result. No state is shared between methods, because each object is a local that goes out of
 * scope when its method returns. The constructor runs the five methods sixteen times in a fixed,
 * interleaved order.
 */
package app.sample;

import app.records2.BufferProbe;
import app.records2.CacheIndex;
import app.records2.CacheStats;
import app.records2.DisplayOptions;
import app.records2.SettingsRecord;

public class HarnessAlpha {

    /**
     * getRetries, getQuality, getLevel and getColumns each run just before their setter, so each
     * of those reads sees the value the constructor left, not the literal passed on the next line.
     */
    public void exerciseSessionBatch() {
        DisplayOptions obj = new DisplayOptions();

        obj.getRetries();
        obj.setRetries(-40174251);
        obj.getQuality();
        obj.setQuality(2107777611);
        obj.getDelay();
        obj.getGain();
        obj.getLevel();
        obj.setLevel(1944177737);
        obj.getMargin();
        obj.getOffsetX();
        obj.getColumns();
        obj.setColumns(428294751);
        obj.setBatchSize(-433942141);
        obj.getReady();
        obj.setReady(false);
        obj.getMuted();
        obj.setInterval(-5601413159074189540L);
        obj.getSentAt();
        obj.getWeight();
        obj.getName();
    }

    /**
     * Misses and evictions are set first and read right after, so those two getters run on an
     * already-updated instance, while reads such as getHits and getLoads touch fields this method
     * never sets.
     */
    public void exerciseTokenBatch() {
        CacheStats obj = new CacheStats();

        obj.setMisses(-1190048762);
        obj.getMisses();
        obj.setEvictions(1004719279);
        obj.getEvictions();
        obj.setSize(-2039221558);
        obj.setCapacity(-879626652);
        obj.setExpiry(1447496715);
        obj.getSize();
        obj.setTtl(-2102792319);
        obj.getHits();
        obj.setLimit(-1695863928);
        obj.getCapacity();
        obj.setEnabled(true);
        obj.getLoads();
        obj.setPersistent(true);
        obj.getStale();
        obj.setTimestamp(-7636414020580365747L);
        obj.getOrigin();
        obj.getPeak();
        obj.setNote("berne");
        obj.getRatio();
        obj.setGroup("reforests");
        obj.getRegion();
        obj.setKey("alpist");
        obj.getPolicy();
        obj.getVersion();
        obj.getSource();
    }

    /**
     * Apart from setSize, the setters here write flags, a stamp and string fields. None of the
     * reads, from getCount to getLevel, has a matching setter in this method, so all of them
     * observe constructor state.
     */
    public void exerciseHarnessBatch() {
        CacheIndex obj = new CacheIndex();

        obj.setSize(1318077703);
        obj.getCount();
        obj.setDirty(false);
        obj.getHash();
        obj.getSlot();
        obj.setPinned(false);
        obj.getOwner();
        obj.getKey();
        obj.getEntries();
        obj.setStamp(-8602199048171072726L);
        obj.getFlags();
        obj.setPath("sulfoamide");
        obj.setRoot("esthesioblast");
        obj.getPrefix();
        obj.setName("foreswearing");
        obj.setAlias("dialects");
        obj.setNote("ciliotomy");
        obj.setKind("carrom");
        obj.getLevel();
        obj.setTitle("pannag");
    }

    /**
     * setPool, setDepth and setCapacity are each followed at once by their getter. The method ends
     * with getOwner before setOwner, so the owner written last is never read back within this
     * call.
     */
    public void exerciseBufferBatch() {
        BufferProbe obj = new BufferProbe();

        obj.setPool(-1009488418);
        obj.setSlots(1203016335);
        obj.getPool();
        obj.setDepth(670408058);
        obj.getDepth();
        obj.setCapacity(399889518);
        obj.getCapacity();
        obj.setLimit(-1600142757);
        obj.setWindow(871725595);
        obj.setStride(529040719);
        obj.getOffset();
        obj.getStride();
        obj.getSize();
        obj.setStamp(-4713945121386289530L);
        obj.getBase();
        obj.getCount();
        obj.getPeak();
        obj.setHead(6113688620867098021L);
        obj.getTail();
        obj.setMark(3520028405432574825L);
        obj.getFlag();
        obj.setLabel("robotic");
        obj.setSource("sciolous");
        obj.getLimit();
        obj.setGroup("odzooks");
        obj.setKind("onomatous");
        obj.getIndex();
        obj.setTag("licks");
        obj.getHead();
        obj.setNote("taiyal");
        obj.getOwner();
        obj.setOwner("tarquin");
    }

    /**
     * Negative literals such as -1055630947 for height are passed unchanged. getWeight,
     * getOffsetX, getOffsetY, getWidth, getDuration and getTitle each run just before their
     * setter.
     */
    public void exerciseListBatch() {
        SettingsRecord obj = new SettingsRecord();

        obj.setHeight(-1055630947);
        obj.setRowCount(-199643490);
        obj.getWeight();
        obj.setWeight(1937515405);
        obj.getSequence();
        obj.getDepth();
        obj.getOffsetX();
        obj.setOffsetX(1967903424);
        obj.getOffsetY();
        obj.setOffsetY(260006072);
        obj.setColumnCount(-1321106909);
        obj.getWidth();
        obj.setWidth(1682318798);
        obj.getActive();
        obj.setVisible(true);
        obj.getEnabled();
        obj.setSelected(true);
        obj.getDuration();
        obj.setDuration(-3773701279103426044L);
        obj.setSizeBytes(-3391495165789963748L);
        obj.getEndTime();
        obj.getLastAccess();
        obj.getLastUpdated();
        obj.getDescription();
        obj.setFooter("agathology");
        obj.setSubtitle("cribrose");
        obj.getTitle();
        obj.setTitle("antibromic");
    }

    // === Constructor ===

    public HarnessAlpha() {
        // Since every batch allocates its own object, calls have no effect on one another through
        // shared fields. Across the sequence, the buffer batch runs twice, session three times,
        // harness four times, list four times and token three times.
        exerciseBufferBatch();
        exerciseSessionBatch();
        exerciseHarnessBatch();
        exerciseSessionBatch();
        exerciseListBatch();
        exerciseHarnessBatch();
        exerciseBufferBatch();
        exerciseListBatch();
        exerciseListBatch();
        exerciseTokenBatch();
        exerciseHarnessBatch();
        exerciseSessionBatch();
        exerciseTokenBatch();
        exerciseHarnessBatch();
        exerciseListBatch();
        exerciseTokenBatch();
    }
}
