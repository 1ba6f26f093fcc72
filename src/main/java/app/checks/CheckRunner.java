/*
 * Constructing a CheckRunner drives a fixed series of check routines, and each routine with a body
 * builds its own new model object and mixes setter calls carrying literal values with lifecycle
 * calls such as initialize, prepare, validate, refresh and reset. CheckRunner keeps no fields, so
 * nothing passes from one routine to another through it. Only the order of calls inside a routine
 * shapes the state of that routine's object. All arguments are hard-coded literals, so every run
 * feeds the same inputs in the same order.
 */
package app.checks;

import app.model.data.ApiHarness;
import app.model.data.ConfigSession;
import app.model.data.ConfigSnapshot;
import app.model.data.LayoutSettings;
import app.model.data.LongValueBean;
import app.model.data.MetricsBuffer;
import app.model.data.MetricsSnapshot;
import app.model.data.SampleGroup;
import app.model.data.TransferRecord;

/**
 * Exercises the data model types in a fixed sequence when constructed.
 */
public class CheckRunner {

    /**
     * Runs eighteen routine calls in the order listed, repeating some of them: ConfigSnapshot
     * checks run four times, ConfigSession and LongValueBean three times each, and ApiHarness,
     * SampleGroup and MetricsSnapshot twice each. An exception from any model call ends
     * construction and skips the calls after it.
     */
    public CheckRunner() {
        runApiHarnessChecks();
        runSampleGroupChecks();
        runLongValueBeanChecks();
        runConfigSnapshotChecks();
        runApiHarnessChecks();
        runTransferRecordChecks();
        runConfigSnapshotChecks();
        runConfigSessionChecks();
        runLongValueBeanChecks();
        runMetricsSnapshotChecks();
        runMetricsBufferChecks();
        runConfigSnapshotChecks();
        runConfigSessionChecks();
        runSampleGroupChecks();
        runLongValueBeanChecks();
        runMetricsSnapshotChecks();
        runConfigSnapshotChecks();
        runConfigSessionChecks();
    }

    /**
     * Calls initialize before any setter, then alternates one setter with one lifecycle call.
     * Negative values go to limit, size, offset, deadline and checksum, so these setters receive
     * negative int and long inputs.
     */
    public void runSampleGroupChecks() {
        SampleGroup s = new SampleGroup();
        s.initialize();
        s.setCount(1795144579);
        s.prepare();
        s.setLimit(-692533591);
        s.validate();
        s.setIndex(1142125752);
        s.refresh();
        s.setSize(-2065931145);
        s.reset();
        s.setOffset(-1843379680);
        s.flush();
        s.setTimestamp(5456951786562355215L);
        s.clear();
        s.setSeed(4487805839505232138L);
        s.setId(6366330192418939512L);
        s.commit();
        s.setDeadline(-5863017306950763019L);
        s.load();
        s.setChecksum(-5789614867217008001L);
        s.save();
        s.sync();
        s.normalize();
        s.setName("grouched");
        s.rebuild();
        s.start();
        s.setLabel("moreish");
        s.stop();
        s.release();
        s.sort();
        s.setTag("tit");
        s.close();
    }

    /**
     * Here setCount runs before initialize, so the count is set on an object that is not yet
     * initialized. Swapping these two calls changes the state each call finds.
     */
    public void runLongValueBeanChecks() {
        LongValueBean l = new LongValueBean();
        l.setCount(129730244);
        l.initialize();
        l.prepare();
        l.setTimestamp(978858526503089489L);
        l.validate();
        l.setSeed(-6515657868613847274L);
        l.refresh();
        l.setId(-6537175422719680736L);
        l.reset();
        l.setDeadline(-3782065009637495491L);
        l.setChecksum(9040598746246497174L);
        l.flush();
        l.setSequence(-5074205034257981006L);
        l.clear();
        l.commit();
        l.setName("lenticels");
        l.load();
        l.save();
        l.setLabel("conchubar");
        l.sync();
    }

    /**
     * Setters are spread between initialize and start, and deadline is set only after commit and
     * load have run.
     */
    public void runTransferRecordChecks() {
        TransferRecord t = new TransferRecord();
        t.initialize();
        t.setCount(-960526202);
        t.prepare();
        t.validate();
        t.refresh();
        t.reset();
        t.setTimestamp(-3842924148456053647L);
        t.flush();
        t.setSeed(4094677643233682675L);
        t.setId(2184487215423570972L);
        t.clear();
        t.commit();
        t.load();
        t.setDeadline(2054385410800331868L);
        t.save();
        t.setName("mouchrabieh");
        t.sync();
        t.normalize();
        t.rebuild();
        t.start();
    }

