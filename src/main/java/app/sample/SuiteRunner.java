/*
 * Exercises six component classes by calling their methods in scripted sequences with fixed
 * literal arguments. The constructor is the sole driver: building a SuiteRunner runs a hard-coded
 * list of 26 scenario calls, and each public scenario method can also be called on its own. Every
 * scenario creates a fresh component in a local variable, calls its members one after another and
 * drops every return value, so the only effects are those the component calls produce themselves.
 * SuiteRunner keeps no fields, so nothing passes between scenarios through this class.
 */
package app.sample;

import app.suite.components.CacheStore;
import app.suite.components.ConnectionSettings;
import app.suite.components.LayoutState;
import app.suite.components.RecordInfo;
import app.suite.components.StreamBuffer;
import app.suite.components.ValueList;

/**
 * Holds no state; what matters is which component calls run and in what order.
 */
public class SuiteRunner {

    // Runs the scenarios in a fixed order.
    public SuiteRunner() {

        // The list repeats scenarios unevenly: three runs six times, four and six five times each,
        // two and five four times each, and one twice, for 26 calls in all. An exception thrown by
        // any component escapes the constructor, so every call after it in the list is skipped.
        runScenarioFive();
        runScenarioSix();
        runScenarioThree();
        runScenarioFour();
        runScenarioFive();
        runScenarioSix();
        runScenarioTwo();
        runScenarioFive();
        runScenarioSix();
        runScenarioThree();
        runScenarioOne();
        runScenarioTwo();
        runScenarioFour();
        runScenarioThree();
        runScenarioTwo();
        runScenarioFour();
        runScenarioThree();
        runScenarioThree();
        runScenarioOne();
        runScenarioTwo();
        runScenarioFour();
        runScenarioSix();
        runScenarioThree();
        runScenarioFour();
        runScenarioFive();
        runScenarioSix();

    }

    /**
     * Drives a ValueList through mutating, querying and transforming calls. The results of copy,
     * snapshot, distinct, joinWith and format are dropped, so only changes made to the list object
     * itself can have any effect.
     */
    public void runScenarioOne() {

        ValueList list = new ValueList();
        list.clear();
        list.add(-87905012);
        list.size();
        list.insert(-565313666);
        list.isEmpty();
        list.trim();
        list.removeAt(1327646257);
        list.copy();
        list.setSorted(true);
        list.first();
        list.indexOf(-5014006366675374665L);
        list.contains(-6482123246730934557L);
        list.fill(3796238442040860762L);
        list.reverse();
        list.addAll(845823800502854412L);
        list.last();
        list.set(-5955455864151868972L);
        list.sort();
        list.prepend(-6699048785711728064L);
        list.rotate(8488367355751463420L);
        list.truncate(278373423027560413L);
        list.take(-74199471996460784L);
        list.distinct();
        list.snapshot();
        list.joinWith("stuporous");
        list.flatten();
        list.format("polishers");

    }

    /**
     * Mostly reads RecordInfo getters, with a few setters mixed in. getHidden, getPath and
     * getLastModified run before their matching setters, so they see whatever the RecordInfo
     * constructor left. Columns, note and tag are only set, never read.
     */
    public void runScenarioTwo() {

        RecordInfo record = new RecordInfo();
        record.getFlags();
        record.getOrder();
        record.getCount();
        record.getStatus();
        record.getIndex();
        record.setColumns(1304852883);
        record.getScale();
        record.getHidden();
        record.setHidden(true);
        record.getReady();
        record.getLastModified();
        record.setLastModified(2091898786836071027L);
        record.setNote("supercausal");
        record.getPath();
        record.setPath("vasquine");
        record.getUrl();
        record.getToken();
        record.getName();
        record.getHeader();
        record.setTag("unmatching");

    }

