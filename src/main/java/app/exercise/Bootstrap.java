/*
 * Constructing a Bootstrap runs a fixed chain of exercise routines once, each on a new helper
 * object; ScenarioRunner's constructor runs its own scripts, and its D case is then run once more.
 */
package app.exercise;

public class Bootstrap {
    public Bootstrap() {
        new MethodExerciser().exerciseStringIntBean();
        new StepSequencer().runSequence();
        new RecordSeeder().fillOrderRecord();

        CallSequenceRunner callSequenceRunner = new CallSequenceRunner();
        callSequenceRunner.exerciseProbeOne();

        BeanWarmup bean = new BeanWarmup();
        bean.runWarmup();

        new ScenarioRunner().runParamSetDCase();

        new ApiStressSuite().exerciseRequestRouter();
        new ValueFixtures().configureShortcutHolder();
    }
}
