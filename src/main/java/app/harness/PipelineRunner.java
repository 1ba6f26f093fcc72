/*
 * Drives a fixed script of calls against seven classes from app.settings, all started from the
 * constructor. Each run method builds a fresh local instance and calls its setters and lifecycle
 * methods in one hard-coded order. It ignores every return value and drops the instance when the
 * method returns. PipelineRunner has no fields, so no pass shares state through this class. Any
 * effect of pass order can come only from the called classes themselves.
 */
package app.harness;

import app.settings.NumericSettings;
import app.settings.LongValueFixture;
import app.settings.Counters;
import app.settings.Config;
import app.settings.Settings;
import app.settings.Buffer;
import app.settings.Tracker;

public class PipelineRunner {
    /**
     * Runs 23 passes in a fixed sequence during construction: six counters, four buffer, four
     * config, three tracker, three settings, two tokens and one queue pass. Because the work
     * happens inside the constructor, an exception from any pass leaves new PipelineRunner()
     * without a result, and the passes after it never run.
     */
    public PipelineRunner() {
        runTrackerPass();
        runBufferPass();
        runSettingsPass();
        runConfigPass();
        runTrackerPass();
        runBufferPass();
        runConfigPass();
        runCountersPass();
        runBufferPass();
        runConfigPass();
        runCountersPass();
        runTokensPass();
        runTrackerPass();
        runBufferPass();
        runConfigPass();
        runCountersPass();
        runCountersPass();
        runSettingsPass();
        runCountersPass();
        runSettingsPass();
        runCountersPass();
        runQueuePass();
        runTokensPass();
    }

    /**
     * Interleaves setters with lifecycle calls from reset through commit and ends with close. The
     * long setters need the L suffix: for example, 658697726491480521 is far above the int maximum
     * of 2147483647, so without the suffix the literal would not compile.
     */
    public void runSettingsPass() {
        Settings settings = new Settings();
        settings.setLimit(1565176617);
        settings.reset();
        settings.refresh();
        settings.setOffset(-674568211);
        settings.validate();
        settings.setCapacity(1435777632);
        settings.load();
        settings.setPriority(-1102805259);
        settings.save();
        settings.setEnabled(true);
        settings.apply();
        settings.setReadOnly(false);
        settings.setVerbose(true);
        settings.normalize();
        settings.setStrict(false);
        settings.sync();
        settings.clear();
        settings.setTimeout(658697726491480521L);
        settings.setTimestamp(-3697097238442167901L);
        settings.commit();
        settings.rebuild();
        settings.setSeed(4364516750589219633L);
        settings.prepare();
        settings.setVersion(-277411260829717567L);
        settings.flush();
        settings.setName("stagiest");
        settings.close();
    }

    /**
     * Sets the initial value before start, and sets total, maximum and minimum after snapshot.
     * Stop comes before addValue, increment, setStep and decrement. Clear is called before
     * setLabel, so the label is the last value written in the pass.
     */
    public void runCountersPass() {
        Counters counters = new Counters();
        counters.reset();
        counters.setInitial(-587845802);
        counters.start();
        counters.tick();
        counters.snapshot();
        counters.setTotal(1421754790140465169L);
        counters.setMaximum(1728100481327699582L);
        counters.setMinimum(-497833567964711004L);
        counters.stop();
        counters.addValue(-3789824624521319810L);
        counters.increment();
        counters.setStep(-6578558258724617908L);
        counters.decrement();
        counters.clear();
        counters.setLabel("upriver");
    }

    /**
     * Calls allocate first and passes negative capacity, position, mark and skip values unchanged.
     * Lock is followed directly by release, and the four string setters run after all of the
     * numeric and lifecycle calls.
     */
    public void runBufferPass() {
        Buffer buffer = new Buffer();
        buffer.allocate();
        buffer.setCapacity(-404593723);
        buffer.setPosition(-741608248);
        buffer.flip();
        buffer.compact();
        buffer.setLimit(407148112);
        buffer.setMark(-1351583086);
        buffer.rewind();
        buffer.skip(-216894135);
        buffer.clear();
        buffer.setDirect(true);
        buffer.reset();
        buffer.flush();
        buffer.trim();
        buffer.setAddress(-8646185426126566234L);
        buffer.lock();
        buffer.release();
        buffer.append("spareribs");
        buffer.setEncoding("mileage");
        buffer.setName("blore");
        buffer.setTag("oxyhematin");
    }

