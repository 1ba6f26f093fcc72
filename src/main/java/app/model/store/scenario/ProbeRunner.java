/*
 * constructs six probe and scenario classes in a fixed order and calls one batch on each, after
 * each probe set's constructor has already run its own batches.
 */
package app.model.store.scenario;

public class ProbeRunner {
    public ProbeRunner(){
        new ProbeSetC().runHolderBatch();
        new ProbeSetA().runHolderBatch();
        new ProbeSetB().runValueBatch();
        new ScenarioSmokeTest().runCounterSmoke();
        new ScenarioSuite().exerciseCounterRecord();
        new ScenarioRunner().runReportScenario();
    }
}
