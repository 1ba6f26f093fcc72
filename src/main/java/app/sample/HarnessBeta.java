/*
 * Exercises three app.records2 types, CacheStats, SettingsSnapshot and BufferProbe, by creating
 * one instance per method and calling a scripted series of getters and setters whose results are
 * discarded. The method names match the other harness but bind to different types: the session
 * batch here uses CacheStats, for example. The constructor runs six batches in a fixed order,
 * alternating stream and session before a single buffer pass.
 */
package app.sample;

import app.records2.BufferProbe;
import app.records2.CacheStats;
import app.records2.SettingsSnapshot;

public class HarnessBeta {

    /**
     * getEvictions, getThreshold and getWorkers have no setter call in this method, so they read
     * whatever the freshly built CacheStats starts with.
     */
    public void exerciseSessionBatch() {
        CacheStats obj = new CacheStats();

        obj.setShards(-1919964866);
        obj.getEvictions();
        obj.setSize(1048557523);
        obj.setWindow(-1073548693);
        obj.getThreshold();
        obj.setCapacity(1815073824);
        obj.getSize();
        obj.setTtl(772086265);
        obj.setLimit(-761201228);
        obj.getWorkers();
        obj.setWarm(true);
        obj.getStale();
        obj.getSpan();
        obj.setGeneration(8183717518931299316L);
        obj.getOrigin();
        obj.setLabel("barrable");
        obj.getRegion();
        obj.setKey("inventers");
        obj.getPolicy();
        obj.getVersion();
        obj.setZone("hangar");
        obj.getAlias();
        obj.setDescription("logarithmal");
    }

    /**
     * Eight fields, padding, order, retries, hidden, expiresAt, totalSize, token and name, are
     * each read immediately before being written, so every one of those reads observes the newly
     * constructed value.
     */
    public void exerciseStreamBatch() {
        SettingsSnapshot obj = new SettingsSnapshot();

        obj.getPadding();
        obj.setPadding(100923217);
        obj.setFlags(-593422617);
        obj.getOrder();
        obj.setOrder(1751263041);
        obj.getCount();
        obj.getStatus();
        obj.getRetries();
        obj.setRetries(-70286060);
        obj.getIndex();
        obj.setRows(-363320513);
        obj.getScale();
        obj.getHidden();
        obj.setHidden(true);
        obj.setReady(false);
        obj.setRetryDelay(8518580706610519711L);
        obj.getExpiresAt();
        obj.setExpiresAt(5979335275059842903L);
        obj.setLastModified(1707731747636654041L);
        obj.getTimeout();
        obj.getTotalSize();
        obj.setTotalSize(-3153304944070579046L);
        obj.setNote("crowning");
        obj.setPath("compting");
        obj.getUrl();
        obj.getToken();
        obj.setToken("cornein");
        obj.getName();
        obj.setName("peridotic");
        obj.getHeader();
        obj.getTag();
    }

    /**
     * Most calls in this batch are reads. setRate and setMark receive long literals, while
     * setDepth and setLimit receive int literals.
     */
    public void exerciseBufferBatch() {
        BufferProbe obj = new BufferProbe();

        obj.getPool();
        obj.setDepth(1430237055);
        obj.getCapacity();
        obj.getWidth();
        obj.setLimit(1976463417);
        obj.getHeight();
        obj.getShift();
        obj.getOffset();
        obj.getStride();
        obj.setRate(6584125673215136871L);
        obj.getSize();
        obj.getBase();
        obj.getPeak();
        obj.getTail();
        obj.setMark(-2681264388918191833L);
        obj.setFormat("unwhite");
        obj.getFlag();
        obj.setEncoding("ancistrocladaceae");
        obj.getChecksum();
        obj.setPrefix("testacea");
        obj.getMode();
        obj.setGroup("mixedly");
        obj.getChunks();
        obj.setTag("camisa");
        obj.setSuffix("unmorbid");
        obj.getHead();
        obj.setNote("preoccupant");
        obj.setOwner("serenize");
    }

    // === Constructor ===

    public HarnessBeta() {
        // exerciseSessionBatch runs three times, in the second, fourth and last positions, and
        // exerciseBufferBatch only once, just before the final session batch.
        exerciseStreamBatch();
        exerciseSessionBatch();
        exerciseStreamBatch();
        exerciseSessionBatch();
        exerciseBufferBatch();
        exerciseSessionBatch();
    }
}