    /**
     * For most properties a getter runs just before its setter, so each read sees the state from
     * before the write that follows. OffsetX, locked, lastUpdated and caption are only set, while
     * active, enabled, selected, startTime, limitBytes, description, label and title are only
     * read.
     */
    public void runScenarioThree() {

        LayoutState layout = new LayoutState();
        layout.getHeight();
        layout.setHeight(1542311677);
        layout.getWeight();
        layout.setWeight(1180294417);
        layout.getLevel();
        layout.setLevel(966603521);
        layout.setOffsetX(353712613);
        layout.getOffsetY();
        layout.setOffsetY(-266817658);
        layout.getColumnCount();
        layout.setColumnCount(-532287952);
        layout.getActive();
        layout.setLocked(true);
        layout.getVisible();
        layout.setVisible(false);
        layout.getEnabled();
        layout.getSelected();
        layout.getStartTime();
        layout.getLimitBytes();
        layout.getCreatedAt();
        layout.setCreatedAt(-880930800265954301L);
        layout.getEndTime();
        layout.setEndTime(-8053782144682725533L);
        layout.getLastAccess();
        layout.setLastAccess(654356913998574622L);
        layout.setLastUpdated(-206085341406898409L);
        layout.getDescription();
        layout.setCaption("unfructified");
        layout.getLabel();
        layout.getSubtitle();
        layout.setSubtitle("coronach");
        layout.getTitle();

    }

    /**
     * Sets flags and limits on a CacheStore, calls clear, rebuild and evict between those
     * settings, and reads values such as hits, misses, size and entries without checking them.
     * setReadOnly(true) comes before rebuild and evict, so any change to readOnly handling affects
     * those calls.
     */
    public void runScenarioFour() {

        CacheStore cache = new CacheStore();
        cache.getKey();
        cache.setCapacity(-1262962968);
        cache.isDirty();
        cache.setDirty(true);
        cache.setPersistent(true);
        cache.clear();
        cache.setReadOnly(true);
        cache.rebuild();
        cache.getSize();
        cache.setCompressed(false);
        cache.getHits();
        cache.setExpiryMillis(6415786536986645695L);
        cache.getEntries();
        cache.setMaxBytes(-1206759718541690609L);
        cache.getLoadFactor();
        cache.evict();
        cache.setTtlMillis(5037164836822187782L);
        cache.isLoaded();
        cache.setLocation("somedays");
        cache.getPrefix();
        cache.setPrefix("ferahan");
        cache.getVersion();
        cache.getFilePath();
        cache.setFilePath("groset");
        cache.setHash("overgod");
        cache.getMisses();
        cache.setMode("elucidatory");
        cache.getOwnerId();
        cache.setSeparator("squali");
        cache.getSeed();
        cache.setEncoding("lich");

    }

    /**
     * Runs read, write, positioning, marking and string calls on one StreamBuffer. close comes
     * before the final compact and encode calls, so those two always run after the buffer has been
     * closed.
     */
    public void runScenarioFive() {

        StreamBuffer buffer = new StreamBuffer();
        buffer.read();
        buffer.write(-1224212103);
        buffer.flush();
        buffer.seek(1389308725);
        buffer.setLimit(24159822);
        buffer.setMark(103150402);
        buffer.position();
        buffer.skip(255675147);
        buffer.available();
        buffer.setDeadline(-4350164903374307338L);
        buffer.append("disbanding");
        buffer.remaining();
        buffer.rewind();
        buffer.prepend("podogyn");
        buffer.inspect("taslet");
        buffer.close();
        buffer.compact();
        buffer.encode("supersubstantiality");

    }

    /**
     * Sets numeric and string options, reading some of them first. Timeout, enabled, the created
     * and updated times, and region are only read, while port, priority, size and path are only
     * written.
     */
    public void runScenarioSix() {

        ConnectionSettings settings = new ConnectionSettings();
        settings.getPageCount();
        settings.setPageCount(-1037748413);
        settings.setPort(-1804547476);
        settings.getTimeout();
        settings.getRetryCount();
        settings.setRetryCount(-75905250);
        settings.setPriority(-1369172450);
        settings.setSize(-1486057717);
        settings.getEnabled();
        settings.getCreatedTime();
        settings.getUpdatedTime();
        settings.setPath("unamply");
        settings.getSummary();
        settings.setSummary("aclu");
        settings.getRegion();
        settings.getHost();
        settings.setHost("auriscope");

    }

}
