package app;

import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;

public class PackageRunnersTest {
    /** Each package runner runs its package's whole call sequence from its constructor. */
    @Test
    public void everyPackageRunnerRunsItsSequenceToTheEnd() {
        // Suppliers defer each constructor to the loop. This list matches the one
        // Monoblepsia3Activity starts, in the same order.
        List<Supplier<Object>> runners = List.of(
                app.batch.WarmupRunner::new,
                app.calls.CallSequenceRunner::new,
                app.checks.SampleSet::new,
                app.core.config.parts.setup.Launcher::new,
                app.core.config.probes.fixtures.CallSequenceRunner::new,
                app.core.data.records.calls.SequenceLauncher::new,
                app.core.model.runner.ProbeLauncher::new,
                app.core.util.Bootstrap::new,
                app.exercise.Bootstrap::new,
                app.exercise2.FixtureLoader::new,
                app.exercise2.SampleDataExercise::new,
                app.exercise3.RecordLoader::new,
                app.fixtures.DataSeeder::new,
                app.harness.Launcher::new,
                app.model.sample2.SampleMain::new,
                app.model.store.scenario.ProbeRunner::new,
                app.sample.RecordWarmup::new,
                app.sync.settings.fixtures.RecordRunner::new,
                app2.SampleRunner::new);
        for (Supplier<Object> runner : runners) {
            // A constructor never yields null. This only proves that no runner threw, and the
            // first one that throws stops the rest.
            assertNotNull(runner.get());
        }
    }
}
