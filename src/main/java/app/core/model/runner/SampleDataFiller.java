/*
 * Exercises seven model types by building one instance of each and driving it through a fixed
 * script of setter and lifecycle calls with literal arguments. The constructor is the only code
 * here that runs the scripts, calling them sixteen times in a set order with repeats. Each fill
 * method keeps its instance in a local variable, and the class itself has no fields, so nothing is
 * shared between calls. Any lasting effect depends on what the model classes do internally. The
 * five trailing public methods have empty bodies.
 */
package app.core.model.runner;

import app.core.model.ArrayProbe;
import app.core.model.BufferProbe;
import app.core.model.ChannelQueue;
import app.core.model.FifthRecord;
import app.core.model.PanelFixture;
import app.core.model.ProbeTarget;
import app.core.model.RecordBean;

/**
 * Creates model objects and runs each through a fixed sequence of calls with constant values.
 */
public class SampleDataFiller {

    /**
     * Runs the fill methods in this exact order every time an instance is built. The PanelFixture
     * script runs four times, the ProbeTarget and RecordBean scripts three times each, the
     * BufferProbe and ChannelQueue scripts twice each, and the ArrayProbe and FifthRecord scripts
     * once each. Every script starts from a new object, so a repeat does not continue from the
     * state an earlier run left. An exception thrown by any model call propagates out of the
     * constructor and skips the remaining scripts.
     */
    public SampleDataFiller() {
        fillSixthRecord();
        fillSeventhRecord();
        fillSecondRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillSecondRecord();
        fillFifthRecord();
        fillSeventhRecord();
        fillThirdRecord();
        fillSixthRecord();
        fillSecondRecord();
        fillSeventhRecord();
        fillFourthRecord();
        fillFirstRecord();
        fillThirdRecord();
        fillSecondRecord();
    }

    /**
     * Drives a fresh BufferProbe. The calls run strictly top to bottom, so each setter or
     * lifecycle call acts on whatever state the preceding calls left on that same instance.
     */
    public void fillFirstRecord() {
        BufferProbe bufferProbe = new BufferProbe();
        bufferProbe.reset();
        bufferProbe.setCapacity(832376696);
        bufferProbe.setLimit(487596871);
        bufferProbe.flush();
        bufferProbe.setPosition(1137980223);
        bufferProbe.setOffset(-1075142411);
        bufferProbe.refresh();
        bufferProbe.clear();
        bufferProbe.validate();
        bufferProbe.prepare();
        bufferProbe.setSize(1244267091);
        bufferProbe.commit();
        bufferProbe.setEnabled(false);
        // These literals carry the L suffix because they lie outside the int range. They are
        // passed through unchanged, negatives included.
        bufferProbe.setTimestamp(-4392595688240013689L);
        bufferProbe.setSeed(9217332014389869426L);
        bufferProbe.rewind();
        bufferProbe.setChecksum(5382564466372255349L);
        bufferProbe.release();
        bufferProbe.open();
        bufferProbe.close();
        bufferProbe.setId(2284644741745073965L);
        bufferProbe.compact();
        bufferProbe.setVersion(4842231783994682273L);
        bufferProbe.sync();
        bufferProbe.setDuration(9221509788282547325L);
        bufferProbe.finish();
        bufferProbe.setName("paleontologically");
        // The probe goes out of scope when the method returns, since it is neither stored nor
        // returned.
        bufferProbe.dispose();
    }

    /**
     * Applies the same pattern to a PanelFixture: numeric fields, visibility and text labels are
     * set between lifecycle calls, and the instance is dropped at return.
     */
    public void fillSecondRecord() {
        PanelFixture panelFixture = new PanelFixture();
        panelFixture.open();
        panelFixture.setIndex(-1897769595);
        panelFixture.setCapacity(1660482647);
        panelFixture.setCount(-660429354);
        panelFixture.update();
        panelFixture.setWidth(1325964720);
        panelFixture.rebuild();
        panelFixture.load();
        panelFixture.save();
        panelFixture.setVisible(true);
        panelFixture.commit();
        panelFixture.reset();
        panelFixture.setDeadline(6643964766467965978L);
        panelFixture.setSerial(-8618302175964357400L);
        panelFixture.initialize();
        panelFixture.setLength(1542817127355729213L);
        panelFixture.refresh();
        panelFixture.start();
        panelFixture.setLabel("squamariaceae");
        panelFixture.stop();
        panelFixture.setTitle("frequenting");
        panelFixture.close();
        panelFixture.release();
        panelFixture.setTag("detinet");
        panelFixture.pause();
        panelFixture.setDescription("hircarra");
        panelFixture.compact();
        panelFixture.setCategory("eglantine");
    }

    /**
     * Configures a ProbeTarget with int settings, three boolean flags and a key/value pair of
     * strings. With 17 calls after construction, this is the shortest of the scripts.
     */
    public void fillThirdRecord() {
        ProbeTarget probeTarget = new ProbeTarget();
        probeTarget.setHeight(1916948532);
        probeTarget.setCapacity(551091910);
        probeTarget.resume();
        probeTarget.prepare();
        probeTarget.setSize(-979782798);
        probeTarget.setMode(-727618457);
        probeTarget.setPriority(159490525);
        probeTarget.flush();
        probeTarget.setTimeout(-946812846);
        probeTarget.setActive(true);
        probeTarget.setReadOnly(false);
        probeTarget.open();
        probeTarget.setDirty(false);
        probeTarget.setKey("sinigrinase");
        probeTarget.rewind();
        probeTarget.setValue("breviary");
        probeTarget.normalize();
    }