    /**
     * Both boolean flags are set to false, and setName is the last call, with no commit or save
     * after it.
     */
    public void runMetricsSnapshotChecks() {
        MetricsSnapshot m = new MetricsSnapshot();
        m.initialize();
        m.setCount(37652532);
        m.prepare();
        m.validate();
        m.setEnabled(false);
        m.refresh();
        m.setVisible(false);
        m.reset();
        m.flush();
        m.setTimestamp(3295829433106007438L);
        m.clear();
        m.setSeed(-8364195077733907296L);
        m.setId(-9084915222662721103L);
        m.commit();
        m.setName("beachier");
    }

    /**
     * This is the only routine that sets the locked and active flags, both to true. Visible is
     * true and enabled is false.
     */
    public void runLayoutSettingsChecks() {
        LayoutSettings la = new LayoutSettings();
        la.setCount(-1319847872);
        la.initialize();
        la.setLimit(194326522);
        la.prepare();
        la.validate();
        la.refresh();
        la.reset();
        la.setIndex(-1383159048);
        la.flush();
        la.clear();
        la.setEnabled(false);
        la.setVisible(true);
        la.commit();
        la.load();
        la.setLocked(true);
        la.save();
        la.setActive(true);
        la.sync();
        la.normalize();
        la.setName("rainout");
        la.rebuild();
        la.setLabel("nonfissility");
        la.start();
        la.setTag("lewty");
        la.setTitle("symbolum");
        la.stop();
    }

    /**
     * Count and limit are set before initialize, and index, size and offset are set between the
     * next calls. Category is set after sync, and description is set after normalize as the final
     * call, so neither value is followed by a save.
     */
    public void runConfigSnapshotChecks() {
        ConfigSnapshot c = new ConfigSnapshot();
        c.setCount(-1053795244);
        c.setLimit(-340883737);
        c.initialize();
        c.setIndex(1440342339);
        c.prepare();
        c.setSize(1680581551);
        c.validate();
        c.setOffset(1859929094);
        c.setEnabled(true);
        c.refresh();
        c.setVisible(true);
        c.reset();
        c.flush();
        c.clear();
        c.setName("nondivisional");
        c.commit();
        c.load();
        c.setLabel("harmers");
        c.setTag("seasonally");
        c.setTitle("sambhur");
        c.save();
        c.sync();
        c.setCategory("hunt");
        c.normalize();
        c.setDescription("ununanimous");
    }

    /**
     * Count is set before initialize and the name is set just before commit. Neither load nor save
     * is called.
     */
    public void runMetricsBufferChecks() {
        MetricsBuffer mb = new MetricsBuffer();
        mb.setCount(1856830952);
        mb.initialize();
        mb.setLimit(1120992284);
        mb.prepare();
        mb.validate();
        mb.setEnabled(false);
        mb.setVisible(true);
        mb.refresh();
        mb.reset();
        mb.setTimestamp(-2427722963259272827L);
        mb.flush();
        mb.setSeed(8304484881693058882L);
        mb.setId(-3027775575324052713L);
        mb.clear();
        mb.setName("timider");
        mb.commit();
    }

    /**
     * Count and the enabled flag are set before initialize. The routine ends on two setters with
     * no commit or save after them.
     */
    public void runApiHarnessChecks() {
        ApiHarness a = new ApiHarness();
        a.setCount(-795519404);
        a.setEnabled(true);
        a.initialize();
        a.setVisible(false);
        a.setTimestamp(-8982161125547888446L);
        a.prepare();
        a.setSeed(-6396283929319555890L);
        a.validate();
        a.setId(986286454207729185L);
        a.setDeadline(8612093164978211164L);
        a.refresh();
        a.reset();
        a.setName("specialisation");
        a.setLabel("overprovoking");
    }

    /**
     * Calls initialize and prepare back to back before any setter, then alternates setters with
     * validate, refresh, reset, flush and clear.
     */
    public void runConfigSessionChecks() {
        ConfigSession co = new ConfigSession();
        co.initialize();
        co.prepare();
        co.setEnabled(false);
        co.validate();
        co.setVisible(false);
        co.setTimestamp(6391951995957710470L);
        co.refresh();
        co.setSeed(4631880215392826582L);
        co.reset();
        co.setName("overpost");
        co.flush();
        co.setLabel("labyrinthibranchii");
        co.clear();
        co.setTag("wansith");
    }

    public void runChecks() {
    }

    public void runFirstChecks() {
    }

    public void runFlagChecks() {
    }

    public void runSecondChecks() {
    }

    public void runTextChecks() {
    }
}
