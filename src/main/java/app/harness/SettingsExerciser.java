/*
 * Drives several settings classes from app.settings through fixed runs of setter and getter calls
 * with hard-coded arguments. Each exercise method creates its own new instance, so no object or
 * state is shared between methods or between repeated calls. Every getter result is discarded, and
 * nothing is returned or stored. The constructor chains these methods in one fixed order, so
 * creating an instance already runs every one of them at least once.
 */
package app.harness;

import app.settings.Counters;
import app.settings.LongSettings;
import app.settings.LongValueFixture;
import app.settings.MixedSettings;
import app.settings.NumericSettings;
import app.settings.TextualFixture;

public class SettingsExerciser {

    /**
     * Runs 36 exercise calls in a fixed order, with repeats. Because each call works on a new
     * object, the order matters only for the order of side effects inside the settings classes,
     * not for any state kept here.
     */
    public SettingsExerciser() {
        exerciseNumericSettings();
        exerciseLongValueFixture();
        exerciseMixedSettings();
        exerciseFlagSettings();
        exerciseLongSettings();
        exerciseLongValueFixture();
        exerciseMixedSettings();
        exerciseFlagSettings();
        exerciseLongValueFixture();
        exerciseMixedSettings();
        exerciseLongSettings();
        exerciseLongValueFixture();
        exerciseSettings();
        exerciseMixedSettings();
        exerciseFlagSettings();
        exerciseLongValueFixture();
        exerciseMixedSettings();
        exerciseLongSettings();
        exerciseLongValueFixture();
        exerciseFlagSettings();
        exerciseLongSettings();
        exerciseNumericSettings();
        exerciseLongValueFixture();
        exerciseFlagSettings();
        exerciseLongSettings();
        exerciseNumericSettings();
        exerciseLongSettings();
        exerciseNumericSettings();
        exerciseMixedSettings();
        exerciseLongSettings();
        exerciseNumericSettings();
        exerciseLongValueFixture();
        exerciseSettings();
        exerciseFlagSettings();
        exerciseLongSettings();
        exerciseLongValueFixture();
    }

