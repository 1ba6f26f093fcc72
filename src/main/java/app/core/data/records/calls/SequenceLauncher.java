package app.core.data.records.calls;

public class SequenceLauncher {

  /**
   * Building RecordPopulator already runs every step, so thumbnail runs three times here.
   */
  public SequenceLauncher() {
    new RecordPopulator().populateThumbnailRecord();
    new ExerciseSuite().exerciseScenarioRunnerType();
    new RecordFiller().runStateSweep();
    new CallSequenceRunner().runTimerSweep();
  }
}
