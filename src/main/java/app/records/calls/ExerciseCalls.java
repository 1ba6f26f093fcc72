/*
 * Drives each record type through a scripted sequence of calls. Constructing ExerciseCalls runs
 * twenty-seven exercise calls in a fixed order. Each exercise method builds its own new record
 * instance, invokes a fixed list of that record's methods with literal int, long, boolean and
 * String arguments, and then drops the instance. The class has no fields, so nothing carries
 * between runs through this class. No call is wrapped in a try block, so an exception from any
 * record method escapes the constructor and the rest of the sequence is skipped.
 */
package app.records.calls;

import app.records.CountRecord;
import app.records.MetricsSnapshot;
import app.records.NumericRecord;
import app.records.ProbeCarrier;
import app.records.ScoreTable;
import app.records.TimerRecord;

/**
 * Runs a fixed series of operations with fixed arguments on each record type.
 */
public class ExerciseCalls {

    /**
     * All the work happens during construction. MetricsSnapshot is exercised six times,
     * NumericRecord and ProbeCarrier five times each, CountRecord and ScoreTable four times each,
     * and TimerRecord three times. Each call starts from a fresh record, so reordering these lines
     * changes only the order in which the records are built and used.
     */
    public ExerciseCalls() {
        exerciseProbeCarrierType();
        exerciseRecordType();
        exerciseMetricsSnapshotType();
        exerciseScenarioRunnerType();
        exerciseMetricsSnapshotType();
        exerciseTokenBufferType();
        exerciseProbeCarrierType();
        exerciseRecordType();
        exerciseMetricsSnapshotType();
        exerciseScenarioRunnerType();
        exerciseScoreTableType();
        exerciseProbeCarrierType();
        exerciseRecordType();
        exerciseMetricsSnapshotType();
        exerciseScenarioRunnerType();
        exerciseScoreTableType();
        exerciseProbeCarrierType();
        exerciseRecordType();
        exerciseScoreTableType();
        exerciseTokenBufferType();
        exerciseMetricsSnapshotType();
        exerciseScoreTableType();
        exerciseTokenBufferType();
        exerciseProbeCarrierType();
        exerciseRecordType();
        exerciseMetricsSnapshotType();
        exerciseScenarioRunnerType();
    }

    /**
     * Exercises NumericRecord with the ...Number calls taking int literals and seedValue,
     * alignValue and storeValue taking long literals. No-argument calls are interleaved between
     * them. The instance is closed, cleared and broadcast, then reopened just before the final
     * describeText call.
     */
    public void exerciseRecordType() {
        NumericRecord numericRecord = new NumericRecord();
        numericRecord.prepareNumber(-874384801);
        numericRecord.refresh();
        numericRecord.adjustNumber(1923202421);
        numericRecord.flush();
        numericRecord.shiftNumber(-214992788);
        numericRecord.validate();
        numericRecord.scaleNumber(1436972801);
        numericRecord.reset();
        numericRecord.offsetNumber(-1082798285);
        numericRecord.apply();
        numericRecord.rebuild();
        numericRecord.limitNumber(-416034099);
        numericRecord.update();
        numericRecord.toggleFlag(false);
        numericRecord.mark();
        numericRecord.compact();
        numericRecord.publish();
        numericRecord.seedValue(-4417151704577788762L);
        numericRecord.commit();
        numericRecord.sync();
        numericRecord.alignValue(3151483549315832825L);
        numericRecord.storeValue(2677462528049685795L);
        numericRecord.close();
        numericRecord.clear();
        numericRecord.broadcast();
        numericRecord.open();
        numericRecord.describeText("tingles");
    }

    /**
     * Uses TimerRecord even though the method name says otherwise. The sequence begins with
     * close() and reaches open() only near the end, so most calls here run before open() is called
     * on this instance. Keep that order if later calls must see the same state.
     */
    public void exerciseTokenBufferType() {
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.close();
        timerRecord.refreshNumber(-1394478579);
        timerRecord.describeFlag(false);
        timerRecord.enableFlag(false);
        timerRecord.apply();
        timerRecord.markFlag(true);
        timerRecord.validate();
        timerRecord.tagValue(-8513457849342578739L);
        timerRecord.recordValue(-1859821344001344552L);
        timerRecord.updateValue(5477350387301801239L);
        timerRecord.flush();
        timerRecord.toggleValue(-9128779600997809617L);
        timerRecord.compactValue(3256616071300099402L);
        timerRecord.advance();
        timerRecord.publishText("overloftiness");
        timerRecord.reset();
        timerRecord.renameText("anathematizing");
        timerRecord.finish();
        timerRecord.open();
        timerRecord.commit();
        timerRecord.prepareText("harnesslike");
    }

