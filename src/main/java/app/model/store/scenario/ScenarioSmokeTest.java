/*
 * Repeats one TimerRecord call sequence six times from the constructor, each time on a new
 * instance with the same literal arguments, so creating the object is what performs the calls.
 */
package app.model.store.scenario;

import app.model.store.TimerRecord;

public class ScenarioSmokeTest
{
    public ScenarioSmokeTest()
    {
        runCounterSmoke();
        runCounterSmoke();
        runCounterSmoke();
        runCounterSmoke();
        runCounterSmoke();
        runCounterSmoke();
    }

    /**
     * Makes twenty-three calls and reaches methods such as op40, op35, op43 and op11 that
     * ScenarioRunner.runTimerScenario does not call.
     */
    public void runCounterSmoke()
    {
        TimerRecord rec = new TimerRecord();
        rec.op40();
        rec.op35(-661499427);
        rec.op02();
        rec.op15();
        rec.op27();
        rec.op23();
        rec.op41();
        rec.op22(-2109322341);
        rec.op03();
        rec.op39();
        rec.op06(1414261292);
        rec.op43();
        rec.op17();
        rec.op31(false);
        rec.op12(true);
        rec.op32();
        rec.op33(false);
        rec.op37(true);
        rec.op07();
        rec.op13(true);
        rec.op21(-5251044291862108284L);
        rec.op10();
        rec.op11(4088207027670274563L);
    }
}
