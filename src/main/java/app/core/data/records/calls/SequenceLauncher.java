package app.core.data.records.calls;

public class SequenceLauncher {

  /**
   * Building RecordPopulator already runs every step, so thumbnail runs three times here.
   */
  public SequenceLauncher() {
    new RecordPopulator().populateThumbnailRecord();
    new app.records.calls.ExerciseCalls().exerciseScenarioRunnerType();
    new app.model.sample2.RecordSampleRunner().runStateSweep();
    new app.model.sample2.RecordSampleRunner().runTimerSweep();
  }
}
