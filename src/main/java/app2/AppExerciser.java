/*
 * Drives seven model types from app.core.config.model through fixed call sequences, taking no
 * input, returning nothing and holding no fields. All the work starts in the constructor, which
 * makes nineteen calls to the exercise methods in a set order. Each exercise method builds a fresh
 * model, calls its setters and lifecycle methods with literal values, then lets the object go out
 * of scope. Because every call creates its own instance, no state carries from one exercise call
 * to the next within this class.
 */
package app2;

import app.core.config.model.BufferModel;
import app.core.config.model.CounterModel;
import app.core.config.model.EventDispatcher;
import app.core.config.model.FlagRecord;
import app.core.config.model.MixedBean;
import app.core.config.model.RecordBatch;
import app.core.config.model.RemoteConfig;

/**
 * Creates model objects and calls their methods with fixed values, in a fixed order.
 */
public class AppExerciser {
    /**
     * Constructing an AppExerciser runs the whole sequence. It calls exerciseHolder four times;
     * exerciseSettings, exerciseAppExerciser, exerciseQueue and exerciseBuffer three times each;
     * exerciseRecord twice; and exerciseCounter once. If any model call throws, the later calls
     * are skipped and the exception leaves the constructor, so no instance is returned.
     */
    public AppExerciser() {
        exerciseSettings();
        exerciseAppExerciser();
        exerciseQueue();
        exerciseHolder();
        exerciseBuffer();
        exerciseCounter();
        exerciseAppExerciser();
        exerciseQueue();
        exerciseQueue();
        exerciseHolder();
        exerciseAppExerciser();
        exerciseRecord();
        exerciseHolder();
        exerciseSettings();
        exerciseBuffer();
        exerciseRecord();
        exerciseSettings();
        exerciseBuffer();
        exerciseHolder();
    }

    /**
     * Despite its name, this method works on a MixedBean. It interleaves int, boolean, long and
     * string setters with reset, validate, refresh and other lifecycle calls. Whether that order
     * matters depends on MixedBean, so check any reordering against that class.
     */
    public void exerciseRecord() {
        MixedBean mixedBean = new MixedBean();
        mixedBean.reset();
        mixedBean.setCount(622173951);
        mixedBean.setLimit(1947688526);
        mixedBean.validate();
        mixedBean.setOffset(-1948487419);
        mixedBean.refresh();
        mixedBean.clear();
        mixedBean.setEnabled(false);
        mixedBean.setVisible(true);
        mixedBean.setTimestamp(-3184212724033819508L);
        mixedBean.setId(-7377297557542550267L);
        mixedBean.setSeed(4377385553061038985L);
        mixedBean.setVersion(1593350535922389607L);
        mixedBean.update();
        mixedBean.flush();
        mixedBean.setDuration(-7239057511828977541L);
        mixedBean.sync();
        mixedBean.rebuild();
        mixedBean.setName("eliminable");
        mixedBean.setLabel("agoraphobic");
        mixedBean.setTitle("adenalgy");
        mixedBean.setTag("polies");
        mixedBean.setDescription("payen");
        mixedBean.normalize();
        mixedBean.setCategory("sinarquism");
        mixedBean.commit();
        mixedBean.setSource("flighting");
    }

    /**
     * Works on a RecordBatch and passes negative values to setLimit and setOffset. The last call,
     * setLabel, comes after close, so it runs on an object that has already been closed.
     */
    public void exerciseSettings() {
        RecordBatch recordBatch = new RecordBatch();
        recordBatch.reset();
        recordBatch.setCount(1511359051);
        recordBatch.validate();
        recordBatch.setLimit(-310326366);
        recordBatch.setOffset(-1263857207);
        recordBatch.setSize(519295322);
        recordBatch.setIndex(454239701);
        recordBatch.refresh();
        recordBatch.setCapacity(2025978857);
        recordBatch.clear();
        recordBatch.setPriority(380874516);
        recordBatch.flush();
        recordBatch.setLevel(347120129);
        recordBatch.sync();
        recordBatch.setEnabled(false);
        recordBatch.setTimestamp(-3381662932965321975L);
        recordBatch.rebuild();
        recordBatch.setId(-6159833710911393954L);
        recordBatch.setSeed(7208992057593266803L);
        recordBatch.setVersion(-2527558741724479507L);
        recordBatch.setDuration(-814821656451706036L);
        recordBatch.commit();
        recordBatch.update();
        recordBatch.setChecksum(-4742599217524805242L);
        recordBatch.normalize();
        recordBatch.setName("amphicarpium");
        recordBatch.compact();
        recordBatch.close();
        recordBatch.setLabel("queet");
    }

