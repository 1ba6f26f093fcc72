package app2;

import app.core.config.model.ChannelState;
import app.core.config.model.CounterBag;
import app.core.config.model.CounterModel;
import app.core.config.model.FlagRecord;
import app.core.config.model.GraphBean;
import app.core.config.model.ListBean;
import app.core.config.model.RecordBatch;
import app.core.config.model.SampleRecordE;
import app.core.config.model.SettingsModel;

/**
 * ExerciseDriver keeps no fields. Each batch method builds one fresh model object in a local variable
 * and drops it on return, so nothing built in one call reaches the next through this class.
 */
public class ExerciseDriver {


    /**
     * Constructing an ExerciseDriver makes 41 batch calls in this fixed order. The first, second and
     * third batches run six times each, the fourth five times, the fifth, sixth and ninth four
     * times each, and the seventh and eighth three times each. Editing the list changes how many
     * objects are built and the order their methods run in.
     */
    public ExerciseDriver() {
        // The constructor does all the work. Every new ExerciseDriver repeats the full sequence,
        // and an exception from any model call propagates out, so no driver is returned.
        exerciseThirdBatch();
        exerciseFourthBatch();
        // The first batch runs third here, after a CounterBag and a FlagRecord have each been
        // built and dropped.
        exerciseFirstBatch();
        exerciseFifthBatch();
        exerciseSixthBatch();
        exerciseSeventhBatch();
        exerciseFourthBatch();
        exerciseFirstBatch();
        exerciseFifthBatch();
        exerciseSecondBatch();
        exerciseFourthBatch();
        exerciseFirstBatch();
        exerciseSecondBatch();
        exerciseSeventhBatch();
        exerciseThirdBatch();
        exerciseFirstBatch();
        exerciseEighthBatch();
        exerciseSecondBatch();
        exerciseFourthBatch();
        exerciseNinthBatch();
        exerciseSixthBatch();
        exerciseSeventhBatch();
        exerciseThirdBatch();
        exerciseFirstBatch();
        exerciseEighthBatch();
        exerciseSecondBatch();
        exerciseNinthBatch();
        exerciseThirdBatch();
        exerciseFourthBatch();
        exerciseFifthBatch();
        exerciseSecondBatch();
        exerciseNinthBatch();
        exerciseSixthBatch();
        exerciseThirdBatch();
        exerciseFirstBatch();
        exerciseFifthBatch();
        exerciseEighthBatch();
        exerciseSecondBatch();
        exerciseThirdBatch();
        exerciseNinthBatch();
        // The constructor returns only after all 41 calls complete. The sixth batch is both the
        // last call and the fifth kind to appear.
        exerciseSixthBatch();
    }

    
    /**
     * Keep these calls in order, since each lifecycle call runs with whatever values were set
     * before it. Here setCount comes before reset, while most other batches call reset first.
     */
    public void exerciseFirstBatch() {
        ListBean listBean = new ListBean();
        listBean.setCount(620797825);
        listBean.reset();
        // Offset and index are negative here, as in several batches. This class checks no ranges
        // before calling the setters.
        listBean.setOffset(-1760490301);
        listBean.clear();
        listBean.validate();
        listBean.setIndex(-279821097);
        listBean.prepare();
        listBean.sync();
        listBean.setLimit(1757136878);
        listBean.load();
        listBean.setCapacity(220408277);
        listBean.save();
        // 2113720323 is close to the int maximum of 2147483647. A larger literal without an L
        // suffix would not compile.
        listBean.setPriority(2113720323);
        listBean.setEnabled(false);
        listBean.setVisible(false);
        listBean.flush();
        // The L suffix is required because this value lies outside the int range.
        listBean.setTimestamp(1719853585609517708L);
        listBean.close();
        listBean.setId(1396446264685391815L);
        // Close runs before open here, and the id is set between the two.
        listBean.open();
        listBean.start();
        listBean.setDuration(3739525327724901393L);
        listBean.stop();
        listBean.setChecksum(-5274230432446104116L);
        listBean.apply();
        listBean.commit();
        listBean.rebuild();
        // Only this batch and the second call invalidate, and in both it follows rebuild.
        listBean.invalidate();
        listBean.setName("patrolwomen");
        listBean.refresh();
        listBean.setLabel("survival");
        listBean.setTitle("flammigerous");
    }

    
    /**
     * Only this batch and the seventh call setActive. Tag and description are set last, after
     * invalidate.
     */
    public void exerciseSecondBatch() {
        SettingsModel settings = new SettingsModel();
        settings.setCount(-1337316071);
        settings.reset();
        settings.setOffset(-657544076);
        settings.clear();
        settings.setIndex(856263794);
        settings.validate();
        settings.setLimit(847484750);
        settings.setCapacity(778680787);
        settings.setPriority(1458106462);
        settings.prepare();
        settings.setEnabled(false);
        settings.sync();
        settings.load();
        settings.setVisible(true);
        settings.save();
        settings.setActive(false);
        settings.flush();
        // The timestamp and id are set after flush and before close.
        settings.setTimestamp(6194793174607148285L);
        settings.setId(-2576083139745035055L);
        settings.close();
        settings.setDuration(-7962844195842422736L);
        settings.open();
        settings.start();
        settings.setChecksum(-3926773220989815664L);
        settings.setName("undesiredly");
        settings.stop();
        settings.setLabel("ropesmith");
        // Apply runs after stop and before commit, as in the first batch.
        settings.apply();
        settings.commit();
        settings.rebuild();
        settings.setTitle("sluggishness");
        settings.invalidate();
        settings.setTag("upspin");
        settings.setDescription("shrinkhead");
    }

    
    /**
     * CounterBag gets the shortest sequence. It has no limit, capacity, timestamp or id setters,
     * and no open, close, start or stop calls.
     */
    public void exerciseThirdBatch() {
        CounterBag counterBag = new CounterBag();
        counterBag.reset();
        // setCount sits between reset and clear. Moving it after clear changes the state clear
        // runs with.
        counterBag.setCount(72954632);
        counterBag.clear();
        counterBag.validate();
        counterBag.setOffset(-553802690);
        counterBag.setIndex(597946086);
        counterBag.prepare();
        counterBag.sync();
        counterBag.setEnabled(true);
        counterBag.load();
        counterBag.save();
        counterBag.setName("gilbertage");
        counterBag.flush();
        counterBag.setLabel("amentiferae");
        counterBag.setTitle("stunter");
    }

    
    /**
     * Reset runs before any setter. Limit is negative while capacity is positive.
     */
    public void exerciseFourthBatch() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.reset();
        flagRecord.setCount(51010825);
        flagRecord.clear();
        // Offset is positive here while index is negative, the reverse of the first batch.
        flagRecord.setOffset(1647136778);
        flagRecord.validate();
        flagRecord.setIndex(-1697060360);
        flagRecord.setLimit(-464086546);
        flagRecord.setCapacity(1922916748);
        flagRecord.prepare();
        flagRecord.setEnabled(true);
        flagRecord.setTimestamp(3588455085571105543L);
        flagRecord.sync();
        flagRecord.load();
        flagRecord.save();
        flagRecord.setName("suppository");
        flagRecord.setLabel("protrude");
    }

    
    /**
     * Reset, clear, validate and prepare all run before the first setter, so they see a freshly
     * constructed RecordBatch. Only this batch sets sequence, expiry and seed.
     */
    public void exerciseFifthBatch() {
        RecordBatch recordBatch = new RecordBatch();
        recordBatch.reset();
        recordBatch.clear();
        recordBatch.validate();
        recordBatch.prepare();
        recordBatch.setCount(-531232448);
        recordBatch.sync();
        recordBatch.setOffset(136637501);
        recordBatch.load();
        recordBatch.save();
        recordBatch.setIndex(247180685);
        recordBatch.flush();
        recordBatch.setEnabled(false);
        recordBatch.setVisible(false);
        recordBatch.close();
        // Timestamp, id, duration and checksum are all set between close and open.
        recordBatch.setTimestamp(-2141143072097759683L);
        recordBatch.setId(1686473992502098659L);
        recordBatch.setDuration(-568350044409070634L);
        recordBatch.setChecksum(2962611033707600028L);
        recordBatch.open();
        // Sequence and expiry are set after open and before start.
        recordBatch.setSequence(7251614332808446627L);
        recordBatch.setExpiry(6802692999659085617L);
        recordBatch.start();
        recordBatch.setSeed(5518865725897323786L);
        recordBatch.setName("retromingent");
        recordBatch.stop();
        recordBatch.setLabel("mania");
        recordBatch.apply();
        recordBatch.setTitle("greasers");
        recordBatch.setTag("racketeer");
        recordBatch.commit();
        recordBatch.setDescription("faming");
    }

    
    /**
     * The duration is set after close, so it is the last value this CounterModel receives.
     */
    public void exerciseSixthBatch() {
        CounterModel counterModel = new CounterModel();
        counterModel.setCount(1959942102);
        counterModel.reset();
        counterModel.setOffset(-1920790644);
        counterModel.clear();
        counterModel.validate();
        counterModel.setIndex(-2095437645);
        counterModel.prepare();
        counterModel.sync();
        // The timestamp is set before load and save, while the id waits until after flush.
        counterModel.setTimestamp(4243634414339787118L);
        counterModel.load();
        counterModel.save();
        counterModel.flush();
        counterModel.setId(8280549592427735134L);
        counterModel.close();
        counterModel.setDuration(171490381473901764L);
    }

    
    /**
     * The name is set only after close.
     */
    public void exerciseSeventhBatch() {
        SampleRecordE sampleRecord = new SampleRecordE();
        sampleRecord.reset();
        // Count and offset are set between reset and clear, so clear runs with both already set.
        sampleRecord.setCount(2047969861);
        sampleRecord.setOffset(-713759376);
        sampleRecord.clear();
        sampleRecord.validate();
        sampleRecord.prepare();
        sampleRecord.setEnabled(false);
        sampleRecord.sync();
        sampleRecord.setVisible(true);
        sampleRecord.load();
        sampleRecord.setActive(true);
        sampleRecord.save();
        sampleRecord.flush();
        sampleRecord.setTimestamp(-373267425091380219L);
        sampleRecord.setId(3905294287868632256L);
        sampleRecord.close();
        sampleRecord.setName("overmaturely");
    }

    
    /**
     * Limit, capacity and priority are all negative here. Only this batch sets category, key, path
     * and type. It opens and starts the GraphBean but never calls stop.
     */
    public void exerciseEighthBatch() {
        GraphBean graphBean = new GraphBean();
        graphBean.reset();
        graphBean.setCount(1138242431);
        graphBean.setOffset(332011706);
        graphBean.clear();
        graphBean.setIndex(-1691894186);
        graphBean.validate();
        graphBean.setLimit(-1835675731);
        graphBean.prepare();
        graphBean.setCapacity(-874984691);
        graphBean.setPriority(-657124135);
        graphBean.sync();
        graphBean.setEnabled(false);
        graphBean.setTimestamp(3617194231901700630L);
        graphBean.setName("sporogonium");
        graphBean.load();
        graphBean.setLabel("emerson");
        graphBean.save();
        graphBean.setTitle("daer");
        graphBean.setTag("interhybridizing");
        graphBean.setDescription("gyroscopic");
        graphBean.flush();
        graphBean.setCategory("omnicredulity");
        graphBean.close();
        // The key is set while the GraphBean is closed, the path after open and the type after
        // start.
        graphBean.setKey("coempt");
        graphBean.open();
        graphBean.setPath("isophoria");
        graphBean.start();
        graphBean.setType("wissed");
    }

    
    /**
     * The ChannelState is closed, then reopened and started. The timestamp and name are set after
     * stop, with commit run between them. Capacity is negative while limit is positive.
     */
    public void exerciseNinthBatch() {
        ChannelState channelState = new ChannelState();
        channelState.reset();
        // Reset and clear both run before the first setter, so validate is the first call to see a
        // count.
        channelState.clear();
        channelState.setCount(-1122092651);
        channelState.validate();
        channelState.setOffset(74811010);
        channelState.prepare();
        channelState.setIndex(909472034);
        channelState.sync();
        channelState.load();
        channelState.save();
        channelState.setLimit(935491370);
        channelState.setCapacity(-998816446);
        channelState.flush();
        channelState.setEnabled(true);
        // Close is followed directly by open and start, and visible is set only after start.
        channelState.close();
        channelState.open();
        channelState.start();
        channelState.setVisible(true);
        channelState.stop();
        channelState.apply();
        channelState.setTimestamp(-7216725533182829766L);
        channelState.commit();
        channelState.setName("amitosis");
    }
}
