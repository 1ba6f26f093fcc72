/*
 * Constructing a runner performs eight calls in order, each on a freshly created helper object
 * whose result is discarded.
 */
package app2;

public class SampleRunner {
	
	public SampleRunner() {
		new SampleDataFactory().fillItemRecordSample();
		new AppExerciser().exerciseAppExerciser();
		new ScenarioRunner().exerciseRunnerState();
		new ExerciseDriver().exerciseSixthBatch();
		new RecordPopulator().populate();
		new MethodExerciser().exerciseComboHolder();
		new ProbeRunner().probe();
		new ApiExerciser().runNChecks();
	}
	
}
