/*
 * Exercises five record types through fixed call lists. The constructor runs eleven exercise
 * methods in a set order, and each one builds a new record, makes its calls with literal arguments
 * and discards it. The record type each method uses is set by its code, not by its name:
 * exerciseTimerRecord builds a ValueHolder, exerciseBucketRecord a TimerRecord,
 * exerciseQueueRecord a BucketRecord and exerciseTaskRecord a FlagBox.
 */
package app.model.store.scenario;

import app.model.store.BucketRecord;
import app.model.store.CounterRecord;
import app.model.store.FlagBox;
import app.model.store.TimerRecord;
import app.model.store.ValueHolder;

public class ScenarioSuite
{
    /**
     * Counter runs three times and each other method twice, eleven calls in all. An exception in
     * any of them stops the rest and fails construction.
     */
    public ScenarioSuite()
    {
        exerciseBucketRecord();
        exerciseTimerRecord();
        exerciseTaskRecord();
        exerciseCounterRecord();
        exerciseQueueRecord();
        exerciseCounterRecord();
        exerciseQueueRecord();
        exerciseTaskRecord();
        exerciseTimerRecord();
        exerciseBucketRecord();
        exerciseCounterRecord();
    }

    /**
     * Calls op01 through op13 on a CounterRecord in ascending order, with op39 inserted after op08
     * and op40 after op12.
     */
    public void exerciseCounterRecord()
    {
        CounterRecord rec = new CounterRecord();
        rec.op01();
        rec.op02(false);
        rec.op03();
        rec.op04(true);
        rec.op05();
        rec.op06(-5857385610715059295L);
        rec.op07(5980713727949580274L);
        rec.op08();
        rec.op39();
        rec.op09(-4679159441628710621L);
        rec.op10();
        rec.op11(2257021303857349942L);
        rec.op12(-8856722445003538936L);
        rec.op40();
        rec.op13("reenlistments");
    }

    /**
     * Builds a ValueHolder, as ScenarioRunner.runBucketScenario does, makes twenty-three calls,
     * and ends with two String calls, op25 then op12.
     */
    public void exerciseTimerRecord()
    {
        ValueHolder rec = new ValueHolder();
        rec.op01();
        rec.op14(-2057716299);
        rec.op42();
        rec.op15();
        rec.op16(-1658896184);
        rec.op04();
        rec.op17(2064843506);
        rec.op03();
        rec.op18(2121017237);
        rec.op07();
        rec.op06(false);
        rec.op19();
        rec.op20(-3274526196545165974L);
        rec.op10();
        rec.op21(-1509652806672760634L);
        rec.op08();
        rec.op22(-1876501280975709282L);
        rec.op23();
        rec.op24(-8540384213486329304L);
        rec.op43();
        rec.op05();
        rec.op25("oversilence");
        rec.op12("ultraists");
    }

    /**
     * The longest list in the suite: twenty-five TimerRecord calls, ending with String arguments
     * to op34 and op20.
     */
    public void exerciseBucketRecord()
    {
        TimerRecord rec = new TimerRecord();
        rec.op40();
        rec.op26(1952156413);
        rec.op27();
        rec.op28(878660618);
        rec.op41();
        rec.op14(586371859);
        rec.op29(-594883373);
        rec.op06(256889990);
        rec.op04();
        rec.op30(1489734386);
        rec.op43();
        rec.op25(344264323);
        rec.op31(true);
        rec.op32();
        rec.op33(true);
        rec.op19();
        rec.op07();
        rec.op13(true);
        rec.op08();
        rec.op21(7455074240334189391L);
        rec.op10();
        rec.op42();
        rec.op01();
        rec.op34("quodlibet");
        rec.op20("alarming");
    }

    /**
     * Makes BucketRecord calls with int, boolean and long arguments. op21 takes the only String,
     * and op32 is called after it as the last step.
     */
    public void exerciseQueueRecord()
    {
        BucketRecord rec = new BucketRecord();
        rec.op39();
        rec.op13(-825483135);
        rec.op19();
        rec.op30(-1784847062);
        rec.op15();
        rec.op33(2110279947);
        rec.op17();
        rec.op29(false);
        rec.op35();
        rec.op36(true);
        rec.op08();
        rec.op37(1406765323079480820L);
        rec.op22(-4213963906741644495L);
        rec.op24(-8302495403791599713L);
        rec.op04();
        rec.op31(-3943131850880569557L);
        rec.op02();
        rec.op34(-8823932330526210866L);
        rec.op38();
        rec.op27();
        rec.op21("dedifferentiated");
        rec.op32();
    }

    /**
     * The shortest list here: ten calls on a FlagBox, with one int, two boolean and one String
     * argument.
     */
    public void exerciseTaskRecord()
    {
        FlagBox rec = new FlagBox();
        rec.op02(-428834718);
        rec.op07(true);
        rec.op05();
        rec.op23(true);
        rec.op08();
        rec.op40();
        rec.op43();
        rec.op41();
        rec.op04("nervules");
        rec.op39();
    }
}