    /**
     * Start is called before the threshold is set, and reset comes after setActive and setPaused.
     * Stop precedes setCategory, record, setEvent and report, and clear closes the pass.
     */
    public void runTrackerPass() {
        Tracker tracker = new Tracker();
        tracker.setInterval(-96278149);
        tracker.start();
        tracker.setThreshold(-1968660317);
        tracker.tick();
        tracker.setActive(true);
        tracker.setPaused(false);
        tracker.reset();
        tracker.setStartTime(-4821857465185901945L);
        tracker.update();
        tracker.stop();
        tracker.setCategory("fellatrix");
        tracker.record();
        tracker.setEvent("taxi");
        tracker.report();
        tracker.clear();
    }

    /**
     * Despite the method name, this pass drives a LongValueFixture. Init runs before height and
     * depth are set, and build runs before the sign and wrap flags. Validate, compute, normalize,
     * verify, commit and finish follow in that order, and close is the final call.
     */
    public void runTokensPass() {
        LongValueFixture longValueFixture = new LongValueFixture();
        longValueFixture.setWidth(-1592610482);
        longValueFixture.init();
        longValueFixture.setHeight(-381673111);
        longValueFixture.setDepth(1228364836);
        longValueFixture.build();
        longValueFixture.setNegative(false);
        longValueFixture.reset();
        longValueFixture.setSigned(true);
        longValueFixture.setWrapped(true);
        longValueFixture.setChecked(true);
        longValueFixture.validate();
        longValueFixture.setBase(-287866639225786886L);
        longValueFixture.compute();
        longValueFixture.setMinimum(1547819728800713408L);
        longValueFixture.setMaximum(1500377045511167505L);
        longValueFixture.setDefault(7273082515213951656L);
        longValueFixture.setName("demifusion");
        longValueFixture.normalize();
        longValueFixture.setPrefix("arts");
        longValueFixture.verify();
        longValueFixture.clear();
        longValueFixture.commit();
        longValueFixture.setSuffix("disgarnish");
        longValueFixture.finish();
        longValueFixture.setLabel("crying");
        longValueFixture.close();
    }

    /**
     * Despite the method name, this pass drives a NumericSettings. Apply, reset, validate and
     * refresh all run before maxValue, format and locale are set. Unit and name are set after
     * save, and clear ends the pass.
     */
    public void runQueuePass() {
        NumericSettings numericSettings = new NumericSettings();
        numericSettings.setPrecision(846639269);
        numericSettings.setScale(-1960724178);
        numericSettings.apply();
        numericSettings.reset();
        numericSettings.validate();
        numericSettings.refresh();
        numericSettings.setMaxValue(3837388994828173524L);
        numericSettings.setFormat("overorganized");
        numericSettings.setLocale("nonnormalness");
        numericSettings.load();
        numericSettings.save();
        numericSettings.setUnit("friskin");
        numericSettings.setName("microclimatically");
        numericSettings.clear();
    }

    /**
     * Unlike the settings and tokens passes, this one has no close call and ends with apply. It
     * sets createdAt after save and before apply, and the six long setters run between reset and
     * save.
     */
    public void runConfigPass() {
        Config config = new Config();
        config.setPort(-1530401033);
        config.load();
        config.setDebug(false);
        config.setSecure(false);
        config.validate();
        config.setCached(false);
        config.reset();
        config.setTimeout(9127766611806231594L);
        config.setRetryDelay(4108006415689051147L);
        config.setMaxSize(1135583924884452272L);
        config.setMinSize(-6540683505846085984L);
        config.setExpiry(-2713717269709530528L);
        config.setSessionId(6195275964002649975L);
        config.save();
        config.setCreatedAt(-1777487677730966528L);
        config.apply();
    }
}