    /**
     * CounterModel gets setCount before reset, so the count is set first and reset runs afterward.
     * Unlike the other exercise methods, this one passes no strings or booleans, only int and long
     * values.
     */
    public void exerciseCounter() {
        CounterModel counterModel = new CounterModel();
        counterModel.setCount(-1517890172);
        counterModel.reset();
        counterModel.sync();
        counterModel.rebuild();
        counterModel.validate();
        counterModel.setTimestamp(-7364546831397707294L);
        counterModel.clear();
        counterModel.setId(5025726567859992387L);
        counterModel.refresh();
        counterModel.setSeed(6091986248840915613L);
        counterModel.update();
        counterModel.flush();
        counterModel.setVersion(7210555460572717156L);
        counterModel.commit();
        counterModel.setDuration(454513196235518221L);
        counterModel.setChecksum(1367902689773213789L);
    }

    /**
     * Builds an EventDispatcher rather than an AppExerciser. setEnabled(true) and setAsync(true)
     * are both called before dispatch. setTopic, setLabel, setSource, normalize and setTarget all
     * come after close.
     */
    public void exerciseAppExerciser() {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.reset();
        dispatcher.clear();
        dispatcher.setCount(1857133958);
        dispatcher.validate();
        dispatcher.setLimit(-37207668);
        dispatcher.refresh();
        dispatcher.flush();
        dispatcher.setEnabled(true);
        dispatcher.setAsync(true);
        dispatcher.update();
        dispatcher.dispatch();
        dispatcher.sync();
        dispatcher.setName("stalemate");
        dispatcher.rebuild();
        dispatcher.commit();
        dispatcher.close();
        dispatcher.setTopic("zamindars");
        dispatcher.setLabel("semicomical");
        dispatcher.setSource("succeedable");
        dispatcher.normalize();
        dispatcher.setTarget("fumatoria");
    }

    /**
     * The longest sequence, on a BufferModel. setSize and setIndex receive negative values. The
     * call order goes close, open, release, prepare, finish, with setters placed between them, so
     * several setters run after close or release.
     */
    public void exerciseBuffer() {
        BufferModel bufferModel = new BufferModel();
        bufferModel.reset();
        bufferModel.setCount(-1048052820);
        bufferModel.clear();
        bufferModel.setLimit(625153069);
        bufferModel.refresh();
        bufferModel.setOffset(117509175);
        bufferModel.validate();
        bufferModel.setSize(-964076177);
        bufferModel.setIndex(-2026027436);
        bufferModel.setCapacity(1509305218);
        bufferModel.flush();
        bufferModel.setEnabled(true);
        bufferModel.sync();
        bufferModel.setReadOnly(false);
        bufferModel.rebuild();
        bufferModel.setDirty(true);
        bufferModel.update();
        bufferModel.setTimestamp(-7503739448858293708L);
        bufferModel.compact();
        bufferModel.normalize();
        bufferModel.setId(1486931646567260300L);
        bufferModel.commit();
        bufferModel.setSeed(-6698621375120801823L);
        bufferModel.rewind();
        bufferModel.mark();
        bufferModel.setName("adventist");
        bufferModel.trim();
        bufferModel.setLabel("fossicking");
        bufferModel.close();
        bufferModel.open();
        bufferModel.setTag("ectropium");
        bufferModel.release();
        bufferModel.setTitle("fullam");
        bufferModel.prepare();
        bufferModel.setSource("monkeyboard");
        bufferModel.finish();
        bufferModel.setTarget("homeoblastic");
    }

    /**
     * Works on a RemoteConfig. isEnabled and isDebugMode are called before any setter, so they
     * read the values a new object starts with, and both results are discarded. Only setters
     * follow, with no lifecycle calls.
     */
    public void exerciseHolder() {
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.isEnabled();
        remoteConfig.isDebugMode();
        remoteConfig.setDebugMode(true);
        remoteConfig.setTimeoutMillis(3833900272653679989L);
        remoteConfig.setLocale("copei");
        remoteConfig.setApiKey("panduras");
        remoteConfig.setRegion("polygam");
    }

    /**
     * Works on a FlagRecord. As in exerciseCounter, setCount precedes reset, so the count is set
     * before reset is called. setName is the only string setter and runs last, after commit.
     */
    public void exerciseQueue() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.setCount(611131930);
        flagRecord.reset();
        flagRecord.validate();
        flagRecord.setLimit(1938012399);
        flagRecord.setOffset(-2029189294);
        flagRecord.refresh();
        flagRecord.clear();
        flagRecord.setTimestamp(-4788093561378965801L);
        flagRecord.setId(-6894325969783926521L);
        flagRecord.update();
        flagRecord.flush();
        flagRecord.commit();
        flagRecord.setName("principly");
    }

    /**
     * This method and the six below have empty bodies, so calling them has no effect. The
     * constructor calls none of them. Sharing names such as prepare, refresh and validate with
     * model methods links them to nothing.
     */
    public void configure() {
    }

    public void execute() {
    }

    public void load() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void validate() {
    }
}
