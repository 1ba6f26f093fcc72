/*
 * Constructing a Launcher builds a SettingsExerciser, whose constructor already runs its full
 * sequence, then runs one more numeric pass and two further exercisers in turn.
 */
package app.harness;

public class Launcher {

    public Launcher() {
        SettingsExerciser exerciser = new SettingsExerciser();
        exerciser.exerciseNumericSettings();
        ReflectiveExerciser reflectiveLoops = new ReflectiveExerciser();
        reflectiveLoops.exerciseMixedValueFixture();
        PipelineRunner runner = new PipelineRunner();
        runner.runQueuePass();
    }
    
}
