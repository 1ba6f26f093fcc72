/*
 * Drives a fixed sequence of calls against the store record types. The constructor runs twenty
 * scenario methods in a set order. Each scenario method creates a new record, calls a fixed list
 * of its methods with literal arguments, and then drops the instance. The runner holds no fields,
 * so no state passes between scenarios through this class; any lasting effect has to live in the
 * record types themselves.
 */
package app.model.store.scenario;

import app.model.store.CounterRecord;
import app.model.store.QueueRecord;
import app.model.store.TaskRecord;
import app.model.store.TimerRecord;
import app.model.store.ValueBox;
import app.model.store.ValueHolder;

public class ScenarioRunner
{
    /**
     * Constructing the runner does all the work before the constructor returns: the report
     * scenario runs five times, timer four times, task, counter and bucket three times each, and
     * queue twice. An exception from any record call ends construction and skips the remaining
     * scenarios.
     */
    public ScenarioRunner()
    {
        runReportScenario();
        runTaskScenario();
        runCounterScenario();
        runBucketScenario();
        runTimerScenario();
        runReportScenario();
        runTaskScenario();
        runQueueScenario();
        runTimerScenario();
        runReportScenario();
        runCounterScenario();
        runBucketScenario();
        runReportScenario();
        runTimerScenario();
        runCounterScenario();
        runQueueScenario();
        runBucketScenario();
        runTimerScenario();
        runReportScenario();
        runTaskScenario();
    }

    /**
     * Builds a CounterRecord and makes twelve calls on it in this order. The int, long and String
     * arguments are literals, so every run passes the same inputs.
     */
    public void runCounterScenario()
    {
        CounterRecord rec = new CounterRecord();
        rec.op41();
        rec.op19(-767572620);
        rec.op01();
        rec.op03();
        rec.op05();
        rec.op42();
        rec.op07(-1861137803565962258L);
        rec.op10();
        rec.op43();
        rec.op38();
        rec.op17("unvenged");
        rec.op15();
    }

    /**
     * Makes twenty-one calls on a new TimerRecord each time it is called, so instance state set
     * through op31, op12, op33 and op37 in one run is not reused by the next.
     */
    public void runTimerScenario()
    {
        TimerRecord rec = new TimerRecord();
        rec.op02();
        rec.op26(-1554150746);
        rec.op16(-1988043580);
        rec.op41();
        rec.op22(1104208290);
        rec.op05();
        rec.op14(1913958914);
        rec.op03();
        rec.op39();
        rec.op06(-2120737116);
        rec.op04();
        rec.op30(1558347229);
        rec.op31(true);
        rec.op12(false);
        rec.op33(true);
        rec.op19();
        rec.op37(true);
        rec.op07();
        rec.op08();
        rec.op21(3791925672627099685L);
        rec.op42();
    }

    /**
     * Works on a ValueHolder, the same type that ScenarioSuite.exerciseTimerRecord builds; both
     * call lists include op04, op07, op20 and op12.
     */
    public void runBucketScenario()
    {
        ValueHolder rec = new ValueHolder();
        rec.op38();
        rec.op35(-673153062);
        rec.op04();
        rec.op34(760157752);
        rec.op18(-1234158662);
        rec.op32(946340042);
        rec.op07();
        rec.op33(false);
        rec.op09();
        rec.op06(true);
        rec.op31(true);
        rec.op20(-3404734667470664853L);
        rec.op10();
        rec.op21(-3523137656621653665L);
        rec.op22(9084886006546884768L);
        rec.op23();
        rec.op24(-2952700554700679468L);
        rec.op13("laundromat");
        rec.op12("cacemphaton");
    }

    /**
     * Runs seventeen QueueRecord calls: long arguments go to op14, op13, op09, op11 and op17, and
     * the last call takes a String.
     */
    public void runQueueScenario()
    {
        QueueRecord rec = new QueueRecord();
        rec.op42();
        rec.op05();
        rec.op20(-663883521);
        rec.op01();
        rec.op07(false);
        rec.op03();
        rec.op32(false);
        rec.op14(-9124220669840247125L);
        rec.op43();
        rec.op13(3099247696415932135L);
        rec.op40();
        rec.op09(4889127248755772626L);
        rec.op38();
        rec.op11(-4831726288941459824L);
        rec.op17(7820678048800858598L);
        rec.op41();
        rec.op12("unmediative");
    }

    /**
     * Makes fourteen calls on a new TaskRecord, with one int, four long, one boolean and one
     * String argument.
     */
    public void runTaskScenario()
    {
        TaskRecord rec = new TaskRecord();
        rec.op41();
        rec.op04(-1627674287);
        rec.op42();
        rec.op15();
        rec.op01(false);
        rec.op10();
        rec.op43();
        rec.op09(5249267124574055791L);
        rec.op38();
        rec.op02(-4098442831450754375L);
        rec.op32(8546480469229639636L);
        rec.op05();
        rec.op17(-7526738235129353137L);
        rec.op35("zoopathologies");
    }

    /**
     * Builds a ValueBox and makes the longest sequence in this class, twenty-three calls. It ends
     * with four String arguments, with op19 placed between op33 and op30.
     */
    public void runReportScenario()
    {
        ValueBox rec = new ValueBox();
        rec.op06(-1153734088);
        rec.op01();
        rec.op24(-1657583109);
        rec.op27();
        rec.op21(2577514);
        rec.op42();
        rec.op23();
        rec.op15();
        rec.op18(-770569380);
        rec.op43();
        rec.op32();
        rec.op20(-1105901977544806411L);
        rec.op03();
        rec.op34(-918199595429699106L);
        rec.op09();
        rec.op26(4013121521433391444L);
        rec.op37(-7595769502258745176L);
        rec.op04();
        rec.op29("scab");
        rec.op28("theatticalism");
        rec.op33("yantras");
        rec.op19();
        rec.op30("untrimmable");
    }

}