    /**
     * Getters called before their matching setter, such as getName before setName, read the
     * object's state as it was constructed, not the strings set later in this method.
     */
    public void exerciseSettings() {
        TextualFixture textualFixture = new TextualFixture();
        textualFixture.getName();
        textualFixture.getCreated();
        textualFixture.getTotal();
        // The int arguments here are large positive values close to Integer.MAX_VALUE (2147483647)
        // but still within range.
        textualFixture.setRank(2070147707);
        textualFixture.getRank();
        textualFixture.setMode(2070050285);
        textualFixture.getMode();
        textualFixture.setPriority(455007801);
        textualFixture.getState();
        textualFixture.setLocked(true);
        textualFixture.setHidden(false);
        textualFixture.getPriority();
        textualFixture.setName("tolter");
        textualFixture.getCaption();
        textualFixture.setCaption("nonevent");
        textualFixture.setPrefix("pangenetic");
        textualFixture.setSuffix("hegelizer");
        textualFixture.setNote("baldachinos");
    }
    /**
     * Every argument is a long, several of them negative. Each getter runs before its setter, so
     * it reads the fixture's state as constructed. getChecksum and getSerial have no matching
     * setter call here.
     */
    public void exerciseLongValueFixture() {
        LongValueFixture longValues = new LongValueFixture();
        longValues.getVersion();
        longValues.setVersion(-4919469640893433005L);
        longValues.getCreatedAt();
        longValues.setCreatedAt(-4362538166961771418L);
        longValues.getUpdatedAt();
        longValues.setUpdatedAt(4377330411355072447L);
        longValues.getExpiresAt();
        longValues.setExpiresAt(7909186979826975572L);
        longValues.getTimeout();
        longValues.getInterval();
        longValues.setTimeout(-7570847512651804883L);
        longValues.getChecksum();
        longValues.setInterval(-3460860821210471310L);
        longValues.getSequence();
        longValues.setSequence(-3609091555766479276L);
        longValues.getSerial();
        longValues.setSource("pupahood");
        longValues.getSource();
    }
    /**
     * Calls only setters and a few getters. The minimum passed (2076799928) is larger than the
     * maximum (153680648), so this run feeds the object an inverted pair of limits. setSeed and
     * setStep take long values.
     */
    public void exerciseNumericSettings() {
        NumericSettings numericSetting = new NumericSettings();
        numericSetting.setMinimum(2076799928);
        numericSetting.getMinimum();
        numericSetting.setMaximum(153680648);
        numericSetting.setStrict(true);
        numericSetting.setSeed(-7362595825018269553L);
        numericSetting.getMaximum();
        numericSetting.setStep(7883286058521058010L);
        numericSetting.getStep();
        numericSetting.setUnit("dilacerated");
        numericSetting.setFormat("pathologic");
        numericSetting.setPattern("nonaddicted");
        numericSetting.setLocale("vizirial");
        numericSetting.getUnit();
        numericSetting.setDescription("norsel");
    }
    /**
     * Works on a Counters object, despite the method's name. hits and samples are given negative
     * values. getMisses, getErrors, getRetries and getAverage run with no setter at all, so they
     * read only the state the object starts with.
     */
    public void exerciseFlagSettings() {
        Counters counters = new Counters();
        counters.getHits();
        counters.setHits(-1422700792);
        counters.getMisses();
        counters.setTracking(true);
        counters.setAutoReset(true);
        counters.getErrors();
        counters.getRetries();
        counters.setTotalBytes(-6829836360869847100L);
        counters.getTotalBytes();
        counters.setLastReset(-6036071360972168127L);
        counters.getLastReset();
        counters.getPeak();
        counters.setPeak(4222246139443091229L);
        counters.getAverage();
        counters.getSamples();
        counters.setSamples(-5707447756125888445L);
        counters.setName("preliterally");
    }
    /**
     * Mixes int, boolean, long and String setters. The margin is negative (-743426420), and
     * refreshDelay is a long. getAlignment and getPadding are read without being set.
     */
    public void exerciseMixedSettings() {
        MixedSettings mixedValues = new MixedSettings();
        mixedValues.setColumns(1726238066);
        mixedValues.getColumns();
        mixedValues.getRows();
        mixedValues.setRows(769448970);
        mixedValues.setSpacing(1599933165);
        mixedValues.setMargin(-743426420);
        mixedValues.setWrapping(true);
        mixedValues.setScrollable(false);
        mixedValues.getSpacing();
        mixedValues.setResizable(false);
        mixedValues.setFocusable(true);
        mixedValues.getMargin();
        mixedValues.getAlignment();
        mixedValues.getPadding();
        mixedValues.setRefreshDelay(788719710348757365L);
        mixedValues.setTheme("mispatching");
        mixedValues.setFont("unhomological");
        mixedValues.getTheme();
        mixedValues.setIcon("abidance");
        mixedValues.getFont();
        mixedValues.setTooltip("urceus");
        mixedValues.getIcon();
        mixedValues.getTooltip();
        mixedValues.setHint("updives");
        mixedValues.getHint();
        mixedValues.setStyle("cappae");
    }
    /**
     * getRetryCount runs before setRetryCount, so it reads the state as constructed. The batch,
     * queue and buffer sizes are all negative ints, while the pool size is positive.
     */
    public void exerciseLongSettings() {
        LongSettings ordinarySettings = new LongSettings();
        ordinarySettings.getRetryCount();
        ordinarySettings.setRetryCount(124491307);
        ordinarySettings.setBatchSize(-1853414094);
        ordinarySettings.setQueueSize(-377714306);
        ordinarySettings.setBufferSize(-308063996);
        ordinarySettings.setPoolSize(934784602);
        ordinarySettings.getBatchSize();
        ordinarySettings.setOrdered(true);
        ordinarySettings.setCompressed(false);
        ordinarySettings.getQueueSize();
        ordinarySettings.setStartDelay(6264263966435240891L);
        ordinarySettings.setEndDelay(7737627974016088930L);
        ordinarySettings.getBufferSize();
        ordinarySettings.setAlias("firebombed");
        ordinarySettings.getPoolSize();
        ordinarySettings.setGroup("unlockable");
        ordinarySettings.setCategory("jackanapes");
        ordinarySettings.getAlias();
        ordinarySettings.setTag("mythopoeist");
        ordinarySettings.setKind("fueler");
    }

}
