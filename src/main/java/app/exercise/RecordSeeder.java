/*
 * Builds short-lived instances of eight model types and drives each through a fixed script of
 * setter calls with literal values, mixed with run…Sweep calls. The constructor chains the
 * scripts, running the fill methods in a fixed order of 21 calls, so constructing one seeder
 * creates 21 objects. Each fill method keeps its object in a local variable and neither stores nor
 * returns it, so no state passes between methods of this class. Any lasting effect comes only from
 * the model code being called, and the fill methods are public, so each can also be run on its
 * own.
 */
package app.exercise;

import app.model2.AccountRecord;
import app.model2.BaseRecord;
import app.model2.BooleanLongBean;
import app.model2.ConfigRecord;
import app.model2.LongBoolBean;
import app.model2.MetricsCounter;
import app.model2.NumericRecord;
import app.model2.ViewConfig;

/**
 * Has no fields, so nothing carries over from one fill call to the next within this class.
 */
public class RecordSeeder {

    /**
     * Runs fillTaskRecord and fillViewConfig four times each, fillItemRecord and fillConfigRecord
     * three times, fillOrderRecord, fillProfileRecord and fillUserRecord twice, and
     * fillAccountRecord once. Each call starts from a new object, so a repeat replays the same
     * script rather than building on an earlier one. Reordering these lines changes only the order
     * in which the model code runs.
     */
    public RecordSeeder() {
        fillItemRecord();
        fillTaskRecord();
        fillViewConfig();
        fillOrderRecord();
        fillConfigRecord();
        fillItemRecord();
        fillTaskRecord();
        fillViewConfig();
        fillOrderRecord();
        fillConfigRecord();
        fillItemRecord();
        fillTaskRecord();
        fillViewConfig();
        // The two fillProfileRecord calls are back to back, so two BooleanLongBean objects go
        // through the same script in a row.
        fillProfileRecord();
        fillProfileRecord();
        fillConfigRecord();
        fillTaskRecord();
        fillUserRecord();
        fillAccountRecord();
        fillViewConfig();
        fillUserRecord();
    }

    /**
     * Builds a NumericRecord. Each sweep runs with only the values set above it. For example,
     * runQueueSweep runs after setBufferCount(-73129691) but before setBatchCount, so moving a
     * setter across a sweep changes the state that sweep starts from.
     */
    public void fillTaskRecord() {
        NumericRecord numericRecord = new NumericRecord();
        numericRecord.runStateSweep();
        numericRecord.runCacheSweep();
        numericRecord.setBufferCount(-73129691);
        numericRecord.runQueueSweep();
        numericRecord.runCounterSweep();
        numericRecord.setBatchCount(1365904811);
        numericRecord.runPrioritySweep();
        numericRecord.runArchiveSweep();
        numericRecord.runFilterSweep();
        numericRecord.setMarginFlag(false);
        numericRecord.runLayerSweep();
        // The L suffix is required: -8442624853225925004 is outside the int range, so the literal
        // would not compile as an int.
        numericRecord.setQuotaTotal(-8442624853225925004L);
        numericRecord.runBridgeSweep();
        numericRecord.setSpanTotal(-284762645968563783L);
        numericRecord.runChainSweep();
        numericRecord.runFrameSweep();
        numericRecord.setCaptionText("celiomyositis");
        numericRecord.setSegmentText("lumbricales");
        numericRecord.runSignalSweep();
        numericRecord.setAnchorText("inition");
        numericRecord.runPrimarySweep();
        numericRecord.setMarkerText("nonteaching");
        numericRecord.runPhaseSweep();
        // setRouteText is the last call and comes after runPhaseSweep, so no sweep in this method
        // sees the route text.
        numericRecord.setRouteText("mediumization");
    }

