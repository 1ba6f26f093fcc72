/*
 * Drives four record types through get and set calls with literal values, and the constructor runs
 * a long fixed sequence of the four test methods. Each test method creates its own new instance,
 * so repeated calls share no state and every run starts from a freshly constructed object. Getter
 * results are thrown away, so nothing is asserted. The only observable outcome is whether every
 * call returns normally or an exception escapes the constructor.
 */
package app.sample;

import app.records2.FlagRecord;
import app.records2.ItemMetadata;
import app.records2.ListHelper;
import app.records2.ServerConfig;

public class PageCacheTester {

    /**
     * The 21 calls break down as seven to runRunnerTests, six to runIteratorTests, five to
     * runStatsTests and three to runBufferTests. The counts and the interleaving only matter if
     * the record classes keep state beyond a single instance.
     */
    public PageCacheTester() {
        // Runs the test sequence in a fixed order.
        runRunnerTests();
        runIteratorTests();
        runStatsTests();
        runIteratorTests();
        runRunnerTests();
        runStatsTests();
        runBufferTests();
        runRunnerTests();
        runStatsTests();
        runBufferTests();
        runIteratorTests();
        runRunnerTests();
        runIteratorTests();
        runIteratorTests();
        runStatsTests();
        runRunnerTests();
        runIteratorTests();
        runStatsTests();
        runBufferTests();
        runRunnerTests();
        runRunnerTests();
    }

    /**
     * For ListHelper, a getter sometimes follows its setter (rows) and sometimes comes before it
     * (columns). So some reads see the value just set and others see the value left by
     * construction, but neither case is checked.
     */
    public void runBufferTests() {
        ListHelper listHelper = new ListHelper();
        listHelper.setRows(582006471);
        listHelper.getRows();
        listHelper.getColumns();
        listHelper.setColumns(251239802);
        listHelper.getOffset();
        listHelper.setOffset(631112468);
        listHelper.setLimit(-776275915);
        listHelper.getLimit();
        // A negative page size and a negative timeout are passed unchanged, because this method
        // does no validation of its own.
        listHelper.setPageSize(-2063200596);
        listHelper.getPageSize();
        listHelper.setIndex(-282657845);
        listHelper.getIndex();
        listHelper.setCount(1404579723);
        listHelper.getCount();
        listHelper.setCreatedAt(-3455258974285922485L);
        listHelper.setUpdatedAt(-5682172295152770470L);
        listHelper.setExpiresAt(8667754464490419331L);
        listHelper.setTimeout(-1905040775326547037L);
        listHelper.getCreatedAt();
        listHelper.setInterval(5074132786319526114L);
        listHelper.getUpdatedAt();
        listHelper.setDelay(5231763663598193105L);
        listHelper.getExpiresAt();
        listHelper.getTimeout();
        listHelper.getInterval();
        listHelper.getDelay();
    }

    /**
     * Uses ServerConfig with different literal values from the runner's ServerConfig check. Retry
     * count, priority, size and label are only read here.
     */
    public void runStatsTests() {
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.getPageCount();
        serverConfig.setPageCount(1575235434);
        serverConfig.setPort(-1700402311);
        serverConfig.setTimeout(1692029012);
        serverConfig.getRetryCount();
        serverConfig.getPriority();
        serverConfig.getSize();
        serverConfig.setEnabled(true);
        serverConfig.setCreatedTime(-1724890034570906110L);
        serverConfig.getUpdatedTime();
        serverConfig.setUpdatedTime(1379742821085759366L);
        serverConfig.getPath();
        serverConfig.setOwner("rearbitrate");
        serverConfig.getHost();
        serverConfig.setHost("pneumoventriculography");
        serverConfig.getLabel();
    }

    /**
     * Each int and long field of FlagRecord is paired with a getter call, while the name is set
     * last and never read back.
     */
    public void runIteratorTests() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.getId();
        flagRecord.getMask();
        flagRecord.setId(1939398236);
        flagRecord.getBits();
        flagRecord.setMask(1828231263);
        flagRecord.setBits(-478918722);
        flagRecord.getLevel();
        flagRecord.setLevel(1314601295);
        flagRecord.getGroup();
        flagRecord.setGroup(1117765362);
        flagRecord.getWeight();
        flagRecord.setWeight(1598614023);
        // isActive runs before setActive(true), so it reports the constructed default rather than
        // true.
        flagRecord.isActive();
        flagRecord.setActive(true);
        flagRecord.setInherited(true);
        flagRecord.isInherited();
        flagRecord.isLocked();
        flagRecord.isVisible();
        flagRecord.setLocked(true);
        flagRecord.setCreatedAt(1257649870780509690L);
        flagRecord.getCreatedAt();
        flagRecord.setUpdatedAt(-8880649992671667158L);
        flagRecord.setExpiresAt(696238782637669603L);
        flagRecord.getUpdatedAt();
        flagRecord.getExpiresAt();
        flagRecord.setName("semicrome");
    }

    /**
     * Width, selection and visibility are read before being set. Height, locked, start time, last
     * seen, offset, url, caption and description are only read, so they show ItemMetadata's
     * initial state.
     */
    public void runRunnerTests() {
        ItemMetadata itemMetadata = new ItemMetadata();
        itemMetadata.getAttempts();
        itemMetadata.setAttempts(-304736679);
        itemMetadata.getWidth();
        itemMetadata.setWidth(1880504634);
        itemMetadata.setDepth(-1798646437);
        itemMetadata.getHeight();
        itemMetadata.getSelected();
        itemMetadata.setSelected(false);
        itemMetadata.setHidden(true);
        itemMetadata.getLocked();
        itemMetadata.getVisible();
        itemMetadata.setVisible(true);
        itemMetadata.getStartTime();
        itemMetadata.setEndTime(-4135666713233612339L);
        itemMetadata.getExpiresAt();
        itemMetadata.setExpiresAt(-8209461609619188349L);
        itemMetadata.getLastSeen();
        itemMetadata.getOffset();
        itemMetadata.getModifiedAt();
        itemMetadata.setModifiedAt(2880476663061507402L);
        itemMetadata.setElapsed(3446703704021069646L);
        itemMetadata.getEndTime();
        itemMetadata.getUrl();
        itemMetadata.getCaption();
        itemMetadata.getDescription();
    }
}