    /**
     * Exercises CountRecord. start() and finish() run back to back before any number is passed,
     * and the only long argument goes to markValue, which sits between clear() and settle().
     */
    public void exerciseScenarioRunnerType() {
        CountRecord countRecord = new CountRecord();
        countRecord.start();
        countRecord.finish();
        countRecord.publishNumber(422041175);
        countRecord.rotateNumber(-1992298631);
        countRecord.rebuildNumber(-1242179873);
        countRecord.enableNumber(-924241376);
        countRecord.commit();
        countRecord.compactNumber(-2128923744);
        countRecord.trackFlag(false);
        countRecord.applyFlag(false);
        countRecord.reset();
        countRecord.clear();
        countRecord.markValue(9063374039999671258L);
        countRecord.settle();
        countRecord.updateText("esoterica");
        countRecord.close();
        countRecord.refreshText("experimentative");
    }

    /**
     * Builds a fresh MetricsSnapshot and gives it five int literals, one long and one String. This
     * is the shortest sequence, and the constructor repeats it most often.
     */
    public void exerciseMetricsSnapshotType() {
        MetricsSnapshot metrics = new MetricsSnapshot();
        metrics.prepareNumber(1571567780);
        metrics.sync();
        metrics.recordNumber(36683680);
        metrics.markNumber(2101634712);
        metrics.renameNumber(2123980385);
        metrics.publishNumber(2054508076);
        metrics.refresh();
        metrics.stampValue(-5533987477873324335L);
        metrics.broadcast();
        metrics.clear();
        metrics.tagText("flunkyhood");
    }

    /**
     * Exercises ProbeCarrier. Calls continue on the same instance after close(): mergeValue,
     * finish, refreshValue and the rest still run, and start() comes only after close().
     */
    public void exerciseProbeCarrierType() {
        ProbeCarrier probe = new ProbeCarrier();
        probe.open();
        probe.applyNumber(917581114);
        probe.settle();
        probe.broadcast();
        probe.validate();
        probe.rebuildNumber(-2027693817);
        probe.flush();
        probe.updateFlag(true);
        probe.sync();
        probe.renameValue(-695301438058284179L);
        probe.close();
        probe.mergeValue(-1291347302852037533L);
        probe.finish();
        probe.refreshValue(5457465765687256022L);
        probe.advance();
        probe.trackValue(-3925660625923084619L);
        probe.start();
        probe.enableValue(5709554295669447029L);
        probe.commit();
        probe.clear();
        probe.markText("osphyarthritis");
    }

    /**
     * Exercises ScoreTable with the longest sequence, thirty-six calls. It passes six int
     * literals, seven longs, two booleans and four Strings, with no-argument calls such as store,
     * record and restore interleaved between them.
     */
    public void exerciseScoreTableType() {
        ScoreTable score = new ScoreTable();
        score.open();
        score.stampNumber(-1139852127);
        score.compact();
        score.weighNumber(1399899448);
        score.padNumber(2056474792);
        score.alignNumber(1924288602);
        score.refresh();
        score.trimNumber(-60468343);
        score.publish();
        score.commit();
        score.roundNumber(109866633);
        score.prepare();
        score.toggleFlag(false);
        score.store();
        score.record();
        score.restore();
        score.shiftFlag(false);
        score.hashValue(1476573152056633228L);
        score.reset();
        score.scaleValue(3907719223206814322L);
        score.tag();
        score.describe();
        score.settle();
        score.mixValue(327615536841542084L);
        score.foldValue(-3236711157893757663L);
        score.flush();
        score.limitValue(211673641340047828L);
        score.mark();
        score.splitValue(4769400475290097567L);
        score.combineValue(-6124531093907904628L);
        // The four text calls come last, and merge() and enable() separate them into pairs.
        score.labelText("operatrices");
        score.merge();
        score.annotateText("ultima");
        score.enable();
        score.attachText("flowchart");
        score.assignText("laticiferous");
    }
}
