/*
 * Builds record objects, passes literal values to their setters and calls their getters without
 * using the results, so nothing is checked and nothing is returned. Creating a PageCacheRunner
 * runs the whole sequence, because the constructor calls the check methods itself. Each check
 * method creates its own new instance and the class keeps no fields, so no state passes between
 * methods or between repeated calls. The only result a caller can see is whether construction
 * finishes or throws. The last three methods have empty bodies.
 */
package app.sample;

import app.records2.CacheIndex;
import app.records2.CacheStats;
import app.records2.PageOptions;
import app.records2.ServerConfig;
import app.records2.SettingsSnapshot;

public class PageCacheRunner {

    /**
     * All work happens during construction, so any exception from a record's getter or setter
     * leaves the constructor and no runner instance is returned.
     */
    public PageCacheRunner() {
        // Runs the check sequence in a fixed order.
        runNestedChecks();
        runStatsChecks();
        runIndexChecks();
        // The second runIndexChecks call builds a new CacheIndex, so it starts from a freshly
        // constructed object rather than from the values the first call set.
        runIndexChecks();
        runLoaderChecks();
        // This repeat of runStatsChecks also works on a new CacheStats, so the loader checks
        // before it have no effect on what it sees.
        runStatsChecks();
    }

    /**
     * Works on ServerConfig in the same get-and-set pattern as the other check methods, with
     * getters run both before and after setters and every result dropped.
     */
    public void runBufferChecks() {
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.getPageCount();
        serverConfig.setPageCount(132644547);
        serverConfig.getPort();
        serverConfig.setRetryCount(1111781789);
        serverConfig.setPriority(867662921);
        serverConfig.getSize();
        serverConfig.setSize(1164533614);
        serverConfig.setEnabled(false);
        serverConfig.getCreatedTime();
        // The negative long is passed straight through, because this method applies no range check
        // to timestamps before calling the setter.
        serverConfig.setCreatedTime(-389213292303554756L);
        serverConfig.getUpdatedTime();
        serverConfig.getPath();
        serverConfig.setPath("kokoromiko");
        serverConfig.getSummary();
        serverConfig.setSummary("pictorialising");
        serverConfig.getOwner();
        serverConfig.setHost("exemplupla");
    }

    public void runStatsChecks() {
        CacheStats stats = new CacheStats();
        stats.setWidth(285599481);
        stats.setHeight(1228341831);
        stats.setHits(1020462077);
        stats.setMisses(501578106);
        stats.getHits();
        // Evictions, entries and capacity are given negative values, and each is read back without
        // a comparison, so whatever CacheStats does with them is not checked here.
        stats.setEvictions(-1604034146);
        stats.getMisses();
        stats.getEvictions();
        stats.setEntries(-1716266001);
        stats.getEntries();
        stats.setCapacity(-501711327);
        stats.getCapacity();
        stats.setEnabled(false);
        stats.getWidth();
        stats.setTracking(false);
        stats.setShared(false);
        stats.setDirty(true);
        stats.setStartTime(-5666279754170357232L);
        stats.getStartTime();
        stats.setLastAccess(664341188883411986L);
        stats.setName("morphometry");
        stats.getName();
        stats.setRegion("pedagogics");
        stats.setOwner("deergrass");
        stats.getRegion();
        stats.setLabel("internodial");
        stats.getOwner();
        stats.setCategory("predisruption");
        stats.setTag("mitch");
        stats.setDescription("ventriculites");
        stats.getLabel();
        stats.getDescription();
    }

    public void runIndexChecks() {
        CacheIndex cacheIndex = new CacheIndex();
        cacheIndex.getSize();
        cacheIndex.getKeyCount();
        cacheIndex.setSorted(false);
        cacheIndex.setUnique(false);
        // Both flags are read right after being set to false, but the booleans are discarded
        // rather than compared.
        cacheIndex.isSorted();
        cacheIndex.isUnique();
        cacheIndex.getVersion();
        cacheIndex.getRoot();
        cacheIndex.setVersion(5637072079428918358L);
        cacheIndex.getBuildTime();
        cacheIndex.setBuildTime(-7614060209937827501L);
        cacheIndex.setName("sib");
        cacheIndex.getName();
        cacheIndex.getPrefix();
        cacheIndex.setPrefix("twistingly");
        cacheIndex.getSuffix();
        cacheIndex.setSuffix("mellific");
        cacheIndex.getPath();
        cacheIndex.setPath("wakamba");
    }

    public void runNestedChecks() {
        PageOptions options = new PageOptions();
        // Several getters run before their matching setters, so they read whatever a new
        // PageOptions holds after construction. Level, capacity, threshold and indent are only
        // read and never set in this method.
        options.getLimit();
        options.getMargin();
        options.setLimit(-143170275);
        options.getPadding();
        options.getSpacing();
        options.setMargin(567413156);
        options.getDepth();
        options.getLevel();
        options.getCapacity();
        options.getThreshold();
        options.setPadding(471808012);
        options.setSpacing(-36003225);
        options.getIndent();
        options.setDepth(-356469806);
        options.isWrapped();
        options.setWrapped(false);
        options.setCompact(false);
        options.isCompact();
    }

    /**
     * SettingsSnapshot gets the same treatment. Rows, scale, hidden, path, token, name and message
     * are only read, so they reflect the object's initial state.
     */
    public void runLoaderChecks() {
        SettingsSnapshot settings = new SettingsSnapshot();
        settings.setFlags(1750845114);
        settings.setOrder(2056216288);
        settings.getCount();
        settings.setCount(988425029);
        settings.setRetries(-936888165);
        settings.setColumns(301128494);
        settings.getRows();
        settings.getScale();
        settings.getHidden();
        settings.setExpiresAt(4763215516228847333L);
        settings.getLastModified();
        settings.getPath();
        settings.setHost("piqueur");
        settings.setAuthor("supernumeral");
        settings.getNote();
        settings.setNote("chasable");
        settings.getUrl();
        settings.setUrl("semicomical");
        settings.getToken();
        settings.getName();
        settings.getMessage();
    }

    /**
     * Empty body, so calling this method has no effect.
     */
    public void exerciseFileCarrierFactory() {
    }

    public void exerciseInit2() {
    }

    public void prepareCsvBatch() {
    }
}
