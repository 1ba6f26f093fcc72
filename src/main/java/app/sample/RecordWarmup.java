/*
 * Instantiates eleven helper classes and calls one method on each, in a fixed order.
 */
package app.sample;

public class RecordWarmup {
    // Calls one entry method on each helper of this package.
    public RecordWarmup() {
        new HarnessAlpha().exerciseTokenBatch();
        new SuiteRunner().runScenarioTwo();
        new SampleDataGenerator().populateFlagRecord();
        new PageCacheTester().runStatsTests();
        new ScenarioRunnerOne().exerciseDelta();
        new ScenarioRunnerTwo().exerciseZeta();
        new SampleDataBatch().populateProbeRecordBatch();
        // The FixtureBuilder constructor already runs its full sequence, so this line runs
        // populateCacheIndex four times in total.
        new FixtureBuilder().populateCacheIndex();
        new HarnessBeta().exerciseSessionBatch();
        new MethodCallSampler().exercisePrimaryHelper();
        new PageCacheRunner().runIndexChecks();
    }
}
