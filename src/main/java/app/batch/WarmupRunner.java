/*
 * Calls one method on each of seven batch classes in a fixed order, each on a fresh instance.
 */
package app.batch;

public class WarmupRunner {
    public WarmupRunner() {
        new BatchRunner().configureFirstBatch();
        new SessionExerciser().runSessionChecks();
        new ApiExerciser().exerciseTrellis();
        // Constructing SuiteRunner runs its full 25-call constructor first, so warmup checks run
        // seven times in total. The ModelExerciser line below likewise runs its 15-pass
        // constructor before the extra registry pass.
        new SuiteRunner().runWarmupChecks();
        new ModelExerciser().runRegistryPass();
        new ScenarioRunner().runTraceChecks();
        new CacheFixtures().fillFixture();
    }
}