    /**
     * Builds a ConfigRecord. All four text setters come after the last sweep, runQueueSweep, so
     * every sweep here runs before any text is set.
     */
    public void fillConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.setScaleCount(940378867);
        configRecord.runSignalSweep();
        configRecord.setFilterFlag(true);
        configRecord.runCursorSweep();
        configRecord.runLedgerSweep();
        configRecord.setEpochTotal(8216108025965814779L);
        configRecord.runLockSweep();
        configRecord.setTagTotal(-7246980075456173084L);
        configRecord.runQueueSweep();
        configRecord.setRangeTotal(2764194420502564560L);
        configRecord.setHeaderText("lobefoot");
        configRecord.setFooterText("teeting");
        configRecord.setPrefixText("beleve");
        configRecord.setSuffixText("proverb");
    }

    /**
     * Builds a ViewConfig and calls getters whose return values are not kept. A getter placed
     * before its setter reads the value the object held before this method set it. getLimit,
     * getIndex and getLabel have no matching setter in this script.
     */
    public void fillViewConfig() {
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.setOffset(549819761);
        // Runs after setOffset but before setSize, so it reads size as left by the constructor and
        // the offset setter.
        viewConfig.getSize();
        viewConfig.setSize(1385647802);
        viewConfig.getLimit();
        viewConfig.getCapacity();
        viewConfig.setCapacity(-1752354879);
        viewConfig.getPriority();
        viewConfig.setPriority(1087836306);
        viewConfig.setDepth(-557989950);
        viewConfig.getHeight();
        viewConfig.setHeight(-2011302890);
        viewConfig.getIndex();
        viewConfig.isVisible();
        viewConfig.setVisible(false);
        viewConfig.isActive();
        viewConfig.setActive(true);
        viewConfig.setEnabled(false);
        viewConfig.getTimestamp();
        // Needs the L suffix because 6701295345545471434 is beyond the int range.
        viewConfig.setTimestamp(6701295345545471434L);
        viewConfig.getTitle();
        viewConfig.setTitle("calescence");
        viewConfig.getLabel();
    }

    /**
     * Builds a BaseRecord. The only text value, setTagText, is set after every sweep has run.
     */
    public void fillItemRecord() {
        BaseRecord baseRecord = new BaseRecord();
        baseRecord.runStatusSweep();
        baseRecord.runQueueSweep();
        baseRecord.setOffsetCount(658872710);
        baseRecord.setLimitCount(445856150);
        baseRecord.runPhaseSweep();
        baseRecord.runToggleSweep();
        baseRecord.setAnchorCount(864184398);
        baseRecord.runBridgeSweep();
        baseRecord.setModeFlag(false);
        baseRecord.runSuffixSweep();
        baseRecord.runFilterSweep();
        baseRecord.setQuotaTotal(-7170949687006183727L);
        baseRecord.runFrameSweep();
        baseRecord.runPrioritySweep();
        baseRecord.setFooterTotal(-6685439945268600652L);
        baseRecord.runCounterSweep();
        baseRecord.setMarginTotal(392803538060886370L);
        baseRecord.runLockSweep();
        // No sweep sits between setDelayTotal and setRangeTotal, so runSlotSweep is the first to
        // run with both set.
        baseRecord.setDelayTotal(-2653069586697595492L);
        baseRecord.setRangeTotal(5476149946697314190L);
        baseRecord.runSlotSweep();
        baseRecord.runHeaderSweep();
        baseRecord.setTagText("gaudily");
    }

    /**
     * Builds a MetricsCounter. It sets five int counts first, then two flags, then text values
     * mixed with further sweeps.
     */
    public void fillUserRecord() {
        MetricsCounter metricsCounter = new MetricsCounter();
        metricsCounter.setOffsetCount(-1913982062);
        metricsCounter.runPrioritySweep();
        metricsCounter.setRangeCount(37671379);
        metricsCounter.runCounterSweep();
        metricsCounter.setMarginCount(444841043);
        metricsCounter.runCursorSweep();
        metricsCounter.setWeightCount(-1964716717);
        // setWeightCount and setLimitCount run with no sweep between them, so runModeSweep sees
        // both at once.
        metricsCounter.setLimitCount(282805027);
        metricsCounter.runModeSweep();
        metricsCounter.setSpanFlag(true);
        metricsCounter.runSlotSweep();
        metricsCounter.setDelayFlag(true);
        metricsCounter.runHeaderSweep();
        metricsCounter.runGateSweep();
        metricsCounter.runCacheSweep();
        metricsCounter.setChannelText("nauseousness");
        metricsCounter.setRouteText("benedick");
        metricsCounter.runTimerSweep();
        metricsCounter.setTagText("community");
        metricsCounter.runToggleSweep();
        metricsCounter.runFrameSweep();
        metricsCounter.setFooterText("philodina");
        metricsCounter.setSourceText("zoosperm");
        metricsCounter.runPhaseSweep();
        metricsCounter.setPrefixText("epilobe");
    }

    /**
     * Builds an AccountRecord in the longest script here: six int counts, two flags, three long
     * totals and five text values. The constructor calls it only once.
     */
    public void fillAccountRecord() {
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.setQuotaCount(-588944980);
        accountRecord.setLimitCount(-1330472086);
        accountRecord.runStatusSweep();
        accountRecord.runSuffixSweep();
        accountRecord.setLevelCount(-1463347565);
        accountRecord.runCounterSweep();
        accountRecord.setSegmentCount(1753808781);
        accountRecord.runHeaderSweep();
        accountRecord.runSignalSweep();
        accountRecord.setRatioCount(-1315537264);
        accountRecord.runRouteSweep();
        accountRecord.setThresholdCount(-1384248713);
        // The guard and batch flags are set together, so runCursorSweep is the first call to run
        // with both true.
        accountRecord.setGuardFlag(true);
        accountRecord.setBatchFlag(true);
        accountRecord.runCursorSweep();
        accountRecord.runFilterSweep();
        accountRecord.setAnchorTotal(7841073002357830502L);
        accountRecord.setMarkerTotal(4428052544536707190L);
        accountRecord.runLedgerSweep();
        accountRecord.setSpanTotal(-1925505574070572812L);
        accountRecord.runQueueSweep();
        accountRecord.setDomainText("metabolic");
        accountRecord.runSlotSweep();
        accountRecord.runPrimarySweep();
        accountRecord.setRangeText("woleai");
        accountRecord.runStateSweep();
        accountRecord.runModeSweep();
        accountRecord.setTokenText("hypothecater");
        accountRecord.runPointerSweep();
        accountRecord.setHandleText("autopoloist");
        accountRecord.runPhaseSweep();
        accountRecord.runGateSweep();
        accountRecord.setWeightText("stotter");
    }

    /**
     * Builds a LongBoolBean. The script opens with getPriority before any setter or sweep, so it
     * reads the freshly constructed state, and its result is dropped.
     */
    public void fillOrderRecord() {
        LongBoolBean longBoolBean = new LongBoolBean();
        longBoolBean.getPriority();
        longBoolBean.runQueueSweep();
        longBoolBean.runLayerSweep();
        longBoolBean.setVolumeCount(4232856);
        longBoolBean.setHandleCount(697236752);
        longBoolBean.setLimitCount(1895100814);
        longBoolBean.runGateSweep();
        longBoolBean.runBridgeSweep();
        longBoolBean.runStateSweep();
        // Four count setters run in a row, so runMarginSweep sees depth, width, height and channel
        // together.
        longBoolBean.setDepthCount(1082309137);
        longBoolBean.setWidthCount(755609278);
        longBoolBean.setHeightCount(1153240313);
        longBoolBean.setChannelCount(616585665);
        longBoolBean.runMarginSweep();
        longBoolBean.setWeightFlag(false);
        longBoolBean.runRangeSweep();
        longBoolBean.setThresholdFlag(false);
        longBoolBean.runCursorSweep();
        longBoolBean.runFrameSweep();
        longBoolBean.runCounterSweep();
        longBoolBean.runLedgerSweep();
        // setSourceTotal is the only long setter here, and its literal needs the L suffix.
        longBoolBean.setSourceTotal(-3478142960266966364L);
        longBoolBean.setTokenText("unprecedently");
        longBoolBean.runStatusSweep();
        longBoolBean.setThemeText("accordionists");
        longBoolBean.runEpochSweep();
        longBoolBean.runSignalSweep();
        longBoolBean.setBufferText("ungranted");
        longBoolBean.runCacheSweep();
        longBoolBean.setNoteText("ashrama");
        longBoolBean.setDelayText("transmissionist");
    }

    /**
     * Builds a BooleanLongBean. It sets three int counts and three flags between sweeps, one long
     * total before the last few sweeps, and one text value at the very end.
     */
    public void fillProfileRecord() {
        BooleanLongBean booleanLongBean = new BooleanLongBean();
        booleanLongBean.runCursorSweep();
        booleanLongBean.setBatchCount(239840836);
        booleanLongBean.runCounterSweep();
        booleanLongBean.runChainSweep();
        booleanLongBean.runTimerSweep();
        booleanLongBean.runToggleSweep();
        booleanLongBean.runPointerSweep();
        booleanLongBean.setSourceCount(980022091);
        booleanLongBean.runPrioritySweep();
        booleanLongBean.runArchiveSweep();
        booleanLongBean.runSignalSweep();
        booleanLongBean.setWeightCount(-1151967094);
        booleanLongBean.runSuffixSweep();
        booleanLongBean.setOffsetFlag(false);
        booleanLongBean.setSegmentFlag(false);
        booleanLongBean.runModeSweep();
        booleanLongBean.setRouteFlag(true);
        booleanLongBean.runHeaderSweep();
        booleanLongBean.setRatioTotal(-159126739962677790L);
        booleanLongBean.runStatusSweep();
        booleanLongBean.runFrameSweep();
        booleanLongBean.runBridgeSweep();
        booleanLongBean.runPrimarySweep();
        booleanLongBean.runLockSweep();
        // Set after runLockSweep, so no sweep in this method sees the marker text.
        booleanLongBean.setMarkerText("antimonous");
    }
}
