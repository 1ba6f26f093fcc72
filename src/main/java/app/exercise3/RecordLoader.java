/*
 * Constructing a RecordLoader builds one instance each of eight classes in turn and calls a single
 * method on each, discarding whatever those calls return.
 */
package app.exercise3;

import app.model.sample.RecordData;

public class RecordLoader {
    public RecordLoader() {
        new RecordData().getTitle();
        new RecordScenarios().runConfigRecord();
        new MethodExerciser().runPrimarySweep();
        new FixtureSuite().runMixedRetryChecks();
        new MemberProbeDriver().runFourthProbe();
        new FixtureBuilder().fillTag();
        new FixtureLoader().runPhaseSweep();
        new FixtureRunner().runPrimarySweep();
    }
}
