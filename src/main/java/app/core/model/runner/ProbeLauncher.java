/*
 * Constructing a launcher runs ten helper drivers in a fixed order, creating each one and making a
 * single call on it; the launcher keeps none of them.
 */
package app.core.model.runner;

public class ProbeLauncher {

    public ProbeLauncher() {
        new BeanExerciseDriver().exerciseBean();
        new StressHarness().exerciseRetryPolicy();
        new ProbeHarness().execute();
        new SampleExerciser().exerciseItem();
        // Constructing a ScenarioRunner already runs all of its probes, so this call adds a fourth
        // budget probe after the three inside the constructor.
        new ScenarioRunner().runBudgetProbe();
        new CallDriver().run();
        new FixtureRunner().fillShipmentRecord();
        new MemberExerciser().runArrayCalls();
        new FixtureSampler().buildViewFixture();
        new SampleDataFiller().fillSeventhRecord();
    }

}