    /**
     * Runs an ArrayProbe through validation, sorting, timing and lifecycle calls. The order is
     * kept as written, and moving a call changes which state each later call sees.
     */
    public void fillFourthRecord() {
        ArrayProbe arrayProbe = new ArrayProbe();
        arrayProbe.validate();
        arrayProbe.update();
        arrayProbe.dispose();
        arrayProbe.setLevel(-1267109012);
        arrayProbe.setMode(36391380);
        arrayProbe.commit();
        arrayProbe.setLocked(false);
        arrayProbe.compact();
        arrayProbe.sort();
        arrayProbe.setCached(false);
        arrayProbe.setDuration(-7491402584673611779L);
        arrayProbe.start();
        arrayProbe.setStartTime(4043828425722362001L);
        arrayProbe.setDeadline(6168031061773587817L);
        arrayProbe.trim();
        arrayProbe.setSerial(-3881980641117606540L);
        arrayProbe.setLength(-4227185541952969823L);
        arrayProbe.setEndTime(-2002485952682286093L);
        arrayProbe.setId(-2427907907481437807L);
        arrayProbe.pause();
        arrayProbe.stop();
        arrayProbe.refresh();
        arrayProbe.setValue("doublethinking");
    }

    /**
     * This is the longest script, with 33 calls after construction that alternate setters and
     * lifecycle steps on one FifthRecord.
     */
    public void fillFifthRecord() {
        FifthRecord fifthRecord = new FifthRecord();
        fifthRecord.sort();
        fifthRecord.setColor(2958080);
        fifthRecord.initialize();
        fifthRecord.setPort(2098238724);
        fifthRecord.start();
        fifthRecord.commit();
        fifthRecord.setRetries(-1877363927);
        fifthRecord.resume();
        fifthRecord.rebuild();
        fifthRecord.setVerbose(false);
        fifthRecord.save();
        fifthRecord.setStrict(true);
        fifthRecord.mark();
        fifthRecord.setActive(false);
        fifthRecord.close();
        fifthRecord.setOwnerId(192994329107236814L);
        fifthRecord.setChecksum(3733816082992259698L);
        fifthRecord.validate();
        fifthRecord.setParentId(-4763976434839133611L);
        fifthRecord.release();
        fifthRecord.setSequence(-1931202262267371344L);
        fifthRecord.update();
        fifthRecord.finish();
        fifthRecord.setExpiry(7051298937598039242L);
        fifthRecord.setPath("superguaranteeing");
        fifthRecord.clear();
        fifthRecord.setType("delayers");
        fifthRecord.load();
        fifthRecord.setStatus("otosclerosis");
        fifthRecord.setComment("starflower");
        fifthRecord.setSource("objectivized");
        fifthRecord.prepare();
        fifthRecord.setTarget("reflows");
    }

    /**
     * Runs the ChannelQueue script. Negative size, stride and capacity values are passed as they
     * are, with no checks in this method, so any range rule belongs to ChannelQueue.
     */
    public void fillSixthRecord() {
        ChannelQueue channelQueue = new ChannelQueue();
        channelQueue.setBatchSize(706202173);
        channelQueue.close();
        channelQueue.setCount(905978329);
        channelQueue.flush();
        channelQueue.setSize(-1444822038);
        channelQueue.commit();
        channelQueue.setThreshold(208417070);
        channelQueue.pause();
        channelQueue.setStride(-274859057);
        channelQueue.setCapacity(-1640293743);
        channelQueue.normalize();
        channelQueue.publish();
        channelQueue.setAutoFlush(true);
        channelQueue.sort();
        channelQueue.mark();
        channelQueue.setSynced(false);
        channelQueue.setHidden(false);
        channelQueue.setCreatedAt(-3078178143784147048L);
        channelQueue.setId(8774339222847182296L);
        channelQueue.resume();
        channelQueue.setModifiedAt(2895328404455179719L);
        channelQueue.setCategory("synthetiser");
        channelQueue.refresh();
        channelQueue.setFormat("scaridae");
        channelQueue.release();
        channelQueue.initialize();
        channelQueue.update();
        channelQueue.setPrefix("chutzpadik");
    }

    /**
     * Runs the RecordBean script, which mixes int, boolean, long and string setters with clear,
     * start, stop, sync and reset calls.
     */
    public void fillSeventhRecord() {
        RecordBean recordBean = new RecordBean();
        recordBean.clear();
        recordBean.setCapacity(-1884017336);
        recordBean.setDepth(-864788055);
        recordBean.start();
        recordBean.initialize();
        recordBean.setFlags(1491072331);
        recordBean.update();
        recordBean.stop();
        recordBean.trim();
        recordBean.sync();
        recordBean.setPaused(false);
        recordBean.rewind();
        recordBean.setHash(-5760808488357650609L);
        recordBean.normalize();
        recordBean.validate();
        recordBean.reset();
        recordBean.setSuffix("thyroids");
        recordBean.setGroup("remand");
    }

    /**
     * This method and the four below it have empty bodies, so calling any of them returns at once.
     * None of them runs the fill scripts, which only the constructor invokes.
     */
    public void bind() {
    }

    public void execute() {
    }

    public void populate() {
    }

    public void prepare() {
    }

    public void validate() {
    }
}
